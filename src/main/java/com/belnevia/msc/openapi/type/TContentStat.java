/*
 * Holds counters and per-viewer flags for a content item and encodes them field by field over a
 * Protocol. Every field starts at 0 or false, so read() leaves those defaults in place for fields
 * absent from the stream. write() emits all eleven fields unless one has been set to null. The
 * serialization hooks send both directions through a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TContentStat
  implements Message2
{
  private static final long serialVersionUID = 1L;
  /**
   * Eleven descriptors, indexed by field id minus one. Ids 5, 6 and 8 carry the type that read()
   * pairs with readBool, and all the others carry the type paired with readI32.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte)8, 1), new FieldMeta((byte)8, 2), new FieldMeta((byte)8, 3), new FieldMeta((byte)8, 4), new FieldMeta((byte)2, 5), new FieldMeta((byte)2, 6), new FieldMeta((byte)8, 7), new FieldMeta((byte)2, 8), new FieldMeta((byte)8, 9), new FieldMeta((byte)8, 10), new FieldMeta((byte)8, 11) };

  /**
   * The boxed types allow null, and null is the only way to leave a field out of write(). The
   * setters accept null without checking.
   */
  private Integer readCount = Integer.valueOf(0);
  private Integer commentCount = Integer.valueOf(0);
  private Integer likeCount = Integer.valueOf(0);
  private Integer favCount = Integer.valueOf(0);
  private Boolean like = Boolean.valueOf(false);
  private Boolean fav = Boolean.valueOf(false);
  private Integer joinCount = Integer.valueOf(0);
  private Boolean join = Boolean.valueOf(false);
  private Integer rate = Integer.valueOf(0);
  private Integer rateCount = Integer.valueOf(0);
  private Integer rateAvg = Integer.valueOf(0);

  /**
   * A ProtocolException is rethrown as an IOException that carries only its message.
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

  public Integer getCommentCount() {
    return this.commentCount;
  }

  public Integer getFavCount() {
    return this.favCount;
  }

  public Integer getJoinCount() {
    return this.joinCount;
  }

  public Integer getLikeCount() {
    return this.likeCount;
  }

  public Integer getRate() {
    return this.rate;
  }

  public Integer getRateAvg() {
    return this.rateAvg;
  }

  public Integer getRateCount() {
    return this.rateCount;
  }

  public Integer getReadCount() {
    return this.readCount;
  }

  /**
   * Returns the boxed value, which is null only after setFav(null); unboxing it directly would
   * then throw a NullPointerException.
   */
  public Boolean isFav() {
    return this.fav;
  }

  public Boolean isJoin() {
    return this.join;
  }

  public Boolean isLike() {
    return this.like;
  }

  /**
   * Reads into this object without resetting it. Reusing one instance therefore keeps old values
   * for any field that a later stream omits. Unknown ids and mismatched wire types are skipped
   * whole, and validate() runs last, accepting every state.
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
        if (_field.type == 8)
          this.readCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 2:
        if (_field.type == 8)
          this.commentCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 3:
        if (_field.type == 8)
          this.likeCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 4:
        if (_field.type == 8)
          this.favCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      // The flags expect the boolean wire type. A value of any other type arriving under id 5, 6
      // or 8 is skipped, leaving the flag unchanged.
      case 5:
        if (_field.type == 2)
          this.like = Boolean.valueOf(p.readBool());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 6:
        if (_field.type == 2)
          this.fav = Boolean.valueOf(p.readBool());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 7:
        if (_field.type == 8)
          this.joinCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 8:
        if (_field.type == 2)
          this.join = Boolean.valueOf(p.readBool());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 9:
        if (_field.type == 8)
          this.rate = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 10:
        if (_field.type == 8)
          this.rateCount = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      // rateAvg is stored as an int like the other counters. No averaging happens here; the value
      // is taken exactly as sent.
      case 11:
        if (_field.type == 8)
          this.rateAvg = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      default:
        ProtocolUtil.skip(p, _field.type);
      }
      p.readFieldEnd();
    }
    validate();
  }

  public void setCommentCount(Integer commentCount) {
    this.commentCount = commentCount;
  }

  public void setFav(Boolean fav) {
    this.fav = fav;
  }

  public void setFavCount(Integer favCount) {
    this.favCount = favCount;
  }

  public void setJoin(Boolean join) {
    this.join = join;
  }

  public void setJoinCount(Integer joinCount) {
    this.joinCount = joinCount;
  }

  public void setLike(Boolean like) {
    this.like = like;
  }

  public void setLikeCount(Integer likeCount) {
    this.likeCount = likeCount;
  }

  public void setRate(Integer rate) {
    this.rate = rate;
  }

  public void setRateAvg(Integer rateAvg) {
    this.rateAvg = rateAvg;
  }

  public void setRateCount(Integer rateCount) {
    this.rateCount = rateCount;
  }

  public void setReadCount(Integer readCount) {
    this.readCount = readCount;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * Fields go out in id order, each guarded by a null check, followed by the stop marker that
   * read() recognises as field type 0. A default instance therefore writes eleven fields holding
   * zeros and false, not an empty struct.
   */
  public void write(Protocol p) throws ProtocolException { validate();
    if (this.readCount != null) {
      p.writeFieldBegin(_META[0]);
      p.writeI32(this.readCount.intValue());
      p.writeFieldEnd();
    }
    if (this.commentCount != null) {
      p.writeFieldBegin(_META[1]);
      p.writeI32(this.commentCount.intValue());
      p.writeFieldEnd();
    }
    if (this.likeCount != null) {
      p.writeFieldBegin(_META[2]);
      p.writeI32(this.likeCount.intValue());
      p.writeFieldEnd();
    }
    if (this.favCount != null) {
      p.writeFieldBegin(_META[3]);
      p.writeI32(this.favCount.intValue());
      p.writeFieldEnd();
    }
    if (this.like != null) {
      p.writeFieldBegin(_META[4]);
      p.writeBool(this.like.booleanValue());
      p.writeFieldEnd();
    }
    if (this.fav != null) {
      p.writeFieldBegin(_META[5]);
      p.writeBool(this.fav.booleanValue());
      p.writeFieldEnd();
    }
    if (this.joinCount != null) {
      p.writeFieldBegin(_META[6]);
      p.writeI32(this.joinCount.intValue());
      p.writeFieldEnd();
    }
    if (this.join != null) {
      p.writeFieldBegin(_META[7]);
      p.writeBool(this.join.booleanValue());
      p.writeFieldEnd();
    }
    if (this.rate != null) {
      p.writeFieldBegin(_META[8]);
      p.writeI32(this.rate.intValue());
      p.writeFieldEnd();
    }
    if (this.rateCount != null) {
      p.writeFieldBegin(_META[9]);
      p.writeI32(this.rateCount.intValue());
      p.writeFieldEnd();
    }
    if (this.rateAvg != null) {
      p.writeFieldBegin(_META[10]);
      p.writeI32(this.rateAvg.intValue());
      p.writeFieldEnd();
    }
    p.writeFieldStop();
  }
}
