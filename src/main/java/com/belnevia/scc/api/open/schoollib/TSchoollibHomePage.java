/*
 * Card home-page message holding the ids number, the card number, an amount string, the card
 * status, a list of single records, a list of per-month totals and the loss-report URL. read
 * decodes a field-tagged stream by dispatching on field id and type. write emits only the non-null
 * members, in id order, followed by a stop field. Java serialization goes through the same read
 * and write using a binary protocol over the object stream, so the serialized form is the wire
 * form. Nested records and month totals are decoded and encoded by their own read and write.
 */
package com.belnevia.scc.api.open.schoollib;

import java.io.IOException;
import java.io.ObjectInputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 校园一卡通首页信息
 *
 */
public class TSchoollibHomePage implements Message2 {
	// field type codes: 8 = i32, 11 = string, 12 = struct, 15 = list, 0 = stop
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 11, 2),
			new FieldMeta((byte) 11, 3),
			new FieldMeta((byte) 8, 4),
			new FieldMeta((byte) 15, 5),
			new FieldMeta((byte) 15, 6),
			new FieldMeta((byte) 11, 7)
	};

	private static final long serialVersionUID = 1L;

	/**
	 * Serialization hook that fills this object by reading the binary wire form from the stream; a
	 * ProtocolException is rethrown as an IOException that carries only its message.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Serialization hook matching readObject that writes the same binary wire form, so field ids
	 * must stay in step between read, write and _META.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Every member starts null and stays null unless a setter is called or the stream carries that
	 * field with the expected type; write leaves out any member that is null.
	 */
	private String amount;
	private String cardNo;
	private String idsNo;
	private String lossUrl;
	private java.util.List<TSchoollibItem> schoollibItems;
	private java.util.List<TSimpleSchoollibMonth> schoollibMonths;
	private TSchoollibStatus status;

	public String getAmount() {
		return amount;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getIdsNo() {
		return idsNo;
	}

	public String getLossUrl() {
		return lossUrl;
	}

	/**
	 * 消费记录
	 */
	public java.util.List<TSchoollibItem> getSchoollibItems() {
		return schoollibItems;
	}

	/**
	 * 各月的消费总计
	 */
	public java.util.List<TSimpleSchoollibMonth> getSchoollibMonths() {
		return schoollibMonths;
	}

	/**
	 * 一卡通状态
	 */
	public TSchoollibStatus getStatus() {
		return status;
	}

	/**
	 * Reads fields in any order until the stop type 0. An unknown id, or a known id with the wrong
	 * type, is skipped and leaves its member unchanged. A repeated id overwrites the earlier
	 * value, and fields missing from the stream keep whatever the object already held.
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
					idsNo = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					cardNo = iprot.readString();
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
			case 4:
				if (__field.type == 8) {
					// Status travels as an i32 and is mapped back to the enum by its value; write
					// sends status.getValue(), so both directions rely on the same numbering.
					status = TSchoollibStatus.findByValue(iprot.readI32());
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 5:
				if (__field.type == 15) {
					// The list header gives the element count, which both presizes the ArrayList
					// and bounds the loop. For example, a header of size 2 reads exactly two
					// TSchoollibItem structs before readListEnd. A size of 0 yields an empty list
					// rather than null.
					ListHeader list = iprot.readListBegin();
					schoollibItems = new java.util.ArrayList<TSchoollibItem>(list.size);
					for (int i = 0; i < list.size; ++i) {
						TSchoollibItem elem;
						elem = new TSchoollibItem();
						elem.read(iprot);
						schoollibItems.add(elem);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 6:
				if (__field.type == 15) {
					// Same list decoding as field 5, but producing per-month totals.
					ListHeader list = iprot.readListBegin();
					schoollibMonths = new java.util.ArrayList<TSimpleSchoollibMonth>(list.size);
					for (int i = 0; i < list.size; ++i) {
						TSimpleSchoollibMonth elem;
						elem = new TSimpleSchoollibMonth();
						elem.read(iprot);
						schoollibMonths.add(elem);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 7:
				if (__field.type == 11) {
					lossUrl = iprot.readString();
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

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setIdsNo(String idsNo) {
		this.idsNo = idsNo;
	}

	public void setLossUrl(String lossUrl) {
		this.lossUrl = lossUrl;
	}

	public void setSchoollibItems(java.util.List<TSchoollibItem> schoollibItems) {
		this.schoollibItems = schoollibItems;
	}

	public void setSchoollibMonths(java.util.List<TSimpleSchoollibMonth> schoollibMonths) {
		this.schoollibMonths = schoollibMonths;
	}

	public void setStatus(TSchoollibStatus status) {
		this.status = status;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Fields go out in id order 1 to 7 using _META entries 0 to 6, so idsNo is written first even
	 * though the members are declared in a different order.
	 */
	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (idsNo != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(idsNo);
			oprot.writeFieldEnd();
		}

		if (cardNo != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(cardNo);
			oprot.writeFieldEnd();
		}

		if (amount != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(amount);
			oprot.writeFieldEnd();
		}

		if (status != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeI32(status.getValue());
			oprot.writeFieldEnd();
		}

		if (schoollibItems != null) {
			oprot.writeFieldBegin(_META[4]);
			// The list header declares element type 12 (struct) and the current size. Every
			// element must be non-null, because each one is written by calling its own write.
			oprot.writeListBegin(new ListHeader((byte) 12, schoollibItems.size()));
			for (TSchoollibItem item : schoollibItems) {
				item.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (schoollibMonths != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeListBegin(new ListHeader((byte) 12, schoollibMonths.size()));
			for (TSimpleSchoollibMonth item : schoollibMonths) {
				item.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (lossUrl != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeString(lossUrl);
			oprot.writeFieldEnd();
		}

		// The stop field ends the struct and is the marker that the read loop waits for.
		oprot.writeFieldStop();
	}
}
