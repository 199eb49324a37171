/*
 * Carries a list of TReservation records and a map from long keys to strings, and moves them
 * through the same field-tagged binary protocol as its sibling records. read() builds fresh
 * collections from the list and map headers and hands each reservation to TReservation.read on the
 * same protocol. write() mirrors this by emitting each header and then every element in order. A
 * null collection is left out on write, and it stays null after read if its field is absent.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TBusIndex implements Message2{

    private static final long serialVersionUID = 1L;

    /**
     * Field 1 carries the list type code that read() checks before readListBegin (15). Field 2
     * carries the map code it checks before readMapBegin (13).
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 15, (short)1), new FieldMeta((byte) 13, (short)2) };

    private List<TReservation> reservations;

    /**
     * read() fills this as a LinkedHashMap, so iteration order, and therefore write() order,
     * matches the order in which entries arrived.
     */
    private Map<Long, String> directions;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
        read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
        throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
        write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
        throw new IOException(e.getMessage());
        }
    }

    public Map<Long, String> getDirections() {
        return this.directions;

    }

    public List<TReservation> getReservations() {
        return this.reservations;

    }

    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
        FieldMeta schemeField = iprot.readFieldBegin();
        // field type 0 marks the end of the struct
        if ( schemeField.type == 0 ) {
            break;
        }
        switch (schemeField.id) {
                    case 1:
                    if (schemeField.type == 15) {
                            ListHeader listHeader = iprot.readListBegin();
                            // Each occurrence of field 1 replaces any earlier list. A header size
                            // of 2 presizes the ArrayList to 2 and reads exactly two nested
                            // reservations, so each nested read must consume precisely its own
                            // bytes.
                            this.reservations =  new ArrayList<TReservation>( listHeader.size );
                            for ( int i = 0; i < listHeader.size; ++i )
                            {
                                TReservation reservation;
                                reservation = new TReservation();
                                reservation.read(iprot);
                                this.reservations.add(reservation);
                            }
                            iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    case 2:
                    if (schemeField.type == 13) {
                            MapHeader mapHeader = iprot.readMapBegin();
                            // The initial capacity is twice the entry count, so 3 entries give 6.
                            // A repeated key keeps its last value, which leaves fewer entries than
                            // the header size.
                            this.directions =  new LinkedHashMap<Long, String>( 2 * mapHeader.size);
                            for ( int i = 0; i < mapHeader.size; ++i )
                            {
                                Long key;
                                String value;
                                key = iprot.readI64();
                                value = iprot.readString();
                                this.directions.put(key, value);
                            }
                            iprot.readMapEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    default: 
                    ProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
       }
        validate();
    }

    public void setDirections(Map<Long, String> directions) {
        this.directions = directions;
    }

    public void setReservations(List<TReservation> reservations) {
        this.reservations = reservations;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if( this.reservations != null ) {
            oprot.writeFieldBegin( _META[0] );
            // The header carries element type code 12 and the current size. An empty list is still
            // written with size 0, and read() turns it back into an empty list rather than null.
            oprot.writeListBegin( new  ListHeader ((byte) 12, this.reservations.size()) );
            for (TReservation reservation : this.reservations) {
                 reservation.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if( this.directions != null ) {
            oprot.writeFieldBegin( _META[1] );
            // Key and value codes 10 and 11 match the writeI64 and writeString calls below. This
            // matches read(), which calls readI64 and then readString for each entry.
            oprot.writeMapBegin( new MapHeader((byte) 10, (byte) 11,this.directions.size()) );
            for (Map.Entry<Long, String> entry : this.directions.entrySet()) {
                oprot.writeI64 ( entry.getKey() );
                oprot.writeString ( entry.getValue() );
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker is written even when both fields are null, giving an empty struct that
        // read() accepts.
        oprot.writeFieldStop();

    }
}
