/*
 * Holds one user's reading-room push settings and converts them to and from a tagged binary field
 * stream. write emits each non-null field under its _META header, nests TReadingroomPushTime and
 * each TReadingroom through their own write methods, and ends with a stop marker. read loops over
 * incoming field headers until that marker, dispatches on field id, and skips anything with an
 * unknown id or unexpected type. Java serialization is routed through the same read and write by
 * wrapping the object streams in a BinaryProtocol.
 */
package com.belnevia.scc.api.open.readingroom;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TReadingroomSetting implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// wire type and field id of each field
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 10, 1),
		new FieldMeta((byte) 10, 2),
		new FieldMeta((byte) 8, 3),
		new FieldMeta((byte) 12, 4),
		new FieldMeta((byte) 8, 5),
		new FieldMeta((byte) 10, 6),
		new FieldMeta((byte) 8, 7),
		new FieldMeta((byte) 15, 8),
	};

	// id
	private Long id;

	// 用户id
	private Long userId;

	// 推送日期
	private TReadingroomPushDate pushDate;

	// 时间段
	private TReadingroomPushTime pushTimeSlot;

	// 上座率
	private Integer vacancyRate;

	// 更新时间
	private Long updateTime;

	// 是否打开推送功能
	private TReadingroomOpenPush openPush;

	// 自习室
	private List<TReadingroom> roomList;


	/**
	 * This serialization hook decodes state from the object stream with the same field format that
	 * read uses. A ProtocolException surfaces as an IOException that carries only its message.
	 */
	private void readObject(ObjectInputStream aInputStream)
			throws IOException, ClassNotFoundException {
		try {
			StreamTransport transport = new StreamTransport(aInputStream);
			Protocol protocol = new BinaryProtocol(transport);
			read(protocol);
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	/**
	 * Mirrors readObject, so a serialized instance holds exactly what write emits, and its null
	 * fields are absent from the stream.
	 */
	private void writeObject(ObjectOutputStream aOutputStream)
			throws IOException {
		try {
			StreamTransport transport = new StreamTransport(aOutputStream);
			Protocol protocol = new BinaryProtocol(transport);
			write(protocol);
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	public Long getId() {
		return id;
	}
	public Long getUserId() {
		return userId;
	}
	public TReadingroomPushDate getPushDate() {
		return pushDate;
	}
	public TReadingroomPushTime getPushTimeSlot() {
		return pushTimeSlot;
	}
	public Integer getVacancyRate() {
		return vacancyRate;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public TReadingroomOpenPush getOpenPush() {
		return openPush;
	}
	public List<TReadingroom> getRoomList() {
		return roomList;
	}
	
	/**
	 * Fields may arrive in any order and in any subset. A field absent from the input keeps the
	 * value this object already held, so reading into a reused instance can mix old and new
	 * values.
	 */
	public void read(Protocol protocol) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = protocol.readFieldBegin();
			// type 0 marks the end of the struct
			if (fieldMeta.type == 0) {
				break;
			}
			switch (fieldMeta.id) {

			case 1:
				// A field whose id matches but whose type byte differs is skipped rather than
				// rejected, and id is left unchanged.
				if (fieldMeta.type == 10) {
					id = protocol.readI64();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 2:
				if (fieldMeta.type == 10) {
					userId = protocol.readI64();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 3:
				if (fieldMeta.type == 8) {
					// The enum is rebuilt from its int code with findByValue, the inverse of the
					// getValue call in write.
					pushDate = TReadingroomPushDate.findByValue(protocol.readI32());
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 4:
				if (fieldMeta.type == 12) {
					// The nested struct is consumed by the child's own read, which stops at the
					// child's stop marker, so this loop resumes at the next field of this struct.
					pushTimeSlot = new TReadingroomPushTime();
					pushTimeSlot.read(protocol);
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 5:
				if (fieldMeta.type == 8) {
					vacancyRate = protocol.readI32();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 6:
				if (fieldMeta.type == 10) {
					updateTime = protocol.readI64();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 7:
				if (fieldMeta.type == 8) {
					openPush = TReadingroomOpenPush.findByValue(protocol.readI32());
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 8:
				if (fieldMeta.type == 15) {
					ListHeader listMeta = protocol.readListBegin();
					// The header size both pre-sizes the list and bounds the loop; a header of
					// size 3 reads exactly three TReadingroom structs before readListEnd. Whenever
					// field 8 is present, roomList is replaced with a new list.
					roomList = new ArrayList<TReadingroom>(listMeta.size);
					for (int i = 0; i < listMeta.size; i++) {
						TReadingroom readingroom;
						readingroom = new TReadingroom();
						readingroom.read(protocol);
						roomList.add(readingroom);
					}
					protocol.readListEnd();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			default:
				// Unknown field ids are skipped by their type, so this reader accepts input that
				// carries fields it does not know.
				ProtocolUtil.skip(protocol, fieldMeta.type);
			}
			protocol.readFieldEnd();
		}
		
		// validate runs only after the stop marker, so it sees the fully populated object.
		validate();
	}

	public void setId(Long id) {
		this.id = id;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setPushDate(TReadingroomPushDate pushDate) {
		this.pushDate = pushDate;
	}
	public void setPushTimeSlot(TReadingroomPushTime pushTimeSlot) {
		this.pushTimeSlot = pushTimeSlot;
	}
	public void setVacancyRate(Integer vacancyRate) {
		this.vacancyRate = vacancyRate;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	public void setOpenPush(TReadingroomOpenPush openPush) {
		this.openPush = openPush;
	}
	public void setRoomList(List<TReadingroom> roomList) {
		this.roomList = roomList;
	}
	
	public void validate() throws ProtocolException {
		
	}

	/**
	 * Fields are written in id order and only when non-null, so a null value is absent on the wire
	 * and the reader leaves the matching field untouched.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (id != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(this.id);
			protocol.writeFieldEnd();
		}
		if (userId != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI64(this.userId);
			protocol.writeFieldEnd();
		}
		if (this.pushDate != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeI32(this.pushDate.getValue());
			protocol.writeFieldEnd();
		}
		if (this.pushTimeSlot != null) {
			protocol.writeFieldBegin(_META[3]);
			pushTimeSlot.write(protocol);
			protocol.writeFieldEnd();
		}
		if (vacancyRate != null) {
			protocol.writeFieldBegin(_META[4]);
			protocol.writeI32(this.vacancyRate);
			protocol.writeFieldEnd();
		}
		if (updateTime != null) {
			protocol.writeFieldBegin(_META[5]);
			protocol.writeI64(this.updateTime);
			protocol.writeFieldEnd();
		}
		if (this.openPush != null) {
			protocol.writeFieldBegin(_META[6]);
			protocol.writeI32(this.openPush.getValue());
			protocol.writeFieldEnd();
		}
		if (this.roomList != null) {
			protocol.writeFieldBegin(_META[7]);
			// The header declares element type 12, the same byte _META uses for nested structs,
			// and the list's current size. The list must not change before the loop ends, or the
			// count would disagree with the elements written.
			protocol.writeListBegin(new ListHeader((byte) 12, roomList.size()));
			for (TReadingroom readingroom : roomList) {
				readingroom.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}

		// This stop marker is the type-0 header that ends the reader's loop; without it read would
		// run on into whatever follows.
		protocol.writeFieldStop();
	}

}
