/*
 * Carries one page of line comments together with a total and a line id, encoded through the
 * tagged protocol. read builds a new list and lets each TLineAssessing decode itself. write sends
 * a list header followed by each item's own fields. Java serialization uses the same read and
 * write through readObject and writeObject.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 线路评论分页
 */
public class TLineAssessingPage implements Message2 {

  private static final long serialVersionUID = 1L;
  /**
   * Ids 1 to 3 in write order: the comment list, the total and the line id. The trailing comma
   * adds no entry, so the array has three elements.
   */
  public static FieldMeta[] _META = {new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2),
      new FieldMeta((byte) 10, 3),};

  /** 评论列表 */
  

  private List<TLineAssessing> items;

  /** 总数 */
  

  private Long total = 0L;

  /** 线路ID */
  

  private Long lineId = 0L;


  /**
   * Getter method for {@link #items}.
   */
  public List<TLineAssessing> getItems() {
    return this.items;
  }

  /**
   * Getter method for {@link #lineId}.
   */
  public Long getLineId() {
    return this.lineId;
  }

  /**
   * Getter method for {@link #total}.
   */
  public Long getTotal() {
    return this.total;
  }

  /**
   * Field loop as in the other records; nothing here checks total against items.size(), so the two
   * are carried independently.
   */
  public void read(Protocol oprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = oprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          if (schemeField.type == 15) {
            ListHeader tmpList = oprot.readListBegin();
            // Capacity comes from the count in the list header. A count of 0 gives an empty list
            // rather than null, and each element is a new TLineAssessing filled by its own read.
            this.items = new ArrayList<TLineAssessing>(tmpList.size);

            for (int i = 0; i < tmpList.size; i++) {
              TLineAssessing item;
              item = new TLineAssessing();
              item.read(oprot);
              this.items.add(item);
            }
            oprot.readListEnd();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 10) {
            this.total = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 10) {
            this.lineId = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        default:
          ProtocolUtil.skip(oprot, schemeField.type);
      }
      oprot.readFieldEnd();
    }
    validate();
  }

  /**
   * Setter method for {@link #items}.
   * 
   * @param aItems
   */
  public void setItems(List<TLineAssessing> aItems) {
    this.items = aItems;
  }

  /**
   * Setter method for {@link #lineId}.
   * 
   * @param aLineId
   */
  public void setLineId(Long aLineId) {
    this.lineId = aLineId;
  }

  /**
   * Setter method for {@link #total}.
   * 
   * @param aTotal
   */
  public void setTotal(Long aTotal) {
    this.total = aTotal;
  }

  /**
   * Empty hook, so a page with null items or any total passes both read and write.
   */
  public void validate() throws ProtocolException {
  }

  /**
   * items is sent only when non-null; total and lineId start at 0, so a new page sends them as 0
   * even when no setter has been called.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();


    if (this.items != null) {
      oprot.writeFieldBegin(_META[0]);
      // Element code 12 marks nested records, matched on the reading side by the item-by-item
      // TLineAssessing.read loop. The count is taken before the loop, so the list must not change
      // size during writing.
      oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));

      for (TLineAssessing item : this.items) {
        item.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (this.total != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(this.total);
      oprot.writeFieldEnd();
    }

    if (this.lineId != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI64(this.lineId);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }


  /**
   * Decodes through read over a BinaryProtocol on the object stream; a ProtocolException is
   * rethrown as an IOException with its message.
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  /**
   * Encodes through write over the same kind of protocol, keeping Java serialization and the
   * tagged form identical.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
}
