/*
 * Encodes a sort order, a name plus an ascending flag, as a field-tagged Protocol struct. read()
 * merges id 1 (code 11) and id 2 (code 2) when their codes match and skips anything else. write()
 * sends name unconditionally and asc when non-null, then a stop. The private serialization hooks
 * reuse both methods over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TOrder implements Message2 {

	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 2, 2)
	};

    private java.lang.String name;
    /**
     * asc defaults to false, so a new TOrder writes asc=false; isAsc() can still return null after
     * setAsc(null).
     */
    private java.lang.Boolean asc = false;

	public java.lang.String getName() {
		return name;
	}

	public java.lang.Boolean isAsc() {
		return asc;
	}

	/**
	 * Bool fields use code 2, paired with readBool; an asc sent with any other code is skipped and
	 * the current flag stays.
	 */
	public void read(Protocol protocol) throws ProtocolException {
		while (true) {
			FieldMeta __field = protocol.readFieldBegin();
			// field type 0 marks the end of the struct
			if (__field.type == 0) {
				break;
			}
			switch (__field.id) {
			case 1:
				// name
				if (__field.type == 11) {
					this.name = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// asc
				if (__field.type == 2) {
					this.asc = protocol.readBool();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			default:
				// skip
				ProtocolUtil.skip(protocol, __field.type);
				break;
			}
			protocol.readFieldEnd();
		}

		validate();
	}

	public void setAsc(java.lang.Boolean asc) {
		this.asc = asc;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol protocol) throws ProtocolException {
		validate();

		// name is always written
		protocol.writeFieldBegin(_META[0]);
		protocol.writeString(this.name);
		protocol.writeFieldEnd();
		// Unlike name, asc is omitted when null, and a reader then keeps whatever asc it already
		// holds.
		if (this.asc != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeBool(this.asc);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * Field initializers do not run on deserialization, so a stream without field 2 leaves asc
	 * null rather than false. Protocol errors are rethrown as IOException with only their message.
	 */
	private void readObject(java.io.ObjectInputStream instream)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			Protocol p = new BinaryProtocol(new StreamTransport(instream));
			read(p);
		} catch (ProtocolException x) {
			throw new java.io.IOException(x.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream outstream)
			throws java.io.IOException {
		try {
			Protocol p = new BinaryProtocol(new StreamTransport(outstream));
			write(p);
		} catch (ProtocolException x) {
			throw new java.io.IOException(x.getMessage());
		}
	}
}
