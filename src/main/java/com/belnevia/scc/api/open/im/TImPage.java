/*
 * A page of messages plus a sync key, encoded as field 1, a list of TImMessage structs, and field
 * 2, a string. The list is read and written one element at a time through TImMessage's read and
 * write. Java serialization goes through the same methods over BinaryProtocol. The sync calls in
 * OImService return this type.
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

public class TImPage implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Field 1 has the list code 15 and field 2 has the string code 11; write looks them up by index.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 15, 1),
      new FieldMeta((byte) 11, 2)
  };
  private List<TImMessage> messages;
  private String syncKey;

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

  public List<TImMessage> getMessages() {
    return messages;
  }

  public String getSyncKey() {
    return syncKey;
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
            // A fresh list, sized from the header, replaces any earlier messages list; a size of
            // zero gives an empty list. Each element is decoded as a TImMessage, whatever element
            // type the header names.
            ListHeader li0 = iprot.readListBegin();
            messages = new ArrayList<TImMessage>(li0.size);
            for (int i0 = 0; i0 < li0.size; i0++) {
              TImMessage e0;
              e0 = new TImMessage();
              e0.read(iprot);
              messages.add(e0);
            }
            iprot.readListEnd();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            syncKey = iprot.readString();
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

  public void setMessages(List<TImMessage> messages) {
    this.messages = messages;
  }

  public void setSyncKey(String syncKey) {
    this.syncKey = syncKey;
  }

  public void validate() throws ProtocolException {

  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();
    if (messages != null) {
      oprot.writeFieldBegin(TImPage._META[0]);
      // The header declares element type 12 and the list's current size, so the list must contain
      // no null elements, since each element writes itself.
      oprot.writeListBegin(new ListHeader((byte) 12, messages.size()));
      for (TImMessage i0 : messages) {
        i0.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // A null syncKey is left out, and a reader of this stream then keeps its own syncKey
    // unchanged.
    if (syncKey != null) {
      oprot.writeFieldBegin(TImPage._META[1]);
      oprot.writeString(syncKey);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
