package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Six int64 fields travel as tagged fields. Each field is a FieldMeta header (type code, id)
 * followed by its value, and the message ends with a stop marker of type 0.
 */
public class SessionTiming implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Type code and field id written before each field.
   */
  public static FieldMeta[] _META = {
    new FieldMeta((byte) 10, 1),
    new FieldMeta((byte) 10, 2),
    new FieldMeta((byte) 10, 3),
    new FieldMeta((byte) 10, 4),
    new FieldMeta((byte) 10, 5),
    new FieldMeta((byte) 10, 6),
  };

  // fields
  private Long sid = 0L;

  private Long createTime = 0L;

  private Long ttl = 0L;

  private Long tti = 0L;

  private Long updateTime = 0L;

  private Long endTime = 0L;

  /**
   * Reads object from java serialization stream.
   *
   * @param in The input stream.
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    // Java serialization goes through the binary protocol, so the stream holds the tagged-field
    // form. Field initializers do not run on this path, so fields missing from the stream stay
    // null rather than 0.
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      // Only the message is carried over into the IOException.
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Writes object to java serialization stream.
   *
   * @param out The output stream.
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out)
      throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Accessor for #createTime.
   *
   * @return Value for #createTime or null if not set.
   */
  public Long getCreateTime() {
    return createTime;
  }

  /**
   * Accessor for #endTime.
   *
   * @return Value for #endTime or null if not set.
   */
  public Long getEndTime() {
    return endTime;
  }

  /**
   * Accessor for #sid.
   *
   * @return Value for #sid or null if not set.
   */
  public Long getSid() {
    return sid;
  }

  /**
   * Accessor for #tti.
   *
   * @return Value for #tti or null if not set.
   */
  public Long getTti() {
    return tti;
  }

  /**
   * Accessor for #ttl.
   *
   * @return Value for #ttl or null if not set.
   */
  public Long getTtl() {
    return ttl;
  }

  /**
   * Accessor for #updateTime.
   *
   * @return Value for #updateTime or null if not set.
   */
  public Long getUpdateTime() {
    return updateTime;
  }

  @Override
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta _fieldMeta;
    // type 0 marks the end of the fields
    while ((_fieldMeta = iprot.readFieldBegin()).type != 0) {
      // Fields are matched by id, not position, so wire order does not matter and a repeated id
      // keeps the last value. Ids with no case are skipped, so messages carrying extra fields
      // still parse.
      switch (_fieldMeta.id) {
      case 1:
        // A known id with an unexpected type code is skipped rather than rejected, and the field
        // keeps its prior value.
        if (_fieldMeta.type == 10) {
          this.sid = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 2:
        if (_fieldMeta.type == 10) {
          this.createTime = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 3:
        if (_fieldMeta.type == 10) {
          this.ttl = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 4:
        if (_fieldMeta.type == 10) {
          this.tti = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 5:
        if (_fieldMeta.type == 10) {
          this.updateTime = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 6:
        if (_fieldMeta.type == 10) {
          this.endTime = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      default:
        ProtocolUtil.skip(iprot, _fieldMeta.type);
        break;
      }
      iprot.readFieldEnd();
    }
    validate();
  }

  /**
   * Mutator for #createTime.
   *
   * @param createTime
   *     Value to set for #createTime.
   */
  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }

  /**
   * Mutator for #endTime.
   *
   * @param endTime
   *     Value to set for #endTime.
   */
  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  /**
   * Mutator for #sid.
   *
   * @param sid
   *     Value to set for #sid.
   */
  public void setSid(Long sid) {
    this.sid = sid;
  }

  /**
   * Mutator for #tti.
   *
   * @param tti
   *     Value to set for #tti.
   */
  public void setTti(Long tti) {
    this.tti = tti;
  }

  /**
   * Mutator for #ttl.
   *
   * @param ttl
   *     Value to set for #ttl.
   */
  public void setTtl(Long ttl) {
    this.ttl = ttl;
  }

  /**
   * Mutator for #updateTime.
   *
   * @param updateTime
   *     Value to set for #updateTime.
   */
  public void setUpdateTime(Long updateTime) {
    this.updateTime = updateTime;
  }

  @Override
  public void validate() throws ProtocolException {
  }

  @Override
  public void write(Protocol oprot) throws ProtocolException {
    // validate checks nothing in this class, so it cannot stop a write.
    validate();

    // A null field is omitted entirely. Every field starts at 0L, so only a setter call with null
    // leaves one out. The _META index used here must stay in step with the id read back.
    if (sid != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(sid);
      oprot.writeFieldEnd();
    }
    if (createTime != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(createTime);
      oprot.writeFieldEnd();
    }
    if (ttl != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeI64(ttl);
      oprot.writeFieldEnd();
    }
    if (tti != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeI64(tti);
      oprot.writeFieldEnd();
    }
    if (updateTime != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeI64(updateTime);
      oprot.writeFieldEnd();
    }
    if (endTime != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeI64(endTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
