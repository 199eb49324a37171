/*
 * Holds two boolean option flags and converts them to and from a field-tagged binary protocol.
 * write() emits each non-null flag as a tagged field, followed by a stop marker. read() consumes
 * tagged fields until it reaches that marker, so the two methods are inverses. The private Java
 * serialization hooks send object streams through the same pair.
 */
package com.belnevia.scc.api.open.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TBusDataOptions implements Message2{

    private static final long serialVersionUID = 1L;

    /**
     * Each entry pairs a field id with the type code that read() checks before calling readBool
     * (2). write() uses index 0 for all and index 1 for base.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 2, (short)1), new FieldMeta((byte) 2, (short)2) };

    /**
     * Starts as false rather than null, so a new instance writes both flags. Set a flag to null to
     * leave it out of write().
     */
    private Boolean all = false;

    private Boolean base = false;

    /**
     * As a Java serialization hook, this decodes the protocol form straight from the object stream
     * instead of copying fields by default. Any ProtocolException becomes an IOException with the
     * same message.
     */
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

    public Boolean isAll() {
        return this.all;

    }

    public Boolean isBase() {
        return this.base;

    }

    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
        FieldMeta schemeField = iprot.readFieldBegin();
        // field type 0 marks the end of the struct
        if ( schemeField.type == 0 ) {
            break;
        }
        // An unknown id, or a known id with an unexpected type code, is skipped so the stream
        // stays aligned on the next field. A repeated id overwrites the earlier value.
        switch (schemeField.id) {
                    case 1:
                    if (schemeField.type == 2) {
                        this.all = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                    case 2:
                    if (schemeField.type == 2) {
                        this.base = iprot.readBool();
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

    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setBase(Boolean base) {
        this.base = base;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        // Fields go out in id order. For example, all=true with base=null emits only field 1 and
        // then the stop marker, and reading that into a new instance leaves base at false.
        if( this.all != null ) {
            oprot.writeFieldBegin( _META[0] );
            oprot.writeBool(this.all);
            oprot.writeFieldEnd();
        }
        if( this.base != null ) {
            oprot.writeFieldBegin( _META[1] );
            oprot.writeBool(this.base);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();

    }
}
