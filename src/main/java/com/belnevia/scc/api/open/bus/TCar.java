/*
 * Represents a car with six optional scalar fields and converts it to and from the field-tagged
 * binary protocol. write() emits each non-null field, tagged with its id and type code from _META,
 * and then a stop marker. read() takes fields in any order until that marker and assigns only
 * recognized id and type pairs. No field has a default, so a new instance writes nothing but the
 * stop marker, and reading an empty struct leaves every field null.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCar implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * The type codes match read(): 10 with readI64 for id and iconId, 11 with readString for no,
	 * model and brand, and 8 with readI32 for seats.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 11, (short) 2),
			new FieldMeta((byte) 11, (short) 3),
			new FieldMeta((byte) 11, (short) 4),
			new FieldMeta((byte) 8, (short) 5),
			new FieldMeta((byte) 10, (short) 6) };

	private Long id;

	private String no;

	private String model;

	private String brand;

	private Integer seats;

	private Long iconId;

	/**
	 * As a serialization hook, this fills the instance from the protocol bytes on the object
	 * stream and converts a ProtocolException into an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public String getBrand() {
		return this.brand;

	}

	public Long getIconId() {
		return this.iconId;

	}

	public Long getId() {
		return this.id;

	}

	public String getModel() {
		return this.model;

	}

	public String getNo() {
		return this.no;

	}

	public Integer getSeats() {
		return this.seats;

	}

	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// A known id with the wrong type code is skipped rather than rejected, so that field
			// keeps its prior value, which is null for a new instance.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 10) {
					this.id = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 11) {
					this.no = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 11) {
					this.model = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				if (schemeField.type == 11) {
					this.brand = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5:
				if (schemeField.type == 8) {
					this.seats = iprot.readI32();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6:
				if (schemeField.type == 10) {
					this.iconId = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setIconId(Long iconId) {
		this.iconId = iconId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setSeats(Integer seats) {
		this.seats = seats;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * No field is required. For example, a car with only seats=4 produces field 5 holding the int
	 * 4, followed by the stop marker.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();
		if (this.id != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.id);
			oprot.writeFieldEnd();
		}
		if (this.no != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(this.no);
			oprot.writeFieldEnd();
		}
		if (this.model != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.model);
			oprot.writeFieldEnd();
		}
		if (this.brand != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(this.brand);
			oprot.writeFieldEnd();
		}
		if (this.seats != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeI32(this.seats);
			oprot.writeFieldEnd();
		}
		if (this.iconId != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeI64(this.iconId);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();

	}
}
