/*
 * Moves a file record between Java objects and a field-tagged Protocol stream. read() takes
 * headers until a type-0 header and stores only the id/type-code pairs it knows, merging them into
 * the current object. write() calls validate(), emits each non-null field in ascending id order
 * and closes with writeFieldStop. The private Java serialization hooks route through the same read
 * and write over a BinaryProtocol, so a serialized TFile is in this tagged format rather than
 * default field serialization.
 */
package com.belnevia.msc.openapi.type;

import unnamed.ItemState;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TFile implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * _META[i] is the header for field id i+1, with the type code read() expects for that id; for
   * example, _META[8] is id 9, code 8, status. write() picks entries by position, so adding or
   * reordering entries changes which header each write block emits.
   */
  public static FieldMeta[] _META = {
          new FieldMeta((byte) 10, 1),
          new FieldMeta((byte) 8, 2),
          new FieldMeta((byte) 11, 3),
          new FieldMeta((byte) 11, 4),
          new FieldMeta((byte) 11, 5),
          new FieldMeta((byte) 10, 6),
          new FieldMeta((byte) 10, 7),
          new FieldMeta((byte) 10, 8),
          new FieldMeta((byte) 8, 9),
          new FieldMeta((byte) 8, 10),
          new FieldMeta((byte) 8, 11)
  };

  /**
   * Every field is boxed so null can mean absent: write() omits null fields, and read() leaves a
   * field untouched when its id never arrives.
   */
  private java.lang.Long id;
  private com.belnevia.msc.openapi.type.TFileType type;
  private java.lang.String name;
  private java.lang.String url;
  private java.lang.String thumbUrl;
  private java.lang.Long size;
  private java.lang.Long duration;
  private java.lang.Long ts;
  /**
   * status is the only field that starts non-null, so a new TFile writes field 9 even if setStatus
   * was never called; setStatus(null) stops that.
   */
  private ItemState status = ItemState.ENABLED;
  private java.lang.Integer width;
  private java.lang.Integer height;

  public java.lang.Long getDuration() {
    return duration;
  }

  public java.lang.Integer getHeight() {
    return height;
  }

  public java.lang.Long getId() {
    return id;
  }

  public java.lang.String getName() {
    return name;
  }

  public java.lang.Long getSize() {
    return size;
  }

  public ItemState getStatus() {
    return status;
  }

  public java.lang.String getThumbUrl() {
    return thumbUrl;
  }

  public java.lang.Long getTs() {
    return ts;
  }

  public com.belnevia.msc.openapi.type.TFileType getType() {
    return type;
  }

  public java.lang.String getUrl() {
    return url;
  }

  public java.lang.Integer getWidth() {
    return width;
  }

  /**
   * Fills this instance in place, field by field. A value is read only when the header's type code
   * matches the code write() uses for that id; otherwise the field goes to ProtocolUtil.skip and
   * the current value stays. For example, id 3 arriving with code 8 leaves name unchanged. Reading
   * into a used instance therefore merges: ids missing from the stream keep their earlier values.
   */
  public void read(Protocol protocol) throws ProtocolException {
    while (true) {
      FieldMeta __field = protocol.readFieldBegin();
      // field type 0 marks the end of the struct
      if (__field.type == 0) {
        break;
      }
      switch (__field.id) {
        case 1:
          // id
          if (__field.type == 10) {
            this.id = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 2:
          // type
          if (__field.type == 8) {
            // The int becomes a TFileType through findByValue, paired with getValue() in write();
            // what an unmatched number yields is decided by TFileType.
            this.type = com.belnevia.msc.openapi.type.TFileType.findByValue(protocol.readI32());
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 3:
          // name
          if (__field.type == 11) {
            this.name = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 4:
          // url
          if (__field.type == 11) {
            this.url = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 5:
          // thumbUrl
          if (__field.type == 11) {
            this.thumbUrl = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 6:
          // size
          if (__field.type == 10) {
            this.size = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 7:
          // duration
          if (__field.type == 10) {
            this.duration = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 8:
          // ts
          if (__field.type == 10) {
            this.ts = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 9:
          // status
          if (__field.type == 8) {
            // A stream without field 9 keeps the current status, which is ENABLED on a newly
            // constructed object.
            this.status = ItemState.fromValue(protocol.readI32());
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 10:
          // width
          if (__field.type == 8) {
            this.width = protocol.readI32();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        case 11:
          // height
          if (__field.type == 8) {
            this.height = protocol.readI32();
          } else {
            ProtocolUtil.skip(protocol, __field.type);
          }
          break;
        // Ids outside 1 to 11 are skipped rather than rejected, so a stream carrying extra fields
        // can still be read.
        default:
          // skip
          ProtocolUtil.skip(protocol, __field.type);
          break;
      }
      // readFieldEnd is called once per header, matched or skipped, mirroring the writeFieldEnd
      // that write() puts after each field.
      protocol.readFieldEnd();
    }

    // validate() runs only after the end header, on the fully merged object; with its empty body,
    // read never rejects a struct for its content.
    validate();
  }

  public void setDuration(java.lang.Long duration) {
    this.duration = duration;
  }

  public void setHeight(java.lang.Integer height) {
    this.height = height;
  }

  public void setId(java.lang.Long id) {
    this.id = id;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public void setSize(java.lang.Long size) {
    this.size = size;
  }

  public void setStatus(ItemState status) {
    this.status = status;
  }

  public void setThumbUrl(java.lang.String thumbUrl) {
    this.thumbUrl = thumbUrl;
  }

  public void setTs(java.lang.Long ts) {
    this.ts = ts;
  }

  public void setType(com.belnevia.msc.openapi.type.TFileType type) {
    this.type = type;
  }

  public void setUrl(java.lang.String url) {
    this.url = url;
  }

  public void setWidth(java.lang.Integer width) {
    this.width = width;
  }

  /**
   * Shared check hook for read and write; its empty body accepts every combination of values,
   * including all nulls.
   */
  public void validate() throws ProtocolException {
  }

  /**
   * Fields go out in ascending id order, each wrapped in writeFieldBegin/writeFieldEnd with its
   * _META header. A TFile with only setId(42) called writes field 1, then field 9 (status
   * ENABLED), then the stop.
   */
  public void write(Protocol protocol) throws ProtocolException {
    validate();

    if (this.id != null) {
      protocol.writeFieldBegin(_META[0]);
      protocol.writeI64(this.id);
      protocol.writeFieldEnd();
    }
    if (this.type != null) {
      protocol.writeFieldBegin(_META[1]);
      // Enums are sent as their getValue() int under code 8, the code read() requires for ids 2
      // and 9.
      protocol.writeI32(this.type.getValue());
      protocol.writeFieldEnd();
    }
    if (this.name != null) {
      protocol.writeFieldBegin(_META[2]);
      protocol.writeString(this.name);
      protocol.writeFieldEnd();
    }
    if (this.url != null) {
      protocol.writeFieldBegin(_META[3]);
      protocol.writeString(this.url);
      protocol.writeFieldEnd();
    }
    if (this.thumbUrl != null) {
      protocol.writeFieldBegin(_META[4]);
      protocol.writeString(this.thumbUrl);
      protocol.writeFieldEnd();
    }
    if (this.size != null) {
      protocol.writeFieldBegin(_META[5]);
      protocol.writeI64(this.size);
      protocol.writeFieldEnd();
    }
    if (this.duration != null) {
      protocol.writeFieldBegin(_META[6]);
      protocol.writeI64(this.duration);
      protocol.writeFieldEnd();
    }
    if (this.ts != null) {
      protocol.writeFieldBegin(_META[7]);
      protocol.writeI64(this.ts);
      protocol.writeFieldEnd();
    }
    if (this.status != null) {
      protocol.writeFieldBegin(_META[8]);
      protocol.writeI32(this.status.getValue());
      protocol.writeFieldEnd();
    }
    if (this.width != null) {
      protocol.writeFieldBegin(_META[9]);
      protocol.writeI32(this.width);
      protocol.writeFieldEnd();
    }
    if (this.height != null) {
      protocol.writeFieldBegin(_META[10]);
      protocol.writeI32(this.height);
      protocol.writeFieldEnd();
    }

    protocol.writeFieldStop();
  }

  /**
   * When Java deserialization calls this hook, all state comes from read() on a BinaryProtocol,
   * with no defaultReadObject. Field initializers do not run for a deserialized instance, so a
   * stream lacking field 9 leaves status null, unlike new TFile().
   */
  private void readObject(java.io.ObjectInputStream instream) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      Protocol p = new BinaryProtocol(new StreamTransport(instream));
      read(p);
    } catch (ProtocolException x) {
      // The ProtocolException becomes an IOException with the same message; the original exception
      // is not attached as its cause.
      throw new java.io.IOException(x.getMessage());
    }
  }

  /**
   * Serialization writes exactly what write() produces, so the same null-omission rules apply to
   * the serialized form.
   */
  private void writeObject(java.io.ObjectOutputStream outstream) throws java.io.IOException {
    try {
      Protocol p = new BinaryProtocol(new StreamTransport(outstream));
      write(p);
    } catch (ProtocolException x) {
      throw new java.io.IOException(x.getMessage());
    }
  }
}
