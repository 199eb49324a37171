/*
 * Wraps one page of reservations, a list of TReservation records plus a total count, for transfer
 * over a Protocol. write sends the list as field 1, with each element writing itself, then the
 * total as field 2 and a field stop. read loops until the end marker, rebuilding the list element
 * by element and skipping unexpected fields. The private serialization hooks push the same layout
 * through a BinaryProtocol on the object stream.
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
 * 分页
 */
public class TReservationPage implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Index 0 describes the list under id 1, and index 1 the total under id 2.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte)15, (short)1), 
        new FieldMeta((byte)10, (short)2)
    };

    /**
     * 
     * <p>业务备注：成员
     */
    private java.util.List<com.belnevia.scc.api.open.bus.TReservation> items;

    /**
     * 
     * <p>业务备注：总数
     */
    private Long total = 0L;

    /**
     * Deserialization does not apply the 0L default to total, so it stays null if the stream omits
     * field 2.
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

    public java.util.List<com.belnevia.scc.api.open.bus.TReservation> getItems() {
        // The stored list itself is returned, so changes made through it alter what write sends
        // later.
        return items;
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
                        // Each arrival of field 1 replaces items with a new list sized from the
                        // header. A header size of 0 yields an empty, non-null list.
                        this.items = new ArrayList<com.belnevia.scc.api.open.bus.TReservation>(listHeader.size);
                        for (int i = 0; i < listHeader.size; i++){
                            com.belnevia.scc.api.open.bus.TReservation reservation;
                            reservation = new com.belnevia.scc.api.open.bus.TReservation();
                            // Every element consumes its own fields through its stop marker before
                            // the next one starts.
                            reservation.read(_iprot);
                            this.items.add(reservation);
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
            default: 
                ProtocolUtil.skip(_iprot, schemeField.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }
    
    public void setItems(java.util.List<com.belnevia.scc.api.open.bus.TReservation> items) {
        this.items = items;
    }
    
    public void setTotal(Long total) {
        this.total = total;
    }
    
    public void validate() throws ProtocolException {
    }
    
    public void write(Protocol _oprot) throws ProtocolException {
        this.validate();
        if (this.items != null) {
            _oprot.writeFieldBegin(_META[0]);
            {
                // The header carries element code 12 and the list size, and the reader expects
                // exactly that many elements to follow.
                _oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
                for (com.belnevia.scc.api.open.bus.TReservation reservation : this.items){
                    reservation.write(_oprot);
                }
                _oprot.writeListEnd();
            }            
            _oprot.writeFieldEnd();
        }
        // The total is written only when non-null. A page built by the constructor always has 0L
        // here unless setTotal(null) is called.
        if (this.total != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.total);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
