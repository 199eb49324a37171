/*
 * Pairs a sort type with the property to sort reading rooms by, and encodes both as tagged fields.
 * Each enum travels as a 32-bit number: write sends getValue(), and read maps the number back with
 * findByValue. Java serialization reuses this encoding.
 */
package com.belnevia.scc.api.open.readingroom;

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

/**
 * 自习室排序
 */

@SuppressWarnings("unused")
public class TReadingroomOrder implements Message2 {
  private static final long serialVersionUID = 1L;

  /**
   * Both fields stay null until they are set or read, and a null field is not written.
   */
  private TReadingroomOrderType order;
  private TReadingroomProp prop;

  public TReadingroomOrder() {
  }

  /**
   * get order - 排序类型
   */
  public TReadingroomOrderType getOrder() {
    return this.order;
  }

  /**
   * set order - 排序类型
   */
  public void setOrder(TReadingroomOrderType order) {
    this.order = order;
  }
  /**
   * get prop - 排序属性
   */
  public TReadingroomProp getProp() {
    return this.prop;
  }

  /**
   * set prop - 排序属性
   */
  public void setProp(TReadingroomProp prop) {
    this.prop = prop;
  }

  public void validate() throws ProtocolException {
  }

  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }

      // Tag 1 typed 8 is a 32-bit number, turned back into a TReadingroomOrderType by findByValue
      // and stored as returned.
      switch (schemeField.id) {      case 1:
          if (schemeField.type == 8) {
            TReadingroomOrderType tOrder = TReadingroomOrderType.findByValue(iprot.readI32());

            this.setOrder(tOrder);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 2:
          if (schemeField.type == 8) {
            // Tag 2 is decoded the same way into a TReadingroomProp.
            TReadingroomProp tProp = TReadingroomProp.findByValue(iprot.readI32());

            this.setProp(tProp);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        default:
          ProtocolUtil.skip(iprot, schemeField.type);
          break;
      }

      iprot.readFieldEnd();
    }

    validate();
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // Only set enums are written, each as its numeric getValue(), the number findByValue maps back
    // on read.
    if (this.getOrder() != null) {
      TReadingroomOrderType tOrder = this.getOrder();

      oprot.writeFieldBegin(_META[0]);
      oprot.writeI32(tOrder.getValue());
      oprot.writeFieldEnd();
    }
    if (this.getProp() != null) {
      TReadingroomProp tProp = this.getProp();

      oprot.writeFieldBegin(_META[1]);
      oprot.writeI32(tProp.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Java deserialization decodes the same two enum fields and reports protocol errors as
   * IOException with only the message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      StreamTransport transport = new StreamTransport(in);
      Protocol iprot = new BinaryProtocol(transport);
      this.read(iprot);
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Serialization reuses write, so an unset order or property is left out of the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      StreamTransport transport = new StreamTransport(out);
      Protocol oprot = new BinaryProtocol(transport);
      this.write(oprot);
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  // field metadata (type code, field id)
  public static FieldMeta[] _META = new FieldMeta[] {
      new FieldMeta((byte) 8, (short)1),
      new FieldMeta((byte) 8, (short)2),
  };

}
