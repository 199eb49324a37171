/*
 * Holds one bus station record with five optional fields (id, stationName, longtitude, latitude,
 * arrivalTime) and converts it to and from a field-tagged protocol. write emits each non-null
 * field under its header from _META and ends with a stop marker. read consumes headers until one
 * of type 0, storing fields whose id and type match and skipping the rest. Java serialization goes
 * through the same read and write by way of readObject and writeObject, so both paths produce one
 * encoding. validate runs at the end of read and the start of write, but its body is empty, so it
 * never rejects a record.
 */
package com.belnevia.scc.api.open.bus;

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

public class TStation implements Message2 {
    /**
     * _META[i] is the header for field id i+1, so write uses _META[0] for id and _META[4] for
     * arrivalTime. The type byte in each entry must equal the one read accepts for that id, or a
     * round trip would skip the field.
     */
    public static FieldMeta[] _META;
    private static final long serialVersionUID = 1L;
    /**
     * All fields are boxed and may be null. write leaves a null field out, and read only assigns
     * fields it finds, so absent ones keep their prior value, which is null on a fresh object.
     */
    private Long id;
    private String stationName;
    private Double longtitude;
    private Double latitude;
    private String arrivalTime;

    static {
        _META = new FieldMeta[]{
                new FieldMeta((byte) 10, 1),
                new FieldMeta((byte) 11, 2),
                new FieldMeta((byte) 4, 3),
                new FieldMeta((byte) 4, 4),
                new FieldMeta((byte) 11, 5)
        };
    }

    /**
     * Java serialization hook: reads this object's state through a BinaryProtocol over the object
     * stream and rethrows a ProtocolException as an IOException carrying only its message.
     */
    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(inputStream)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Counterpart of readObject; both must use the same protocol so that a serialized TStation can
     * be read back.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(outputStream)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Double getLongtitude() {
        return this.longtitude;
    }

    public void setLongtitude(Double longtitude) {
        this.longtitude = longtitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            // A type-0 header ends the struct: validate runs before returning, and readFieldEnd is
            // not called for this marker.
            if (schemeField.type == 0) {
                validate();
                return;
            }
            // Fields with an unknown id or an unexpected type are skipped.
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type != 10) {
                        ProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        this.id = Long.valueOf(iprot.readI64());
                        break;
                    }
                case 2:
                    if (schemeField.type != 11) {
                        ProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        this.stationName = iprot.readString();
                        break;
                    }
                case 3:
                    if (schemeField.type != 4) {
                        ProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        this.longtitude = Double.valueOf(iprot.readDouble());
                        break;
                    }
                case 4:
                    if (schemeField.type != 4) {
                        ProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        this.latitude = Double.valueOf(iprot.readDouble());
                        break;
                    }
                case 5:
                    if (schemeField.type != 11) {
                        ProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        this.arrivalTime = iprot.readString();
                        break;
                    }
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Reached after every matched, mismatched or unknown field, since each case only
            // breaks out of the switch.
            iprot.readFieldEnd();
        }
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.id.longValue());
            oprot.writeFieldEnd();
        }
        if (this.stationName != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.stationName);
            oprot.writeFieldEnd();
        }
        if (this.longtitude != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeDouble(this.longtitude.doubleValue());
            oprot.writeFieldEnd();
        }
        if (this.latitude != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeDouble(this.latitude.doubleValue());
            oprot.writeFieldEnd();
        }
        if (this.arrivalTime != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.arrivalTime);
            oprot.writeFieldEnd();
        }
        // The stop marker lets read's loop end even when every field was null and nothing else was
        // written.
        oprot.writeFieldStop();
    }
}
