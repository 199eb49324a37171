/*
 * Bundles the full reading-room list, the available push time slots and, when present, the user's
 * saved TReadingroomSetting into one message in the same tagged field format as its nested types.
 * write emits the two lists and then the nested setting, each only when non-null, followed by a
 * stop marker. read loops over field headers, builds each list element and the setting through
 * their own read methods, and skips unknown ids or mismatched types. readObject and writeObject
 * route Java serialization through read and write.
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

public class TReadingroomSettingAll implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// wire type and field id of each field
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 15, 1),
		new FieldMeta((byte) 15, 2),
		new FieldMeta((byte) 12, 3),
	};

	// 自习室列表
	private List<TReadingroom> roomList;

	// 推送时间列表
	private List<TReadingroomPushTime> timeList;

	// 用户设置的参数，如果没有则为空
	private TReadingroomSetting userSettings;


	/**
	 * Decodes via read over a BinaryProtocol wrapped around the object stream; a ProtocolException
	 * becomes an IOException that keeps only its message.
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

	public List<TReadingroom> getRoomList() {
		return roomList;
	}
	public List<TReadingroomPushTime> getTimeList() {
		return timeList;
	}
	public TReadingroomSetting getUserSettings() {
		return userSettings;
	}
	
	/**
	 * A missing field leaves the current value in place. On a new instance, userSettings therefore
	 * stays null when the sender omitted it.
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
				if (fieldMeta.type == 15) {
					ListHeader listMeta = protocol.readListBegin();
					// The declared size drives both the capacity and the loop count. A size of 0
					// still yields an empty, non-null list, whereas an absent field leaves null.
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

			case 2:
				if (fieldMeta.type == 15) {
					ListHeader listMeta = protocol.readListBegin();
					timeList = new ArrayList<TReadingroomPushTime>(listMeta.size);
					for (int i = 0; i < listMeta.size; i++) {
						TReadingroomPushTime pushTime;
						pushTime = new TReadingroomPushTime();
						pushTime.read(protocol);
						timeList.add(pushTime);
					}
					protocol.readListEnd();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 3:
				if (fieldMeta.type == 12) {
					// The nested setting consumes fields up to its own stop marker and runs its
					// own validate before control returns here.
					userSettings = new TReadingroomSetting();
					userSettings.read(protocol);
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			default:
				ProtocolUtil.skip(protocol, fieldMeta.type);
			}
			protocol.readFieldEnd();
		}
		
		validate();
	}

	public void setRoomList(List<TReadingroom> roomList) {
		this.roomList = roomList;
	}
	public void setTimeList(List<TReadingroomPushTime> timeList) {
		this.timeList = timeList;
	}
	public void setUserSettings(TReadingroomSetting userSettings) {
		this.userSettings = userSettings;
	}
	
	public void validate() throws ProtocolException {
		
	}

	/**
	 * Each element's write ends with its own stop marker, which lets the reader find where one
	 * list element ends and the next begins.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.roomList != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeListBegin(new ListHeader((byte) 12, roomList.size()));
			for (TReadingroom readingroom : roomList) {
				readingroom.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}
		if (this.timeList != null) {
			protocol.writeFieldBegin(_META[1]);
			// Elements are declared as type 12 structs and counted from the list's current size,
			// so the list must stay unchanged while the loop runs.
			protocol.writeListBegin(new ListHeader((byte) 12, timeList.size()));
			for (TReadingroomPushTime pushTime : timeList) {
				pushTime.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}
		if (this.userSettings != null) {
			protocol.writeFieldBegin(_META[2]);
			userSettings.write(protocol);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

}
