package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Client context as tagged fields, ids 1 to 13 with 4 unused. Type codes used here: 10 int64, 12
 * nested message, 11 string, 8 int32 enum code, 4 double.
 */
public class ClientInfo implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Type code and field id written before each field.
   */
  public static FieldMeta[] _META = {
    new FieldMeta((byte) 10, 1),
    new FieldMeta((byte) 12, 2),
    new FieldMeta((byte) 11, 3),
    new FieldMeta((byte) 11, 5),
    new FieldMeta((byte) 11, 6),
    new FieldMeta((byte) 8, 7),
    new FieldMeta((byte) 8, 8),
    new FieldMeta((byte) 11, 9),
    new FieldMeta((byte) 11, 10),
    new FieldMeta((byte) 11, 11),
    new FieldMeta((byte) 4, 12),
    new FieldMeta((byte) 4, 13),
  };

  // fields
  private Long sid = 0L;

  /**
   * Strings, enums and the nested terminal start null and are omitted on write until set. sid,
   * longtitude and latitude start at zero and are always written unless set to null.
   */
  private DeviceInfo terminal;

  private String userAgent;

  private String osVersion;

  private String clientVersion;

  private NetworkType network;

  private Carrier operators;

  private String ip;

  private String imei;

  private String deviceToken;

  private Double longtitude = 0.0;

  private Double latitude = 0.0;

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
      // path, so absent fields stay null rather than 0 or 0.0.
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      // Only the message is carried over into the IOException.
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
   * Accessor for #clientVersion.
   *
   * @return Value for #clientVersion or null if not set.
   */
  public String getClientVersion() {
    return clientVersion;
  }

  /**
   * Accessor for #deviceToken.
   *
   * @return Value for #deviceToken or null if not set.
   */
  public String getDeviceToken() {
    return deviceToken;
  }

  /**
   * Accessor for #imei.
   *
   * @return Value for #imei or null if not set.
   */
  public String getImei() {
    return imei;
  }

  /**
   * Accessor for #ip.
   *
   * @return Value for #ip or null if not set.
   */
  public String getIp() {
    return ip;
  }

  /**
   * Accessor for #latitude.
   *
   * @return Value for #latitude or null if not set.
   */
  public Double getLatitude() {
    return latitude;
  }

  /**
   * Accessor for #longtitude.
   *
   * @return Value for #longtitude or null if not set.
   */
  public Double getLongtitude() {
    return longtitude;
  }

  /**
   * Accessor for #network.
   *
   * @return Value for #network or null if not set.
   */
  public NetworkType getNetwork() {
    return network;
  }

  /**
   * Accessor for #operators.
   *
   * @return Value for #operators or null if not set.
   */
  public Carrier getOperators() {
    return operators;
  }

  /**
   * Accessor for #osVersion.
   *
   * @return Value for #osVersion or null if not set.
   */
  public String getOsVersion() {
    return osVersion;
  }

  /**
   * Accessor for #sid.
   *
   * @return Value for #sid or null if not set.
   */
  public Long getSid() {
    return sid;
  }

  /**
   * Accessor for #terminal.
   *
   * @return Value for #terminal or null if not set.
   */
  public DeviceInfo getTerminal() {
    return terminal;
  }

  /**
   * Accessor for #userAgent.
   *
   * @return Value for #userAgent or null if not set.
   */
  public String getUserAgent() {
    return userAgent;
  }

  @Override
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta _fieldMeta;
    // type 0 marks the end of the fields
    while ((_fieldMeta = iprot.readFieldBegin()).type != 0) {
      // Fields are matched by id, so wire order does not matter and a repeated id keeps the last
      // value. Ids with no case, including 4, are skipped.
      switch (_fieldMeta.id) {
      case 1:
        if (_fieldMeta.type == 10) {
          this.sid = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 2:
        if (_fieldMeta.type == 12) {
          // A fresh DeviceInfo is made for every field 2, so a repeat replaces the earlier value
          // rather than merging with it. Its read consumes up to its own stop marker, leaving the
          // stream at the end of field 2 for readFieldEnd.
          this.terminal = new DeviceInfo();
          this.terminal.read(iprot);
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 3:
        if (_fieldMeta.type == 11) {
          this.userAgent = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 5:
        if (_fieldMeta.type == 11) {
          this.osVersion = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 6:
        if (_fieldMeta.type == 11) {
          this.clientVersion = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 7:
        if (_fieldMeta.type == 8) {
          // NetworkType.fromValue yields null for codes other than 0, 1 and 2. For example, 5
          // leaves network null, and it is dropped on the next write.
          this.network = NetworkType.fromValue(iprot.readI32());
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 8:
        if (_fieldMeta.type == 8) {
          this.operators = Carrier.fromValue(iprot.readI32());
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 9:
        if (_fieldMeta.type == 11) {
          this.ip = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 10:
        if (_fieldMeta.type == 11) {
          this.imei = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 11:
        if (_fieldMeta.type == 11) {
          this.deviceToken = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 12:
        // Only type 4 is accepted. A coordinate sent under another code, such as int32, is skipped
        // and the field keeps its prior value.
        if (_fieldMeta.type == 4) {
          this.longtitude = iprot.readDouble();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 13:
        if (_fieldMeta.type == 4) {
          this.latitude = iprot.readDouble();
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
   * Mutator for #clientVersion.
   *
   * @param clientVersion
   *     Value to set for #clientVersion.
   */
  public void setClientVersion(String clientVersion) {
    this.clientVersion = clientVersion;
  }

  /**
   * Mutator for #deviceToken.
   *
   * @param deviceToken
   *     Value to set for #deviceToken.
   */
  public void setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
  }

  /**
   * Mutator for #imei.
   *
   * @param imei
   *     Value to set for #imei.
   */
  public void setImei(String imei) {
    this.imei = imei;
  }

  /**
   * Mutator for #ip.
   *
   * @param ip
   *     Value to set for #ip.
   */
  public void setIp(String ip) {
    this.ip = ip;
  }

  /**
   * Mutator for #latitude.
   *
   * @param latitude
   *     Value to set for #latitude.
   */
  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  /**
   * Mutator for #longtitude.
   *
   * @param longtitude
   *     Value to set for #longtitude.
   */
  public void setLongtitude(Double longtitude) {
    this.longtitude = longtitude;
  }

  /**
   * Mutator for #network.
   *
   * @param network
   *     Value to set for #network.
   */
  public void setNetwork(NetworkType network) {
    this.network = network;
  }

  /**
   * Mutator for #operators.
   *
   * @param operators
   *     Value to set for #operators.
   */
  public void setOperators(Carrier operators) {
    this.operators = operators;
  }

  /**
   * Mutator for #osVersion.
   *
   * @param osVersion
   *     Value to set for #osVersion.
   */
  public void setOsVersion(String osVersion) {
    this.osVersion = osVersion;
  }

  /**
   * Mutator for #sid.
   *
   * @param sid
   *     Value to set for #sid.
   */
  public void setSid(Long sid) {
    this.sid = sid;
  }

  /**
   * Mutator for #terminal.
   *
   * @param terminal
   *     Value to set for #terminal.
   */
  public void setTerminal(DeviceInfo terminal) {
    this.terminal = terminal;
  }

  /**
   * Mutator for #userAgent.
   *
   * @param userAgent
   *     Value to set for #userAgent.
   */
  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  @Override
  public void validate() throws ProtocolException {
  }

  @Override
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (sid != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(sid);
      oprot.writeFieldEnd();
    }
    if (terminal != null) {
      oprot.writeFieldBegin(_META[1]);
      // The nested message writes its own fields and stop marker between this field's header and
      // writeFieldEnd, matching the nested read.
      terminal.write(oprot);
      oprot.writeFieldEnd();
    }
    if (userAgent != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(userAgent);
      oprot.writeFieldEnd();
    }
    if (osVersion != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(osVersion);
      oprot.writeFieldEnd();
    }
    if (clientVersion != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeString(clientVersion);
      oprot.writeFieldEnd();
    }
    if (network != null) {
      oprot.writeFieldBegin(_META[5]);
      // Enum fields go on the wire as their int code under type 8, read back with readI32.
      oprot.writeI32(network.getValue());
      oprot.writeFieldEnd();
    }
    if (operators != null) {
      oprot.writeFieldBegin(_META[6]);
      oprot.writeI32(operators.getValue());
      oprot.writeFieldEnd();
    }
    if (ip != null) {
      oprot.writeFieldBegin(_META[7]);
      oprot.writeString(ip);
      oprot.writeFieldEnd();
    }
    if (imei != null) {
      oprot.writeFieldBegin(_META[8]);
      oprot.writeString(imei);
      oprot.writeFieldEnd();
    }
    if (deviceToken != null) {
      oprot.writeFieldBegin(_META[9]);
      oprot.writeString(deviceToken);
      oprot.writeFieldEnd();
    }
    if (longtitude != null) {
      // _META is indexed by write order, not id. Index 10 holds id 12 because ids start at 1 and
      // skip 4.
      oprot.writeFieldBegin(_META[10]);
      oprot.writeDouble(longtitude);
      oprot.writeFieldEnd();
    }
    if (latitude != null) {
      oprot.writeFieldBegin(_META[11]);
      oprot.writeDouble(latitude);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
