/*
 * Aggregates a salary overview, which OSalaryService.getHomePage returns: three string fields and
 * a list of TSalaryMonth entries. write emits the strings and then the month list, each only when
 * non-null, followed by a stop marker. read loops over field headers, hands each list element to
 * TSalaryMonth.read, and skips any unknown id or mismatched type. Each month reads its own TSalary
 * list, so one call to read walks the whole three-level tree.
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

public class TSalaryHomePage implements Message2 {

	private static final long serialVersionUID = 1L;
	
	// wire type and field id of each field
	public static FieldMeta[] _META = new FieldMeta[] {
		new FieldMeta((byte) 11, 1),
		new FieldMeta((byte) 11, 2),
		new FieldMeta((byte) 11, 3),
		new FieldMeta((byte) 15, 4),
	};

	// id_no
	private String idsNo;

	// 付款银行卡
	private String payCard;

	// 发放工资认证
	private String salary;

	// 工资月
	private List<TSalaryMonth> salaryMonths;


	/**
	 * Decodes from the object stream via read and turns a ProtocolException into an IOException
	 * that keeps only the message.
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

	public String getIdsNo() {
		return idsNo;
	}
	public String getPayCard() {
		return payCard;
	}
	public String getSalary() {
		return salary;
	}
	public List<TSalaryMonth> getSalaryMonths() {
		return salaryMonths;
	}
	
	/**
	 * Reading into an existing instance overwrites only the fields present in the input.
	 * salaryMonths is replaced by a fresh list when field 4 arrives and left alone otherwise.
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
					idsNo = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 2:
				if (fieldMeta.type == 11) {
					payCard = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 3:
				if (fieldMeta.type == 11) {
					salary = protocol.readString();
				} else {
					ProtocolUtil.skip(protocol, fieldMeta.type);
				}
				break;

			case 4:
				if (fieldMeta.type == 15) {
					ListHeader listMeta = protocol.readListBegin();
					// With a header size of 2, two TSalaryMonth structs are read in turn, each up
					// to its own stop marker, before readListEnd closes the list.
					salaryMonths = new ArrayList<TSalaryMonth>(listMeta.size);
					for (int i = 0; i < listMeta.size; i++) {
						TSalaryMonth salaryMonth;
						salaryMonth = new TSalaryMonth();
						salaryMonth.read(protocol);
						salaryMonths.add(salaryMonth);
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

	public void setIdsNo(String idsNo) {
		this.idsNo = idsNo;
	}
	public void setPayCard(String payCard) {
		this.payCard = payCard;
	}
	public void setSalary(String salary) {
		this.salary = salary;
	}
	public void setSalaryMonths(List<TSalaryMonth> salaryMonths) {
		this.salaryMonths = salaryMonths;
	}
	
	public void validate() throws ProtocolException {
		
	}

	public void write(Protocol protocol) throws ProtocolException {
		validate();

		if (this.idsNo != null) {
			protocol.writeFieldBegin(_META[0]);
			protocol.writeString(this.idsNo);
			protocol.writeFieldEnd();
		}
		if (this.payCard != null) {
			protocol.writeFieldBegin(_META[1]);
			protocol.writeString(this.payCard);
			protocol.writeFieldEnd();
		}
		if (this.salary != null) {
			protocol.writeFieldBegin(_META[2]);
			protocol.writeString(this.salary);
			protocol.writeFieldEnd();
		}
		if (this.salaryMonths != null) {
			protocol.writeFieldBegin(_META[3]);
			// Elements are declared as type 12 structs, and the count comes from size() at this
			// moment, so the list must not be modified while it is written.
			protocol.writeListBegin(new ListHeader((byte) 12, salaryMonths.size()));
			for (TSalaryMonth salaryMonth : salaryMonths) {
				salaryMonth.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}

		// Terminates this struct. TSalaryHomePage.read stops on this marker, after which the
		// caller resumes with the next outer field.
		protocol.writeFieldStop();
	}

}
