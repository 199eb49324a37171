/*
 * Holds one rating record (an id, a nested TUser, a numeric rating, a comment and its time) and
 * moves it to and from a field-tagged binary protocol. read() loops over tagged fields until a
 * stop marker, keeps the fields whose id and type match, skips the rest, then calls validate().
 * write() calls validate() first and emits only the non-null fields in id order, followed by the
 * stop marker. Java serialization goes through the same read/write pair via
 * readObject/writeObject, so both formats share one field layout.
 */
package com.belnevia.msc.openapi.Rating;

import com.belnevia.msc.openapi.type.TUser;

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
 * 详情对象，一条记录的详细信息，包括用户信息、评分信息、评论信息
 * 
 */
public class TRatingDetail implements Message2  {
  private static final long serialVersionUID = 1L;

  /**
   * Descriptors used by write(), as (type code, field id) pairs. Index i describes field id i+1,
   * and each type code is the one read() checks for that id: 10 goes with readI64, 12 with a
   * nested struct read and 11 with readString.
   */
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte)10, 1),new FieldMeta((byte)12, 2),new FieldMeta((byte)10, 3),new FieldMeta((byte)11, 4),new FieldMeta((byte)11, 5)
  };
  /**
   * Java serialization calls this private hook instead of copying fields by default. It decodes
   * the object stream with BinaryProtocol, and any ProtocolException becomes an IOException that
   * carries only its message.
   */
  private String comment;  /** 评论内容 id=4 */  private String commentTime;  /** 评论时间 id=5 */  private Long id;  /** ID id=1 */  private Long rating;  /** 评分值 id=3 */  private TUser user;  /** 用户 id=2 */  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
  /**
   * Mirror of readObject: output goes through write(), so a serialized instance holds only its
   * non-null fields plus the stop marker.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
  public String getComment() {
    return comment;
  }
  public String getCommentTime() {
    return commentTime;
  }
  public Long getId() {
    return id;
  }
  public Long getRating() {
    return rating;
  }
  public TUser getUser() {
    return user;
  }
  /**
   * Fields may arrive in any order until one of type 0 ends the struct. An id seen twice keeps its
   * last value. An id outside 1..5, or one with an unexpected type, is skipped, so unknown data
   * does not stop decoding. Fields missing from the input keep their current values, which are
   * null on a fresh instance.
   */
  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta _field = _iprot.readFieldBegin();
      if (_field.type == 0) {
        break;
      }
      switch (_field.id) {
        case 1:
          if (_field.type == 10) {
            this.id = _iprot.readI64();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 2:
          if (_field.type == 12) {
            // A new TUser is built each time, so a repeated field 2 replaces the earlier user
            // instead of merging into it.
            this.user = new TUser();
            this.user.read(_iprot);
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 3:
          if (_field.type == 10) {
            this.rating = _iprot.readI64();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 4:
          if (_field.type == 11) {
            this.comment = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 5:
          if (_field.type == 11) {
            this.commentTime = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        default:
          ProtocolUtil.skip(_iprot, _field.type);
          break;
      }
      _iprot.readFieldEnd();
    }
    // validate() has an empty body, so decoding accepts any mix of present and absent fields.
    validate();
  }
  public void setComment(String comment) {
    this.comment = comment;
  }
  public void setCommentTime(String commentTime) {
    this.commentTime = commentTime;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public void setRating(Long rating) {
    this.rating = rating;
  }
  public void setUser(TUser user) {
    this.user = user;
  }
  public void validate() throws ProtocolException {
  }
  /**
   * Because only non-null fields are written, null and absent look the same on the wire, and a
   * null field stays null after a round trip through read().
   */
  public void write(Protocol _oprot) throws ProtocolException {
    validate();
    if (id != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(id);
      _oprot.writeFieldEnd();
    }
    if (user != null) {
      _oprot.writeFieldBegin(_META[1]);
      user.write(_oprot);
      _oprot.writeFieldEnd();
    }
    if (rating != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeI64(rating);
      _oprot.writeFieldEnd();
    }
    if (comment != null) {
      _oprot.writeFieldBegin(_META[3]);
      _oprot.writeString(comment);
      _oprot.writeFieldEnd();
    }
    if (commentTime != null) {
      _oprot.writeFieldBegin(_META[4]);
      _oprot.writeString(commentTime);
      _oprot.writeFieldEnd();
    }
    // The stop marker ends this struct; without it the reader would go on consuming the enclosing
    // struct's later fields as its own, for example the fields that follow inside TRatingRev.
    _oprot.writeFieldStop();
  }
}
