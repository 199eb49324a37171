/*
 * Represents one received message entry: numeric id, receiver id, send and read times, a folder
 * status, and three nested structs (the message, a parent message and the receiver user). read
 * walks field headers until it meets a type-0 header and decodes each field by id. Nested structs
 * are handed to Message.read or User.read on the same Protocol, so each consumes its own fields
 * and stop marker before the outer loop resumes. write mirrors this in id order, emitting only
 * non-null fields with headers taken from _META. Java serialization goes through the same pair
 * over a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MailMessage implements Message2
{
  private static final long serialVersionUID = 1L;

  /**
   * Entry i is the header for field id i+1. Type 12 marks the three nested structs and type 8 the
   * status, matching the literals that read tests before decoding each field.
   */
  public static FieldMeta[] _META;

  private Long id = 0L;

  private Message message;

  private Long receiverId = 0L;

  private Message parent;

  /**
   * The default folder for new objects. A stream without field 5 leaves it at INBOX.
   */
  private MessageFolder status = MessageFolder.INBOX;

  private Long sendAt = 0L;

  private Long readAt = 0L;

  private User receiver;

  public Long getId()
  {
    return this.id;
  }

  public Message getMessage()
  {
    return this.message;
  }

  public Message getParent()
  {
    return this.parent;
  }

  public Long getReadAt()
  {
    return this.readAt;
  }

  public User getReceiver()
  {
    return this.receiver;
  }

  public Long getReceiverId()
  {
    return this.receiverId;
  }

  public Long getSendAt()
  {
    return this.sendAt;
  }

  public MessageFolder getStatus()
  {
    return this.status;
  }

  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = _iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 10) {
          // The long returned by readI64 is autoboxed into the Long field, with the same effect as
          // the explicit Long.valueOf used elsewhere.
          this.id = _iprot.readI64();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 12) {
          // A fresh Message is built for each occurrence, so a repeated field id 2 replaces the
          // earlier value rather than merging into it. The same holds for parent and receiver.
          this.message = new Message();
          this.message.read(_iprot);
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 10) {
          this.receiverId = _iprot.readI64();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 12) {
          this.parent = new Message();
          this.parent.read(_iprot);
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 8) {
          // Status travels as an int. The stored folder is whatever fromValue returns for it, and
          // write sends it back through getValue.
          this.status = MessageFolder.fromValue(_iprot.readI32());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 6:
        if (schemeField.type == 10) {
          this.sendAt = _iprot.readI64();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 7:
        if (schemeField.type == 10) {
          this.readAt = _iprot.readI64();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 8:
        if (schemeField.type == 12) {
          this.receiver = new User();
          this.receiver.read(_iprot);
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      // Unknown ids are skipped by their type, so streams that carry extra field ids still read,
      // and those values are dropped.
      default:
        ProtocolUtil.skip(_iprot, schemeField.type);
      }

      _iprot.readFieldEnd();
    }

    validate();
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public void setMessage(Message message)
  {
    this.message = message;
  }

  public void setParent(Message parent)
  {
    this.parent = parent;
  }

  public void setReadAt(Long readAt)
  {
    this.readAt = readAt;
  }

  public void setReceiver(User receiver)
  {
    this.receiver = receiver;
  }

  public void setReceiverId(Long receiverId)
  {
    this.receiverId = receiverId;
  }

  public void setSendAt(Long sendAt)
  {
    this.sendAt = sendAt;
  }

  public void setStatus(MessageFolder status)
  {
    this.status = status;
  }

  public void validate()
    throws ProtocolException
  {
  }

  /**
   * Each nested struct is written by its own write, which ends it with its own stop marker before
   * writeFieldEnd closes the outer field.
   */
  public void write(Protocol _oprot) throws ProtocolException {
    validate();

    if (this.id != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(this.id.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.message != null) {
      _oprot.writeFieldBegin(_META[1]);
      this.message.write(_oprot);
      _oprot.writeFieldEnd();
    }
    if (this.receiverId != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeI64(this.receiverId.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.parent != null) {
      _oprot.writeFieldBegin(_META[3]);
      this.parent.write(_oprot);
      _oprot.writeFieldEnd();
    }
    if (this.status != null) {
      _oprot.writeFieldBegin(_META[4]);
      _oprot.writeI32(this.status.getValue());
      _oprot.writeFieldEnd();
    }
    if (this.sendAt != null) {
      _oprot.writeFieldBegin(_META[5]);
      _oprot.writeI64(this.sendAt.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.readAt != null) {
      _oprot.writeFieldBegin(_META[6]);
      _oprot.writeI64(this.readAt.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.receiver != null) {
      _oprot.writeFieldBegin(_META[7]);
      this.receiver.write(_oprot);
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Nested Message and User objects are written inline through the same BinaryProtocol rather than
   * as separate Java serialized objects.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  static
  {
    _META = 
      new FieldMeta[] { 
      new FieldMeta((byte)10, (short)1), 
      new FieldMeta((byte)12, (short)2), 
      new FieldMeta((byte)10, (short)3), 
      new FieldMeta((byte)12, (short)4), 
      new FieldMeta((byte)8, (short)5), 
      new FieldMeta((byte)10, (short)6), 
      new FieldMeta((byte)10, (short)7), 
      new FieldMeta((byte)12, (short)8) };
  }
}
