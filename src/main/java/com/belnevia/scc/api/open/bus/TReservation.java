/*
 * Describes one reservation as twelve optional fields: reservation and line ids, line and station
 * names, reservation and boarding times as strings, plate, driver name and phone, an icon id, a
 * star rating and a distance string. write sends each non-null field in id order, tagged by its
 * _META entry, and ends with a field stop. read walks incoming fields until the end marker,
 * storing ids 1 to 12 when their type code matches and skipping everything else. The private
 * serialization hooks reuse read and write over a BinaryProtocol, and TReservationPage nests these
 * records inside its list.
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

/**
 * 预约.
 *
 */
public class TReservation implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Entry i pairs a type code with id i+1, so _META[10] is id 11 for star, written with code 8
     * through writeI32. read checks the same codes on its own, so a change here needs the matching
     * case below.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)10, (short)1), 
        new FieldMeta((byte)11, (short)2), 
        new FieldMeta((byte)11, (short)3), 
        new FieldMeta((byte)11, (short)4), 
        new FieldMeta((byte)11, (short)5), 
        new FieldMeta((byte)11, (short)6), 
        new FieldMeta((byte)11, (short)7), 
        new FieldMeta((byte)11, (short)8), 
        new FieldMeta((byte)10, (short)9), 
        new FieldMeta((byte)10, (short)10), 
        new FieldMeta((byte)8, (short)11), 
        new FieldMeta((byte)11, (short)12)
    };

    /**
     * 
     * <p>业务备注：预约ID
     */
    private Long id;

    /**
     * 
     * <p>业务备注：线路名称
     */
    private String lineName;

    /**
     * 
     * <p>业务备注：预约时间
     */
    private String reservateTime;

    /**
     * 
     * <p>业务备注：上车时间
     */
    private String getonTime;

    /**
     * 
     * <p>业务备注：车站名称
     */
    private String stationName;

    /**
     * 
     * <p>业务备注：班车牌照
     */
    private String no;

    /**
     * 
     * <p>业务备注：司机姓名
     */
    private String driverName;

    /**
     * 
     * <p>业务备注：司机号码
     */
    private String driverTel;

    /**
     * 
     * <p>业务备注：班车图标Id
     */
    private Long iconId;

    /**
     * 
     * <p>业务备注：线路ID
     */
    private Long lineId;

    /**
     * 
     * <p>业务备注：评价星级
     */
    private Integer star;

    /**
     * 
     * <p>业务备注：距离
     */
    private String distance;

    /**
     * Serialization replaces default field handling with read, so state comes only from the
     * protocol bytes. No field here has a declared default, so absent ones are null either way.
     */
    private void readObject(ObjectInputStream _stream) throws IOException,
        ClassNotFoundException {
        try {
            Protocol _proto = new BinaryProtocol(new StreamTransport(_stream));
            read(_proto);
        } catch (ProtocolException _e) {
            // The ProtocolException is rethrown as the IOException that ObjectInputStream callers
            // catch, carrying only its message.
            throw new IOException(_e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream _stream) throws IOException {
        try {
            Protocol _proto = new BinaryProtocol(new StreamTransport(_stream));
            write(_proto);
        } catch (ProtocolException _e) {
            throw new IOException(_e.getMessage());
        }
    }

    public String getDistance() {
        return distance;
    }
    
    public String getDriverName() {
        return driverName;
    }
    
    public String getDriverTel() {
        return driverTel;
    }
    
    public String getGetonTime() {
        return getonTime;
    }
    
    public Long getIconId() {
        return iconId;
    }
    
    public Long getId() {
        return id;
    }
    
    public Long getLineId() {
        return lineId;
    }
    
    public String getLineName() {
        return lineName;
    }
    
    public String getNo() {
        return no;
    }
    
    public String getReservateTime() {
        return reservateTime;
    }
    
    public Integer getStar() {
        return star;
    }
    
    public String getStationName() {
        return stationName;
    }
    
    /**
     * Ids 1, 9 and 10 are 64-bit, id 11 is 32-bit and the rest are strings. Each case reads only
     * when the incoming code matches, so a field sent with a different type is skipped and its
     * member keeps its earlier value.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
            case 1: 
                if (schemeField.type == 10) {
                    this.id = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 2: 
                if (schemeField.type == 11) {
                    this.lineName = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 3: 
                if (schemeField.type == 11) {
                    this.reservateTime = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 4: 
                if (schemeField.type == 11) {
                    // getonTime and reservateTime are kept as plain strings, so no date parsing or
                    // format check happens while reading.
                    this.getonTime = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 5: 
                if (schemeField.type == 11) {
                    this.stationName = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 6: 
                if (schemeField.type == 11) {
                    this.no = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 7: 
                if (schemeField.type == 11) {
                    this.driverName = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 8: 
                if (schemeField.type == 11) {
                    this.driverTel = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 9: 
                if (schemeField.type == 10) {
                    this.iconId = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 10: 
                if (schemeField.type == 10) {
                    this.lineId = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 11: 
                if (schemeField.type == 8) {
                    // star is stored as the raw int the sender wrote, with no range check.
                    this.star = _iprot.readI32();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 12: 
                if (schemeField.type == 11) {
                    this.distance = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            // Unknown ids are skipped by their declared type, so a sender with more fields than
            // these twelve can still be read.
            default: 
                ProtocolUtil.skip(_iprot, schemeField.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }
    
    public void setDistance(String distance) {
        this.distance = distance;
    }
    
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    
    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }
    
    public void setGetonTime(String getonTime) {
        this.getonTime = getonTime;
    }
    
    public void setIconId(Long iconId) {
        this.iconId = iconId;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }
    
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }
    
    public void setNo(String no) {
        this.no = no;
    }
    
    public void setReservateTime(String reservateTime) {
        this.reservateTime = reservateTime;
    }
    
    public void setStar(Integer star) {
        this.star = star;
    }
    
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
    
    public void validate() throws ProtocolException {
    }
    
    /**
     * Only non-null members are written, in id order. A new reservation with just setId(5L) and
     * setLineName("x") emits fields 1 and 2 plus the stop marker, and the reader leaves the other
     * ten untouched.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        this.validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.lineName != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.lineName);
            _oprot.writeFieldEnd();
        }
        if (this.reservateTime != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.reservateTime);
            _oprot.writeFieldEnd();
        }
        if (this.getonTime != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.getonTime);
            _oprot.writeFieldEnd();
        }
        if (this.stationName != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeString(this.stationName);
            _oprot.writeFieldEnd();
        }
        if (this.no != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(this.no);
            _oprot.writeFieldEnd();
        }
        if (this.driverName != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeString(this.driverName);
            _oprot.writeFieldEnd();
        }
        if (this.driverTel != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeString(this.driverTel);
            _oprot.writeFieldEnd();
        }
        if (this.iconId != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeI64(this.iconId);
            _oprot.writeFieldEnd();
        }
        if (this.lineId != null) {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeI64(this.lineId);
            _oprot.writeFieldEnd();
        }
        // Unboxing for writeI32 happens only after the null check, so an unset star is omitted
        // rather than failing.
        if (this.star != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeI32(this.star);
            _oprot.writeFieldEnd();
        }
        if (this.distance != null) {
            _oprot.writeFieldBegin(_META[11]);
            _oprot.writeString(this.distance);
            _oprot.writeFieldEnd();
        }
        // The stop marker closes this record, and inside a page list it is what lets the next
        // element's read begin at the right place.
        _oprot.writeFieldStop();
    }
}
