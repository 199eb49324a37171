/*
 * Holds one page of TLfItem records with a Long cursor and moves it to and from a tagged-field
 * stream. read() takes field 1 as the cursor and field 2 as a list whose elements parse
 * themselves, and it skips anything else. write() emits the non-null fields followed by a stop
 * marker, and Java serialization reuses both methods.
 */
package com.belnevia.msc.openapi.lostfound;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.ProtocolException;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TLfItemPage implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Entry 0 tags id 1 with code 0x0a, which read() pairs with readI64, and entry 1 tags id 2
	 * with code 0x0f, the list code read() expects.
	 */
	public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 0x0a,
			(int) 0x01), new FieldMeta((byte) 0x0f, (int) 0x02) };

	private java.lang.Long cursor;

	public java.lang.Long getCursor() {
		return cursor;
	}

	public void setCursor(java.lang.Long cursor) {
		this.cursor = cursor;
	}

	/**
	 * Starts empty rather than null, so a new page writes field 2 with count 0 unless items is set
	 * to null.
	 */
	private java.util.List<com.belnevia.msc.openapi.lostfound.TLfItem> items = new java.util.ArrayList<com.belnevia.msc.openapi.lostfound.TLfItem>();

	public java.util.List<com.belnevia.msc.openapi.lostfound.TLfItem> getItems() {
		return items;
	}

	public void setItems(java.util.List<com.belnevia.msc.openapi.lostfound.TLfItem> items) {
		this.items = items;
	}

	/**
	 * Restores state only from the tagged data; protocol errors become an IOException.
	 */
	private void readObject(ObjectInputStream aInputStream) throws java.io.IOException,
			ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(aInputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(ObjectOutputStream aOutputStream) throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(aOutputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * A missing cursor field leaves the current value in place, so a page read without one keeps
	 * null or an earlier cursor.
	 */
	public void read(Protocol iprot) throws ProtocolException {
		FieldMeta __field;
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == 0) { // stop
				break;
			}
			switch (__field.id) {
			case 1:
				if (__field.type == 10) {
					cursor = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 15) {

					{
						ListHeader _list = iprot.readListBegin();
						// The incoming list replaces the current one; each element is a new
						// TLfItem that reads its own fields up to its own stop marker.
						this.items = new ArrayList<com.belnevia.msc.openapi.lostfound.TLfItem>(_list.size);
						for (int _i = 0; _i < _list.size; _i++) {
							com.belnevia.msc.openapi.lostfound.TLfItem _elem;
							_elem = new com.belnevia.msc.openapi.lostfound.TLfItem();
							_elem.read(iprot);
							items.add(_elem);
						}
						iprot.readListEnd();
					}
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

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();

		if (this.cursor != null) {
			oprot.writeFieldBegin(_META[0]);

			oprot.writeI64(cursor);

			oprot.writeFieldEnd();
		}

		if (this.items != null) {
			oprot.writeFieldBegin(_META[1]);

			{
				// Writes header code 12 and the count, so a page of 20 items writes (12, 20) and
				// then 20 item structs.
				oprot.writeListBegin(new ListHeader((byte) 12, this.items
						.size()));
				for (com.belnevia.msc.openapi.lostfound.TLfItem _item : this.items) {
					_item.write(oprot);
				}
				oprot.writeListEnd();
			}

			oprot.writeFieldEnd();
		}

		// Ends the struct so that read() leaves its loop.
		oprot.writeFieldStop();
	}
}
