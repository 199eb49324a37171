/*
 * One card record made of a type, an amount and a time, all stored as strings. read accepts fields
 * 1 to 3 in any order and skips unknown ids or mismatched types. write emits the non-null members
 * in id order and then a stop field. Java serialization reuses read and write over a binary
 * protocol on the object stream.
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
 * 校园一卡通单条记录
 *
 */
public class TSchoollibItem implements Message2 {
	// field type codes: 11 = string, 0 = stop
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 11, 2),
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
	 * Writes the same wire form that readObject expects, so the two hooks always agree on the
	 * format.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private String amount;
	private String time;
	private String type;

	/**
	 * 金额
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 时间
	 */
	public String getTime() {
		return time;
	}

	/**
	 * 类型
	 */
	public String getType() {
		return type;
	}

	/**
	 * Id 1 maps to type, 2 to amount and 3 to time, matching the _META entries 0 to 2 used by
	 * write. Members absent from the stream, or sent with a type other than string (11), stay
	 * unchanged.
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
				if (__field.type == 11) {
					type = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					amount = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 11) {
					time = iprot.readString();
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

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Null members are omitted, so an item with only amount set writes field 2 and then the stop
	 * field.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (type != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(type);
			oprot.writeFieldEnd();
		}

		if (amount != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(amount);
			oprot.writeFieldEnd();
		}

		if (time != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(time);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
	}
}
