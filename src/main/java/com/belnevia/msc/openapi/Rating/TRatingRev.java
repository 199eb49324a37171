/*
 * Wraps the result of adding a rating: a total count in field 1 and a nested TRatingDetail in
 * field 2, encoded with the same tagged-field scheme as TRatingDetail. read() fills matching
 * fields until the stop marker and skips anything else. write() emits only the non-null fields and
 * then the stop marker, handing field 2 to TRatingDetail.write.
 */
package com.belnevia.msc.openapi.Rating;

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
 * 添加评分时的返回值
 * 
 */
public class TRatingRev implements Message2  {
  private static final long serialVersionUID = 1L;

  /**
   * Descriptors for write(): index 0 is field 1 with type 10, read back with readI64; index 1 is
   * field 2 with type 12, a nested struct.
   */
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte)10, 1),new FieldMeta((byte)12, 2)
  };
  /**
   * Java serialization hook that decodes through read(); a ProtocolException surfaces as an
   * IOException with the same message.
   */
  private Long number;  /** 总评分人数 id=1 */  private TRatingDetail ratingDetail;  /** 评分详情 id=2 */  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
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
  public Long getNumber() {
    return number;
  }
  public TRatingDetail getRatingDetail() {
    return ratingDetail;
  }
  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta _field = _iprot.readFieldBegin();
      if (_field.type == 0) {
        break;
      }
      switch (_field.id) {
        case 1:
          if (_field.type == 10) {
            this.number = _iprot.readI64();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 2:
          if (_field.type == 12) {
            // The nested read consumes TRatingDetail's fields up to its own stop marker, which
            // leaves the stream positioned at this struct's next field header.
            this.ratingDetail = new TRatingDetail();
            this.ratingDetail.read(_iprot);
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
    validate();
  }
  public void setNumber(Long number) {
    this.number = number;
  }
  public void setRatingDetail(TRatingDetail ratingDetail) {
    this.ratingDetail = ratingDetail;
  }
  public void validate() throws ProtocolException {
  }
  public void write(Protocol _oprot) throws ProtocolException {
    validate();
    // A null number or detail is left off the wire; an instance with both null writes only the
    // stop marker.
    if (number != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(number);
      _oprot.writeFieldEnd();
    }
    if (ratingDetail != null) {
      _oprot.writeFieldBegin(_META[1]);
      ratingDetail.write(_oprot);
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }
}
