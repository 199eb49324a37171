/*
 * Holds one page of rating details with a Long cursor, in the same tagged binary layout as
 * TActivityPublishPage. Field 1 is the cursor and field 2 is a list of TRatingDetail structs, each
 * encoded by that type's own read and write. Null fields are left out when writing and left
 * unchanged when reading.
 */
package com.belnevia.msc.openapi.activity;

import com.belnevia.msc.openapi.Rating.TRatingDetail;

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
public class TActivityRatingPage implements Message2{
	private static final long serialVersionUID = 1L;

	// 下一页游标
	private Long cursor;
	// 打分情况
	private List<TRatingDetail> ratingDetails;
	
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

	public List<TRatingDetail> getRatingDetails() {
		return this.ratingDetails;
	}

	public void setRatingDetails(List<TRatingDetail> value) {
		this.ratingDetails = value;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if(_field.type == 0){
				break;
			}
			// Only a list-typed header (15) with id 2 fills ratingDetails; a list header under id
			// 1, for example, is skipped and cursor stays as it was.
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
							ListHeader _list0 = _iprot.readListBegin();
							// The list is presized from the header's count, and the new list
							// replaces any earlier one instead of adding to it.
							this.ratingDetails = new ArrayList<TRatingDetail>(_list0.size);
							TRatingDetail _elem1;
							for(int _i2 = 0; _i2 < _list0.size; ++_i2)
							{
								// Each element gets its own TRatingDetail, filled by that type's
								// read on the same protocol.
								_elem1 = new TRatingDetail();
								_elem1.read(_iprot);
								this.ratingDetails.add(_elem1);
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
		// An empty list is still written, as a header with count 0, so a reader ends up with an
		// empty list, not null.
		if(this.ratingDetails!=null){
			_oprot.writeFieldBegin(_META[1]);
			// elements are structs (type 12)
			_oprot.writeListBegin(new ListHeader((byte) 12, this.ratingDetails.size()));
			for(TRatingDetail _iter3 : this.ratingDetails){
				_iter3.write(_oprot);
			}
			_oprot.writeListEnd();
			_oprot.writeFieldEnd();
		}
		// Ends the struct with the marker that the read loop above treats as its exit.
		_oprot.writeFieldStop();
	}

}
