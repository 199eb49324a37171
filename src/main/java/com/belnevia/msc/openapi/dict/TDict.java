/*
 * Carries a list of TItem entries and an optional i64 ts, encoded as field 1 and field 2. write
 * sends only non-null fields and then a stop; read consumes fields until the stop, builds a fresh
 * items list when field 1 arrives and skips unknown ids or unexpected types. Java serialization
 * reuses this encoding through a BinaryProtocol over the object stream.
 */
package com.belnevia.msc.openapi.dict;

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

public class TDict implements Message2 {
	private static final long serialVersionUID = 1L;
	// field type codes: 0 = stop, 10 = i64, 12 = struct, 15 = list
	public static FieldMeta[] _META = { new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2) };

	private List<TItem> items = new ArrayList<TItem>();
	/**
	 * Boxed so an absent ts differs from zero: null is left out on write, and a read without field
	 * 2 leaves the current value unchanged.
	 */
	private Long ts;

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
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

	public List<TItem> getItems() {
		return items;
	}

	public Long getTs() {
		return ts;
	}

	public void read(Protocol iprot) throws ProtocolException {
		while (true) {
			FieldMeta _field = iprot.readFieldBegin();
			// Type 0 is the stop marker that ends this struct, so validate runs only once the
			// whole struct has been consumed.
			if (_field.type == 0) {
				break;
			}
			switch (_field.id) {
			case 1: // items
				if (_field.type == 15) {
					ListHeader listHeader = iprot.readListBegin();
					items = new ArrayList<com.belnevia.msc.openapi.dict.TItem>(listHeader.size);
					for (int i = 0; i < listHeader.size; i++) {
						TItem item;
						item = new TItem();
						item.read(iprot);
						items.add(item);
					}
					iprot.readListEnd();
				} else {
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2: // ts
				if (_field.type == 10) {
					ts = iprot.readI64();
				} else {
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			default:
				ProtocolUtil.skip(iprot, _field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		validate();
	}

	/**
	 * Stores the caller's list itself, not a copy; a null list makes write omit field 1.
	 */
	public void setItems(List<TItem> items) {
		this.items = items;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol oprot) throws ProtocolException {
		validate();
		if (items != null) {
			oprot.writeFieldBegin(_META[0]);
			oprot.writeListBegin(new ListHeader((byte) 12, items.size()));
			for (TItem item : items) {
				item.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (ts != null) {
			oprot.writeFieldBegin(_META[1]);
			// Unboxed into an i64; reached only when ts is non-null.
			oprot.writeI64(ts);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}

}
