/*
 * Carries an application error as an exception that can be encoded with a Protocol: a code
 * defaulting to 1, a message, ordered string parameters and a detail. read() fills the fields from
 * a Protocol until the stop marker, and write() emits each non-null field followed by the stop
 * marker. The Java serialization hooks send both directions through a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TAppException extends ProtocolException
{
  private static final long serialVersionUID = 1L;
  /**
   * Indexed by field id minus one, so the order of entries must follow the ids. Each wire type
   * must match the type read() accepts for that id.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte)8, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)13, 3), new FieldMeta((byte)11, 4) };

  private Integer code = Integer.valueOf(1);
  private String msg;
  private Map<String, String> params = new LinkedHashMap();
  private String detail;

  /**
   * This class is a Throwable, so its field initializers do not run on deserialization. Fields
   * absent from the stream therefore stay null here rather than taking the default of 1 or an
   * empty map.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  public Integer getCode() {
    return this.code;
  }

  public String getDetail() {
    return this.detail;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public Map<String, String> getParams()
  {
    return this.params;
  }

  /**
   * Reads into this object without clearing it, so fields absent from the stream keep their
   * current values. Unknown ids, and known ids arriving with an unexpected wire type, are skipped
   * whole.
   */
  public void read(Protocol p) throws ProtocolException {
    while (true) {
      FieldMeta _field = p.readFieldBegin();
      // a field type of 0 marks the end of the struct
      if (_field.type == 0)
        break;
      switch (_field.id)
      {
      case 1:
        if (_field.type == 8)
          this.code = Integer.valueOf(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 2:
        if (_field.type == 11)
          this.msg = p.readString();
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 3:
        if (_field.type == 13) {
          MapHeader _map = p.readMapBegin();
          // The initial capacity is twice the entry count, e.g. 6 for 3 entries. A repeated key
          // keeps the last value read, and this map replaces any earlier one rather than merging
          // with it.
          this.params = new LinkedHashMap(_map.size * 2);
          for (int _i = 0; _i < _map.size; _i++) {
            String key = p.readString();
            String value = p.readString();
            this.params.put(key, value);
          }
          p.readMapEnd();
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      case 4:
        if (_field.type == 11)
          this.detail = p.readString();
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      default:
        ProtocolUtil.skip(p, _field.type);
      }
      p.readFieldEnd();
    }
    validate();
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public void setMsg(String msg)
  {
    this.msg = msg;
  }

  public void setParams(Map<String, String> params)
  {
    this.params = params;
  }

  public void validate()
    throws ProtocolException
  {
  }

  /**
   * Null fields are left out entirely; code is written by default because it starts at 1.
   */
  public void write(Protocol p)
    throws ProtocolException
  {
    validate();
    if (this.code != null) {
      p.writeFieldBegin(_META[0]);
      p.writeI32(this.code.intValue());
      p.writeFieldEnd();
    }
    if (this.msg != null) {
      p.writeFieldBegin(_META[1]);
      p.writeString(this.msg);
      p.writeFieldEnd();
    }
    if (this.params != null) {
      p.writeFieldBegin(_META[2]);
      // Key and value are both declared as the string type, matching the writeString calls below.
      // Entries go out in insertion order when the map is a LinkedHashMap.
      p.writeMapBegin(new MapHeader((byte)11, (byte)11, this.params.size()));
      for (Map.Entry entry : this.params.entrySet()) {
        p.writeString((String)entry.getKey());
        p.writeString((String)entry.getValue());
      }
      p.writeMapEnd();
      p.writeFieldEnd();
    }
    if (this.detail != null) {
      p.writeFieldBegin(_META[3]);
      p.writeString(this.detail);
      p.writeFieldEnd();
    }
    p.writeFieldStop();
  }
}
