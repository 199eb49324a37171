/*
 * Holds one chatter entry and converts it to and from a field-tagged protocol stream. read fills
 * the four fields from tagged fields until the stop mark, and write emits each non-null field with
 * its _META descriptor. Java serialization goes through the same two methods over a binary
 * protocol.
 */
package com.belnevia.scc.api.open.im;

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

public class TImChatter implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Descriptors in id order 1 to 4: chatter and lastMessage as strings, lastMessageTime as a
   * 64-bit integer, and delFlag as a 16-bit integer. write indexes this array by position, so the
   * entries must stay in this order.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 11, 1),
      new FieldMeta((byte) 11, 2),
      new FieldMeta((byte) 10, 3),
      new FieldMeta((byte) 6, 4)
  };
  private String chatter;
  private String lastMessage;
  private Long lastMessageTime;
  private Short delFlag;

  /**
   * Java deserialization hook: the whole object is read through BinaryProtocol instead of default
   * field serialization, and a ProtocolException is rethrown as an IOException that keeps only its
   * message.
   */
  private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(is)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream os) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(os)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  public String getChatter() {
    return chatter;
  }

  public Short getDelFlag() {
    return delFlag;
  }

  public String getLastMessage() {
    return lastMessage;
  }

  public Long getLastMessageTime() {
    return lastMessageTime;
  }

  /**
   * Fields absent from the stream keep their current value, which is null on a new object. A
   * repeated id overwrites the earlier value, and an unknown id or an id with an unexpected type
   * is skipped, so streams with extra fields can still be read.
   */
  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
        case 1:
          if (field.type == 11) {
            chatter = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            lastMessage = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 10) {
            lastMessageTime = iprot.readI64();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 6) {
            delFlag = iprot.readI16();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          ProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    validate();
  }

  public void setChatter(String chatter) {
    this.chatter = chatter;
  }

  public void setDelFlag(Short delFlag) {
    this.delFlag = delFlag;
  }

  public void setLastMessage(String lastMessage) {
    this.lastMessage = lastMessage;
  }

  public void setLastMessageTime(Long lastMessageTime) {
    this.lastMessageTime = lastMessageTime;
  }

  /**
   * Called at the end of read and at the start of write, so any check placed here applies in both
   * directions.
   */
  public void validate() throws ProtocolException {

  }

  /**
   * Null fields are left out, so a round trip keeps null as null; the output order is ids 1 to 4,
   * followed by the stop mark.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();
    if (chatter != null) {
      oprot.writeFieldBegin(TImChatter._META[0]);
      oprot.writeString(chatter);
      oprot.writeFieldEnd();
    }
    if (lastMessage != null) {
      oprot.writeFieldBegin(TImChatter._META[1]);
      oprot.writeString(lastMessage);
      oprot.writeFieldEnd();
    }
    if (lastMessageTime != null) {
      oprot.writeFieldBegin(TImChatter._META[2]);
      oprot.writeI64(lastMessageTime);
      oprot.writeFieldEnd();
    }
    if (delFlag != null) {
      oprot.writeFieldBegin(TImChatter._META[3]);
      oprot.writeI16(delFlag);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
