/*
 * Holds a longitude and latitude pair and converts it to and from the tagged-field protocol. Java
 * serialization uses the same encoding. read fills the fields by tag until the stop marker, and
 * write emits only the non-null coordinates, each as a double under its _META tag.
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
 * 坐标（经纬度）
 */

@SuppressWarnings("unused")
public class TPoint implements Message2 {
  private static final long serialVersionUID = 1L;

  private Double longitude;
  private Double latitude;

  public TPoint() {
  }

  /**
   * get longitude - 经度
   */
  public Double getLongitude() {
    return this.longitude;
  }

  /**
   * set longitude - 经度
   */
  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }
  /**
   * get latitude - 纬度
   */
  public Double getLatitude() {
    return this.latitude;
  }

  /**
   * set latitude - 纬度
   */
  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * Tag 1 is longitude and tag 2 is latitude, each read only when typed 4; a mistyped or unknown
   * tag is skipped and the property keeps its current value.
   */
  public void read(Protocol iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }

      switch (schemeField.id) {      
        case 1:
          if (schemeField.type == 4) {
            Double tLongitude = iprot.readDouble();

            this.setLongitude(tLongitude);
          } else {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;

        case 2:
          if (schemeField.type == 4) {
            Double tLatitude = iprot.readDouble();

            this.setLatitude(tLatitude);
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

    // validate has an empty body, so a point missing either coordinate is accepted.
    validate();
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // A null coordinate writes no field, so reading the output back leaves that coordinate null.
    if (this.getLongitude() != null) {
      Double tLongitude = this.getLongitude();

      oprot.writeFieldBegin(_META[0]);
      oprot.writeDouble(tLongitude);
      oprot.writeFieldEnd();
    }
    if (this.getLatitude() != null) {
      Double tLatitude = this.getLatitude();

      oprot.writeFieldBegin(_META[1]);
      oprot.writeDouble(tLatitude);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Java deserialization decodes the binary protocol straight from the object stream; a protocol
   * error comes out as an IOException that carries only its message.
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
   * Serialization writes the same tagged encoding that write produces, and wraps protocol errors
   * in IOException.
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
      new FieldMeta((byte) 4, (short)1),
      new FieldMeta((byte) 4, (short)2),
  };

}
