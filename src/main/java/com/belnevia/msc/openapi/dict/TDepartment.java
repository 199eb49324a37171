/*
 * Holds a department record, a code, a name and a list of TItem majors, and maps it to numbered
 * fields: 1 and 2 are strings and 3 is a list. write sends each non-null field under its _META
 * descriptor and ends with a stop field. read walks incoming fields until a stop, keeps ids whose
 * type matches and skips the rest. Each major is read and written by TItem itself, and Java
 * serialization goes through the same read and write.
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

public class TDepartment implements Message2{

	private static final long serialVersionUID = 1L;
	// field type codes: 0 = stop, 11 = string, 12 = struct, 15 = list
	public static FieldMeta[] _META = {
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 11, 2),
			new FieldMeta((byte) 15, 3)
	};
	
	private String code;
	private String name;
	/**
	 * Starts as an empty list, so a fresh object still sends field 3 with zero elements; read
	 * replaces it only when field 3 arrives as a list.
	 */
	private List<TItem> majors = new ArrayList<TItem>();
	/**
	 * Java serialization hook: state is decoded from the object stream in the binary field format
	 * instead of by default serialization, and a ProtocolException is rethrown as an IOException
	 * carrying its message.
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
	public List<TItem> getMajors(){
		return majors;
	}
	public String getName(){
		return name;
	}
	public void read(Protocol iprot)throws ProtocolException{
		while (true) {
			FieldMeta _field = iprot.readFieldBegin();
			if (_field.type == 0) {
				break;
			}
			switch (_field.id) {
			case 1:   //code
				if(_field.type == 11){
					code = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 2:   //name
				if(_field.type == 11){
					name = iprot.readString();
				}else{
					ProtocolUtil.skip(iprot, _field.type);
				}
				break;
			case 3:   //majors
				if(_field.type == 15){
					ListHeader listHeader = iprot.readListBegin();
					// Presized to the header's count; the previous list is dropped, not appended
					// to.
					majors = new ArrayList<com.belnevia.msc.openapi.dict.TItem>(listHeader.size);
					for(int i=0;i<listHeader.size;i++){
						TItem item;
                        item = new TItem();
                        item.read(iprot);
                        majors.add(item);
					}
					iprot.readListEnd();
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
	public void setCode(String code){
		this.code = code;
	}
	public void setMajors(List<TItem> majors){
		this.majors = majors;
	}
	public void setName(String name){
		this.name = name;
	}
	public void validate() throws ProtocolException{
	}
	/**
	 * Descriptors are taken from _META by position, so _META[2] must keep the list type 15 that
	 * read expects for id 3, or a reader built the same way skips the majors.
	 */
	public void write(Protocol oprot) throws ProtocolException{
		validate();
		if(code != null){
			oprot.writeFieldBegin(_META[0]);
			oprot.writeString(code);
			oprot.writeFieldEnd();
		}
		if(name != null){
			oprot.writeFieldBegin(_META[1]);
			oprot.writeString(name);
			oprot.writeFieldEnd();
		}
		if(majors != null){
			oprot.writeFieldBegin(_META[2]);
			// Element type 12 marks struct entries; with two majors the header is (12, 2),
			// followed by each TItem's own fields and stop.
			oprot.writeListBegin(new ListHeader((byte) 12, majors.size()));
			for(TItem item:majors){
				item.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
	}
}
