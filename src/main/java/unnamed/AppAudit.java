/*
 * Holds five Long values for one app and converts them to and from a tagged field stream through
 * Protocol. write sends each non-null value under its _META tag and ends with a stop field. read
 * consumes tagged fields until one has type 0, keeping those whose id and type match and skipping
 * the rest. Java serialization is routed through the same two methods.
 */
package unnamed;

import java.io.IOException;

public class AppAudit implements Message2{
	/**
	 * Tags used by write, in write order: each has type 10, the code that read handles with
	 * readI64, and the ids run 1 to 5. Index 1 (id 2) tags creator and index 2 (id 3) tags
	 * createTime.
	 */
	public static  FieldMeta _META[] = {
			new FieldMeta((byte)10,(short)1), new FieldMeta((byte)10,(short)2), new FieldMeta((byte)10,(short)3), new FieldMeta((byte)10,(short)4), new FieldMeta((byte)10,(short)5)
	};
	private static final long serialVersionUID = 1L;
	/**
	 * Each field starts at 0L. A setter may store null, and write then leaves that field out.
	 */
	private java.lang.Long appId = 0L;

	private java.lang.Long createTime = 0L;

	private java.lang.Long creator = 0L;

	private java.lang.Long updateTime = 0L;

	private java.lang.Long updator = 0L;

	/**
	 * Deserialization runs read over a BinaryProtocol on the object stream. A ProtocolException
	 * becomes an IOException that keeps only its message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException { try { read( new BinaryProtocol( new StreamTransport(in) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {   try { write( new BinaryProtocol( new StreamTransport(out) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }


	public java.lang.Long getAppId() { return appId; }

	public java.lang.Long getCreateTime() { return createTime; }

	public java.lang.Long getCreator() { return creator; }

	public java.lang.Long getUpdateTime() { return updateTime; }

	public java.lang.Long getUpdator() { return updator; }

	/**
	 * Id 1 sets appId, 2 creator, 3 createTime, 4 updator and 5 updateTime, each only when the
	 * type is 10. Other types and unknown ids are skipped, and fields absent from the stream keep
	 * their current values.
	 */
	public void read(Protocol _iprot) throws ProtocolException { while (true) { FieldMeta schemeField = _iprot.readFieldBegin(); if (schemeField.type == (byte) 0) { break; } switch (schemeField.id) { case 1: { if (schemeField.type == (byte) 10) { this.appId = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 2: { if (schemeField.type == (byte) 10) { this.creator = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 3: { if (schemeField.type == (byte) 10) { this.createTime = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 4: { if (schemeField.type == (byte) 10) { this.updator = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 5: { if (schemeField.type == (byte) 10) { this.updateTime = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } default: { ProtocolUtil.skip(_iprot, schemeField.type); } } _iprot.readFieldEnd(); } validate();}

	public void setAppId(java.lang.Long appId) { this.appId = appId; }

	public void setCreateTime(java.lang.Long createTime) { this.createTime = createTime; }

	public void setCreator(java.lang.Long creator) { this.creator = creator; }

	public void setUpdateTime(java.lang.Long updateTime) { this.updateTime = updateTime; }

	public void setUpdator(java.lang.Long updator) { this.updator = updator; }

	public void validate() throws ProtocolException { // check for required fields
	}
	/**
	 * validate runs before anything is written. Fields go out in id order, and writeFieldStop
	 * always comes last so that read's loop ends.
	 */
	public void write(Protocol _oprot) throws ProtocolException { validate(); if (appId != null)  { _oprot.writeFieldBegin(_META[0]); _oprot.writeI64(appId); _oprot.writeFieldEnd(); }
	if (creator != null) { _oprot.writeFieldBegin(_META[1]); _oprot.writeI64(creator); _oprot.writeFieldEnd(); } if (createTime != null)  { _oprot.writeFieldBegin(_META[2]); _oprot.writeI64(createTime); _oprot.writeFieldEnd(); }
	if (updator != null)  { _oprot.writeFieldBegin(_META[3]); _oprot.writeI64(updator); _oprot.writeFieldEnd(); }
	if (updateTime != null)  { _oprot.writeFieldBegin(_META[4]); _oprot.writeI64(updateTime); _oprot.writeFieldEnd(); } _oprot.writeFieldStop(); }

}
