/*
 * Holds a page of TLine records plus a long total, encoded in the field-tagged binary protocol.
 * read() collects the lines by reading a list header and then passing each entry to TLine.read on
 * the same protocol. write() emits a list header with the current size, then each TLine.write,
 * then the total, then the stop marker. The Java serialization hooks send object streams through
 * this same read and write pair.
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

public class TCollectPage implements Message2{

    private static final long serialVersionUID = 1L;

    /**
     * Field 1 takes the list type code that read() checks (15), and field 2 takes the readI64 code
     * (10).
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 15, (short)1), new FieldMeta((byte) 10, (short)2) };

    private List<TLine> items;

    /**
     * Defaults to 0L, so a fresh page still writes a total. read() overwrites it only when field 2
     * arrives with code 10.
     */
    private Long total = 0L;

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

    public List<TLine> getItems() {
        return this.items;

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
                            ListHeader listHeader = iprot.readListBegin();
                            // A repeated field 1 discards the earlier list. A header size of 0
                            // yields an empty list, not null.
                            this.items =  new ArrayList<TLine>( listHeader.size );
                            for ( int i = 0; i < listHeader.size; ++i )
                            {
                                TLine line;
                                line = new TLine();
                                line.read(iprot);
                                this.items.add(line);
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
                    default: 
                    ProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
       }
        validate();
    }

    public void setItems(List<TLine> items) {
        this.items = items;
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
            // Each TLine writes itself, including its own stop marker, so read() can tell where
            // one line ends and the next begins.
            oprot.writeListBegin( new  ListHeader ((byte) 12, this.items.size()) );
            for (TLine line : this.items) {
                 line.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if( this.total != null ) {
            oprot.writeFieldBegin( _META[1] );
            oprot.writeI64(this.total);
            oprot.writeFieldEnd();
        }
        // The stop marker is written even when both fields are null, so an empty page still
        // parses.
        oprot.writeFieldStop();

    }
}
