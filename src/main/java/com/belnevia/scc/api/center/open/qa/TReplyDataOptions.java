/*
 * Holds six optional switches for a reply data set, five Boolean flags and a nested
 * TPostDataOptions, and converts them to and from a field-tagged protocol stream. read loops over
 * tagged fields until one of type 0 arrives, matching each id and type against the same pairs
 * listed in _META. write emits the non-null fields in id order and then a stop marker. Java
 * serialization goes through readObject and writeObject, which reuse read and write over a
 * BinaryProtocol, so both paths share one wire layout.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 回复数据集选項
 */
public class TReplyDataOptions implements Message2 {

  private static final long serialVersionUID = 1L;
  /**
   * The flags start as false, so a message read without a given field keeps false; a setter may
   * store null, and write then leaves that field out.
   */
  private Boolean all = false;
  private Boolean user = false;
  private Boolean favorCount = false;
  private Boolean accepted = false;
  private Boolean isFavor = false;
  /**
   * Stays null unless set or read; write sends field 6 only when it is non-null.
   */
  private TPostDataOptions postDataOptions;

  /**
   * 所有项
   */
  public Boolean isAll() {
    return this.all;
  }

  /**
   * 所有项
   * 
   * @param all
   */
  public void setAll(Boolean all) {
    this.all = all;
  }

  /**
   * 用户数据
   */
  public Boolean isUser() {
    return this.user;
  }

  /**
   * 用户数据
   * 
   * @param user
   */
  public void setUser(Boolean user) {
    this.user = user;
  }

  /**
   * 喜欢数
   */
  public Boolean isFavorCount() {
    return this.favorCount;
  }

  /**
   * 喜欢数
   * 
   * @param favorCount
   */
  public void setFavorCount(Boolean favorCount) {
    this.favorCount = favorCount;
  }

  /**
   * 是否被贴主化为最佳
   */
  public Boolean isAccepted() {
    return this.accepted;
  }

  /**
   * 是否被贴主化为最佳
   * 
   * @param accepted
   */
  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  /**
   * 认识是否对此回复表示喜欢
   */
  public Boolean isIsFavor() {
    return this.isFavor;
  }

  /**
   * 认识是否对此回复表示喜欢
   * 
   * @param isFavor
   */
  public void setIsFavor(Boolean isFavor) {
    this.isFavor = isFavor;
  }

  /**
   * 帖子选项
   */
  public TPostDataOptions getPostDataOptions() {
    return this.postDataOptions;
  }

  /**
   * 帖子选项
   * 
   * @param postDataOptions
   */
  public void setPostDataOptions(TPostDataOptions postDataOptions) {
    this.postDataOptions = postDataOptions;
  }

  /**
   * Entry i pairs a type code with field id i+1, and write picks entries by index, so the order
   * must follow the ids and the codes must equal those checked in read.
   */
  public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 2, 1),
      new FieldMeta((byte) 2, 2),
      new FieldMeta((byte) 2, 3),
      new FieldMeta((byte) 2, 4),
      new FieldMeta((byte) 2, 5),
      new FieldMeta((byte) 12, 6) };

  public TReplyDataOptions() {
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      // Type 0 marks the end of the field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        // A known id with an unexpected type is skipped rather than read, so the flag keeps its
        // previous value.
        if (schemeField.type == 2) {
          this.all = iprot.readBool();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 2) {
          this.user = iprot.readBool();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 2) {
          this.favorCount = iprot.readBool();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 2) {
          this.accepted = iprot.readBool();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 2) {
          this.isFavor = iprot.readBool();
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 6:
        if (schemeField.type == 12) {
          // A fresh instance is created for each occurrence, so a repeated field 6 replaces the
          // earlier one instead of merging into it.
          this.postDataOptions = new TPostDataOptions();
          this.postDataOptions.read(iprot);
        } else {
          ProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      // Ids outside 1 to 6 are skipped, so the stream may carry fields this class does not know.
      default:
        ProtocolUtil.skip(iprot, schemeField.type);
        break;
      }
      // Called after every field, including skipped ones, so each field begin is paired with an
      // end.
      iprot.readFieldEnd();
    }

    validate();
  }

  /**
   * Has no checks, so read and write accept any combination of values, including nulls.
   */
  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.all != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeBool(this.all);
      oprot.writeFieldEnd();
    }

    if (this.user != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeBool(this.user);
      oprot.writeFieldEnd();
    }

    if (this.favorCount != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeBool(this.favorCount);
      oprot.writeFieldEnd();
    }

    if (this.accepted != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeBool(this.accepted);
      oprot.writeFieldEnd();
    }

    if (this.isFavor != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeBool(this.isFavor);
      oprot.writeFieldEnd();
    }

    if (this.postDataOptions != null) {
      oprot.writeFieldBegin(_META[5]);
      this.postDataOptions.write(oprot);
      oprot.writeFieldEnd();
    }

    // The stop marker closes the field list that read consumes until type 0.
    oprot.writeFieldStop();
  }

  /**
   * Fills this instance from the object stream through read instead of the default field restore;
   * a ProtocolException is rethrown as an IOException carrying only its message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Mirrors readObject, so the serialized form is the protocol encoding rather than the default
   * Java field layout.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
}
