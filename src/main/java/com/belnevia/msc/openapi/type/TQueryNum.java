/*
 * Moves a numeric comparison between objects and a field-tagged Protocol stream. read() collects
 * the operator (id 1, code 8) and the operand (id 2, code 10) until a type-0 header, skipping
 * mismatched or unknown fields. write() emits the non-null ones in id order before a stop. Private
 * serialization hooks reuse both methods over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.CompareOp;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * Wire form of a numeric comparison: a CompareOp operator and a 64-bit operand.
 */
public class TQueryNum implements Message2 {

	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte) 8, 1),
			new FieldMeta((byte) 10, 2)
	};


    private CompareOp compareType;
    /**
     * value starts at 0L but compareType starts null, so a new object writes only field 2, with 0.
     */
    private java.lang.Long value = 0L;

	public CompareOp getCompareType() {
		return compareType;
	}

	public java.lang.Long getValue() {
		return value;
	}

	/**
	 * Fields missing from the stream keep the instance's current values; for example, reading only
	 * field 1 into a new object leaves value at 0.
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
				// compareType
				if (__field.type == 8) {
					// The int is mapped through fromValue. write() sends getValue(), so both
					// directions must share the numbering.
					this.compareType = CompareOp.fromValue(protocol
							.readI32());
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// value
				if (__field.type == 10) {
					this.value = protocol.readI64();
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

	public void setCompareType(CompareOp compareType) {
		this.compareType = compareType;
	}

	public void setValue(java.lang.Long value) {
		this.value = value;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * _META[0] is the operator header and _META[1] the operand header, so the write order matches
	 * the ids read() accepts.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.compareType != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI32(this.compareType.getValue());
			protocol.writeFieldEnd();
		}
		if (this.value != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI64(this.value);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * On deserialization the initializer of value does not run, so a stream without field 2 leaves
	 * value null rather than 0. A ProtocolException is rethrown as IOException with only its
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
