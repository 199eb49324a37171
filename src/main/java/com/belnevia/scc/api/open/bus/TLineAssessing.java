/*
 * Holds one comment on a bus line and moves it through the same tagged protocol as TLine. write
 * sends each non-null field with its _META entry, and read fills the fields whose id and type code
 * match and skips the rest. The line and the commenting user are nested records, handed to TLine
 * and TBusUser to read and write themselves inside their own field. Java serialization goes
 * through read and write by way of readObject and writeObject.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 线路评论
 */
public class TLineAssessing implements Message2 {

  private static final long serialVersionUID = 1L;
  /**
   * Entries map to field ids 1 to 6 in write order; code 12 at ids 2 and 6 marks the nested line
   * and user, which read decodes with TLine.read and TBusUser.read.
   */
  public static FieldMeta[] _META = {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 12, 2),
      new FieldMeta((byte) 8, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 10, 5),
      new FieldMeta((byte) 12, 6)};

  /** ID */
  

  private Long id = 0L;

  /** 公交 */
  

  private TLine line;

  /** 评论星级 */
  

  private Integer score = 0;

  /** 评论 */
  

  private String comment;

  /** 评论时间 */
  

  private Long commentTime = 0L;

  /** 评论用户 */
  

  private TBusUser user;


  /**
   * Getter method for {@link #comment}.
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * Getter method for {@link #commentTime}.
   */
  public Long getCommentTime() {
    return this.commentTime;
  }

  /**
   * Getter method for {@link #id}.
   */
  public Long getId() {
    return this.id;
  }

  /**
   * Getter method for {@link #line}.
   */
  public TLine getLine() {
    return this.line;
  }

  /**
   * Getter method for {@link #score}.
   */
  public Integer getScore() {
    return this.score;
  }

  /**
   * Getter method for {@link #user}.
   */
  public TBusUser getUser() {
    return this.user;
  }

  /**
   * Same field loop as TLine.read. Because id, score and commentTime start at 0 rather than null,
   * an input that omits them leaves 0 on a fresh instance, while line, comment and user stay null.
   */
  public void read(Protocol oprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = oprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          if (schemeField.type == 10) {
            this.id = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 12) {
            // A new TLine is created for each occurrence of field 2, so a repeated field replaces
            // the earlier line instead of merging into it.
            this.line = new TLine();
            this.line.read(oprot);
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 8) {
            this.score = oprot.readI32();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            this.comment = oprot.readString();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 10) {
            this.commentTime = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 12) {
            // Same pattern for the user: a fresh TBusUser decodes its own fields from the same
            // protocol before this loop reads the next field id.
            this.user = new TBusUser();
            this.user.read(oprot);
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
   * Setter method for {@link #comment}.
   * 
   * @param aComment
   */
  public void setComment(String aComment) {
    this.comment = aComment;
  }

  /**
   * Setter method for {@link #commentTime}.
   * 
   * @param aCommentTime
   */
  public void setCommentTime(Long aCommentTime) {
    this.commentTime = aCommentTime;
  }

  /**
   * Setter method for {@link #id}.
   * 
   * @param aId
   */
  public void setId(Long aId) {
    this.id = aId;
  }

  /**
   * Setter method for {@link #line}.
   * 
   * @param aLine
   */
  public void setLine(TLine aLine) {
    this.line = aLine;
  }

  /**
   * Setter method for {@link #score}.
   * 
   * @param aScore
   */
  public void setScore(Integer aScore) {
    this.score = aScore;
  }

  /**
   * Setter method for {@link #user}.
   * 
   * @param aUser
   */
  public void setUser(TBusUser aUser) {
    this.user = aUser;
  }

  /**
   * Empty hook run after read and before write, so no field is checked or required.
   */
  public void validate() throws ProtocolException {
  }

  /**
   * Because id, score and commentTime default to 0, they are sent even when never set. line and
   * user are written as nested records between their own field begin and end calls.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();


    if (this.id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(this.id);
      oprot.writeFieldEnd();
    }

    if (this.line != null) {
      oprot.writeFieldBegin(_META[1]);
      this.line.write(oprot);
      oprot.writeFieldEnd();
    }

    if (this.score != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI32(this.score);
      oprot.writeFieldEnd();
    }

    if (this.comment != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(this.comment);
      oprot.writeFieldEnd();
    }

    if (this.commentTime != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeI64(this.commentTime);
      oprot.writeFieldEnd();
    }

    if (this.user != null) {
      oprot.writeFieldBegin(_META[5]);
      this.user.write(oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }


  /**
   * Serialization hook that decodes through read over a BinaryProtocol on the object stream;
   * protocol errors surface as an IOException with the same message.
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
   * Encodes through write over a BinaryProtocol on the object stream, so Java serialization and
   * the tagged protocol share one layout.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
}
