/*
 * Moves a string key and string value through a field-tagged Protocol. read() loops over headers
 * until a type-0 header, stores ids 1 and 2 when they carry code 11 and skips the rest. write()
 * sends each non-null string in id order and ends with a stop. The Java serialization hooks reuse
 * read and write over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPair implements Message2 {

	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 11, 2)
	};


    /**
     * Both fields start null. A pair with only key set writes just field 1, and reading that back
     * into a new object leaves value null.
     */
    private java.lang.String key;
    private java.lang.String value;

	public java.lang.String getKey() {
		return key;
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * read() assigns into this instance, so reading a stream that holds only field 2 into an
	 * object that already has a key keeps that key.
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
				// key
				if (__field.type == 11) {
					this.key = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// value
				if (__field.type == 11) {
					this.value = protocol.readString();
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

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * validate() runs before any bytes are written; its empty body means no check is made on key
	 * or value, including null.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.key != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeString(this.key);
			protocol.writeFieldEnd();
		}
		if (this.value != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(this.value);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * Protocol errors are rethrown as IOException with only the original message, and initializers
	 * do not run, so any field absent from the stream stays null.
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
