/*
 * Represents a numeric range as two long bounds, each paired with an OpenState kind, encoded as a
 * field-tagged Protocol struct with ids 1 to 4 (lower, lowerType, upper, upperType). read() merges
 * matching fields until a type-0 header and skips the rest. write() sends non-null fields in id
 * order, then a stop. Java serialization is routed through the same methods on a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.OpenState;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TRange implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Entries alternate between an I64 bound (code 10) and an I32 kind (code 8). write() picks
	 * them by position, so their order must follow the id order that read() switches on.
	 */
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 8, 2),
			new FieldMeta((byte) 10, 3),
			new FieldMeta((byte) 8, 4)
	};


    /**
     * Bounds default to 0L but kinds default to null, so a new TRange writes lower=0 and upper=0
     * with no kind fields, and a reader then keeps its own kinds.
     */
    private OpenState lowerType;
    private OpenState upperType;
    private java.lang.Long lower = 0L;
    private java.lang.Long upper = 0L;

	public java.lang.Long getLower() {
		return lower;
	}

	public OpenState getLowerType() {
		return lowerType;
	}

	public java.lang.Long getUpper() {
		return upper;
	}

	public OpenState getUpperType() {
		return upperType;
	}

	/**
	 * Each id is accepted only with its matching code: ids 1 and 3 need code 10, ids 2 and 4 need
	 * code 8. A lower bound sent with code 8 is skipped, leaving lower at its current value.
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
				// lower
				if (__field.type == 10) {
					this.lower = protocol.readI64();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// lowerType
				if (__field.type == 8) {
					// The int is mapped through fromValue, and write() sends getValue(), so the
					// numbering must agree.
					this.lowerType = OpenState.fromValue(protocol.readI32());
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 3:
				// upper
				if (__field.type == 10) {
					this.upper = protocol.readI64();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 4:
				// upperType
				if (__field.type == 8) {
					// Same mapping as lowerType; write() sends both kinds back out through
					// getValue().
					this.upperType = OpenState.fromValue(protocol.readI32());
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

	public void setLower(java.lang.Long lower) {
		this.lower = lower;
	}

	public void setLowerType(OpenState lowerType) {
		this.lowerType = lowerType;
	}

	public void setUpper(java.lang.Long upper) {
		this.upper = upper;
	}

	public void setUpperType(OpenState upperType) {
		this.upperType = upperType;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * No relation between the bounds is checked because validate() is empty, so lower=10 with
	 * upper=5 is written as is.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.lower != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI64(this.lower);
			protocol.writeFieldEnd();
		}
		if (this.lowerType != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI32(this.lowerType.getValue());
			protocol.writeFieldEnd();
		}
		if (this.upper != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeI64(this.upper);
			protocol.writeFieldEnd();
		}
		if (this.upperType != null) {
			protocol.writeFieldBegin(_META[3]);
			protocol.writeI32(this.upperType.getValue());
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * Deserialization skips field initializers, so a stream lacking id 1 or id 3 leaves that bound
	 * null instead of 0. Protocol failures become IOException with only their message.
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
