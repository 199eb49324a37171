/*
 * A page of chatters with an update time, encoded as a field-tagged struct: field 1 is a list of
 * TImChatter structs and field 2 is a 64-bit integer. read and write hand each list element to
 * TImChatter's own read and write. Java serialization uses the same methods over BinaryProtocol.
 */
package com.belnevia.scc.api.open.im;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TImChatterPage implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Type code 15 marks the list field and 10 marks the 64-bit updateTime; write looks these up by
   * index.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 15, 1),
      new FieldMeta((byte) 10, 2)
  };
  private List<TImChatter> chatters;
  private Long updateTime;

  /**
   * Serialization hook; a protocol failure becomes an IOException that carries only the message
   * text.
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

  public List<TImChatter> getChatters() {
    return chatters;
  }

  public Long getUpdateTime() {
    return updateTime;
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
        case 1:
          if (field.type == 15) {
            // The header's size sets both the loop count and the initial capacity, so a zero-size
            // list yields an empty list, not null. The header's element type is not checked, and
            // each element is read as a TImChatter.
            ListHeader li0 = iprot.readListBegin();
            chatters = new ArrayList<TImChatter>(li0.size);
            for (int i0 = 0; i0 < li0.size; i0++) {
              TImChatter e0;
              e0 = new TImChatter();
              e0.read(iprot);
              chatters.add(e0);
            }
            iprot.readListEnd();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 10) {
            updateTime = iprot.readI64();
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

  public void setChatters(List<TImChatter> chatters) {
    this.chatters = chatters;
  }

  public void setUpdateTime(Long updateTime) {
    this.updateTime = updateTime;
  }

  public void validate() throws ProtocolException {

  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();
    if (chatters != null) {
      oprot.writeFieldBegin(TImChatterPage._META[0]);
      // The header always declares element type 12, the struct code, together with the list's
      // current size. Every element must be non-null, since each one writes itself.
      oprot.writeListBegin(new ListHeader((byte) 12, chatters.size()));
      for (TImChatter i0 : chatters) {
        i0.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (updateTime != null) {
      oprot.writeFieldBegin(TImChatterPage._META[1]);
      oprot.writeI64(updateTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
