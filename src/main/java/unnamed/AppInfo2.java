/*
 * Holds one app record (a Long id, three strings, an ItemState, a Short index and a list of Longs)
 * and converts it to and from a tagged field stream through Protocol. write sends each non-null
 * field under its _META tag and ends with a stop field. read consumes fields until one has type 0
 * and rebuilds the list one element at a time. The private serialization hooks run the same
 * methods over BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class AppInfo2 implements Message2{
	/**
	 * Tags in write order, with ids 1 to 7. Each type code matches the reader that read uses for
	 * that id: for example, 11 goes with readString and 15 with the list.
	 */
	public static  FieldMeta _META[] = {
			new FieldMeta((byte)10,(short)1), new FieldMeta((byte)11,(short)2), new FieldMeta((byte)11,(short)3), new FieldMeta((byte)8,(short)4), new FieldMeta((byte)6,(short)5),
			new FieldMeta((byte)15,(short)6), new FieldMeta((byte)11,(short)7)
	};
	private static final long serialVersionUID = 1L;
	/**
	 * Only id and index start non-null, as 0L and 0. description, idApps, listKey, name and status
	 * stay null, and so are not written, until they are set or read.
	 */
	private java.lang.String description;
	private java.lang.Long id = 0L;

	private java.util.List<java.lang.Long> idApps;

	private java.lang.Short index = 0;

	private java.lang.String listKey;

	private java.lang.String name;

	private unnamed.ItemState status;

	/**
	 * A ProtocolException from read becomes an IOException that keeps only its message.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException { try { read( new BinaryProtocol( new StreamTransport(in) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {   try { write( new BinaryProtocol( new StreamTransport(out) ) ); } catch(ProtocolException e) { throw new IOException(e.getMessage()); } }


	public java.lang.String getDescription() { return description; }

	public java.lang.Long getId() { return id; }

	public java.util.List<java.lang.Long> getIdApps() { return idApps; }

	public java.lang.Short getIndex() { return index; }

	public java.lang.String getListKey() { return listKey; }

	public java.lang.String getName() { return name; }

	public unnamed.ItemState getStatus() { return status; }

	/**
	 * Id 1 sets id, 2 name, 3 description, 4 status through ItemState.fromValue on an int, 5
	 * index, 6 idApps and 7 listKey, each only when the type matches; anything else is skipped.
	 * For id 6 a new ArrayList sized from the header replaces idApps, so a header of size 3 reads
	 * exactly 3 Longs and any earlier list is dropped rather than merged.
	 */
	public void read(Protocol _iprot) throws ProtocolException { while (true) { FieldMeta schemeField = _iprot.readFieldBegin(); if (schemeField.type == (byte) 0) { break; } switch (schemeField.id) { case 1: { if (schemeField.type == (byte) 10) { this.id = _iprot.readI64(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 2: { if (schemeField.type == (byte) 11) { this.name = _iprot.readString(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 3: { if (schemeField.type == (byte) 11) { this.description = _iprot.readString(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 4: { if (schemeField.type == (byte) 8) { this.status = unnamed.ItemState.fromValue(_iprot.readI32()); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 5: { if (schemeField.type == (byte) 6) { this.index = _iprot.readI16(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 6: { if (schemeField.type == (byte) 15) { ListHeader listHeader = _iprot.readListBegin();this.idApps = new ArrayList<java.lang.Long>(listHeader.size); for (int i = 0; i < listHeader.size; ++i) { java.lang.Long element = _iprot.readI64(); this.idApps.add(element); } _iprot.readListEnd(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } case 7: { if (schemeField.type == (byte) 11) { this.listKey = _iprot.readString(); } else { ProtocolUtil.skip(_iprot, schemeField.type); } break; } default: { ProtocolUtil.skip(_iprot, schemeField.type); } } _iprot.readFieldEnd(); } validate();}

	public void setDescription(java.lang.String description) { this.description = description; }

	public void setId(java.lang.Long id) { this.id = id; }

	/**
	 * The given list is stored by reference, so later changes the caller makes to it appear in the
	 * next write.
	 */
	public void setIdApps(java.util.List<java.lang.Long> idApps) { this.idApps = idApps; }

	public void setIndex(java.lang.Short index) { this.index = index; }

	public void setListKey(java.lang.String listKey) { this.listKey = listKey; }

	public void setName(java.lang.String name) { this.name = name; }

	public void setStatus(unnamed.ItemState status) { this.status = status; }

	public void validate() throws ProtocolException { // check for required fields
	}
	/**
	 * validate runs first. status goes out as its getValue() int. idApps goes out as a list header
	 * of type 10 with its current size, followed by one Long per element. listKey follows, and the
	 * stop field closes the record.
	 */
	public void write(Protocol _oprot) throws ProtocolException { validate(); if (id != null)  { _oprot.writeFieldBegin(_META[0]); _oprot.writeI64(id); _oprot.writeFieldEnd(); }
	if (name != null) { _oprot.writeFieldBegin(_META[1]); _oprot.writeString(name); _oprot.writeFieldEnd(); } if (description != null)  { _oprot.writeFieldBegin(_META[2]); _oprot.writeString(description); _oprot.writeFieldEnd(); }
	if (status != null) { _oprot.writeFieldBegin(_META[3]); _oprot.writeI32(status.getValue()); _oprot.writeFieldEnd(); } if (index != null)  { _oprot.writeFieldBegin(_META[4]); _oprot.writeI16(index); _oprot.writeFieldEnd(); }
	if (idApps != null) { _oprot.writeFieldBegin(_META[5]); _oprot.writeListBegin(new ListHeader((byte)10, idApps.size() )); for (java.lang.Long idApp : idApps) { _oprot.writeI64(idApp); } _oprot.writeListEnd(); _oprot.writeFieldEnd(); }
	if (listKey != null)  { _oprot.writeFieldBegin(_META[6]); _oprot.writeString(listKey); _oprot.writeFieldEnd(); }
	_oprot.writeFieldStop(); }

}
