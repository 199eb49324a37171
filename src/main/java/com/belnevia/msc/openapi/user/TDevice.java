/*
 * Carries a device description of thirteen fields and moves it to and from a field-tagged Protocol
 * stream. write emits each non-null field as a header taken from _META followed by its value, in
 * id order 1 to 13, then a stop marker. read walks headers until a type-0 header and stores each
 * field whose id and type code it recognizes. The nested env field is handed to TDeviceEnv's own
 * read and write, so both classes share one stream. Java serialization goes through the same read
 * and write via the private writeObject and readObject hooks, using a BinaryProtocol over the
 * object stream.
 */
package com.belnevia.msc.openapi.user;

import unnamed.DeviceType;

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

@SuppressWarnings("all")
public class TDevice implements Message2 {

    private static final long serialVersionUID = 1L;

    // field type codes: 8 = i32, 11 = string, 12 = struct
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 11, 1),
        new FieldMeta((byte) 8, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 11, 4),
        new FieldMeta((byte) 11, 5),
        new FieldMeta((byte) 11, 6),
        new FieldMeta((byte) 8, 7),
        new FieldMeta((byte) 8, 8),
        new FieldMeta((byte) 11, 9),
        new FieldMeta((byte) 11, 10),
        new FieldMeta((byte) 11, 11),
        new FieldMeta((byte) 11, 12),
        new FieldMeta((byte) 12, 13),
    };

    /**
     * Field 1, a string; while null it is left out of write entirely rather than sent as an empty
     * value.
     */
    private String id;

    /**
     * Field 2, sent as the i32 from getValue.
     */
    private DeviceType type;

    private String model;

    private String appVersion;

    private String appChannel;

    private String pushToken;

    /**
     * Fields 7 and 8 are boxed Integers so that null can mean absent; write unboxes them only
     * after its null checks.
     */
    private Integer screenWidth;

    private Integer screenHeight;

    private String isp;

    private String osVersion;

    private String imei;

    private String imsi;

    /**
     * Field 13, a nested struct whose bytes are produced and consumed by TDeviceEnv itself.
     */
    private TDeviceEnv env;

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public TDeviceEnv getEnv() {
        return env;
    }

    public String getId() {
        return id;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getIsp() {
        return isp;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPushToken() {
        return pushToken;
    }

    public Integer getScreenHeight() {
        return screenHeight;
    }

    public Integer getScreenWidth() {
        return screenWidth;
    }

    public DeviceType getType() {
        return type;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Stores the reference as given, so later changes made through that same TDeviceEnv object
     * show up in the next write.
     */
    public void setEnv(TDeviceEnv env) {
        this.env = env;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setScreenHeight(Integer screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(Integer screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setType(DeviceType type) {
        this.type = type;
    }

    /**
     * Dispatches on each header's id. A known id with an unexpected type code, or an unknown id,
     * is passed to ProtocolUtil.skip so that the parse can continue past it. Fields absent from
     * the stream keep their current values, and a repeated id overwrites the earlier value.
     * Example: a header (type 8, id 7) sets screenWidth, while (type 11, id 7) is skipped and
     * leaves screenWidth as it was.
     */
    @Override
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) {
                break;
            }
            switch (__field.id) {
                case 1:
                    if (__field.type == 11) {
                        this.id = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 8) {
                        // The type travels as its i32 value. fromValue here and getValue in
                        // write must map the same numbers for a round trip.
                        this.type = DeviceType.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 11) {
                        this.model = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 11) {
                        this.appVersion = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 5:
                    if (__field.type == 11) {
                        this.appChannel = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 6:
                    if (__field.type == 11) {
                        this.pushToken = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 7:
                    if (__field.type == 8) {
                        this.screenWidth = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 8:
                    if (__field.type == 8) {
                        this.screenHeight = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 9:
                    if (__field.type == 11) {
                        this.isp = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 10:
                    if (__field.type == 11) {
                        this.osVersion = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 11:
                    if (__field.type == 11) {
                        this.imei = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 12:
                    if (__field.type == 11) {
                        this.imsi = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 13:
                    if (__field.type == 12) {
                        // A fresh TDeviceEnv is built each time field 13 appears, so a repeated
                        // field 13 replaces the earlier env rather than merging into it.
                        env = new TDeviceEnv();
                        this.env.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // Every field, whether stored or skipped, is closed here before the next header is
            // read.
            iprot.readFieldEnd();
        }
        // Runs only after the end marker; since validate has no checks, any subset of fields,
        // including none, is accepted.
        validate();
    }

    /**
     * Has no checks; read and write both call it, so any rule added here applies in both
     * directions.
     */
    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * _META[i] holds id i+1, so each field's index here must stay one less than the id that read
     * matches. Example: screenWidth uses _META[6], which is (type 8, id 7), the same pair case 7
     * in read accepts. The struct is ended with writeFieldStop.
     */
    @Override
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.id);
            oprot.writeFieldEnd();
        }
        if (this.type != null) {
            oprot.writeFieldBegin(_META[1]);
            // The null check above keeps getValue from being called on an absent type.
            oprot.writeI32(this.type.getValue());
            oprot.writeFieldEnd();
        }
        if (this.model != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.model);
            oprot.writeFieldEnd();
        }
        if (this.appVersion != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.appVersion);
            oprot.writeFieldEnd();
        }
        if (this.appChannel != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.appChannel);
            oprot.writeFieldEnd();
        }
        if (this.pushToken != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(this.pushToken);
            oprot.writeFieldEnd();
        }
        if (this.screenWidth != null) {
            oprot.writeFieldBegin(_META[6]);
            // Unboxes the Integer; without the null check above this line would throw
            // NullPointerException.
            oprot.writeI32(this.screenWidth);
            oprot.writeFieldEnd();
        }
        if (this.screenHeight != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeI32(this.screenHeight);
            oprot.writeFieldEnd();
        }
        if (this.isp != null) {
            oprot.writeFieldBegin(_META[8]);
            oprot.writeString(this.isp);
            oprot.writeFieldEnd();
        }
        if (this.osVersion != null) {
            oprot.writeFieldBegin(_META[9]);
            oprot.writeString(this.osVersion);
            oprot.writeFieldEnd();
        }
        if (this.imei != null) {
            oprot.writeFieldBegin(_META[10]);
            oprot.writeString(this.imei);
            oprot.writeFieldEnd();
        }
        if (this.imsi != null) {
            oprot.writeFieldBegin(_META[11]);
            oprot.writeString(this.imsi);
            oprot.writeFieldEnd();
        }
        if (this.env != null) {
            oprot.writeFieldBegin(_META[12]);
            // env writes its own fields and its own writeFieldStop inside this field's frame,
            // which is what env.read in read consumes.
            env.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    /**
     * Java serialization calls this private hook, and since it writes no default fields, the whole
     * object goes out as protocol bytes through a StreamTransport over oos. A ProtocolException is
     * rethrown as an IOException carrying only its message, with the original not attached as the
     * cause.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Counterpart of writeObject; it must read exactly what that method wrote. The
     * ProtocolException conversion matches writeObject's.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

}
