/*
 * Holds a title and a URL as two optional string fields with ids 1 and 2. read fills them from a
 * protocol until the stop marker, and write emits the non-null ones followed by a stop marker.
 * Java serialization goes through the same pair over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.gmessage;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TLink implements Message2 {
  private static final long serialVersionUID = 1L;
  public static FieldMeta[] _META = {
      new FieldMeta((byte) 11, (short)1), 
      new FieldMeta((byte) 11, (short)2)
  };

  private String title;
  private String url;

  /**
   * Deserialization replays read over the object stream and turns a ProtocolException into an
   * IOException with the same message.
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

  public String getTitle() {
    return this.title;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * Unknown ids, and strings sent under another type, are skipped and leave the fields unchanged.
   * Absent fields are not reset.
   */
  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
      case 1:
        if (field.type == 11) {
          this.title = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 11) {
          this.url = iprot.readString();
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

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // A null title or url is omitted while an empty string is written, so null and empty stay
    // distinct after a round trip into a new TLink.
    if (this.title != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(this.title);
      oprot.writeFieldEnd();
    }
    if (this.url != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(this.url);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
