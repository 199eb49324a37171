/*
 * Describes one month of salary: a year and a month as short numbers, a total amount as a string,
 * and a list of TSalary lines. It is the element type of TSalaryHomePage's month list and also the
 * result of OSalaryService.getSalaryMonth, whose arguments use the same type byte as fields 1 and
 * 2 here. write emits non-null fields in id order and closes with a stop marker. read dispatches
 * on field id until that marker and delegates each list element to TSalary.read.
 */
package com.belnevia.scc.api.open.salary;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TSalaryMonth implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// wire type and field id of each field
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 6, 1),
		new FieldMeta((byte) 6, 2),
		new FieldMeta((byte) 11, 3),
		new FieldMeta((byte) 15, 4),
	};

	
	/**
	 * Boxed so that a missing year or month stays null and is omitted on write.
	 */
	private Short year;

	private Short month;

	// 工资总额
	private String amount;

	private List<TSalary> salarys;


	/**
	 * This serialization hook decodes through read over a BinaryProtocol, and protocol failures
	 * become an IOException that keeps the message.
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

	public Short getYear() {
		return year;
	}
	public Short getMonth() {
		return month;
	}
	public String getAmount() {
		return amount;
	}
	public List<TSalary> getSalarys() {
		return salarys;
	}
	
	/**
	 * Fields may come in any order. An absent field, or one with an unexpected type, keeps its
	 * prior value.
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
				if (fieldMeta.type == 6) {
					year = protocol.readI16();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 2:
				if (fieldMeta.type == 6) {
					month = protocol.readI16();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 3:
				if (fieldMeta.type == 11) {
					amount = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 4:
				if (fieldMeta.type == 15) {
					ListHeader listMeta = protocol.readListBegin();
					// Each element is a TSalary struct read up to its own stop marker, and a
					// size-0 header gives an empty list rather than null.
					salarys = new ArrayList<TSalary>(listMeta.size);
					for (int i = 0; i < listMeta.size; i++) {
						TSalary salary;
						salary = new TSalary();
						salary.read(protocol);
						salarys.add(salary);
					}
					protocol.readListEnd();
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

	public void setYear(Short year) {
		this.year = year;
	}
	public void setMonth(Short month) {
		this.month = month;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setSalarys(List<TSalary> salarys) {
		this.salarys = salarys;
	}
	
	public void validate() throws ProtocolException {
		
	}

	public void write(Protocol protocol) throws ProtocolException {
		validate();

		// Unboxing happens only after the null check, so an unset year is omitted instead of
		// failing.
		if (year != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeI16(this.year);
			protocol.writeFieldEnd();
		}
		if (month != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeI16(this.month);
			protocol.writeFieldEnd();
		}
		if (this.amount != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(this.amount);
			protocol.writeFieldEnd();
		}
		if (this.salarys != null) {
			protocol.writeFieldBegin(_META[3]);
			// The list is announced with element type 12 and its current size. Each TSalary writes
			// its own stop marker, which keeps the elements separable.
			protocol.writeListBegin(new ListHeader((byte) 12, salarys.size()));
			for (TSalary salary : salarys) {
				salary.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}

		// This stop marker ends the reader's field loop for this struct.
		protocol.writeFieldStop();
	}

}
