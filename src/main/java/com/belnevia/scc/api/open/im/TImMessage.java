/*
 * Represents one message (server and local ids, sender, receiver, body, send and receive times,
 * and message type) and moves it through a field-tagged protocol. read maps field ids 1 to 8 onto
 * the eight fields, and write emits the non-null ones in id order with their _META descriptors.
 * Java serialization delegates to both methods over BinaryProtocol. Each TImPage holds a list of
 * these, read and written one element at a time.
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

public class TImMessage implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Index i describes field id i+1. The six string fields use type 11, and the two times use 10,
   * the code paired with readI64. write reads entries by position, so adding a field means
   * appending an entry here, plus a read case and a write block with the matching id and type.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 11, 1),
      new FieldMeta((byte) 11, 2),
      new FieldMeta((byte) 11, 3),
      new FieldMeta((byte) 11, 4),
      new FieldMeta((byte) 11, 5),
      new FieldMeta((byte) 10, 6),
      new FieldMeta((byte) 10, 7),
      new FieldMeta((byte) 11, 8)
  };
  private String serverId;
  private String localId;
  private String sender;
  private String receiver;
  private String body;
  private Long sendTime;
  private Long receiveTime;
  private String messageType;

  /**
   * Replaces default deserialization with a protocol read; a ProtocolException is turned into an
   * IOException that carries only its message.
   */
  private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(is)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  /**
   * Mirror of readObject: the serialized stream holds protocol fields, not Java field data, so
   * both hooks must stay paired.
   */
  private void writeObject(ObjectOutputStream os) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(os)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  public String getBody() {
    return body;
  }

  public String getLocalId() {
    return localId;
  }

  public String getMessageType() {
    return messageType;
  }

  public Long getReceiveTime() {
    return receiveTime;
  }

  public String getReceiver() {
    return receiver;
  }

  public Long getSendTime() {
    return sendTime;
  }

  public String getSender() {
    return sender;
  }

  public String getServerId() {
    return serverId;
  }

  /**
   * Decodes until a type-0 field. Each id is accepted only with its expected type, so for example
   * an id 6 sent as a string is skipped and sendTime keeps its old value. Unknown ids are skipped
   * whole, so streams that carry more fields can still be read.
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
            serverId = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            localId = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 11) {
            sender = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 11) {
            receiver = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == 11) {
            body = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == 10) {
            sendTime = iprot.readI64();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7:
          if (field.type == 10) {
            receiveTime = iprot.readI64();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8:
          if (field.type == 11) {
            messageType = iprot.readString();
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

  public void setBody(String body) {
    this.body = body;
  }

  public void setLocalId(String localId) {
    this.localId = localId;
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public void setReceiveTime(Long receiveTime) {
    this.receiveTime = receiveTime;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public void setSendTime(Long sendTime) {
    this.sendTime = sendTime;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  /**
   * Runs after read and before write, so a check placed here guards both decoding and encoding.
   */
  public void validate() throws ProtocolException {

  }

  /**
   * A field is written only when it is non-null, so an empty message writes just the stop mark,
   * and a reader then sees every field as absent.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();
    if (serverId != null) {
      oprot.writeFieldBegin(TImMessage._META[0]);
      oprot.writeString(serverId);
      oprot.writeFieldEnd();
    }
    if (localId != null) {
      oprot.writeFieldBegin(TImMessage._META[1]);
      oprot.writeString(localId);
      oprot.writeFieldEnd();
    }
    if (sender != null) {
      oprot.writeFieldBegin(TImMessage._META[2]);
      oprot.writeString(sender);
      oprot.writeFieldEnd();
    }
    if (receiver != null) {
      oprot.writeFieldBegin(TImMessage._META[3]);
      oprot.writeString(receiver);
      oprot.writeFieldEnd();
    }
    if (body != null) {
      oprot.writeFieldBegin(TImMessage._META[4]);
      oprot.writeString(body);
      oprot.writeFieldEnd();
    }
    if (sendTime != null) {
      oprot.writeFieldBegin(TImMessage._META[5]);
      oprot.writeI64(sendTime);
      oprot.writeFieldEnd();
    }
    if (receiveTime != null) {
      oprot.writeFieldBegin(TImMessage._META[6]);
      oprot.writeI64(receiveTime);
      oprot.writeFieldEnd();
    }
    if (messageType != null) {
      oprot.writeFieldBegin(TImMessage._META[7]);
      oprot.writeString(messageType);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
