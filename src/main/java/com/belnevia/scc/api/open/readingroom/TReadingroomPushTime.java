/*
 * Describes one push time entry, made of an id, a time slot text and a description, and encodes it
 * over the tagged protocol; getPushTimeList returns a list of these. read accepts tags in any
 * order and skips unknown or mistyped ones. write emits only the non-null fields, in tag order,
 * followed by a stop marker. Java serialization reuses this encoding.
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
 * 自习室推送时间
 */

@SuppressWarnings("unused")
public class TReadingroomPushTime implements Message2 {
  private static final long serialVersionUID = 1L;

  private Long id;
  /**
   * The time slot is plain text; nothing here parses or checks its format.
   */
  private String timeSlot;
  private String description;

  public TReadingroomPushTime() {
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
   * get timeSlot - 时间段
   */
  public String getTimeSlot() {
    return this.timeSlot;
  }

  /**
   * set timeSlot - 时间段
   */
  public void setTimeSlot(String timeSlot) {
    this.timeSlot = timeSlot;
  }
  /**
   * get description - 描述信息
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * set description - 描述信息
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public void validate() throws ProtocolException {
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }

      // Tag 1 is the 64-bit id (type 10); tags 2 and 3 are strings (type 11).
      switch (schemeField.id) {      case 1:
          if (schemeField.type == 10) {
            Long tId = iprot.readI64();

            this.setId(tId);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 2:
          if (schemeField.type == 11) {
            String tTimeSlot = iprot.readString();

            this.setTimeSlot(tTimeSlot);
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

        default:
          ProtocolUtil.skip(iprot, schemeField.type);
          break;
      }

      iprot.readFieldEnd();
    }

    // validate is empty, so an entry with no fields set is accepted.
    validate();
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // Null fields are skipped: an entry with only a time slot writes tag 2 and then the stop
    // marker, and reading it back leaves id and description null.
    if (this.getId() != null) {
      Long tId = this.getId();

      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(tId);
      oprot.writeFieldEnd();
    }
    if (this.getTimeSlot() != null) {
      String tTimeSlot = this.getTimeSlot();

      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(tTimeSlot);
      oprot.writeFieldEnd();
    }
    if (this.getDescription() != null) {
      String tDescription = this.getDescription();

      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(tDescription);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Decoding goes through read on a binary protocol over the object stream; a protocol error is
   * rethrown as an IOException with only its message.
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
   * Serialization writes the same encoding as write, with protocol errors wrapped the same way.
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
  };

}
