/*
 * Holds a domain record of an i32 id and three strings and maps them to numbered fields: 1 id, 2
 * schoolCode, 3 school, 4 name. write emits the non-null fields in that id order followed by a
 * stop; read takes fields until the stop, keeping only ids with the expected type and skipping the
 * rest. Java serialization uses the same encoding.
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

public class TDomain implements Message2{

	private static final long serialVersionUID = 1L;
	// field type codes: 0 = stop, 8 = i32, 11 = string
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 8,1),
			new FieldMeta((byte) 11,2),
			new FieldMeta((byte) 11,3),
			new FieldMeta((byte) 11,4)
	};
	
	/**
	 * Boxed so a missing id stays null and is left out on write instead of being sent as 0.
	 */
	private Integer id;
	private String name;
	private String school;
	private String schoolCode;
	/**
	 * Java serialization hook: restores state by reading protocol fields from the object stream,
	 * rethrowing a ProtocolException as an IOException with its message.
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
	public Integer getId(){
		return id;
	}
	public String getName(){
		return name;
	}
	public String getSchool(){
		return school;
	}
	public String getSchoolCode(){
		return schoolCode;
	}
	public void read(Protocol iprot)throws ProtocolException{
		while(true){
			FieldMeta _field = iprot.readFieldBegin();
			// Type 0 ends the struct, so validate is reached only after a complete struct.
			if(_field.type == 0){
				break;
			}
			switch(_field.id){
			case 1://id
				if(_field.type == 8){
					id = iprot.readI32();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2://schoolCode
				if(_field.type == 11){
					schoolCode = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 3://school
				if(_field.type == 11){
					school = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 4://name
				if(_field.type == 11){
					name = iprot.readString();
				}else{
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
	public void setId(Integer id){
		this.id = id;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setSchool(String school){
		this.school = school;
	}
	public void setSchoolCode(String schoolCode){
		this.schoolCode = schoolCode;
	}
	public void validate() throws ProtocolException{
	}
	/**
	 * Takes _META by position: _META[1] is schoolCode and _META[3] is name, matching the ids read
	 * expects, so reordering the table without the read cases would swap fields. Example: id 7
	 * with only name set yields field 1 (i32 7), field 4 (string), then the stop.
	 */
	public void write(Protocol oprot) throws ProtocolException{
		validate();
		if(id != null){
			oprot.writeFieldBegin(_META[0]);
			oprot.writeI32(id);
			oprot.writeFieldEnd();
		}
		if(schoolCode != null){
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(schoolCode);
			oprot.writeFieldEnd();
		}
		if(school != null){
			oprot.writeFieldBegin(_META[2]);
			oprot.writeString(school);
			oprot.writeFieldEnd();
		}
		if(name != null){
			oprot.writeFieldBegin(_META[3]);
			oprot.writeString(name);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
