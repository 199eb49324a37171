/*
 * Carries one page of reply results, a list of TReply plus a Long total, and encodes them as
 * fields 1 and 2 of a tagged protocol stream. read decodes the elements in order, calling
 * TReply.read once per element. write does the reverse, calling TReply.write between list begin
 * and end markers. Serialization hooks route Java object streams through the same two methods.
 */
package com.belnevia.scc.api.center.open.qa;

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
 * 回复查询数据集合
 */
public class TReplyPage implements Message2 {

  private static final long serialVersionUID = 1L;
  private List<TReply> replyItems;
  /**
   * Defaults to 0, so a page read without field 2 reports 0; a null total is left out by write.
   */
  private Long total = 0L;

  /**
   * 本次查询符合条件的回复数据
   */
  public List<TReply> getReplyItems() {
    return this.replyItems;
  }

  /**
   * 本次查询符合条件的回复数据
   * 
   * @param replyItems
   */
  public void setReplyItems(List<TReply> replyItems) {
    this.replyItems = replyItems;
  }

  /**
   * 符合条件的回复数据之数量
   */
  public Long getTotal() {
    return this.total;
  }

  /**
   * 符合条件的回复数据之数量
   * 
   * @param total
   */
  public void setTotal(Long total) {
    this.total = total;
  }

  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 15, 1),
      new FieldMeta((byte) 10, 2) };

  public TReplyPage() {
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 15) {
          {
            // The header size drives the loop: a size of 5 presizes the ArrayList to 5 and calls
            // TReply.read five times in stream order.
            ListHeader listHeader = iprot.readListBegin();
            // Replaces any list held before rather than appending to it.
            this.replyItems = new ArrayList<TReply>(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
              TReply reply;
              reply = new TReply();
              reply.read(iprot);
              this.replyItems.add(reply);
            }
            iprot.readListEnd();
          }
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 10) {
          this.total = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        ProtocolUtil.skip(iprot, schemeField.type);
        break;
      }
      iprot.readFieldEnd();
    }

    validate();
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.replyItems != null) {
      oprot.writeFieldBegin(_META[0]);
      {
        // The element code 12 is the same one TReplyDataOptions uses for its nested options field.
        // The count comes from the list size, so each element is written exactly once, and every
        // element must be non-null because write is called on it.
        oprot.writeListBegin(new ListHeader((byte) 12, this.replyItems.size()));
        for (TReply reply : this.replyItems) {
          reply.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }

    if (this.total != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(this.total);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }

  /**
   * A ProtocolException becomes an IOException with only its message, here and in writeObject.
   */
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
}
