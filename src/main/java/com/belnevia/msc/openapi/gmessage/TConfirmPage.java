/*
 * Holds one page of members and a cursor value and converts it to and from field-tagged protocol
 * data. read fills the two fields from whatever fields arrive, and write emits the non-null ones
 * using _META. Java serialization is routed through the same two methods over a binary protocol.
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
public class TConfirmPage implements Message2 {



	private static final long serialVersionUID = 1L;

	/**
	 * Entry 0 describes members (list type, id 1) and entry 1 describes cursor (64-bit, id 2);
	 * write takes them by position.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{
			new FieldMeta((byte) 15,(short)1),
			new FieldMeta((byte) 10,(short)2)
		};


	/**
	 * Deserializes by running read on a binary protocol over the stream; a ProtocolException is
	 * rethrown as an IOException carrying only its message.
	 */
	private void readObject(java.io.ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
		try {
			read(new BinaryProtocol(new StreamTransport(inputStream)));
		} catch (ProtocolException e) {
			throw new java.io.IOException(e.getMessage());
		}
	}

	private void writeObject(java.io.ObjectOutputStream outputStream) throws java.io.IOException {
		try{ 
			write(new BinaryProtocol(new StreamTransport(outputStream))); 
		} catch(ProtocolException e) { 
			throw new java.io.IOException(e.getMessage()); 
		}
	}






 private java.util.List<com.belnevia.msc.openapi.gmessage.TMember> members;
 private java.lang.Long cursor;


 public java.util.List<com.belnevia.msc.openapi.gmessage.TMember>	getMembers(){
	return members;
 }
 
 public java.lang.Long	getCursor(){
	return cursor;
 }
 

 public void setMembers(java.util.List<com.belnevia.msc.openapi.gmessage.TMember> members){
	this.members = members;
 }
 
 public void setCursor(java.lang.Long cursor){
	this.cursor = cursor;
 }
 

	/**
	 * Fields absent from the input keep their current values, and a repeated id overwrites the
	 * earlier one. A list field replaces members with a fresh list sized from the header.
	 */
	public void read(Protocol prot) throws ProtocolException {
		while (true) {
			FieldMeta schemeField = prot.readFieldBegin();
			if (schemeField.type == 0) break;
			switch (schemeField.id) {
			
				case 1:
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
			
				case 2:
					if (schemeField.type == 10)
						this.cursor = prot.readI64();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
				default:
					ProtocolUtil.skip(prot, schemeField.type);
					break;
				}
			prot.readFieldEnd();
		}	
		validate();
	}

	public void validate() throws ProtocolException {

	}

	/**
	 * Null fields are left out. An empty members list still writes a list header of size 0, which
	 * read turns back into an empty list rather than null.
	 */
	public void write(Protocol prot) throws ProtocolException {
	validate(); 
	if (members != null){
		prot.writeFieldBegin(_META[0]);
		prot.writeListBegin(new ListHeader((byte)12, members.size()));
		for(com.belnevia.msc.openapi.gmessage.TMember member : members){
			member.write(prot);
		}
		prot.writeListEnd();
		prot.writeFieldEnd();
	}
	if (cursor != null){
		prot.writeFieldBegin(_META[1]);
		prot.writeI64(cursor);
		prot.writeFieldEnd();
	}
	prot.writeFieldStop();
	}

}
