package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Device description as tagged fields. Ids run 1, 2, 3, 5, 6, 7, so id 4 is unused and a field 4
 * on the wire falls to the default branch and is skipped.
 */
public class DeviceInfo implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Type code and field id written before each field.
   */
  public static FieldMeta[] _META = {
    new FieldMeta((byte) 10, 1),
    new FieldMeta((byte) 8, 2),
    new FieldMeta((byte) 11, 3),
    new FieldMeta((byte) 8, 5),
    new FieldMeta((byte) 8, 6),
    new FieldMeta((byte) 8, 7),
  };

  // fields
  private Long id = 0L;

  /**
   * Unlike id and the screen sizes, the enum and string fields start null and are omitted on write
   * until set.
   */
  private DeviceType deviceType;

  private String deviceModel;

  private Integer screenX = 0;

  private Integer screenY = 0;

  private OsType osType;

  /**
   * Reads object from java serialization stream.
   *
   * @param in The input stream.
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      // Java serialization goes through the binary protocol. Field initializers do not run on this
      // path, so absent fields stay null rather than 0.
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Writes object to java serialization stream.
   *
   * @param out The output stream.
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out)
      throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Accessor for #deviceModel.
   *
   * @return Value for #deviceModel or null if not set.
   */
  public String getDeviceModel() {
    return deviceModel;
  }

  /**
   * Accessor for #deviceType.
   *
   * @return Value for #deviceType or null if not set.
   */
  public DeviceType getDeviceType() {
    return deviceType;
  }

  /**
   * Accessor for #id.
   *
   * @return Value for #id or null if not set.
   */
  public Long getId() {
    return id;
  }

  /**
   * Accessor for #osType.
   *
   * @return Value for #osType or null if not set.
   */
  public OsType getOsType() {
    return osType;
  }

  /**
   * Accessor for #screenX.
   *
   * @return Value for #screenX or null if not set.
   */
  public Integer getScreenX() {
    return screenX;
  }

  /**
   * Accessor for #screenY.
   *
   * @return Value for #screenY or null if not set.
   */
  public Integer getScreenY() {
    return screenY;
  }

  @Override
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta _fieldMeta;
    // type 0 marks the end of the fields
    while ((_fieldMeta = iprot.readFieldBegin()).type != 0) {
      // Matched by id, so wire order does not matter and a repeated id keeps the last value.
      switch (_fieldMeta.id) {
      case 1:
        // A wrong type code for a known id skips the value instead of failing.
        if (_fieldMeta.type == 10) {
          this.id = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 2:
        if (_fieldMeta.type == 8) {
          // fromValue returns null for a code it does not know. An unrecognised wire value, say 9,
          // leaves deviceType null, and it is then dropped on the next write.
          this.deviceType = DeviceType.fromValue(iprot.readI32());
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 3:
        if (_fieldMeta.type == 11) {
          this.deviceModel = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 5:
        if (_fieldMeta.type == 8) {
          this.screenX = iprot.readI32();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 6:
        if (_fieldMeta.type == 8) {
          this.screenY = iprot.readI32();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 7:
        if (_fieldMeta.type == 8) {
          // OsType behaves the same way: codes outside 0 to 8 become null.
          this.osType = OsType.fromValue(iprot.readI32());
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      default:
        ProtocolUtil.skip(iprot, _fieldMeta.type);
        break;
      }
      iprot.readFieldEnd();
    }
    validate();
  }

  /**
   * Mutator for #deviceModel.
   *
   * @param deviceModel
   *     Value to set for #deviceModel.
   */
  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  /**
   * Mutator for #deviceType.
   *
   * @param deviceType
   *     Value to set for #deviceType.
   */
  public void setDeviceType(DeviceType deviceType) {
    this.deviceType = deviceType;
  }

  /**
   * Mutator for #id.
   *
   * @param id
   *     Value to set for #id.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Mutator for #osType.
   *
   * @param osType
   *     Value to set for #osType.
   */
  public void setOsType(OsType osType) {
    this.osType = osType;
  }

  /**
   * Mutator for #screenX.
   *
   * @param screenX
   *     Value to set for #screenX.
   */
  public void setScreenX(Integer screenX) {
    this.screenX = screenX;
  }

  /**
   * Mutator for #screenY.
   *
   * @param screenY
   *     Value to set for #screenY.
   */
  public void setScreenY(Integer screenY) {
    this.screenY = screenY;
  }

  @Override
  public void validate() throws ProtocolException {
  }

  @Override
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(id);
      oprot.writeFieldEnd();
    }
    if (deviceType != null) {
      oprot.writeFieldBegin(_META[1]);
      // The enum goes on the wire as its int code from getValue, under type 8, matching the
      // readI32 on the read side.
      oprot.writeI32(deviceType.getValue());
      oprot.writeFieldEnd();
    }
    if (deviceModel != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(deviceModel);
      oprot.writeFieldEnd();
    }
    if (screenX != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeI32(screenX);
      oprot.writeFieldEnd();
    }
    if (screenY != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeI32(screenY);
      oprot.writeFieldEnd();
    }
    if (osType != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeI32(osType.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
