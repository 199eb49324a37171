/*
 * Holds a post query's parameters: two 64-bit numbers, a keyword string, two enum sets and two
 * lists. It converts them to and from a tagged binary field stream. read matches each incoming
 * field by numeric id and expected type tag, stores the matches and skips everything else until a
 * type-0 stop field, then calls validate. write calls validate, emits every non-null field in id
 * order using the descriptors in _META, and closes with a stop marker. Java serialization goes
 * through the same read and write, so both paths share one wire format.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.RangeFilter;
import unnamed.SetHeader;
import unnamed.StreamTransport;

public class TPostQuery implements Message2 {

	/**
	 * which need by serializable interface and maybe use for java
	 * deserialization *
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field descriptors indexed by position, where position is id minus one; write picks entries
	 * by that index, so reordering the array changes which id and tag go out. For example,
	 * _META[4] pairs tag 15 with id 5 for createTimeRanges.
	 */
	public static FieldMeta[] _META;

	private Long offset;
	private Long limit;
	private String keywords;
	/**
	 * read fills this only with codes that TSlovedStatus.findByValue recognizes, so it may hold
	 * fewer entries than the incoming set announced.
	 */
	private Set<TSlovedStatus> slovedStatus;
	private List<RangeFilter> createTimeRanges;
	private Set<TPostOrder> postOrders;
	private List<String> tags;

	static {
		_META = new FieldMeta[] { 
				new FieldMeta((byte) 10, 1), new FieldMeta((byte) 10, 2), new FieldMeta((byte) 11, 3), 
				new FieldMeta((byte) 14, 4), new FieldMeta((byte) 15, 5), new FieldMeta((byte) 14, 6), 
				new FieldMeta((byte) 15, 7)
		};
	}

	{
		// Defaults of 0 mean write emits ids 1 and 2 unless a caller sets them to null, and read
		// keeps these values when the stream omits them.
		offset = 0l;
		limit = 0l;

	}

	/**
	 * Java serialization hook that decodes this object with the binary protocol over the object
	 * stream and rethrows a ProtocolException as an IOException carrying only its message text.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(ois)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Counterpart of readObject: it encodes through write, so both forms match.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(oos)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
		}
	}

	public List<RangeFilter> getCreateTimeRanges() {
		return this.createTimeRanges;
	}

	public String getKeywords() {
		return this.keywords;
	}

	public Long getLimit() {
		return this.limit;
	}

	public Long getOffset() {
		return this.offset;
	}

	public Set<TPostOrder> getPostOrders() {
		return this.postOrders;
	}

	public Set<TSlovedStatus> getSlovedStatus() {
		return this.slovedStatus;
	}

	public List<String> getTags() {
		return this.tags;
	}

	public void read(Protocol iprot) throws ProtocolException {
		// Counter shared by the two list cases, 5 and 7; each resets it to 0 before looping.
		int i;
		while (true) {
			FieldMeta schemeField = iprot.readFieldBegin();
			// A type tag of 0 marks the end of the struct, so the loop exits before any
			// readFieldEnd.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// A known id that arrives with an unexpected type tag is skipped rather than
				// failing, and the field keeps the value it already had.
				if (schemeField.type != 10) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.offset = iprot.readI64();
				}
				break;
			case 2:
				if (schemeField.type != 10) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.limit = iprot.readI64();
				}
				break;
			case 3:
				if (schemeField.type != 11) {
					ProtocolUtil.skip(iprot, schemeField.type);
				} else {
					this.keywords = iprot.readString();
				}
				break;
			case 4:
				if (schemeField.type != 14) {
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				}
				SetHeader sh0 = iprot.readSetBegin();
				// Capacity is twice the announced size; an announced size of 0 still yields an
				// empty set rather than null.
				HashSet hs0 = new HashSet(sh0.size * 2);
				int i0 = 0;
				while (i0 < sh0.size) {
					TSlovedStatus status = TSlovedStatus.findByValue(iprot.readI32());
					// Unrecognized codes are dropped. With an announced size of 3 and one unknown
					// code, the loop still consumes 3 values but the set ends with 2.
					if (status != null) hs0.add(status);
					i0++;
				}
				iprot.readSetEnd();
				this.slovedStatus = hs0;
				break;
			case 5:
				if (schemeField.type != 15) {
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				}
				ListHeader lh0 = iprot.readListBegin();
				ArrayList al0 = new ArrayList(lh0.size);
				i = 0;
				while (i < lh0.size) {
					RangeFilter range = new RangeFilter();
					range.read(iprot);
					al0.add(range);
					i++;
				}
				iprot.readListEnd();
				this.createTimeRanges = al0;
				break;
			case 6:
				if (schemeField.type != 14) {
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				}
				SetHeader sh1 = iprot.readSetBegin();
				HashSet hs1 = new HashSet(sh1.size * 2);
				int i1 = 0;
				while (i1 < sh1.size) {
					TPostOrder order = TPostOrder.findByValue(iprot.readI32());
					if (order != null) hs1.add(order);
					i1++;
				}
				iprot.readSetEnd();
				this.postOrders = hs1;
				break;
			case 7:
				if (schemeField.type != 15) {
					ProtocolUtil.skip(iprot, schemeField.type);
					break;
				}
				ListHeader lh1 = iprot.readListBegin();
				ArrayList al1 = new ArrayList(lh1.size);
				i = 0;
				while (i < lh1.size) {
					String tag = iprot.readString();
					al1.add(tag);
					i++;
				}
				iprot.readListEnd();
				this.tags = al1;
				break;
			// Ids other than 1 to 7 are skipped, so a sender with extra fields still decodes.
			default:
				ProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	public void setCreateTimeRanges(List<RangeFilter> createTimeRanges) {
		this.createTimeRanges = createTimeRanges;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public void setLimit(Long limit) {
		this.limit = limit;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public void setPostOrders(Set<TPostOrder> postOrders) {
		this.postOrders = postOrders;
	}

	public void setSlovedStatus(Set<TSlovedStatus> slovedStatus) {
		this.slovedStatus = slovedStatus;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();
		// Null fields are left out entirely, and a reader then keeps its own value for that id.
		if (this.offset != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI64(this.offset);
			oprot.writeFieldEnd();
		}
		if (this.limit != null) {
			oprot.writeFieldBegin(_META[1]);
			oprot.writeI64(this.limit);
			oprot.writeFieldEnd();
		}
		if (this.keywords != null) {
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(this.keywords);
			oprot.writeFieldEnd();
		}
		if (this.slovedStatus != null) {
			oprot.writeFieldBegin(_META[3]);
			// The header carries element tag 8, matching the writeI32 calls below, and the size
			// measured before iterating. A null element would make getValue throw
			// NullPointerException after the header is already written.
			oprot.writeSetBegin(new SetHeader((byte) 8, this.slovedStatus.size()));
			Iterator i0 = this.slovedStatus.iterator();
			while (i0.hasNext()) {
				oprot.writeI32(((TSlovedStatus) i0.next()).getValue());
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		if (this.createTimeRanges != null) {
			oprot.writeFieldBegin(_META[4]);
			oprot.writeListBegin(new ListHeader((byte) 12, this.createTimeRanges.size()));
			Iterator i0 = this.createTimeRanges.iterator();
			while (i0.hasNext()) {
				((RangeFilter) i0.next()).write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (this.postOrders != null) {
			oprot.writeFieldBegin(_META[5]);
			oprot.writeSetBegin(new SetHeader((byte) 8, this.postOrders.size()));
			Iterator i1 = this.postOrders.iterator();
			while (i1.hasNext()) {
				oprot.writeI32(((TPostOrder) i1.next()).getValue());
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		if (this.tags != null) {
			oprot.writeFieldBegin(_META[6]);
			oprot.writeListBegin(new ListHeader((byte) 11, this.tags.size()));
			Iterator i1 = this.tags.iterator();
			while (i1.hasNext()) {
				oprot.writeString((String) i1.next());
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// This stop marker is what ends the read loop on the receiving side.
		oprot.writeFieldStop();
	}
}
