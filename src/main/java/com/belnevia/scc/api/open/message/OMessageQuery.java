/*
 * Query parameters for listing messages, able to be written to and read from the field-based wire
 * protocol and, through Java serialization, an object stream. Seven fields have defaults, and each
 * is written only when non-null. read fills fields by id until STOP and keeps the current value
 * for any field that is absent or arrives with an unexpected type. write emits fields in id order
 * using the static _META entries and ends with STOP. Both read and write call validate, read after
 * the last field and write before the first.
 */
package com.belnevia.scc.api.open.message;

import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.MessageFolder;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;
import unnamed.FieldMeta;

@SuppressWarnings({ "unused", "serial", "unchecked", "rawtypes" })
public class OMessageQuery
  implements Message2
{
  
  private static final long serialVersionUID = 1L;

  // Entry i describes field id i+1. The type byte 2 in entry 3 is the BOOL code that read checks
  // for field 4.
  public static FieldMeta[] _META = new FieldMeta[] { 
    new FieldMeta((byte)11 /* STRING */, (short)1), 
    new FieldMeta((byte)11 /* STRING */, (short)2), 
    new FieldMeta((byte)8 /* I32 */, (short)3), 
    new FieldMeta((byte)2, (short)4), 
    new FieldMeta((byte)10 /* I64 */, (short)5), 
    new FieldMeta((byte)8 /* I32 */, (short)6), 
    new FieldMeta((byte)8 /* I32 */, (short)7), 
  };

  private java.lang.String bizKey;

  private java.lang.String catalog;

  // The defaults are non-null, so a fresh query still writes status, readed, cursor, offset and
  // limit. A query with only bizKey set sends field 1 plus INBOX, false, 0, 0 and 0. Setting one
  // of these to null is the only way to keep it off the wire.
  private MessageFolder status = MessageFolder.INBOX;

  private java.lang.Boolean readed = false;

  private java.lang.Long cursor = 0l;

  private java.lang.Integer offset = 0;

  private java.lang.Integer limit = 0;

  // Java serialization is routed through the binary protocol over the object stream, so the
  // serialized form is the same field encoding that write produces. A ProtocolException is
  // rethrown as IOException carrying only its message.
  private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  public java.lang.String getBizKey() {
    return bizKey;
  }

  public java.lang.String getCatalog() {
    return catalog;
  }

  public java.lang.Long getCursor() {
    return cursor;
  }

  public java.lang.Integer getLimit() {
    return limit;
  }

  public java.lang.Integer getOffset() {
    return offset;
  }

  public MessageFolder getStatus() {
    return status;
  }

  public java.lang.Boolean isReaded() {
    return readed;
  }

  public  void read(final Protocol protocol)
    throws ProtocolException
  {
    // Fields may arrive in any order. An unknown id, or a known id with a different wire type, is
    // skipped and leaves that member at its default or earlier value.
    while (true)
    {
      final FieldMeta field = protocol.readFieldBegin();
      if (field.type == 0 /* STOP */) { 
        break;
      }
      switch (field.id)
      {
        case 1:
        if (field.type == 11 /* STRING */) { 
            bizKey = protocol.readString();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 2:
        if (field.type == 11 /* STRING */) { 
            catalog = protocol.readString();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 3:
        if (field.type == 8 /* I32 */) { 
            // The wire value is mapped back through MessageFolder.fromValue, while write sends
            // status.getValue(), so both sides must agree on the same numbers.
            status = MessageFolder.fromValue(protocol.readI32());
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 4:
        if (field.type == 2 /* BOOL */) { 
            readed = protocol.readBool();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 5:
        if (field.type == 10 /* I64 */) { 
            cursor = protocol.readI64();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 6:
        if (field.type == 8 /* I32 */) { 
            offset = protocol.readI32();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        case 7:
        if (field.type == 8 /* I32 */) { 
            limit = protocol.readI32();
        } else { 
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
        default:
          ProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    // This runs only after the STOP marker, when every field present in the input has been
    // assigned.
    validate();
  }

  public void setBizKey(final java.lang.String bizKey) {
    this.bizKey = bizKey;
  }

  public void setCatalog(final java.lang.String catalog) {
    this.catalog = catalog;
  }

  public void setCursor(final java.lang.Long cursor) {
    this.cursor = cursor;
  }

  public void setLimit(final java.lang.Integer limit) {
    this.limit = limit;
  }

  public void setOffset(final java.lang.Integer offset) {
    this.offset = offset;
  }

  public void setReaded(final java.lang.Boolean readed) {
    this.readed = readed;
  }

  public void setStatus(final MessageFolder status) {
    this.status = status;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(final Protocol protocol)
    throws ProtocolException
  {
    // This runs before anything is emitted, so if validate throws, no part of this struct has been
    // written.
    validate();

    if (bizKey != null) {
              protocol.writeFieldBegin(_META[0]);
              protocol.writeString(bizKey);
      protocol.writeFieldEnd();
    }

    if (catalog != null) {
              protocol.writeFieldBegin(_META[1]);
              protocol.writeString(catalog);
      protocol.writeFieldEnd();
    }

    if (status != null) {
              protocol.writeFieldBegin(_META[2]);
              protocol.writeI32(status.getValue());
      protocol.writeFieldEnd();
    }

    if (readed != null) {
              protocol.writeFieldBegin(_META[3]);
              protocol.writeBool(readed);
      protocol.writeFieldEnd();
    }

    if (cursor != null) {
              protocol.writeFieldBegin(_META[4]);
              protocol.writeI64(cursor);
      protocol.writeFieldEnd();
    }

    if (offset != null) {
              protocol.writeFieldBegin(_META[5]);
              protocol.writeI32(offset);
      protocol.writeFieldEnd();
    }

    if (limit != null) {
              protocol.writeFieldBegin(_META[6]);
              protocol.writeI32(limit);
      protocol.writeFieldEnd();
    }

    // The STOP marker ends the struct. Without it, the read loop on the other side would keep
    // consuming the following bytes as fields.
    protocol.writeFieldStop();
  }
}
