/*
 * Represents one bookable date, exchanged over a Protocol as four numbered fields: a date string,
 * a timestamp, a reservation status enum and a remaining-seat count. write emits the non-null
 * fields in id order followed by a field stop. read loops until the end marker, keeping ids 1 to 4
 * whose type code matches and skipping others. The private serialization hooks send the same bytes
 * through a BinaryProtocol on the object stream.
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
 * 预约日期
 */
public class TReservationDate implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Index i is field id i+1. Ids 3 and 4 share code 8: one carries the enum's int value and the
     * other the seat count.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)11, (short)1), 
        new FieldMeta((byte)10, (short)2), 
        new FieldMeta((byte)8, (short)3), 
        new FieldMeta((byte)8, (short)4)
    };

    /**
     * 
     * <p>业务备注：日期
     */
    private String date;

    /**
     * 
     * <p>业务备注：时间戳
     */
    private Long timestamp;

    /**
     * 
     * <p>业务备注：状态
     */
    private com.belnevia.scc.api.open.bus.TReservationStatus status;

    /**
     * 
     * <p>业务备注：余量
     */
    private Integer seats;

    /**
     * No member has a default, so after deserialization any field missing from the stream is null.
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

    public String getDate() {
        return date;
    }
    
    public Integer getSeats() {
        return seats;
    }
    
    public com.belnevia.scc.api.open.bus.TReservationStatus getStatus() {
        return status;
    }
    
    public Long getTimestamp() {
        return timestamp;
    }
    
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
                    this.date = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 2: 
                if (schemeField.type == 10) {
                    // date and timestamp are read independently, so nothing checks that they
                    // describe the same day.
                    this.timestamp = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 3: 
                if (schemeField.type == 8) {
                    // The status int goes through TReservationStatus.findByValue, and write sends
                    // it back with getValue(), so the two must stay in step.
                    this.status = com.belnevia.scc.api.open.bus.TReservationStatus.findByValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 4: 
                if (schemeField.type == 8) {
                    this.seats = _iprot.readI32();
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
        validate();
    }
    
    public void setDate(String date) {
        this.date = date;
    }
    
    public void setSeats(Integer seats) {
        this.seats = seats;
    }
    
    public void setStatus(com.belnevia.scc.api.open.bus.TReservationStatus status) {
        this.status = status;
    }
    
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
    
    public void validate() throws ProtocolException {
    }
    
    /**
     * Only null is left out, so a date with seats set to 0 still writes field 4. That keeps 0
     * seats and unknown seats distinct on the wire.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        this.validate();
        if (this.date != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeString(this.date);
            _oprot.writeFieldEnd();
        }
        if (this.timestamp != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.timestamp);
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.seats != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(this.seats);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
