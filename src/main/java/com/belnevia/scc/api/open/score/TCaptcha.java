/*
 * A message holding a url and a string-to-string cookie map, which it reads from and writes to a
 * Protocol as fields 1 and 2. Java serialization goes through the same encoding by way of
 * writeObject and readObject.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCaptcha implements Message2 {
  private static final long serialVersionUID = 1L;

  /**
   * When filled by read this keeps wire order, since read builds a LinkedHashMap.
   */
  private Map<String, String> cookies;
  private String url;

  public Map<String, String> getCookies() {
    return cookies;
  }

  public String getUrl() {
    return url;
  }

  public void setCookies(Map<String, String> cookies) {
    this.cookies = cookies;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Assigns only the fields present in the stream, so a reused object keeps earlier values for
   * absent ones; wrong tags and unknown ids are skipped.
   */
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta field;

    while (true) {
      field = iprot.readFieldBegin();

      if (field.type == 0) {
        break;
      }

      switch (field.id) {
        case 1:
          if (field.type == 11) {
            url = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 2:
          if (field.type == 13) {
            MapHeader mapHeader = iprot.readMapBegin();
            // Capacity is twice the announced count, so 3 entries give 6; a repeated key
            // overwrites the earlier value, which leaves fewer entries than announced.
            cookies = new LinkedHashMap<String, String>(mapHeader.size * 2);
            for (int i = 0; i < mapHeader.size; i++) {
              String key = iprot.readString();
              String value = iprot.readString();
              cookies.put(key, value);
            }
            iprot.readMapEnd();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        default:
          ProtocolUtil.skip(iprot, field.type);
          break;
      }

      iprot.readFieldEnd();
    }

    validate();
  }

  public void validate() throws ProtocolException {
  }

  /**
   * Writes url and then cookies, leaving out any that are null, and ends with the stop marker that
   * read waits for.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (url != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(url);
      oprot.writeFieldEnd();
    }

    if (cookies != null) {
      oprot.writeFieldBegin(_META[1]);
      // Both key and value are declared with tag 11 to match the readString pairs in read.
      oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, cookies.size()));
      for (Map.Entry<String, String> entry : cookies.entrySet()) {
        oprot.writeString(entry.getKey());
        oprot.writeString(entry.getValue());
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
  }

  public static FieldMeta[] _META = {
    /*  0 */ new FieldMeta((byte) 11, 1),
    /*  1 */ new FieldMeta((byte) 13, 2),
  };

  /**
   * This serialization hook turns a ProtocolException into an IOException that carries only its
   * message.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
}
