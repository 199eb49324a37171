/*
 * One page of a month's card records. It holds year and month as i16, the incoming and outgoing
 * totals as strings, the page's records, and the page number, total page count and total record
 * count as i32. It is the result struct of getSchoollibMonth: read decodes it from a field-tagged
 * stream, and write encodes only the non-null members in id order followed by a stop field. Java
 * serialization uses the same read and write over a binary protocol. Boxed Short and Integer
 * members let a field be absent (null) rather than zero.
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
 * 校园一卡通每月记录
 *
 */
public class TSchoollibMonth implements Message2 {
	// field type codes: 6 = i16, 8 = i32, 11 = string, 12 = struct, 15 = list, 0 = stop
	public static FieldMeta[] _META = new FieldMeta[] {
			new FieldMeta((byte) 6, 1),
			new FieldMeta((byte) 6, 2),
			new FieldMeta((byte) 11, 3),
			new FieldMeta((byte) 11, 4),
			new FieldMeta((byte) 15, 5),
			new FieldMeta((byte) 8, 6),
			new FieldMeta((byte) 8, 7),
			new FieldMeta((byte) 8, 8)
	};

	private static final long serialVersionUID = 1L;

	/**
	 * Serialization hook that decodes the binary wire form; a ProtocolException becomes an
	 * IOException that keeps only the message.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Writes the same wire form that read expects, so any change to field ids must be made in
	 * read, write and _META together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(out)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	private String amountIn;
	private String amountOut;
	private java.util.List<TSchoollibItem> items;
	private Short month;
	private Integer pageNo;
	private Integer totalCount;
	private Integer totalPage;
	private Short year;

	/**
	 * 总充值
	 */
	public String getAmountIn() {
		return amountIn;
	}

	/**
	 * 总消费
	 */
	public String getAmountOut() {
		return amountOut;
	}

	/**
	 * 本月的消费记录
	 */
	public java.util.List<TSchoollibItem> getItems() {
		return items;
	}

	/**
	 * 月份
	 */
	public Short getMonth() {
		return month;
	}

	/**
	 * 当前页
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * 总条数
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * 总页数
	 */
	public Integer getTotalPage() {
		return totalPage;
	}

	/**
	 * 年份
	 */
	public Short getYear() {
		return year;
	}

	/**
	 * Field ids map as 1 year, 2 month, 3 amountIn, 4 amountOut, 5 items, 6 pageNo, 7 totalPage
	 * and 8 totalCount. A known id with an unexpected type, or an unknown id, is skipped and the
	 * member keeps its previous value. A repeated id overwrites the earlier value.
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
					amountIn = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == 11) {
					amountOut = iprot.readString();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 5:
				if (__field.type == 15) {
					// The count from the list header presizes the list and bounds the loop. A size
					// of 0 yields an empty list, which differs from field 5 being absent and items
					// staying null.
					ListHeader list = iprot.readListBegin();
					items = new java.util.ArrayList<TSchoollibItem>(list.size);
					for (int i = 0; i < list.size; ++i) {
						TSchoollibItem elem;
						elem = new TSchoollibItem();
						elem.read(iprot);
						items.add(elem);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 6:
				if (__field.type == 8) {
					// The i32 value is autoboxed into the Integer member, so after a successful
					// read pageNo is never null.
					pageNo = iprot.readI32();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 7:
				if (__field.type == 8) {
					totalPage = iprot.readI32();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 8:
				if (__field.type == 8) {
					totalCount = iprot.readI32();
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

	public void setAmountIn(String amountIn) {
		this.amountIn = amountIn;
	}

	public void setAmountOut(String amountOut) {
		this.amountOut = amountOut;
	}

	public void setItems(java.util.List<TSchoollibItem> items) {
		this.items = items;
	}

	public void setMonth(Short month) {
		this.month = month;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public void setYear(Short year) {
		this.year = year;
	}

	public void validate() throws ProtocolException {
	}

	/**
	 * Fields are written in id order, and each _META index equals the id minus one; for example,
	 * totalCount (id 8) uses _META[7].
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

		if (amountIn != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(amountIn);
			oprot.writeFieldEnd();
		}

		if (amountOut != null) {
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(amountOut);
			oprot.writeFieldEnd();
		}

		if (items != null) {
			oprot.writeFieldBegin(_META[4]);
			// Element type 12 marks each entry as a struct. Elements must be non-null, because
			// each one is written by calling its own write.
			oprot.writeListBegin(new ListHeader((byte) 12, items.size()));
			for (TSchoollibItem item : items) {
				item.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (pageNo != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeI32(pageNo);
			oprot.writeFieldEnd();
		}

		if (totalPage != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeI32(totalPage);
			oprot.writeFieldEnd();
		}

		if (totalCount != null) {
			oprot.writeFieldBegin(_META[7]);
			oprot.writeI32(totalCount);
			oprot.writeFieldEnd();
		}

		// The closing stop field is what ends the read loop on the receiving side.
		oprot.writeFieldStop();
	}
}
