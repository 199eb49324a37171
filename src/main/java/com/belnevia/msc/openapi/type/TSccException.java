/*
 * An exception, catchable as a ProtocolException, that carries an integer code and a message
 * string and can itself be read from or written to a field-tagged Protocol stream as ids 1 (code
 * 8) and 2 (code 11). read() merges matching fields until a type-0 header, and write() emits the
 * non-null ones before a stop.
 */
package com.belnevia.msc.openapi.type;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TSccException extends ProtocolException {

	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte) 8, 1),
			new FieldMeta((byte) 11, 2)
	};

    /**
     * code starts at 1 and msg at null, so a new instance writes only field 1, with value 1. msg
     * is kept apart from the Throwable message, since getMessage() is not overridden here.
     */
    private java.lang.Integer code = 1;
    private java.lang.String msg;

	public java.lang.Integer getCode() {
		return code;
	}

	public java.lang.String getMsg() {
		return msg;
	}

	/**
	 * Fills an existing instance: fields absent from the stream keep their values, and mismatched
	 * type codes are skipped.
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
				// code
				if (__field.type == 8) {
					this.code = protocol.readI32();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// msg
				if (__field.type == 11) {
					this.msg = protocol.readString();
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

	public void setCode(java.lang.Integer code) {
		this.code = code;
	}

	public void setMsg(java.lang.String msg) {
		this.msg = msg;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.code != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI32(this.code);
			protocol.writeFieldEnd();
		}
		if (this.msg != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(this.msg);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * As a Throwable this class is serializable, and deserialization skips its field initializers,
	 * so a stream without field 1 leaves code null rather than 1. Only this class's own fields
	 * pass through the protocol, and a ProtocolException becomes an IOException with just its
	 * message.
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
