/*
 * Holds one page of course results, meaning a list of TBaseCourse records plus two 64-bit
 * counters, and moves it to and from a field-tagged Protocol stream. read takes field headers
 * until one of type 0, stores ids 1 to 3 when their type code matches, and skips everything else.
 * write emits only the non-null fields, in id order, using the _META entries, then a stop marker.
 * Java serialization reuses read and write by wrapping the object stream in a BinaryProtocol, so
 * both paths share one wire layout.
 */
package com.belnevia.scc.api.open.course;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCoursePage implements Message2{

  private static final long serialVersionUID = 1L;

  /**
   * Index i holds the descriptor for field id i+1, and write picks descriptors by index, so
   * reordering this array changes which id a value is sent under; the type codes match read, where
   * 15 goes with readListBegin and 10 with readI64.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
    new FieldMeta((byte)15, 1),
    new FieldMeta((byte)10, 2),
    new FieldMeta((byte)10, 3)
  };

  private java.util.List<TBaseCourse> courseItems;

  /**
   * Starts at 0 rather than null, so a freshly constructed page writes field 2 unless a caller
   * sets it to null.
   */
  private java.lang.Long totalSize = 0L;

  private java.lang.Long totalPage = 0L;

  /**
   * Serialization hook that fills the object through the same field loop as read; a
   * ProtocolException becomes an IOException that keeps only the message.
   */
  private void readObject(ObjectInputStream ois ) throws IOException, ClassNotFoundException {
     try {
       read(new BinaryProtocol(new StreamTransport(ois)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

   /**
    * Serialization hook that writes the same tagged layout as write, with the same exception
    * conversion.
    */
   private void writeObject(ObjectOutputStream oos) throws IOException {
     try {
       write(new BinaryProtocol(new StreamTransport(oos)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

  public java.util.List<TBaseCourse> getCourseItems() {
    return this.courseItems;
  }

  public java.lang.Long getTotalPage() {
    return this.totalPage;
  }

  public java.lang.Long getTotalSize() {
    return this.totalSize;
  }

  /**
   * Fields missing from the stream keep their current values, so reading into a reused object can
   * leave stale data; validate runs only after the stop marker.
   */
  public void read(Protocol iprot) throws ProtocolException {

    while (true)
    {
      FieldMeta schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that write emits last; without this check the loop would read
      // past the end of the record.
      if (schemeField.type == 0) { 
        break;
      }
      switch (schemeField.id)
      {
        case 1: 
          if (schemeField.type == 15) {
            {
              ListHeader _list = iprot.readListBegin();
              // Any earlier list is replaced, and the header count fixes how many records are
              // read; for example, a header size of 3 reads exactly three TBaseCourse records in
              // sequence, each consuming its own fields from the shared stream.
              this.courseItems = new ArrayList<TBaseCourse>(_list.size);
              for (int _i = 0; _i < _list.size; ++_i)
              {
                  TBaseCourse _item;
                  _item = new TBaseCourse();
                  _item.read(iprot);
                  this.courseItems.add(_item);
              }
              iprot.readListEnd();
            }
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 10) {
            this.totalSize = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 10) {
            this.totalPage = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default: 
          ProtocolUtil.skip(iprot, schemeField.type);
      }
      // Runs for skipped fields too, so every header read is paired with its end call.
      iprot.readFieldEnd();
    }
    validate();
  }

  public void setCourseItems(java.util.List<TBaseCourse> courseItems) {
    this.courseItems = courseItems;
  }

  public void setTotalPage(java.lang.Long totalPage) {
    this.totalPage = totalPage;
  }

  public void setTotalSize(java.lang.Long totalSize) {
    this.totalSize = totalSize;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * A null list or counter is left out entirely rather than written as empty, and a reader then
   * keeps its own value for that field.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.courseItems != null) {
      oprot.writeFieldBegin(_META[0]);
      {
        // The header carries element type 12 and the current size, and the loop writes that many
        // records, so the list must not change while it is being written.
        oprot.writeListBegin(new ListHeader((byte)12, this.courseItems.size()));
        for (TBaseCourse _item : this.courseItems)
        {
            _item.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.totalSize != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(this.totalSize);
      oprot.writeFieldEnd();
    }
    if (this.totalPage != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI64(this.totalPage);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

}
