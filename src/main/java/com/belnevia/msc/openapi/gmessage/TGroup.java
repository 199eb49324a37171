/*
 * Holds a group's id, name and member list, encoded as protocol fields 1, 2 and 3. read decodes
 * fields by id until the stop marker, and write emits each non-null field followed by a stop
 * marker. readObject and writeObject send Java serialization through those same two methods over a
 * BinaryProtocol, so both paths share one format.
 */
package com.belnevia.msc.openapi.gmessage;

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

public class TGroup implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Field descriptors used by write. read checks ids and type codes directly, so the two must be
   * changed together.
   */
  public static FieldMeta[] _META = {
      new FieldMeta((byte) 10, (short)1), 
      new FieldMeta((byte) 11, (short)2), 
      new FieldMeta((byte) 15, (short)3)
  };

  private Long id;
  private List<TMember> members;
  private String name;

  /**
   * Java deserialization decodes protocol bytes from the object stream. A ProtocolException is
   * rethrown as an IOException carrying only its message.
   */
  private void readObject(ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  public Long getId() {
    return this.id;
  }

  public List<TMember> getMembers() {
    return this.members;
  }

  public String getName() {
    return this.name;
  }

  /**
   * A field missing from the input keeps its previous value, so reading into a reused TGroup can
   * mix old and new data. A known id arriving with an unexpected type is skipped the same way.
   */
  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
      case 1:
        if (field.type == 10) {
          this.id = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 11) {
          this.name = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 15) {
          ListHeader listHeader = iprot.readListBegin();
          // A new list sized from the header replaces any earlier members, and TMember.read
          // decodes each element in turn.
          this.members = new ArrayList<TMember>(listHeader.size);
          for (int i = 0; i < listHeader.size; ++i) {
            TMember member;
            member = new TMember();
            member.read(iprot);
            this.members.add(member);
          }
          iprot.readListEnd();
        } else {
          ProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        ProtocolUtil.skip(iprot, field.type);
        break;
      }
      iprot.readFieldEnd();
    }

    validate();
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setMembers(List<TMember> members) {
    this.members = members;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // Null fields are omitted. Writing name before members, in a different order from the
    // declarations, is harmless because read dispatches by id.
    if (this.id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(this.id);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.members != null) {
      oprot.writeFieldBegin(_META[2]);
      // Element type 12 marks the members as nested structures, and each one is written by
      // TMember.write.
      oprot.writeListBegin(new ListHeader((byte) 12, this.members.size()));
      for (TMember member : members) {
        member.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
