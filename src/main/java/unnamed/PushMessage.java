/*
 * Describes delivery settings for a push notification: channel, expiry and send times, priority, a
 * push flag and a target OS type. read decodes fields by id until it meets a type-0 header,
 * mapping the two enums from ints through fromValue and skipping fields whose type does not match.
 * write emits field 1 unconditionally and the other five only when they are non-null, then ends
 * with a stop marker. Java serialization reuses both methods over a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PushMessage implements Message2
{
  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META;

  /**
   * Must be set before write is called, because write calls getValue on it without checking for
   * null.
   */
  private NotifyChannel type;

  /**
   * None of these fields has an initializer, so all start null and write leaves them out until
   * they are set. A read that lacks a field leaves it as it was.
   */
  private Long expireAt;

  private Long sendAt;

  private Integer priority;

  /**
   * Read from a type-2 field with readBool and written back with writeBool.
   */
  private Boolean push;

  private OsType os;

  public Long getExpireAt()
  {
    return this.expireAt;
  }

  public OsType getOs()
  {
    return this.os;
  }

  public Integer getPriority()
  {
    return this.priority;
  }

  public Boolean getPush()
  {
    return this.push;
  }

  public Long getSendAt()
  {
    return this.sendAt;
  }

  public NotifyChannel getType()
  {
    return this.type;
  }

  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = _iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 8) {
          // Holds whatever fromValue maps the wire value to. The same holds for os in field 6.
          this.type = NotifyChannel.fromValue(_iprot.readI32());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 10) {
          this.expireAt = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 10) {
          this.sendAt = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 8) {
          // Priority is a plain 32-bit number with no range check here, so any int value read is
          // kept.
          this.priority = Integer.valueOf(_iprot.readI32());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 2) {
          this.push = Boolean.valueOf(_iprot.readBool());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 6:
        if (schemeField.type == 8) {
          this.os = OsType.fromValue(_iprot.readI32());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      default:
        ProtocolUtil.skip(_iprot, schemeField.type);
      }

      _iprot.readFieldEnd();
    }

    // Called only after the type-0 header has been consumed, so a caller's next read starts after
    // this struct.
    validate();
  }

  public void setExpireAt(Long expireAt)
  {
    this.expireAt = expireAt;
  }

  public void setOs(OsType os)
  {
    this.os = os;
  }

  public void setPriority(Integer priority)
  {
    this.priority = priority;
  }

  public void setPush(Boolean push)
  {
    this.push = push;
  }

  public void setSendAt(Long sendAt)
  {
    this.sendAt = sendAt;
  }

  public void setType(NotifyChannel type)
  {
    this.type = type;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol _oprot) throws ProtocolException {
    validate();

    // The type is always written
    _oprot.writeFieldBegin(_META[0]);
    _oprot.writeI32(this.type.getValue());
    _oprot.writeFieldEnd();
    // The remaining fields follow in id order, so the output is sorted by id whichever fields are
    // present.
    if (this.expireAt != null) {
      _oprot.writeFieldBegin(_META[1]);
      _oprot.writeI64(this.expireAt.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.sendAt != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeI64(this.sendAt.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.priority != null) {
      _oprot.writeFieldBegin(_META[3]);
      _oprot.writeI32(this.priority.intValue());
      _oprot.writeFieldEnd();
    }
    if (this.push != null) {
      _oprot.writeFieldBegin(_META[4]);
      _oprot.writeBool(this.push.booleanValue());
      _oprot.writeFieldEnd();
    }
    if (this.os != null) {
      _oprot.writeFieldBegin(_META[5]);
      _oprot.writeI32(this.os.getValue());
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }

  /**
   * Field initializers do not run during Java deserialization, but these fields have none, so an
   * object rebuilt here starts the same as a new one.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream stream) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  static
  {
    // The type-2 entry for push is the code read checks before calling readBool. Index i maps to
    // field id i+1.
    _META = 
      new FieldMeta[] { 
      new FieldMeta((byte)8, (short)1), 
      new FieldMeta((byte)10, (short)2), 
      new FieldMeta((byte)10, (short)3), 
      new FieldMeta((byte)8, (short)4), 
      new FieldMeta((byte)2, (short)5), 
      new FieldMeta((byte)8, (short)6) };
  }
}
