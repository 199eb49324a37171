/*
 * Holds the search conditions for a line query and moves them over a Protocol in eight numbered
 * fields: keyword, direction, run time, sort order, paging offset and limit, and a coordinate
 * pair. write sends each non-null field in id order using its _META entry and closes with a field
 * stop. read consumes fields until the end marker, matching ids 1 to 8 against their expected type
 * codes and skipping the rest. The private serialization hooks run the same read and write through
 * a BinaryProtocol wrapped around the object stream.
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
 * 线路查询条件
 */
public class TLineQuery implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Index i holds the type code and id i+1 of one field, and write relies on this order. read
     * repeats the codes in its own checks, so both places must change together.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)11, (short)1), 
        new FieldMeta((byte)10, (short)2), 
        new FieldMeta((byte)8, (short)3), 
        new FieldMeta((byte)8, (short)4), 
        new FieldMeta((byte)10, (short)5), 
        new FieldMeta((byte)10, (short)6), 
        new FieldMeta((byte)4, (short)7), 
        new FieldMeta((byte)4, (short)8)
    };

    /**
     * 
     * <p>业务备注：关键字
     */
    private String keyword;

    /**
     * 
     * <p>业务备注：根据方向过滤
     */
    private Long directionId;

    /**
     * 
     * <p>业务备注：运行时间
     */
    private com.belnevia.scc.api.open.bus.TLineRunTime runTime;

    /**
     * 
     * <p>业务备注：排序
     */
    private com.belnevia.scc.api.open.bus.TLineOrder order;

    /**
     * 
     * <p>业务备注：偏移
     */
    private Long offset = 0L;

    /**
     * 
     * <p>业务备注：结果限制
     */
    private Long limit = 0L;

    /**
     * 
     * <p>业务备注：经度
     */
    private Double longtitude = 0.0D;

    /**
     * 
     * <p>业务备注：纬度
     */
    private Double latitude = 0.0D;

    /**
     * When Java deserialization calls this, the declared defaults of offset, limit, longtitude and
     * latitude are not applied. Those fields stay null unless the stream carries them.
     */
    private void readObject(ObjectInputStream _stream) throws IOException,
        ClassNotFoundException {
        try {
            Protocol _proto = new BinaryProtocol(new StreamTransport(_stream));
            read(_proto);
        } catch (ProtocolException _e) {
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

    public Long getDirectionId() {
        return directionId;
    }
    
    public String getKeyword() {
        return keyword;
    }
    
    public Double getLatitude() {
        return latitude;
    }
    
    public Long getLimit() {
        return limit;
    }
    
    public Double getLongtitude() {
        return longtitude;
    }
    
    public Long getOffset() {
        return offset;
    }
    
    public com.belnevia.scc.api.open.bus.TLineOrder getOrder() {
        return order;
    }
    
    public com.belnevia.scc.api.open.bus.TLineRunTime getRunTime() {
        return runTime;
    }
    
    /**
     * Fields can arrive in any order, and a repeated id overwrites the earlier value. A field
     * whose type code disagrees with its id is skipped rather than failing the read.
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
                if (schemeField.type == 11) {
                    this.keyword = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 2: 
                if (schemeField.type == 10) {
                    this.directionId = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 3: 
                if (schemeField.type == 8) {
                    // runTime and order both arrive as ints that findByValue turns into enums.
                    // write sends getValue() back, so those mappings must match for a round trip.
                    this.runTime = com.belnevia.scc.api.open.bus.TLineRunTime.findByValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 4: 
                if (schemeField.type == 8) {
                    this.order = com.belnevia.scc.api.open.bus.TLineOrder.findByValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 5: 
                if (schemeField.type == 10) {
                    // offset and limit are read as 64-bit values. If ids 5 or 6 are missing from
                    // the stream, the previous values remain, which is 0 on a freshly constructed
                    // query.
                    this.offset = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 6: 
                if (schemeField.type == 10) {
                    this.limit = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 7: 
                if (schemeField.type == 4) {
                    // The coordinates travel as doubles under ids 7 and 8, and an absent one keeps
                    // 0.0 on a new object.
                    this.longtitude = _iprot.readDouble();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 8: 
                if (schemeField.type == 4) {
                    this.latitude = _iprot.readDouble();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            default: 
                ProtocolUtil.skip(_iprot, schemeField.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        // validate checks nothing yet, but it runs after every read and before every write, so a
        // rule placed there guards both directions.
        validate();
    }
    
    public void setDirectionId(Long directionId) {
        this.directionId = directionId;
    }
    
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
    
    public void setLimit(Long limit) {
        this.limit = limit;
    }
    
    public void setLongtitude(Double longtitude) {
        this.longtitude = longtitude;
    }
    
    public void setOffset(Long offset) {
        this.offset = offset;
    }
    
    public void setOrder(com.belnevia.scc.api.open.bus.TLineOrder order) {
        this.order = order;
    }
    
    public void setRunTime(com.belnevia.scc.api.open.bus.TLineRunTime runTime) {
        this.runTime = runTime;
    }
    
    public void validate() throws ProtocolException {
    }
    
    /**
     * Because offset, limit, longtitude and latitude start non-null, a new query writes them
     * unless a setter nulls them. For example, with only setKeyword("a") called, fields 1, 5, 6, 7
     * and 8 go out, and every field but the keyword carries 0 or 0.0. Setting one of those four to
     * null is the only way to leave it off.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        this.validate();
        if (this.keyword != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeString(this.keyword);
            _oprot.writeFieldEnd();
        }
        if (this.directionId != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.directionId);
            _oprot.writeFieldEnd();
        }
        if (this.runTime != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI32(this.runTime.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.order != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(this.order.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.offset != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.offset);
            _oprot.writeFieldEnd();
        }
        if (this.limit != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeI64(this.limit);
            _oprot.writeFieldEnd();
        }
        if (this.longtitude != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeDouble(this.longtitude);
            _oprot.writeFieldEnd();
        }
        if (this.latitude != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeDouble(this.latitude);
            _oprot.writeFieldEnd();
        }
        // The stop marker ends this struct and lets a reader's field loop finish.
        _oprot.writeFieldStop();
    }
}
