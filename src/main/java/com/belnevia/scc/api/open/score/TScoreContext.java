/*
 * Holds a string-to-string map as one optional struct field (id 1) and moves it through a
 * Protocol. write emits the map only when it is non-null and always ends with a field stop, while
 * read consumes fields until the stop marker and rebuilds the map in wire order. Java
 * serialization goes through the same read and write by wrapping the object streams in a binary
 * protocol, so both paths share one wire format.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TScoreContext implements Message2 {

  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 13, 1)};

  private Map<String, String> data;

  /**
   * Java deserialization hook; a protocol error is rethrown as an IOException carrying only its
   * message, not the original exception as cause.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  public Map<String, String> getData() {
    return this.data;
  }

  public void read(Protocol iprot) throws ProtocolException {
    MapHeader header;
    FieldMeta field;
    String key;
    String value;
    while (true) {
      field = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) break;

      // Unknown field ids, and a field 1 with an unexpected type, are skipped, so extra or
      // mismatched fields do not stop decoding.
      switch (field.id) {
        case 1:
          // 13: map
          if (field.type == 13) {
            header = iprot.readMapBegin();
            // A LinkedHashMap keeps entries in the order they were read; a repeated key keeps its
            // first position but takes the last value read.
            this.data = new LinkedHashMap<String, String>(header.size * 2);

            for (int i = 0; i < header.size; i++) {
              key = iprot.readString();
              value = iprot.readString();
              this.data.put(key, value);
            }

            iprot.readMapEnd();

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

  public void setData(Map<String, String> data) {
    this.data = data;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // A null map writes nothing for field 1, so a reader leaves data null; an empty map is still
    // written, as a zero-size map.
    if (this.data != null) {
      oprot.writeFieldBegin(TScoreContext._META[0]);
      // 11: string keys and values
      oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.data.size()));

      for (Map.Entry<String, String> entry : this.data.entrySet()) {
        oprot.writeString(entry.getKey());
        oprot.writeString(entry.getValue());
      }

      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }
}
