/*
 * Describes a request for line comments: offset, limit and lineId values, plus an optional
 * CompareFilter held in assessingTime. It travels through the tagged protocol like the other
 * records here, with read matching ids and type codes and write leaving out null fields. Java
 * serialization goes through the same two methods.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.CompareFilter;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 公交线路评论查询条件
 */
public class TLineAssessingQuery implements Message2 {

  private static final long serialVersionUID = 1L;
  /**
   * Ids 1 to 4 in write order: the first three are 64-bit values read with readI64, and the
   * fourth, code 12, is the nested CompareFilter.
   */
  public static FieldMeta[] _META = {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 10, 2),
      new FieldMeta((byte) 10, 3), new FieldMeta((byte) 12, 4),};

  /**
   * offset, limit and lineId all start at 0, so an instance built without setters still sends all
   * three as 0; only assessingTime is left out when unset.
   */
  private Long offset = 0L;

  /** 分页数量 */
  

  private Long limit = 0L;

  /** 线路ID */
  

  private Long lineId = 0L;

  /** 添加时间 */
  

  private CompareFilter assessingTime;


  /**
   * Getter method for {@link #assessingTime}.
   */
  public CompareFilter getAssessingTime() {
    return this.assessingTime;
  }

  /**
   * Getter method for {@link #limit}.
   */
  public Long getLimit() {
    return this.limit;
  }

  /**
   * Getter method for {@link #lineId}.
   */
  public Long getLineId() {
    return this.lineId;
  }

  /**
   * Getter method for {@link #offset}.
   */
  public Long getOffset() {
    return this.offset;
  }

  /**
   * Same field loop as the other records; values missing from the input keep their current ones,
   * which on a fresh instance means 0 for the three numbers and null for the filter.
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
            this.offset = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 10) {
            this.limit = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 10) {
            this.lineId = oprot.readI64();
          } else {
            ProtocolUtil.skip(oprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 12) {
            // A fresh CompareFilter is created for each occurrence of field 4, so a repeated field
            // replaces the earlier filter, and the filter reads its own fields from the same
            // protocol.
            this.assessingTime = new CompareFilter();
            this.assessingTime.read(oprot);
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
   * Setter method for {@link #assessingTime}.
   * 
   * @param aAssessingTime
   */
  public void setAssessingTime(CompareFilter aAssessingTime) {
    this.assessingTime = aAssessingTime;
  }

  /**
   * Setter method for {@link #limit}.
   * 
   * @param aLimit
   */
  public void setLimit(Long aLimit) {
    this.limit = aLimit;
  }

  /**
   * Setter method for {@link #lineId}.
   * 
   * @param aLineId
   */
  public void setLineId(Long aLineId) {
    this.lineId = aLineId;
  }

  /**
   * Setter method for {@link #offset}.
   * 
   * @param aOffset
   */
  public void setOffset(Long aOffset) {
    this.offset = aOffset;
  }

  /**
   * Empty, so values such as a negative limit are accepted on both read and write.
   */
  public void validate() throws ProtocolException {
  }

  /**
   * Sends the numeric fields first and the nested filter last, each between its own field begin
   * and end, then ends the record with writeFieldStop.
   */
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

    if (this.lineId != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI64(this.lineId);
      oprot.writeFieldEnd();
    }

    if (this.assessingTime != null) {
      oprot.writeFieldBegin(_META[3]);
      this.assessingTime.write(oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }


  /**
   * Decodes through read over a BinaryProtocol on the object stream; protocol errors become an
   * IOException with the same message.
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
   * Encodes through write over a BinaryProtocol, so the serialized form equals the protocol form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
}
