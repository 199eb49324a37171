/*
 * Message for one entry of the profile index: image file id, name, title, a profile type and an
 * enabled status, encoded as fields 1 to 5. The two enums are written as their getValue() integers
 * under type 8 and turned back into constants with findByValue on read, so the numbers on the wire
 * must stay in step with those enums. read assigns each recognized field and skips the rest until
 * a type-0 field. write emits the non-null fields in id order and ends with the stop marker. Java
 * serialization goes through BinaryProtocol.
 */
package com.belnevia.scc.api.open.profiles;

import java.io.IOException;

import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 
 * 功能介绍：
 * 学校基本资料索引信息
 * 
 */
public class TProfilesIndexField implements unnamed.Message2 {
	private static final long serialVersionUID = 1L;
	/**
	 * Headers sit at positions 0 to 4 for ids 1 to 5, and write uses position i for id i+1. Adding
	 * a field therefore means appending a header and a matching write block.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 11, (short) 2),
			new FieldMeta((byte) 11, (short) 3),
			new FieldMeta((byte) 8, (short) 4),
			new FieldMeta((byte) 8, (short) 5) };

	/**
	 * Deserialization hook; only the ProtocolException message survives in the IOException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	/**
	 * 图片Id
	 * 
	 */
	private Long fileId;

	/**
	 * 资料名称
	 * 
	 */
	private String name;

	/**
	 * 资料标题
	 * 
	 */
	private String title;

	/**
	 * 资料类型
	 * 
	 */
	private TProfilesType type;

	/**
	 * 启用状态
	 * 
	 */
	private TProfilesIndexStatus status;

	public java.lang.String getName() {
		return name;
	}

	public java.lang.String getTitle() {
		return title;
	}

	public Long getFileId() {
		return fileId;
	}

	public TProfilesType getType() {
		return type;
	}

	public TProfilesIndexStatus getStatus() {
		return status;
	}

	public void read(unnamed.Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta readField2 = iprot.readFieldBegin();
			if (readField2.type == 0) {
				break;
			}

			// Dispatch is by id. For example, id 4 with type 8 reads an int and maps it to a
			// TProfilesType, while id 4 with type 11 is skipped and leaves type unchanged.
			switch (readField2.id) {
			case 1:
				if (readField2.type == 10) {
					fileId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, readField2.type);
				}
				break;
			case 2:
				if (readField2.type == 11) {
					name = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, readField2.type);
				}
				break;
			case 3:
				if (readField2.type == 11) {
					title = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, readField2.type);
				}
				break;
			case 4:
				if (readField2.type == 8) {
					type = TProfilesType.findByValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, readField2.type);
				}
				break;
			case 5:
				if (readField2.type == 8) {
					// Status uses the same integer encoding as type but goes through
					// TProfilesIndexStatus, so the same number can mean different things in fields
					// 4 and 5.
					status = TProfilesIndexStatus.findByValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, readField2.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, readField2.type);
			}

			iprot.readFieldEnd();
		}
		validate();
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public void setTitle(java.lang.String title) {
		this.title = title;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public void setType(TProfilesType type) {
		this.type = type;
	}

	public void setStatus(TProfilesIndexStatus status) {
		this.status = status;
	}

	public void validate() throws ProtocolException {
	}

	public void write(unnamed.Protocol oprot) throws ProtocolException {
		validate();
		if (this.fileId != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(fileId);
			oprot.writeFieldEnd();
		}
		if (this.name != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(name);
			oprot.writeFieldEnd();
		}
		if (this.title != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(title);
			oprot.writeFieldEnd();
		}
		// Enum fields are written as getValue() integers and only when non-null, so a null type is
		// absent on the wire rather than encoded as a default.
		if (this.type != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeI32(type.getValue());
			oprot.writeFieldEnd();
		}
		if (this.status != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeI32(status.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

}
