/*
 * Carries three optional strings, year, term and date, as field ids 1 to 3, each with type code
 * 11, over a field-tagged Protocol stream. read takes headers until a type-0 marker, storing
 * matching fields and skipping the rest. write emits the non-null ones in id order and then a stop
 * marker. Java serialization uses the same two methods through a BinaryProtocol wrapped around the
 * object stream.
 */
package com.belnevia.scc.api.open.course;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUserTerm implements Message2{

  private static final long serialVersionUID = 1L;

  /**
   * write selects these descriptors by index, so index 0 is id 1, index 1 is id 2 and index 2 is
   * id 3.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
    new FieldMeta((byte)11, 1),
    new FieldMeta((byte)11, 2),
    new FieldMeta((byte)11, 3)
  };

  private java.lang.String year;

  private java.lang.String term;

  private java.lang.String date;

  /**
   * Deserialization hook that reuses read and turns a ProtocolException into an IOException
   * carrying only its message.
   */
  private void readObject(ObjectInputStream ois ) throws IOException, ClassNotFoundException {
     try {
       read(new BinaryProtocol(new StreamTransport(ois)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

   private void writeObject(ObjectOutputStream oos) throws IOException {
     try {
       write(new BinaryProtocol(new StreamTransport(oos)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

  public java.lang.String getDate() {
    return this.date;
  }

  public java.lang.String getTerm() {
    return this.term;
  }

  public java.lang.String getYear() {
    return this.year;
  }

  /**
   * A field that is absent, or that arrives with a type other than 11, leaves the current value
   * unchanged; a repeated id keeps the later string.
   */
  public void read(Protocol iprot) throws ProtocolException {

    while (true)
    {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) { 
        break;
      }
      switch (schemeField.id)
      {
        case 1: 
          if (schemeField.type == 11) {
            this.year = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 11) {
            this.term = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 11) {
            this.date = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped by their declared type so that the next header is read from the
        // right position.
        default: 
          ProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    validate();
  }

  public void setDate(java.lang.String date) {
    this.date = date;
  }

  public void setTerm(java.lang.String term) {
    this.term = term;
  }

  public void setYear(java.lang.String year) {
    this.year = year;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * A null string is left out rather than written, so a reader cannot tell an unset field from a
   * field it never received.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.year != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(this.year);
      oprot.writeFieldEnd();
    }
    if (this.term != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(this.term);
      oprot.writeFieldEnd();
    }
    if (this.date != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(this.date);
      oprot.writeFieldEnd();
    }
    // Ends the record; read stops at this type-0 header.
    oprot.writeFieldStop();
  }

}
