/*
 * Holds six values for one app (three Longs, two Integers and a Boolean) and converts them to and
 * from a tagged field stream through Protocol. write sends each non-null field under its _META
 * tag, then a stop field. read consumes fields until one has type 0 and keeps those whose id and
 * type match. Java serialization is routed through the same two methods.
 */
package unnamed;

import java.io.IOException;

public class AppStats implements Message2{
	/**
	 * Tags in write order. Ids 1 to 3 use type 10 (readI64), ids 4 and 5 use type 8 (readI32), and
	 * id 6 uses type 2 (readBool). Index 2 (id 3) belongs to viewCount, not ratingAvg.
	 */
	public static  FieldMeta _META[] = {
			new FieldMeta((byte)10,(short)1), new FieldMeta((byte)10,(short)2), new FieldMeta((byte)10,(short)3), new FieldMeta((byte)8,(short)4), new FieldMeta((byte)8,(short)5),
			new FieldMeta((byte)2,(short)6)
	};
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts non-null, so a fresh object writes all six. Setting any one to null drops
	 * it from the output.
	 */
	private java.lang.Long appId = 0L;

	private java.lang.Long userCount = 0L;

	private java.lang.Integer ratingAvg = 0;

	private java.lang.Integer ratingCount = 0;

	private java.lang.Long viewCount = 0L;

	private java.lang.Boolean rated = false;

	/**
	 * A ProtocolException becomes an IOException that keeps only its message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException { try { read( new BinaryProtocol( new StreamTransport(in) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {   try { write( new BinaryProtocol( new StreamTransport(out) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }

	public java.lang.Long getAppId() { return appId; }

	public java.lang.Integer getRatingAvg() { return ratingAvg; }

	public java.lang.Integer getRatingCount() { return ratingCount; }

	public java.lang.Long getUserCount() { return userCount; }

	public java.lang.Long getViewCount() { return viewCount; }

	/**
	 * Id 1 sets appId, 2 userCount, 3 viewCount, 4 ratingAvg, 5 ratingCount and 6 rated, each only
	 * when the type matches. Mismatched types and unknown ids are skipped. Absent fields keep
	 * their values, so reading into a fresh object leaves them at 0, 0L or false.
	 */
	public void read(Protocol _iprot) throws ProtocolException { while (true) { FieldMeta schemeField = _iprot.readFieldBegin(); if (schemeField.type == (byte) 0) { break; } switch (schemeField.id) { case 1: { if (schemeField.type == (byte) 10) { this.appId = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 2: { if (schemeField.type == (byte) 10) { this.userCount = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 3: { if (schemeField.type == (byte) 10) { this.viewCount = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 4: { if (schemeField.type == (byte) 8) { this.ratingAvg = _iprot.readI32(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 5: { if (schemeField.type == (byte) 8) { this.ratingCount = _iprot.readI32(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 6: { if (schemeField.type == (byte) 2) { this.rated = _iprot.readBool(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } default: { ProtocolUtil.skip(_iprot, schemeField.type); } } _iprot.readFieldEnd(); } validate();}

	public void setAppId(java.lang.Long appId) { this.appId = appId; }

	public void setRated(java.lang.Boolean rated) { this.rated = rated; }

	public void setRatingAvg(java.lang.Integer ratingAvg) { this.ratingAvg = ratingAvg; }

	public void setRatingCount(java.lang.Integer ratingCount) { this.ratingCount = ratingCount; }

	public void setUserCount(java.lang.Long userCount) { this.userCount = userCount; }

	public void setViewCount(java.lang.Long viewCount) { this.viewCount = viewCount; }

	/**
	 * Returns the stored Boolean. It is null after setRated(null), and false when read on a fresh
	 * object finds no id 6 field.
	 */
	public java.lang.Boolean getRated() {
		return rated;
	}

	public void validate() throws ProtocolException { // check for required fields
	}
	/**
	 * validate runs first. Fields go out in id order 1 to 6, each skipped when null, and
	 * writeFieldStop always closes the record so that read's loop ends.
	 */
	public void write(Protocol _oprot) throws ProtocolException { validate(); if (appId != null) { _oprot.writeFieldBegin(_META[0]); _oprot.writeI64(appId); _oprot.writeFieldEnd(); }
	if (userCount != null)  { _oprot.writeFieldBegin(_META[1]); _oprot.writeI64(userCount); _oprot.writeFieldEnd(); }
	if (viewCount != null)  { _oprot.writeFieldBegin(_META[2]); _oprot.writeI64(viewCount); _oprot.writeFieldEnd(); }
	if (ratingAvg != null)  { _oprot.writeFieldBegin(_META[3]); _oprot.writeI32(ratingAvg); _oprot.writeFieldEnd(); } if (ratingCount != null)  { _oprot.writeFieldBegin(_META[4]); _oprot.writeI32(ratingCount); _oprot.writeFieldEnd(); }
	if (rated != null) { _oprot.writeFieldBegin(_META[5]); _oprot.writeBool(rated); _oprot.writeFieldEnd(); } _oprot.writeFieldStop(); }


}
