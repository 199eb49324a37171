/*
 * Carries one page of MailMessage entries together with a total count and a cursor value. read
 * decodes field 1 as a list, building a new MailMessage for each element and reading it in place
 * from the same Protocol. Fields 2 and 3 are a 32-bit and a 64-bit number. write emits the list
 * header, each item's own struct encoding and the closing list call, then the two scalar fields in
 * id order. Java serialization reuses read and write over a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class MailMessageList implements Message2
{
  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META;

  /**
   * Starts null, so a new object writes no field 1 until items is set. An empty list is still
   * written, with a size of 0.
   */
  private List<MailMessage> items;

  private Integer total = 0;

  private Long cursor = 0L;

  public Long getCursor()
  {
    return this.cursor;
  }

  public List<MailMessage> getItems()
  {
    return this.items;
  }

  public Integer getTotal()
  {
    return this.total;
  }

  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = _iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 15) {
          // The header's size sets both the initial capacity and the loop count. The element type
          // in the header is not checked, because every element is decoded as a MailMessage.
          ListHeader listHeader = _iprot.readListBegin();
          // Replaces any earlier list, so a second read never appends to elements from a previous
          // one.
          this.items = new ArrayList<>(listHeader.size);
          for (int i = 0; i < listHeader.size; i++) {
            MailMessage element = new MailMessage();
            element.read(_iprot);
            this.items.add(element);
          }
          _iprot.readListEnd();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 8) {
          // Total is carried as a 32-bit field, unlike cursor, which is 64-bit.
          this.total = Integer.valueOf(_iprot.readI32());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 10) {
          this.cursor = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      default:
        ProtocolUtil.skip(_iprot, schemeField.type);
      }

      _iprot.readFieldEnd();
    }

    validate();
  }

  public void setCursor(Long cursor)
  {
    this.cursor = cursor;
  }

  public void setItems(List<MailMessage> items)
  {
    this.items = items;
  }

  public void setTotal(Integer total)
  {
    this.total = total;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol _oprot) throws ProtocolException {
    validate();

    if (this.items != null) {
      _oprot.writeFieldBegin(_META[0]);
      // Element type 12 is the same code MailMessage uses for nested structs. The size is taken
      // before iterating, so the list must not change while write runs, or the header count and
      // the elements written would differ.
      _oprot.writeListBegin(
        new ListHeader((byte)12, this.items.size()));
      for (MailMessage item : this.items) {
        item.write(_oprot);
      }
      _oprot.writeListEnd();
      _oprot.writeFieldEnd();
    }
    if (this.total != null) {
      _oprot.writeFieldBegin(_META[1]);
      _oprot.writeI32(this.total.intValue());
      _oprot.writeFieldEnd();
    }
    if (this.cursor != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeI64(this.cursor.longValue());
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }

  /**
   * Each list element is rebuilt as a new MailMessage by read, so deserialized items never share
   * objects with the sender's list.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream stream) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  static
  {
    // Type 15 for items matches the list check in read. Index i again maps to field id i+1.
    _META = 
      new FieldMeta[] { 
      new FieldMeta((byte)15, (short)1), 
      new FieldMeta((byte)8, (short)2), 
      new FieldMeta((byte)10, (short)3) };
  }
}
