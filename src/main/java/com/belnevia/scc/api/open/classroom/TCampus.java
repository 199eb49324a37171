/*
 * Holds two optional strings, id and name, and converts them to and from a stream of numbered,
 * typed fields. write emits each non-null value as field 1 or field 2 and then a stop marker. read
 * loops over incoming field headers until that marker, stores the fields it recognises and skips
 * the rest. The Java serialization hooks send both directions through a BinaryProtocol wrapped
 * around the object stream, so Java serialization produces this same field encoding.
 */
package com.belnevia.scc.api.open.classroom;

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

public class TCampus implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Descriptors used by write, in order: index 0 is field 1 and index 1 is field 2. Both use
     * type code 11, the code that read pairs with readString.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)11, 1),
        new FieldMeta((byte)11, 2)
    };

    private String id;
    private String name;

    public String getId() { 
        return id;
    }
    public String getName() { 
        return name;
    }
    
    /**
     * No field is cleared before the loop, so any field absent from the stream keeps the value
     * this object already held. A known field number that arrives with a type code other than 11
     * is skipped, not treated as an error.
     */
    public void read(Protocol iprot) throws ProtocolException {

        while (true) {
            FieldMeta fieldHeader = iprot.readFieldBegin();
            int fieldId = fieldHeader.id;
            // type 0 marks the end of the struct
            if (fieldHeader.type == 0) {
                break;
            };
            switch(fieldId) {
                case 1:
                    byte headFieldBits1 = fieldHeader.type;
                    if (headFieldBits1 == 11) {
                        id = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits1);
                    }
                    break;
                case 2:
                    byte headFieldBits2 = fieldHeader.type;
                    if (headFieldBits2 == 11) {
                        name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits2);
                    }
                    break;
                default:
                    byte headFieldBits = fieldHeader.type;
                    ProtocolUtil.skip(iprot, headFieldBits);
                    break;
            }

            iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * A null field is left out entirely, so a reader keeps its own value for it. The stop marker
     * is written even when both fields are null.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(id);
            oprot.writeFieldEnd();
        }
        if (name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(name);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    public void setId(String id) { 
        this.id = id;
    }
    public void setName(String name) { 
        this.name = name;
    }
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: a ProtocolException is rethrown as an IOException that carries only
     * its message text.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
