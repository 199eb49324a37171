/*
 * Carries one message, with sender, timing, text, link, images, attachments and read and
 * confirmation counters, and converts it to and from field-tagged protocol data. read loops until
 * the type-0 end marker, storing each field whose id and type match and skipping the rest, then
 * calls validate. write does the reverse for every non-null field in id order and ends with a stop
 * marker. Three fields are enums that travel as 32-bit values, converted with findByValue on read
 * and getValue on write. Java serialization goes through the same read and write over a binary
 * protocol.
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
public class TGMessage implements Message2 {



	private static final long serialVersionUID = 1L;

	/**
	 * Entry i describes field id i+1, and write takes entries by position, so _META[5] is avatar
	 * (nested object, id 6) and _META[17] is url (string, id 18). Inserting an entry would shift
	 * every later field.
	 */
	public static FieldMeta[] _META = new FieldMeta[]{
			new FieldMeta((byte) 10,(short)1),
			new FieldMeta((byte) 8,(short)2),
			new FieldMeta((byte) 8,(short)3),
			new FieldMeta((byte) 11,(short)4),
			new FieldMeta((byte) 11,(short)5),
			new FieldMeta((byte) 12,(short)6),
			new FieldMeta((byte) 10,(short)7),
			new FieldMeta((byte) 11,(short)8),
			new FieldMeta((byte) 12,(short)9),
			new FieldMeta((byte) 15,(short)10),
			new FieldMeta((byte) 15,(short)11),
			new FieldMeta((byte) 2,(short)12),
			new FieldMeta((byte) 8,(short)13),
			new FieldMeta((byte) 2,(short)14),
			new FieldMeta((byte) 8,(short)15),
			new FieldMeta((byte) 8,(short)16),
			new FieldMeta((byte) 8,(short)17),
			new FieldMeta((byte) 11,(short)18)
		};


	/**
	 * Deserialization runs read over a binary protocol; a ProtocolException becomes an IOException
	 * carrying only its message.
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






 private java.lang.Long id;
 /**
  * Enum fields hold what findByValue returns for the received number, and write sends getValue
  * back, so the wire number round-trips through these two methods.
  */
 private com.belnevia.msc.openapi.gmessage.TMsgOrigin origin;
 private com.belnevia.msc.openapi.gmessage.TMsgType msgType;
 private java.lang.String senderId;
 private java.lang.String senderName;
 private com.belnevia.msc.openapi.type.TFile avatar;
 private java.lang.Long sendAt;
 private java.lang.String content;
 private com.belnevia.msc.openapi.gmessage.TLink link;
 /**
  * imgs and attachments start as empty lists, not null, so a freshly built message writes both as
  * zero-length lists. For example, a message with only id set writes field 1, then fields 10 and
  * 11 with size 0, then the stop marker.
  */
 private java.util.List<com.belnevia.msc.openapi.type.TFile> imgs = new java.util.ArrayList<com.belnevia.msc.openapi.type.TFile>();
 private java.util.List<com.belnevia.msc.openapi.type.TFile> attachments = new java.util.ArrayList<com.belnevia.msc.openapi.type.TFile>();
 /**
  * read and needConfirm are boxed and stay null until set or read. Unboxing isRead() or
  * isNeedConfirm() directly on a message that lacked the field throws NullPointerException.
  */
 private java.lang.Boolean read;
 private com.belnevia.msc.openapi.gmessage.TConfirmResult confirmResult;
 private java.lang.Boolean needConfirm;
 private java.lang.Integer receiverCount;
 private java.lang.Integer confirmCount;
 private java.lang.Integer readCount;
 private java.lang.String url;


 public java.lang.Long	getId(){
	return id;
 }
 
 public com.belnevia.msc.openapi.gmessage.TMsgOrigin	getOrigin(){
	return origin;
 }
 
 public com.belnevia.msc.openapi.gmessage.TMsgType	getMsgType(){
	return msgType;
 }
 
 public java.lang.String	getSenderId(){
	return senderId;
 }
 
 public java.lang.String	getSenderName(){
	return senderName;
 }
 
 public com.belnevia.msc.openapi.type.TFile	getAvatar(){
	return avatar;
 }
 
 public java.lang.Long	getSendAt(){
	return sendAt;
 }
 
 public java.lang.String	getContent(){
	return content;
 }
 
 public com.belnevia.msc.openapi.gmessage.TLink	getLink(){
	return link;
 }
 
 /**
  * Returns the live list, so changes made through it show up in the next write.
  */
 public java.util.List<com.belnevia.msc.openapi.type.TFile>	getImgs(){
	return imgs;
 }
 
 public java.util.List<com.belnevia.msc.openapi.type.TFile>	getAttachments(){
	return attachments;
 }
 
 public java.lang.Boolean	isRead(){
	return read;
 }
 
 public com.belnevia.msc.openapi.gmessage.TConfirmResult	getConfirmResult(){
	return confirmResult;
 }
 
 public java.lang.Boolean	isNeedConfirm(){
	return needConfirm;
 }
 
 public java.lang.Integer	getReceiverCount(){
	return receiverCount;
 }
 
 public java.lang.Integer	getConfirmCount(){
	return confirmCount;
 }
 
 public java.lang.Integer	getReadCount(){
	return readCount;
 }
 
 public java.lang.String	getUrl(){
	return url;
 }
 

 public void setId(java.lang.Long id){
	this.id = id;
 }
 
 public void setOrigin(com.belnevia.msc.openapi.gmessage.TMsgOrigin origin){
	this.origin = origin;
 }
 
 public void setMsgType(com.belnevia.msc.openapi.gmessage.TMsgType msgType){
	this.msgType = msgType;
 }
 
 public void setSenderId(java.lang.String senderId){
	this.senderId = senderId;
 }
 
 public void setSenderName(java.lang.String senderName){
	this.senderName = senderName;
 }
 
 public void setAvatar(com.belnevia.msc.openapi.type.TFile avatar){
	this.avatar = avatar;
 }
 
 public void setSendAt(java.lang.Long sendAt){
	this.sendAt = sendAt;
 }
 
 public void setContent(java.lang.String content){
	this.content = content;
 }
 
 public void setLink(com.belnevia.msc.openapi.gmessage.TLink link){
	this.link = link;
 }
 
 /**
  * Passing null here removes the list from the written output, unlike the empty default.
  */
 public void setImgs(java.util.List<com.belnevia.msc.openapi.type.TFile> imgs){
	this.imgs = imgs;
 }
 
 public void setAttachments(java.util.List<com.belnevia.msc.openapi.type.TFile> attachments){
	this.attachments = attachments;
 }
 
 public void setRead(java.lang.Boolean read){
	this.read = read;
 }
 
 public void setConfirmResult(com.belnevia.msc.openapi.gmessage.TConfirmResult confirmResult){
	this.confirmResult = confirmResult;
 }
 
 public void setNeedConfirm(java.lang.Boolean needConfirm){
	this.needConfirm = needConfirm;
 }
 
 public void setReceiverCount(java.lang.Integer receiverCount){
	this.receiverCount = receiverCount;
 }
 
 public void setConfirmCount(java.lang.Integer confirmCount){
	this.confirmCount = confirmCount;
 }
 
 public void setReadCount(java.lang.Integer readCount){
	this.readCount = readCount;
 }
 
 public void setUrl(java.lang.String url){
	this.url = url;
 }
 

	/**
	 * A field that arrives twice keeps the later value. A field that never arrives keeps whatever
	 * the object already held, including the empty default lists.
	 */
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
					// The 32-bit value is mapped to a TMsgOrigin by findByValue; msgType and
					// confirmResult follow the same pattern with their own enums.
					if (schemeField.type == 8)
						this.origin = TMsgOrigin.findByValue(prot.readI32());
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 3:
					if (schemeField.type == 8)
						this.msgType = TMsgType.findByValue(prot.readI32());
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 4:
					if (schemeField.type == 11)
						this.senderId = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 5:
					if (schemeField.type == 11)
						this.senderName = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 6:
					// A fresh TFile is created and filled by its own read before this loop reads
					// the next field header.
					if (schemeField.type == 12){
						this.avatar = new com.belnevia.msc.openapi.type.TFile();
						 this.avatar.read(prot);
					}
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 7:
					if (schemeField.type == 10)
						this.sendAt = prot.readI64();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 8:
					if (schemeField.type == 11)
						this.content = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 9:
					if (schemeField.type == 12){
						this.link = new com.belnevia.msc.openapi.gmessage.TLink();
						 this.link.read(prot);
					}
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 10:
					// The received list replaces the default empty list. Its capacity comes from
					// the header size, and exactly that many TFile entries are read before
					// readListEnd.
					if (schemeField.type == 15){
						ListHeader header = prot.readListBegin();
						this.imgs = new ArrayList<com.belnevia.msc.openapi.type.TFile>(header.size);
						for(int i = 0; i < header.size; i++){
							com.belnevia.msc.openapi.type.TFile file = new com.belnevia.msc.openapi.type.TFile();
							 file.read(prot);
							this.imgs.add(file);
						}
						prot.readListEnd();
					}
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 11:
					if (schemeField.type == 15){
						ListHeader header = prot.readListBegin();
						this.attachments = new ArrayList<com.belnevia.msc.openapi.type.TFile>(header.size);
						for(int i = 0; i < header.size; i++){
							com.belnevia.msc.openapi.type.TFile file = new com.belnevia.msc.openapi.type.TFile();
							 file.read(prot);
							this.attachments.add(file);
						}
						prot.readListEnd();
					}
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 12:
					if (schemeField.type == 2)
						this.read = prot.readBool();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 13:
					if (schemeField.type == 8)
						this.confirmResult = TConfirmResult.findByValue(prot.readI32());
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 14:
					if (schemeField.type == 2)
						this.needConfirm = prot.readBool();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				// The three counters are stored as received, without being checked against one
				// another.
				case 15:
					if (schemeField.type == 8)
						this.receiverCount = prot.readI32();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 16:
					if (schemeField.type == 8)
						this.confirmCount = prot.readI32();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 17:
					if (schemeField.type == 8)
						this.readCount = prot.readI32();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
			
				case 18:
					if (schemeField.type == 11)
						this.url = prot.readString();
					else
						ProtocolUtil.skip(prot, schemeField.type);
					break;
				default:
					ProtocolUtil.skip(prot, schemeField.type);
					break;
				}
			prot.readFieldEnd();
		}	
		// validate has an empty body, so no field is required.
		validate();
	}

	public void validate() throws ProtocolException {

	}

	/**
	 * Fields go out in id order 1 to 18, each only when non-null.
	 */
	public void write(Protocol prot) throws ProtocolException {
	validate(); 
	if (id != null){
		prot.writeFieldBegin(_META[0]);
		prot.writeI64(id);
		prot.writeFieldEnd();
	}
	if (origin != null){
		prot.writeFieldBegin(_META[1]);
		// getValue gives the number that findByValue maps back to the enum on read.
		prot.writeI32(origin.getValue());
		prot.writeFieldEnd();
	}
	if (msgType != null){
		prot.writeFieldBegin(_META[2]);
		prot.writeI32(msgType.getValue());
		prot.writeFieldEnd();
	}
	if (senderId != null){
		prot.writeFieldBegin(_META[3]);
		prot.writeString(senderId);
		prot.writeFieldEnd();
	}
	if (senderName != null){
		prot.writeFieldBegin(_META[4]);
		prot.writeString(senderName);
		prot.writeFieldEnd();
	}
	if (avatar != null){
		prot.writeFieldBegin(_META[5]);
		avatar.write(prot);
		prot.writeFieldEnd();
	}
	if (sendAt != null){
		prot.writeFieldBegin(_META[6]);
		prot.writeI64(sendAt);
		prot.writeFieldEnd();
	}
	if (content != null){
		prot.writeFieldBegin(_META[7]);
		prot.writeString(content);
		prot.writeFieldEnd();
	}
	if (link != null){
		prot.writeFieldBegin(_META[8]);
		link.write(prot);
		prot.writeFieldEnd();
	}
	if (imgs != null){
		prot.writeFieldBegin(_META[9]);
		// The list header records element type 12 and the size, which read uses as the number of
		// TFile entries to read back.
		prot.writeListBegin(new ListHeader((byte)12, imgs.size()));
		for(com.belnevia.msc.openapi.type.TFile file : imgs){
			file.write(prot);
		}
		prot.writeListEnd();
		prot.writeFieldEnd();
	}
	if (attachments != null){
		prot.writeFieldBegin(_META[10]);
		prot.writeListBegin(new ListHeader((byte)12, attachments.size()));
		for(com.belnevia.msc.openapi.type.TFile file : attachments){
			file.write(prot);
		}
		prot.writeListEnd();
		prot.writeFieldEnd();
	}
	if (read != null){
		prot.writeFieldBegin(_META[11]);
		// The Boolean is unboxed here only after the null check above.
		prot.writeBool(read);
		prot.writeFieldEnd();
	}
	if (confirmResult != null){
		prot.writeFieldBegin(_META[12]);
		prot.writeI32(confirmResult.getValue());
		prot.writeFieldEnd();
	}
	if (needConfirm != null){
		prot.writeFieldBegin(_META[13]);
		prot.writeBool(needConfirm);
		prot.writeFieldEnd();
	}
	if (receiverCount != null){
		prot.writeFieldBegin(_META[14]);
		prot.writeI32(receiverCount);
		prot.writeFieldEnd();
	}
	if (confirmCount != null){
		prot.writeFieldBegin(_META[15]);
		prot.writeI32(confirmCount);
		prot.writeFieldEnd();
	}
	if (readCount != null){
		prot.writeFieldBegin(_META[16]);
		prot.writeI32(readCount);
		prot.writeFieldEnd();
	}
	if (url != null){
		prot.writeFieldBegin(_META[17]);
		prot.writeString(url);
		prot.writeFieldEnd();
	}
	// The stop marker is written last; it is the type-0 field header that ends the read loop on
	// the receiving side.
	prot.writeFieldStop();
	}

}
