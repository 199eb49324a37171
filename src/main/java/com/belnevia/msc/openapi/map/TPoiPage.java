/*
 * Carries one page of TPoi records plus a cursor value, encoded the same field-tagged way as TPoi.
 * Id 1 is the 64-bit cursor and id 2 is a list whose elements TPoi reads and writes itself. Java
 * serialization goes through the same read and write.
 */
package com.belnevia.msc.openapi.map;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TPoiPage implements Message2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Index 0 is id 1 (type 10, read with readI64), and index 1 is id 2 (type 15, the item list).
	 */
	public static FieldMeta[] _META = {
		new FieldMeta((byte) 10, 1 ),
		new FieldMeta((byte) 15, 2 ),
	};
	
	private Long cursor;

	/**
	 * Starts empty, so a fresh page writes a zero-length list; setting it to null omits field 2
	 * from write.
	 */
	private List<TPoi> items = new ArrayList<TPoi>();


	public TPoiPage(){
	}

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

	public Long getCursor() {
		return this.cursor;
	}

	public List<TPoi> getItems() {
		return this.items;
	}

	/**
	 * Reads headers until one of type 0, skipping any value with a mismatched type or an unknown
	 * id. Each item is decoded by TPoi.read on the same protocol, one after another, before
	 * readListEnd closes the list. A repeated id 2 rebuilds the list, so the later one wins.
	 */
	@SuppressWarnings("resource")
	public void read(Protocol _iprot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = _iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
						case 1:
			if (schemeField.type == 10) {
				this.cursor = _iprot.readI64();
				
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

						case 2:
			if (schemeField.type == 15) {
				ListHeader _list0 = _iprot.readListBegin();
				this.items = new ArrayList<TPoi>(_list0.size);
				for (int _i0 = 0; _i0 < _list0.size; ++_i0)
				{
					TPoi _elem1;
					_elem1 = new TPoi();
					_elem1.read(_iprot);
					this.items.add(_elem1);
				}
				_iprot.readListEnd();
			} else {
				ProtocolUtil.skip(_iprot, schemeField.type);
			}
			break;

			default:
				ProtocolUtil.skip(_iprot, schemeField.type);
		 
			}
			_iprot.readFieldEnd();
		}
		
		
		validate();
	}

	public void setCursor(Long cursor) {
		this.cursor = cursor;
	}

	public void setItems(List<TPoi> items) {
		this.items = items;
	}

	public void validate() throws ProtocolException {
		// no required fields
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		
		
		
			if (this.cursor != null) {
				_oprot.writeFieldBegin(_META[0]);
				_oprot.writeI64(this.cursor);
				_oprot.writeFieldEnd();
			}
			if (this.items != null) {
				_oprot.writeFieldBegin(_META[1]);
				// Element type 12 is the nested-struct type, followed by the count taken from the
				// list, so a reader can size its list before decoding any item.
				_oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
				for (TPoi _iter3 : this.items)				{
					_iter3.write(_oprot);
					
				}
				_oprot.writeListEnd();
				_oprot.writeFieldEnd();
			}

		_oprot.writeFieldStop();
	}

}
