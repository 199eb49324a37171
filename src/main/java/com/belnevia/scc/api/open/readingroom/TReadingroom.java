/*
 * Carries one reading room: id, name, description, three counts, a usage figure kept as text, and
 * a nested TPoint location. It encodes the room field by field over the tagged protocol. read
 * accepts tags 1 to 8 in any order, and write emits them in tag order while leaving out nulls. The
 * nested point is handled by TPoint.read and TPoint.write, and Java serialization reuses the same
 * encoding.
 */
package com.belnevia.scc.api.open.readingroom;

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

/**
 * 自习室
 */

@SuppressWarnings("unused")
public class TReadingroom implements Message2 {
  private static final long serialVersionUID = 1L;

  private Long id;
  private String name;
  private String description;
  /**
   * The counts are boxed, so a field absent from the wire stays null instead of reading as zero.
   */
  private Integer total;
  private Integer currentNum;
  private Integer totalSeat;
  /**
   * The usage figure travels as a string (type 11), not as a number.
   */
  private String incomePer;
  private TPoint point;

  public TReadingroom() {
  }

  /**
   * get id - ID
   */
  public Long getId() {
    return this.id;
  }

  /**
   * set id - ID
   */
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * get name - 名字
   */
  public String getName() {
    return this.name;
  }

  /**
   * set name - 名字
   */
  public void setName(String name) {
    this.name = name;
  }
  /**
   * get description - 描述
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * set description - 描述
   */
  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * get total - 总人数
   */
  public Integer getTotal() {
    return this.total;
  }

  /**
   * set total - 总人数
   */
  public void setTotal(Integer total) {
    this.total = total;
  }
  /**
   * get currentNum - 当前人数
   */
  public Integer getCurrentNum() {
    return this.currentNum;
  }

  /**
   * set currentNum - 当前人数
   */
  public void setCurrentNum(Integer currentNum) {
    this.currentNum = currentNum;
  }
  /**
   * get totalSeat - 总座位
   */
  public Integer getTotalSeat() {
    return this.totalSeat;
  }

  /**
   * set totalSeat - 总座位
   */
  public void setTotalSeat(Integer totalSeat) {
    this.totalSeat = totalSeat;
  }
  /**
   * get incomePer - 使用率
   */
  public String getIncomePer() {
    return this.incomePer;
  }

  /**
   * set incomePer - 使用率
   */
  public void setIncomePer(String incomePer) {
    this.incomePer = incomePer;
  }
  /**
   * get point - 位置
   */
  public TPoint getPoint() {
    return this.point;
  }

  /**
   * set point - 位置
   */
  public void setPoint(TPoint point) {
    this.point = point;
  }

  public void validate() throws ProtocolException {
  }

  public void read(Protocol iprot) throws ProtocolException {
    // Fields may arrive in any order; each case checks the wire type before reading, so a tag with
    // the wrong type is skipped and its property left unchanged.
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }

      // Tag 1 is the id, read as a 64-bit value when typed 10.
      switch (schemeField.id) {      case 1:
          if (schemeField.type == 10) {
            Long tId = iprot.readI64();

            this.setId(tId);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 2:
          // Tags 2, 3 and 7 are strings and are read only when typed 11.
          if (schemeField.type == 11) {
            String tName = iprot.readString();

            this.setName(tName);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 3:
          if (schemeField.type == 11) {
            String tDescription = iprot.readString();

            this.setDescription(tDescription);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 4:
          // Tags 4, 5 and 6 are 32-bit counts and are read only when typed 8.
          if (schemeField.type == 8) {
            Integer tTotal = iprot.readI32();

            this.setTotal(tTotal);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 5:
          if (schemeField.type == 8) {
            Integer tCurrentNum = iprot.readI32();

            this.setCurrentNum(tCurrentNum);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 6:
          if (schemeField.type == 8) {
            Integer tTotalSeat = iprot.readI32();

            this.setTotalSeat(tTotalSeat);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 7:
          if (schemeField.type == 11) {
            String tIncomePer = iprot.readString();

            this.setIncomePer(tIncomePer);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 8:
          // Tag 8 is a nested structure: a fresh TPoint reads fields up to its own stop marker,
          // and then this loop resumes with the next outer field.
          if (schemeField.type == 12) {
            TPoint tPoint = new TPoint();
            tPoint.read(iprot);

            this.setPoint(tPoint);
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

    // validate is empty, so a room with every field null is accepted.
    validate();
  }

  public void write(Protocol oprot) throws ProtocolException {
    // Fields are written in tag order 1 to 8 under their _META entries; a room with only id and
    // name set writes tags 1 and 2 and then the stop marker.
    validate();

    if (this.getId() != null) {
      Long tId = this.getId();

      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(tId);
      oprot.writeFieldEnd();
    }
    if (this.getName() != null) {
      String tName = this.getName();

      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(tName);
      oprot.writeFieldEnd();
    }
    if (this.getDescription() != null) {
      String tDescription = this.getDescription();

      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(tDescription);
      oprot.writeFieldEnd();
    }
    if (this.getTotal() != null) {
      Integer tTotal = this.getTotal();

      oprot.writeFieldBegin(_META[3]);
      oprot.writeI32(tTotal);
      oprot.writeFieldEnd();
    }
    if (this.getCurrentNum() != null) {
      Integer tCurrentNum = this.getCurrentNum();

      oprot.writeFieldBegin(_META[4]);
      oprot.writeI32(tCurrentNum);
      oprot.writeFieldEnd();
    }
    if (this.getTotalSeat() != null) {
      Integer tTotalSeat = this.getTotalSeat();

      oprot.writeFieldBegin(_META[5]);
      oprot.writeI32(tTotalSeat);
      oprot.writeFieldEnd();
    }
    if (this.getIncomePer() != null) {
      String tIncomePer = this.getIncomePer();

      oprot.writeFieldBegin(_META[6]);
      oprot.writeString(tIncomePer);
      oprot.writeFieldEnd();
    }
    if (this.getPoint() != null) {
      TPoint tPoint = this.getPoint();

      oprot.writeFieldBegin(_META[7]);
      // The point's fields and its own stop marker sit inside this field's begin and end markers.
      tPoint.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Java deserialization decodes the same tagged encoding, including the nested point, and turns a
   * protocol error into an IOException with only its message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      StreamTransport transport = new StreamTransport(in);
      Protocol iprot = new BinaryProtocol(transport);
      this.read(iprot);
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Serialization reuses write, so null fields are left out of the stream as well.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      StreamTransport transport = new StreamTransport(out);
      Protocol oprot = new BinaryProtocol(transport);
      this.write(oprot);
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  // field metadata (type code, field id)
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 10, (short)1),
      new FieldMeta((byte) 11, (short)2),
      new FieldMeta((byte) 11, (short)3),
      new FieldMeta((byte) 8, (short)4),
      new FieldMeta((byte) 8, (short)5),
      new FieldMeta((byte) 8, (short)6),
      new FieldMeta((byte) 11, (short)7),
      new FieldMeta((byte) 12, (short)8),
  };

}
