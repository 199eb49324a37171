/*
 * Moves a location record (two coordinate ints, an address and a distance) between objects and a
 * field-tagged Protocol stream. read() merges known id/type-code pairs into the current object
 * until a type-0 header and skips everything else. write() emits non-null fields in id order, then
 * a stop. Java serialization goes through the same pair over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TLocation implements Message2 {

	private static final long serialVersionUID = 1L;

	public static FieldMeta[] _META = {
			new FieldMeta((byte) 8, 1),
			new FieldMeta((byte) 8, 2),
			new FieldMeta((byte) 11, 3),
			new FieldMeta((byte) 8, 4)
	};

    /**
     * The three ints start at 0, so a new TLocation writes fields 1, 2 and 4 even if they were
     * never set; address is omitted until it is set.
     */
    private java.lang.Integer latE6 = 0;
    private java.lang.Integer lngE6 = 0;
    private java.lang.String address;
    private java.lang.Integer distance = 0;

	public java.lang.String getAddress() {
		return address;
	}

	public java.lang.Integer getDistance() {
		return distance;
	}

	public java.lang.Integer getLatE6() {
		return latE6;
	}

	public java.lang.Integer getLngE6() {
		return lngE6;
	}

	/**
	 * A mismatched type code, such as id 1 sent with code 11, is skipped, and latE6 keeps its
	 * prior value (0 on a new object). Unknown ids are skipped as well.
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
				// latE6
				if (__field.type == 8) {
					this.latE6 = protocol.readI32();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 2:
				// lngE6
				if (__field.type == 8) {
					this.lngE6 = protocol.readI32();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 3:
				// address
				if (__field.type == 11) {
					this.address = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, __field.type);
				}
				break;
			case 4:
				// distance
				if (__field.type == 8) {
					this.distance = protocol.readI32();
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

	public void setAddress(java.lang.String address) {
		this.address = address;
	}

	public void setDistance(java.lang.Integer distance) {
		this.distance = distance;
	}

	public void setLatE6(java.lang.Integer latE6) {
		this.latE6 = latE6;
	}

	public void setLngE6(java.lang.Integer lngE6) {
		this.lngE6 = lngE6;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * _META index i is field id i+1 (index 2 is the address string, code 11), so these blocks use
	 * the same ids that read() switches on.
	 */
	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.latE6 != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI32(this.latE6);
			protocol.writeFieldEnd();
		}
		if (this.lngE6 != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI32(this.lngE6);
			protocol.writeFieldEnd();
		}
		if (this.address != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(this.address);
			protocol.writeFieldEnd();
		}
		if (this.distance != null) {
			protocol.writeFieldBegin(_META[3]);
			protocol.writeI32(this.distance);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

	/**
	 * Deserialization does not run field initializers, so fields absent from the stream stay null
	 * here instead of 0.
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

	/**
	 * A ProtocolException from write() surfaces as an IOException carrying only its message.
	 */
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
