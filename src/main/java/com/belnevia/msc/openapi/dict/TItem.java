/*
 * Holds a six-string dictionary entry mapped to numbered string fields: 1 code, 2 parentCode, 3
 * name, 4 value, 5 iconUrl, 6 initial. write emits only the non-null strings in id order and then
 * a stop; read consumes fields until the stop, storing each known id that arrives as a string and
 * skipping everything else. TItem is the element struct nested in TDict items, TDepartment majors
 * and getItems replies, so a change to its ids affects all of them.
 */
package com.belnevia.msc.openapi.dict;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TItem implements Message2{

	private static final long serialVersionUID = 1L;
	// field type codes: 0 = stop, 11 = string
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 11,1),
			new FieldMeta((byte) 11,2),
			new FieldMeta((byte) 11,3),
			new FieldMeta((byte) 11,4),
			new FieldMeta((byte) 11,5),
			new FieldMeta((byte) 11,6)
	};
	/**
	 * Each field is a nullable String; null means absent on the wire, while an empty string is
	 * still sent.
	 */
	private String code;
	private String iconUrl;
	private String initial;
	private String name;
	private String parentCode;
	private String value;
	/**
	 * Java serialization hook, so a serialized TItem carries the same field encoding as the wire
	 * form; protocol errors surface as an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		try {
			read(new BinaryProtocol(new StreamTransport(in)));
		} catch (ProtocolException e) {
			throw new IOException(e.getMessage());
	    }
	}
	private void writeObject(ObjectOutputStream out) throws IOException{
		try{
			write(new BinaryProtocol(new StreamTransport(out)));
		}catch(ProtocolException e){
			throw new IOException(e.getMessage());
		}
	}
	public String getCode(){
		return code;
	}
	public String getIconUrl(){
		return iconUrl;
	}
	public String getInitial(){
		return initial;
	}
	public String getName(){
		return name;
	}
	public String getParentCode(){
		return parentCode;
	}
	public String getValue(){
		return value;
	}
	/**
	 * Fields may arrive in any order, and a repeated id overwrites the earlier value. Fields that
	 * do not arrive keep their current values, so reading into a used instance can mix old and new
	 * data.
	 */
	public void read(Protocol iprot)throws ProtocolException{
		while(true){
			FieldMeta _field = iprot.readFieldBegin();
			if(_field.type == 0){
				break;
			}
			switch(_field.id){
			case 1:  //code
				if(_field.type == 11){
					code = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2: //parentCode
				if(_field.type == 11){
					parentCode = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 3: //name
				if(_field.type == 11){
					name = iprot.readString();
				}else{
                    ProtocolUtil.skip(iprot, _field.type);
                }
				break;
			case 4:  //value
				if(_field.type == 11){
					value = iprot.readString();
				}else{
                    ProtocolUtil.skip(iprot, _field.type);
                }
				break;
			case 5:  //iconUrl
				if(_field.type == 11){
					iconUrl = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 6:   //initial
				if(_field.type == 11){
					initial = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			// Ids outside 1 to 6 are skipped by their type, so the read stays aligned on the next
			// field.
			default:
				ProtocolUtil.skip(iprot, _field.type);
				break;	
			}
			iprot.readFieldEnd();
		}
		validate();
	}
	public void setCode(String code){
		this.code =code;
	}
	public void setIconUrl(String iconUrl){
		this.iconUrl = iconUrl;
	}
	public void setInitial(String initial){
		this.initial = initial;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setParentCode(String parentCode){
		this.parentCode = parentCode;
	}
	public void setValue(String value){
		this.value = value;
	}
	public void validate() throws ProtocolException{
	}
	/**
	 * Output follows id order, not the declaration order of the fields: for example code "A" with
	 * every other field null writes field 1 and then the stop only.
	 */
	public void write(Protocol oprot) throws ProtocolException{
		validate();
		if(code != null){
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(code);
			oprot.writeFieldEnd();
		}
		if(parentCode != null){
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(parentCode);
			oprot.writeFieldEnd();
		}
		if(name != null){
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(name);
			oprot.writeFieldEnd();
		}
		if(value != null){
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(value);
			oprot.writeFieldEnd();
		}
		if(iconUrl != null){
			oprot.writeFieldBegin(_META[4]);
			oprot.writeString(iconUrl);
			oprot.writeFieldEnd();
		}
		if(initial != null){
			oprot.writeFieldBegin(_META[5]);
			oprot.writeString(initial);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
