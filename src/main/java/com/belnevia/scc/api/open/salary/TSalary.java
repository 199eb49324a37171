/*
 * Carries one salary line, a type label and an amount, both held as strings, and converts it to
 * and from the tagged binary field format. write sends each non-null string under its _META header
 * and ends with a stop marker. read consumes headers until that marker, assigns fields 1 and 2
 * when they carry the string type, and skips everything else. Java serialization goes through the
 * same methods.
 */
package com.belnevia.scc.api.open.salary;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TSalary implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// wire type and field id of each field
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 11, 1),
		new FieldMeta((byte) 11, 2),
	};

	// 工资类型
	private String type;

	// 工资额
	private String amount;


	/**
	 * This serialization hook decodes through read, and protocol errors are reported as an
	 * IOException with the original message.
	 */
	private void readObject(ObjectInputStream aInputStream)
			throws IOException, ClassNotFoundException {
		try {
			StreamTransport transport = new StreamTransport(aInputStream);
			Protocol protocol = new BinaryProtocol(transport);
			read(protocol);
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream aOutputStream)
			throws IOException {
		try {
			StreamTransport transport = new StreamTransport(aOutputStream);
			Protocol protocol = new BinaryProtocol(transport);
			write(protocol);
		} catch (ProtocolException pe) {
			throw new IOException(pe.getMessage());
		}
	}

	public String getType() {
		return type;
	}
	public String getAmount() {
		return amount;
	}
	
	/**
	 * Absent fields keep their prior values. An empty string is read as a real value and differs
	 * from an omitted field, which stays null on a new instance.
	 */
	public void read(Protocol protocol) throws ProtocolException {
		while (true) {
			FieldMeta fieldMeta = protocol.readFieldBegin();
			// type 0 marks the end of the struct
			if (fieldMeta.type == 0) {
				break;
			}
			switch (fieldMeta.id) {

			case 1:
				if (fieldMeta.type == 11) {
					type = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 2:
				if (fieldMeta.type == 11) {
					amount = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			default:
				ProtocolUtil.skip(protocol, fieldMeta.type);
			}
			protocol.readFieldEnd();
		}
		
		validate();
	}

	public void setType(String type) {
		this.type = type;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public void validate() throws ProtocolException {
		
	}

	public void write(Protocol protocol) throws ProtocolException {
		validate();

		// A null string is omitted entirely rather than written as empty, so null survives a round
		// trip as null.
		if (this.type != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeString(this.type);
			protocol.writeFieldEnd();
		}
		if (this.amount != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(this.amount);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
	}

}
