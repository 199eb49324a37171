/*
 * Holds one page of published activities together with a Long cursor, in the same tagged binary
 * form as its elements. The list is field 2, and each element is a full TActivityPublish struct
 * that is written and read through that type's own methods.
 */
package com.belnevia.msc.openapi.activity;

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

@SuppressWarnings("restriction")
public class TActivityPublishPage implements Message2{
	private static final long serialVersionUID = 1L;

	// 下一页游标
	private Long cursor;
	// 列表
	private List<TActivityPublish> activityPublishes;
	
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	// wire type code and field id of each field, in write order
	public static FieldMeta[] _META = new FieldMeta[]{
		new FieldMeta((byte) 10, 1),
		new FieldMeta((byte) 15, 2),
	};

	public Long getCursor() {
		return this.cursor;
	}

	public void setCursor(Long value) {
		this.cursor = value;
	}

	public List<TActivityPublish> getActivityPublishes() {
		return this.activityPublishes;
	}

	public void setActivityPublishes(List<TActivityPublish> value) {
		this.activityPublishes = value;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if(_field.type == 0){
				break;
			}
			switch(_field.id){
				case 1:
					if(_field.type == 10){
						this.cursor = _iprot.readI64();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 15){
						{
							// The list header gives the element count, and exactly that many
							// elements are read, each through TActivityPublish.read, before
							// readListEnd.
							ListHeader _list0 = _iprot.readListBegin();
							// The list is presized from the header's count and replaces any
							// earlier list, so reading a page twice keeps only the second list.
							this.activityPublishes = new ArrayList<TActivityPublish>(_list0.size);
							TActivityPublish _elem1;
							for(int _i2 = 0; _i2 < _list0.size; ++_i2)
							{
								// A new element object on each pass keeps the entries separate;
								// reusing one object would add the same instance again and again.
								_elem1 = new TActivityPublish();
								_elem1.read(_iprot);
								this.activityPublishes.add(_elem1);
							}
							_iprot.readListEnd();
						}
					}else{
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

	public void validate() throws ProtocolException{
	}

	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if(this.cursor!=null){
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(this.cursor);
			_oprot.writeFieldEnd();
		}
		// A null list is left out, but an empty list still writes a header with count 0. Readers
		// can therefore tell absent from empty: the first leaves the field null, and the second
		// gives an empty ArrayList.
		if(this.activityPublishes!=null){
			_oprot.writeFieldBegin(_META[1]);
			// elements are structs (type 12)
			_oprot.writeListBegin(new ListHeader((byte) 12, this.activityPublishes.size()));
			// Elements are written one after another with no header of their own; entries must be
			// non-null, because each one's write is called directly.
			for(TActivityPublish _iter3 : this.activityPublishes){
				_iter3.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}

}
