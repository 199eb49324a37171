/*
 * Carries four Boolean flags and two optional nested PrivacySettings structs, and serializes them
 * through a Protocol as tagged fields. write emits the non-null fields in id order, followed by a
 * stop marker. read accepts fields in any order until a type-0 header, and each nested
 * PrivacySettings reads itself from the same protocol. Java serialization goes through the same
 * two methods using BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MessageFilter implements Message2 {
	/**
	 * Ids 1 to 4 use code 2, which pairs with readBool and writeBool. Ids 5 and 6 use code 12 for
	 * the nested structs.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 2, (short) 1),
		new FieldMeta((byte) 2, (short) 2),
		new FieldMeta((byte) 2, (short) 3),
		new FieldMeta((byte) 2, (short) 4),
		new FieldMeta((byte) 12, (short) 5),
		new FieldMeta((byte) 12, (short) 6)
	};

	private static final long serialVersionUID = 1L;
	/**
	 * The flags default to false, so write emits them unless they are set to null. sender and
	 * receiver stay null, and so stay out of the stream, until they are set.
	 */
	private Boolean all = false;
	private Boolean attr = false;
	private Boolean parent = false;
	private Boolean attachment = false;
	private PrivacySettings sender;
	private PrivacySettings receiver;

	/**
	 * A ProtocolException is rethrown as an IOException with the same message, because this
	 * serialization hook cannot throw the protocol exception type.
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

	public PrivacySettings getReceiver() {
		return this.receiver;
	}

	public PrivacySettings getSender() {
		return this.sender;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta meta = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (meta.type == 0) {
				break;
			}
			// Unknown ids and mismatched types are skipped, and the field keeps its prior value.
			// For example, a flag that arrives with code 12 stays false.
			switch (meta.id) {
			case 1:
				if (meta.type == 2) {
					all = _iprot.readBool();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 2:
				if (meta.type == 2) {
					attr = _iprot.readBool();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 3:
				if (meta.type == 2) {
					parent = _iprot.readBool();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 4:
				if (meta.type == 2) {
					attachment = _iprot.readBool();
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 5:
				if (meta.type == 12) {
					// A new instance replaces any existing one, so a second id-5 field in the
					// stream overwrites the first.
					sender = new PrivacySettings();
					sender.read(_iprot);
				} else {
					ProtocolUtil.skip(_iprot, meta.type);
				}
				break;
			case 6:
				if (meta.type == 12) {
					receiver = new PrivacySettings();
					receiver.read(_iprot);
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

	public void setAll(Boolean all) {
		this.all = all;
	}

	public void setAttachment(Boolean attachment) {
		this.attachment = attachment;
	}

	public void setAttr(Boolean attr) {
		this.attr = attr;
	}

	public void setParent(Boolean parent) {
		this.parent = parent;
	}

	public void setReceiver(PrivacySettings receiver) {
		this.receiver = receiver;
	}

	public void setSender(PrivacySettings sender) {
		this.sender = sender;
	}

	/**
	 * The body is empty, so read and write accept any flag combination, including null flags.
	 */
	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if (all != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeBool(all);
			_oprot.writeFieldEnd();
		}
		if (attr != null) {
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeBool(attr);
			_oprot.writeFieldEnd();
		}
		if (parent != null) {
			_oprot.writeFieldBegin(_META[2]);
			_oprot.writeBool(parent);
			_oprot.writeFieldEnd();
		}
		if (attachment != null) {
			_oprot.writeFieldBegin(_META[3]);
			_oprot.writeBool(attachment);
			_oprot.writeFieldEnd();
		}
		if (sender != null) {
			_oprot.writeFieldBegin(_META[4]);
			sender.write(_oprot);
			_oprot.writeFieldEnd();
		}
		if (receiver != null) {
			_oprot.writeFieldBegin(_META[5]);
			receiver.write(_oprot);
			_oprot.writeFieldEnd();
		}
		// This writes the stop marker that ends read's loop.
		_oprot.writeFieldStop();
	}
}
