/*
 * Wraps one page of TCar records together with a long total and a string, serialized with the same
 * field-tagged binary protocol. read() rebuilds the car list by calling TCar.read on the shared
 * protocol for each entry announced in the list header. write() emits the header and then calls
 * TCar.write for each car in list order. total starts at 0L, so it is written unless cleared,
 * while the list and the string are left out when null.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCarPage implements Message2{

    private static final long serialVersionUID = 1L;

    /**
     * The codes match read(): 15 for the car list, 10 for the readI64 total and 11 for the
     * readString tel.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 15, (short)1), new FieldMeta((byte) 10, (short)2), new FieldMeta((byte) 11, (short)3) };

    private List<TCar> items;

    /**
     * total is independent of items.size(); nothing here keeps the two in step.
     */
    private Long total = 0L;

    private String tel;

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

    public List<TCar> getItems() {
        return this.items;

    }

    public String getTel() {
        return this.tel;

    }

    public Long getTotal() {
        return this.total;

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
                            // The header size drives the loop. A size of 3 reads exactly three
                            // TCar structs, each consuming bytes up to its own stop marker, before
                            // readListEnd.
                            ListHeader listHeader = iprot.readListBegin();
                            this.items =  new ArrayList<TCar>( listHeader.size );
                            for ( int i = 0; i < listHeader.size; ++i )
                            {
                                TCar car;
                                car = new TCar();
                                car.read(iprot);
                                this.items.add(car);
                            }
                            iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    case 2:
                    if (schemeField.type == 10) {
                        this.total = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    case 3:
                    if (schemeField.type == 11) {
                        this.tel = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    // Unknown ids are skipped, so records that carry extra fields can still be
                    // read.
                    default: 
                    ProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
       }
        validate();
    }

    public void setItems(List<TCar> items) {
        this.items = items;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if( this.items != null ) {
            oprot.writeFieldBegin( _META[0] );
            // Element code 12 announces nested records. The size is taken from items.size() at
            // this moment, so the list must not change while it is being written.
            oprot.writeListBegin( new  ListHeader ((byte) 12, this.items.size()) );
            for (TCar car : this.items) {
                 car.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if( this.total != null ) {
            oprot.writeFieldBegin( _META[1] );
            oprot.writeI64(this.total);
            oprot.writeFieldEnd();
        }
        if( this.tel != null ) {
            oprot.writeFieldBegin( _META[2] );
            oprot.writeString(this.tel);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();

    }
}
