/*
 * Holds five 64-bit values and converts them to and from a stream of tagged fields through a
 * Protocol. write emits each non-null field as a header taken from _META, then the value and an
 * end call, and finishes with a stop marker. read loops over headers until one has type 0, and it
 * dispatches on the field id. Java serialization goes through the same read and write by wrapping
 * the object stream in a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AuditRecord implements Message2 {
	/**
	 * Headers are indexed by id minus one, so entry 0 carries id 1. The code 10 here is the same
	 * code read checks before it calls readI64.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 10, (short) 1),
		new FieldMeta((byte) 10, (short) 2),
		new FieldMeta((byte) 10, (short) 3),
		new FieldMeta((byte) 10, (short) 4),
		new FieldMeta((byte) 10, (short) 5)
	};

	private static final long serialVersionUID = 1L;
	/**
	 * Each field starts at 0, so write emits all five unless a setter has stored null; a null
	 * field is left out of the stream.
	 */
	private Long uid = 0L;
	private Long createTime = 0L;
	private Long creator = 0L;
	private Long updateTime = 0L;
	private Long updator = 0L;

	/**
	 * This refills the fields from the serialized stream. A ProtocolException becomes an
	 * IOException with the same message, because this hook may only throw IOException or
	 * ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
	        ClassNotFoundException {
		try {
			this.read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public Long getCreator() {
		return this.creator;
	}

	public Long getUid() {
		return this.uid;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public Long getUpdator() {
		return this.updator;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta meta = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (meta.type == 0) {
				break;
			}
			// Ids are matched in whatever order they arrive. An unknown id, or a known id whose
			// type is not 10, is skipped, and the field keeps its current value.
			switch (meta.id) {
			case 1:
				if (meta.type == 10) {
					uid = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 2:
				if (meta.type == 10) {
					createTime = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 3:
				if (meta.type == 10) {
					creator = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 4:
				if (meta.type == 10) {
					updateTime = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 5:
				if (meta.type == 10) {
					updator = _iprot.readI64();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			default:
				ProtocolUtil.skip(_iprot, meta.type);
				break;
			}
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	/**
	 * The body is empty, so read and write, which both call it, accept any combination of values.
	 */
	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if (uid != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(uid);
			_oprot.writeFieldEnd();
		}
		if (createTime != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeI64(createTime);
			_oprot.writeFieldEnd();
		}
		if (creator != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeI64(creator);
			_oprot.writeFieldEnd();
		}
		if (updateTime != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeI64(updateTime);
			_oprot.writeFieldEnd();
		}
		if (updator != null) {
			_oprot.writeFieldBegin(_META[4]);
			_oprot.writeI64(updator);
			_oprot.writeFieldEnd();
		}
		// This closes the field sequence that read consumes until it meets a type-0 header.
		_oprot.writeFieldStop();
	}
}
