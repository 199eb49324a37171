/*
 * Carries one page of line query results: a list of TLine records, a total count and a run-time
 * value, moved across a Protocol field by field. write emits each non-null field tagged by its
 * _META entry and ends with a field stop. read loops over incoming fields until the end marker,
 * dispatching by field id and skipping anything unexpected. The private readObject and writeObject
 * hooks send Java serialization through the same read and write pair over a BinaryProtocol, so
 * both paths share one wire layout.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

/**
 * 线路结果
 */
public class TLinePage implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Entry i describes field id i+1, and write picks entries by that index. read checks the same
     * type codes in its own switch, so changing a code here without the matching case in read
     * makes the reader skip that field.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)15, (short)1), 
        new FieldMeta((byte)10, (short)2), 
        new FieldMeta((byte)8, (short)3)
    };

    /**
     * 
     * <p>业务备注：查询结果
     */
    private java.util.List<com.belnevia.scc.api.open.bus.TLine> items;

    /**
     * 
     * <p>业务备注：线路总数
     */
    private Long total = 0L;

    /**
     * 
     * <p>业务备注：运行时间
     */
    private com.belnevia.scc.api.open.bus.TLineRunTime runTime;

    /**
     * When Java deserialization calls this, the class's field initializers do not run and no
     * default field reading happens here. Any field absent from the stream, total included,
     * therefore stays null rather than 0.
     */
    private void readObject(ObjectInputStream _stream) throws IOException,
        ClassNotFoundException {
        try {
            Protocol _proto = new BinaryProtocol(new StreamTransport(_stream));
            read(_proto);
        } catch (ProtocolException _e) {
            // Only the message text of the protocol failure is carried into the IOException.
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

    public java.util.List<com.belnevia.scc.api.open.bus.TLine> getItems() {
        return items;
    }
    
    public TLineRunTime getRunTime() {
        return runTime;
    }
    
    public Long getTotal() {
        return total;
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
                if (schemeField.type == 15) {
                    {
                        ListHeader listHeader = _iprot.readListBegin();
                        // The list is replaced, not appended to, each time field 1 arrives. A size
                        // of 0 gives an empty list rather than null, and a negative size makes the
                        // ArrayList constructor throw IllegalArgumentException.
                        this.items = new ArrayList<com.belnevia.scc.api.open.bus.TLine>(listHeader.size);
                        for (int i = 0; i < listHeader.size; i++){
                            com.belnevia.scc.api.open.bus.TLine line;
                            line = new com.belnevia.scc.api.open.bus.TLine();
                            // Each element reads its own fields up to its own end marker, which
                            // leaves the stream at the next element or at the list end.
                            line.read(_iprot);
                            this.items.add(line);
                        }
                        _iprot.readListEnd();
                    }                    
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 2: 
                if (schemeField.type == 10) {
                    this.total = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, schemeField.type);
                }
                break;
            case 3: 
                if (schemeField.type == 8) {
                    // The int on the wire becomes an enum through findByValue, and write sends
                    // getValue() back, so the two must agree for a value to round-trip.
                    this.runTime = com.belnevia.scc.api.open.bus.TLineRunTime.findByValue(_iprot.readI32());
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
    
    public void setItems(java.util.List<com.belnevia.scc.api.open.bus.TLine> items) {
        this.items = items;
    }
    
    public void setRunTime(com.belnevia.scc.api.open.bus.TLineRunTime runTime) {
        this.runTime = runTime;
    }
    
    public void setTotal(Long total) {
        this.total = total;
    }
    
    public void validate() throws ProtocolException {
    }
    
    /**
     * Null fields are left out entirely, so a reader keeps whatever that field already held. A
     * fresh page holding only the default total writes field 2 and the stop marker.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        this.validate();
        if (this.items != null) {
            _oprot.writeFieldBegin(_META[0]);
            {
                // The header records element code 12 and the list size, then every element writes
                // itself. A null element throws NullPointerException at its write call, since
                // elements are not checked.
                _oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
                for (com.belnevia.scc.api.open.bus.TLine line : this.items){
                    line.write(_oprot);
                }
                _oprot.writeListEnd();
            }            
            _oprot.writeFieldEnd();
        }
        if (this.total != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.total);
            _oprot.writeFieldEnd();
        }
        if (this.runTime != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI32(this.runTime.getValue());
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
