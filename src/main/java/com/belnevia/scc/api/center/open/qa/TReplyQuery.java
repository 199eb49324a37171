/*
 * Describes a reply query request: paging numbers, a post id, a list of RangeFilter entries for
 * creation time and a set of TReplyOrder values, encoded as fields 1 to 5 of a tagged protocol
 * stream. read walks the fields until type 0. It hands each RangeFilter to that class's own read
 * and turns each set element into a TReplyOrder through findByValue. write emits the non-null
 * fields in id order, with each order as its integer value. Java serialization reuses read and
 * write over a BinaryProtocol.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.RangeFilter;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;
import unnamed.StreamTransport;

/**
 * 回复查询请求
 */
public class TReplyQuery implements Message2 {

  private static final long serialVersionUID = 1L;
  /**
   * offset and limit default to 0 and postId to null; a field absent from the stream keeps this
   * value, and write leaves out any null field.
   */
  private Long offset = 0L;
  private Long limit = 0L;
  private Long postId;
  private List<RangeFilter> createTimeRanges;
  private Set<TReplyOrder> replyOrders;

  /**
   * 起始
   */
  public Long getOffset() {
    return this.offset;
  }

  /**
   * 起始
   * 
   * @param offset
   */
  public void setOffset(Long offset) {
    this.offset = offset;
  }

  /**
   * 数量
   */
  public Long getLimit() {
    return this.limit;
  }

  /**
   * 数量
   * 
   * @param limit
   */
  public void setLimit(Long limit) {
    this.limit = limit;
  }

  /**
   * 所属帖子
   */
  public Long getPostId() {
    return this.postId;
  }

  /**
   * 所属帖子
   * 
   * @param postId
   */
  public void setPostId(Long postId) {
    this.postId = postId;
  }

  /**
   * 回复添加时间范围
   */
  public List<RangeFilter> getCreateTimeRanges() {
    return this.createTimeRanges;
  }

  /**
   * 回复添加时间范围
   * 
   * @param createTimeRanges
   */
  public void setCreateTimeRanges(List<RangeFilter> createTimeRanges) {
    this.createTimeRanges = createTimeRanges;
  }

  /**
   * 排序方式
   */
  public Set<TReplyOrder> getReplyOrders() {
    return this.replyOrders;
  }

  /**
   * 排序方式
   * 
   * @param replyOrders
   */
  public void setReplyOrders(Set<TReplyOrder> replyOrders) {
    this.replyOrders = replyOrders;
  }

  /**
   * Indices 0 to 4 carry ids 1 to 5; write addresses them by position, and read checks the same
   * type code for each id.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 10, 1),
      new FieldMeta((byte) 10, 2),
      new FieldMeta((byte) 10, 3),
      new FieldMeta((byte) 15, 4),
      new FieldMeta((byte) 14, 5) };

  public TReplyQuery() {
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 10) {
          this.offset = iprot.readI64();
        } else {
          // A mismatched type is skipped, so offset keeps its default or earlier value.
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 10) {
          this.limit = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 10) {
          this.postId = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 15) {
          {
            ListHeader listHeader = iprot.readListBegin();
            // Presized to the header count; any list held before is replaced rather than extended.
            this.createTimeRanges = new ArrayList<RangeFilter>(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
              RangeFilter range;
              range = new RangeFilter();
              range.read(iprot);
              this.createTimeRanges.add(range);
            }
            iprot.readListEnd();
          }
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 14) {
          {
            SetHeader setHeader = iprot.readSetBegin();
            // Capacity is twice the header count, so a set of 3 orders starts with room for 6.
            this.replyOrders = new HashSet<TReplyOrder>(setHeader.size * 2);
            for (int i = 0; i < setHeader.size; ++i) {
              TReplyOrder order;
              // Each element is read as a 32-bit integer before lookup, so it is consumed even
              // when no order matches.
              order = TReplyOrder.findByValue(iprot.readI32());
              // When findByValue gives null the value is dropped, so the decoded set can be
              // smaller than the header size; repeated values also collapse into one entry.
              if (order != null) this.replyOrders.add(order);
            }
            iprot.readSetEnd();
          }
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        // Ids outside 1 to 5 are skipped so the rest of the stream can still be read.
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

    if (this.offset != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(this.offset);
      oprot.writeFieldEnd();
    }

    if (this.limit != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(this.limit);
      oprot.writeFieldEnd();
    }

    if (this.postId != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI64(this.postId);
      oprot.writeFieldEnd();
    }

    if (this.createTimeRanges != null) {
      oprot.writeFieldBegin(_META[3]);
      {
        // The header count and the writes below both come from the same list, so they agree; every
        // RangeFilter must be non-null because write is called on it.
        oprot.writeListBegin(new ListHeader((byte) 12,
            this.createTimeRanges.size()));
        for (RangeFilter range : this.createTimeRanges) {
          range.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }

    if (this.replyOrders != null) {
      oprot.writeFieldBegin(_META[4]);
      {
        // Element code 8 goes with the writeI32 values below. The count comes from the set, so two
        // orders give a header of 2 followed by two integers. Each element must be non-null
        // because getValue is called on it.
        oprot.writeSetBegin(new SetHeader((byte) 8, this.replyOrders.size()));
        for (TReplyOrder order : this.replyOrders) {
          oprot.writeI32(order.getValue());
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
    }

    // The stop marker ends the field list that read loops over until type 0.
    oprot.writeFieldStop();
  }

  /**
   * A ProtocolException becomes an IOException with only its message, in both serialization hooks.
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
