/*
 * Carries one page of score results: a list of TScore items, a nullable hasNext flag and an
 * optional TScoreContext for the next request. read walks the fields until the stop marker,
 * building each list element by handing the same protocol to a fresh TScore, and decoding the
 * context through TScoreContext.read, so nested structs advance the shared stream themselves.
 * write mirrors this, emitting each non-null field in id order and delegating elements and the
 * context to their own write. Java serialization reuses the same pair through a binary protocol
 * over the object streams.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TScoreResult implements Message2 {

  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 15, 1), new FieldMeta((byte) 2, 2), new FieldMeta((byte) 12, 3)};

  private List<TScore> items;

  /**
   * Boxed so that an unset flag stays null and is left out by write, which keeps it distinct from
   * an explicit false.
   */
  private Boolean hasNext;

  private TScoreContext nextContext;

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * 成绩条目
   */
  public List<TScore> getItems() {
    return this.items;
  }

  /**
   * 上下文
   */
  public TScoreContext getNextContext() {
    return this.nextContext;
  }

  /**
   * 是否还有下一页
   */
  public Boolean isHasNext() {
    return this.hasNext;
  }

  public void read(Protocol iprot) throws ProtocolException {
    ListHeader header;
    FieldMeta field;
    while (true) {
      field = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) break;

      switch (field.id) {
        case 1:
          // 15: list
          if (field.type == 15) {
            header = iprot.readListBegin();
            // Capacity comes from the list header; elements are read one by one and appended, so
            // list order matches wire order, and a zero count gives an empty list rather than
            // null.
            this.items = new ArrayList<TScore>(header.size);

            for (int i = 0; i < header.size; i++) {
              TScore score = new TScore();
              score.read(iprot);
              this.items.add(score);
            }

            iprot.readListEnd();

          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          // 2: bool
          if (field.type == 2) {
            this.hasNext = iprot.readBool();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          // 12: struct
          if (field.type == 12) {
            // A fresh context replaces any earlier one, so a repeated field 3 keeps only the last
            // value read.
            this.nextContext = new TScoreContext();
            this.nextContext.read(iprot);
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          ProtocolUtil.skip(iprot, field.type);
      }

      // Members whose ids never appear keep whatever they held before read, because nothing is
      // reset at the start.
      iprot.readFieldEnd();
    }

    validate();
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public void setItems(List<TScore> items) {
    this.items = items;
  }

  public void setNextContext(TScoreContext nextContext) {
    this.nextContext = nextContext;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.items != null) {
      oprot.writeFieldBegin(TScoreResult._META[0]);
      // 12: struct elements
      oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));

      for (TScore score : this.items) {
        score.write(oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (this.hasNext != null) {
      oprot.writeFieldBegin(TScoreResult._META[1]);
      // The null check above keeps this unboxing from running on an unset flag.
      oprot.writeBool(this.hasNext);
      oprot.writeFieldEnd();
    }

    if (this.nextContext != null) {
      oprot.writeFieldBegin(TScoreResult._META[2]);
      this.nextContext.write(oprot);
      oprot.writeFieldEnd();
    }

    // read loops until this marker, so without it a reader would run on into whatever data follows
    // this struct.
    oprot.writeFieldStop();
  }
}
