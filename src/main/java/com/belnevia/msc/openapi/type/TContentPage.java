/*
 * Wraps one page of content results: a cursor, a total and a list of TContent items, encoded field
 * by field over a Protocol. read() builds each item by delegating to TContent.read(), and write()
 * delegates to TContent.write(). The serialization hooks route both directions through a
 * BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import java.io.IOException;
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

public class TContentPage
  implements Message2
{
  private static final long serialVersionUID = 1L;
  /**
   * Indexed by field id minus one. The third entry marks the list field, whose elements write()
   * declares with the nested-struct type.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte)10, 1), new FieldMeta((byte)8, 2), new FieldMeta((byte)15, 3) };

  private Long cursor;
  private Integer total;
  private List<TContent> items = new ArrayList();

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  public Long getCursor() {
    return this.cursor;
  }

  public List<TContent> getItems() {
    return this.items;
  }

  public Integer getTotal() {
    return this.total;
  }

  /**
   * Reads into this object without clearing it, so cursor and total stay null unless the stream
   * carries them. Unknown ids and mismatched wire types are skipped whole.
   */
  public void read(Protocol p) throws ProtocolException {
    while (true) {
      FieldMeta _field = p.readFieldBegin();
      // a field type of 0 marks the end of the struct
      if (_field.type == 0)
        break;
      switch (_field.id)
      {
      case 1:
        if (_field.type == 10)
          this.cursor = Long.valueOf(p.readI64());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 2:
        if (_field.type == 8)
          this.total = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 3:
        if (_field.type == 15) {
          ListHeader _list = p.readListBegin();
          // Each element is a fresh TContent, so any field missing from its encoding takes that
          // class's default, e.g. status ENABLED and layout 0. The new list replaces the existing
          // one.
          this.items = new ArrayList(_list.size);
          for (int _i = 0; _i < _list.size; _i++) {
            TContent content = new TContent();
            content.read(p);
            this.items.add(content);
          }
          p.readListEnd();
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      default:
        ProtocolUtil.skip(p, _field.type);
      }
      p.readFieldEnd();
    }
    validate();
  }

  public void setCursor(Long cursor) {
    this.cursor = cursor;
  }

  public void setItems(List<TContent> items) {
    this.items = items;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * cursor and total are left out while they are null. items defaults to an empty list, so a new
   * page still writes the list field with a size-0 header.
   */
  public void write(Protocol p) throws ProtocolException { validate();
    if (this.cursor != null) {
      p.writeFieldBegin(_META[0]);
      p.writeI64(this.cursor.longValue());
      p.writeFieldEnd();
    }
    if (this.total != null) {
      p.writeFieldBegin(_META[1]);
      p.writeI32(this.total.intValue());
      p.writeFieldEnd();
    }
    if (this.items != null) {
      p.writeFieldBegin(_META[2]);
      p.writeListBegin(new ListHeader((byte)12, this.items.size()));
      for (TContent content : this.items) {
        content.write(p);
      }
      p.writeListEnd();
      p.writeFieldEnd();
    }
    p.writeFieldStop();
  }
}
