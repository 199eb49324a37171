/*
 * Carries query filters, a department id and a keyword, in the same tagged binary form as the
 * other activity messages; either one may be null, and a null one is not sent.
 */
package com.belnevia.msc.openapi.activity;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("restriction")
public class TActivityQuery implements Message2{
	private static final long serialVersionUID = 1L;

	// 发布部门ID
	private Long departId;
	// 关键字
	private String keyword;
	
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		try {
			write(new BinaryProtocol(new StreamTransport(s)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}
	/**
	 * Java deserialization rebuilds the filters through read, so a ProtocolException comes out as
	 * an IOException with the same message.
	 */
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
		new FieldMeta((byte) 11, 2),
	};

	public Long getDepartId() {
		return this.departId;
	}

	public void setDepartId(Long value) {
		this.departId = value;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(String value) {
		this.keyword = value;
	}

	public void read(Protocol _iprot) throws ProtocolException {
		while(true)
		{
			FieldMeta _field = _iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if(_field.type == 0){
				break;
			}
			// Field 1 must arrive with type 10 and field 2 with type 11. Any other pairing or id
			// goes to ProtocolUtil.skip, and fields that are missing keep their current values.
			switch(_field.id){
				case 1:
					if(_field.type == 10){
						this.departId = _iprot.readI64();
					}else{
						ProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case 2:
					if(_field.type == 11){
						this.keyword = _iprot.readString();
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

	/**
	 * Both filters are optional. With only keyword set, the output is one header with type 11 and
	 * id 2, then the string, then the stop marker.
	 */
	public void write(Protocol _oprot) throws ProtocolException {
		validate();
		if(this.departId!=null){
			_oprot.writeFieldBegin(_META[0]);
			_oprot.writeI64(this.departId);
			_oprot.writeFieldEnd();
		}
		if(this.keyword!=null){
			_oprot.writeFieldBegin(_META[1]);
			_oprot.writeString(this.keyword);
			_oprot.writeFieldEnd();
		}
		_oprot.writeFieldStop();
	}

}
