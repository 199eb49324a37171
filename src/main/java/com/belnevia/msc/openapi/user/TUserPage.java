/*
 * Carries one page of TUser records together with a cursor, encoded in the same tagged field
 * format as the other messages. Field 1 is the cursor as a 64-bit value, and field 2 is a list of
 * TUser structs. read rebuilds the list element by element through TUser.read. write emits a list
 * header with the element count, then hands each element to TUser.write.
 */
package com.belnevia.msc.openapi.user;

import com.belnevia.msc.openapi.type.TUser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUserPage implements Message2 {
	private static final long serialVersionUID = 1L;
	private Long cursor;
	/**
	 * Starts as an empty list, so a new page written without setItems still sends field 2 with
	 * zero elements; setItems(null) leaves field 2 out of the output.
	 */
	private List<TUser> items = new ArrayList<>();

	public Long getCursor() {
		return this.cursor;
	}

	public List<TUser> getItems() {
		return this.items;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		for (;;) {
			FieldMeta _field = _iprot.readFieldBegin();
			if (_field.type == 0)
				break;
			switch (_field.id) {
			case 1:
				if (_field.type == 10) {
					this.cursor = Long.valueOf(_iprot.readI64());
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			case 2:
				if (_field.type == 15) {
					ListHeader _list = _iprot.readListBegin();
					// Replaces the existing list instead of appending to it, pre-sized from the
					// header count; with a size of 0 the result is an empty list.
					this.items = new ArrayList<>(_list.size);
					for (int _i = 0; _i < _list.size; _i++) {
						TUser _elem = null;
						_elem = new TUser();
						_elem.read(_iprot);
						this.items.add(_elem);
					}
					_iprot.readListEnd();
				} else {
					ProtocolUtil.skip(_iprot, _field.type);
				}
				break;
			default:
				ProtocolUtil.skip(_iprot, _field.type);
			}
			_iprot.readFieldEnd();
		}
		validate();
	}

	public void setCursor(Long cursor) {
		this.cursor = cursor;
	}

	public void setItems(List<TUser> items) {
		this.items = items;
	}

	public void validate() throws ProtocolException {
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if (this.cursor != null) {
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(this.cursor.longValue());
			_oprot.writeFieldEnd();
		}
		if (this.items != null) {
			_oprot.writeFieldBegin(_META[1]);
			// The header carries element type 12 and the count from size(). read loops exactly
			// that many times, so the iterator must yield exactly size() elements.
			_oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
			Iterator<TUser> iterator = this.items.iterator();
			while (iterator.hasNext()) {
				TUser user = iterator.next();
				user.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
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

	public static FieldMeta[] _META = { new FieldMeta((byte) 10, (short) 1),
			new FieldMeta((byte) 15, (short) 2) };
}
