/*
 * Per-month total holding year and month as i16 and the amount as a string; the home page carries
 * these as elements of its month list. read takes fields 1 to 3 in any order and skips unknown ids
 * or mismatched types. write emits the non-null members in id order and then a stop field. Java
 * serialization reuses read and write over a binary protocol.
 */
package com.belnevia.scc.api.open.schoollib;

import java.io.IOException;
import java.io.ObjectInputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 校园一卡通每月统计
 *
 */
public class TSimpleSchoollibMonth implements Message2 {
	// field type codes: 6 = i16, 11 = string, 0 = stop
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 6, 1),
			new FieldMeta((byte) 6, 2),
			new FieldMeta((byte) 11, 3)
	};

	private static final long serialVersionUID = 1L;

	/**
	 * Serialization hook that decodes the binary wire form; a ProtocolException becomes an
	 * IOException with the same message.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Writes the same wire form that readObject expects, keeping the serialized form identical to
	 * the protocol form.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private String amount;
	private Short month;
	private Short year;

	/**
	 * 消费金额
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 月份
	 */
	public Short getMonth() {
		return month;
	}

	/**
	 * 年份
	 */
	public Short getYear() {
		return year;
	}

	/**
	 * Id 1 fills year and id 2 fills month when typed i16 (code 6), and id 3 fills amount when
	 * typed string (code 11). Any other field is skipped without changing a member.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		FieldMeta __field;
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == 0) {
				break;
			}

			switch (__field.id) {
			case 1:
				if (__field.type == 6) {
					year = iprot.readI16();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 6) {
					month = iprot.readI16();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 11) {
					amount = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, __field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setMonth(Short month) {
		this.month = month;
	}

	public void setYear(Short year) {
		this.year = year;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Null members are omitted, so a total with year and month set but no amount writes fields 1
	 * and 2 and then the stop field.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (year != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI16(year);
			oprot.writeFieldEnd();
		}

		if (month != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI16(month);
			oprot.writeFieldEnd();
		}

		if (amount != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(amount);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
