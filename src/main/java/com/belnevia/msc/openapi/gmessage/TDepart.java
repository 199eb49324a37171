/*
 * Represents a department record with an id, a name, its members, a parent id and a code, and
 * converts it to and from field-tagged protocol data. read loops over incoming fields until the
 * type-0 end marker, storing those whose id and type match and skipping the rest, then calls
 * validate. write emits each non-null field in id order with its _META entry, followed by the stop
 * marker. Java serialization delegates to these two methods over a binary protocol, so both forms
 * share one layout.
 */
package com.belnevia.msc.openapi.gmessage;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

@SuppressWarnings("all")
public class TDepart implements Message2 {



	private static final long serialVersionUID = 1L;

	/**
	 * Indexed by field id minus one: id and parentId are 64-bit, name and code are strings (type
	 * 11, read with readString), and members is a list (type 15).
	 */
	public static FieldMeta[] _META = new FieldMeta[]{
			new FieldMeta((byte) 10,(short)1),
			new FieldMeta((byte) 11,(short)2),
			new FieldMeta((byte) 15,(short)3),
			new FieldMeta((byte) 10,(short)4),
			new FieldMeta((byte) 11,(short)5)
		};


	/**
	 * Any ProtocolException from read is rethrown as an IOException with its message only, so the
	 * original exception object is not attached.
	 */
	private void readObject(java.io.ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(inputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	/**
	 * Serialization writes the same layout as write, so a serialized TDepart carries only its
	 * non-null fields.
	 */
	private void writeObject(java.io.ObjectOutputStream outputStream) throws java.io.IOException {
		try{ 
			write(new BinaryProtocol(new StreamTransport(outputStream))); 
		} catch(ProtocolException e) { 
			throw new java.io.IOException(e.getMessage()); 
		}
	}






 /**
  * Every field is boxed and starts null, which write treats as absent.
  */
 private java.lang.Long id;
 private java.lang.String name;
 private java.util.List<com.belnevia.msc.openapi.gmessage.TMember> members;
 private java.lang.Long parentId;
 private java.lang.String code;


 public java.lang.Long	getId(){
	return id;
 }
 
 public java.lang.String	getName(){
	return name;
 }
 
 public java.util.List<com.belnevia.msc.openapi.gmessage.TMember>	getMembers(){
	return members;
 }
 
 public java.lang.Long	getParentId(){
	return parentId;
 }
 
 public java.lang.String	getCode(){
	return code;
 }
 

 public void setId(java.lang.Long id){
	this.id = id;
 }
 
 public void setName(java.lang.String name){
	this.name = name;
 }
 
 public void setMembers(java.util.List<com.belnevia.msc.openapi.gmessage.TMember> members){
	this.members = members;
 }
 
 public void setParentId(java.lang.Long parentId){
	this.parentId = parentId;
 }
 
 public void setCode(java.lang.String code){
	this.code = code;
 }
 

	public void read(Protocol prot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = prot.readFieldBegin();
			if (schemeField.type == 0) break;
			switch (schemeField.id) {
			
				case 1:
					if (schemeField.type == 10)
						this.id = prot.readI64();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 2:
					if (schemeField.type == 11)
						this.name = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 3:
					// A list field replaces members wholesale, and each element is read as a
					// TMember in turn. For example, a header size of 3 reads exactly three members
					// before readListEnd.
					if (schemeField.type == 15){
						ListHeader header = prot.readListBegin();
						this.members = new ArrayList<com.belnevia.msc.openapi.gmessage.TMember>(header.size);
						for(int i = 0; i < header.size; i++){
							com.belnevia.msc.openapi.gmessage.TMember member = new com.belnevia.msc.openapi.gmessage.TMember();
							 member.read(prot);
							this.members.add(member);
						}
						prot.readListEnd();
					}
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 4:
					if (schemeField.type == 10)
						this.parentId = prot.readI64();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 5:
					if (schemeField.type == 11)
						this.code = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
				default:
					ProtocolUtil.skip(prot, schemeField.type);
					break;
				}
			prot.readFieldEnd();
		}	
		// validate has an empty body, so read accepts any combination of missing fields.
		validate();
	}

	public void validate() throws ProtocolException {

	}

	public void write(Protocol prot) throws ProtocolException {
	validate(); 
	if (id != null){
		prot.writeFieldBegin(_META[0]);
		prot.writeI64(id);
		prot.writeFieldEnd();
	}
	if (name != null){
		prot.writeFieldBegin(_META[1]);
		prot.writeString(name);
		prot.writeFieldEnd();
	}
	if (members != null){
		prot.writeFieldBegin(_META[2]);
		// The list header records element type 12 and the list's size; read relies on that size to
		// know how many TMember objects follow.
		prot.writeListBegin(new ListHeader((byte)12, members.size()));
		for(com.belnevia.msc.openapi.gmessage.TMember member : members){
			member.write(prot);
		}
		prot.writeListEnd();
		prot.writeFieldEnd();
	}
	if (parentId != null){
		prot.writeFieldBegin(_META[3]);
		prot.writeI64(parentId);
		prot.writeFieldEnd();
	}
	if (code != null){
		prot.writeFieldBegin(_META[4]);
		prot.writeString(code);
		prot.writeFieldEnd();
	}
	prot.writeFieldStop();
	}

}
