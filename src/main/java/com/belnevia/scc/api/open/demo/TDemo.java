/*
 * Message holding a Long id, a TDemoType and a String name, with read and write methods for a
 * field-tagged Protocol and Java serialization hooks routed through those same methods. write
 * emits each non-null field under its _META header, ids 1 to 3 in order, then a stop marker. read
 * consumes headers until that marker, storing fields whose id and type match and skipping the
 * rest. validate runs at the end of read and the start of write but checks nothing.
 */
package com.belnevia.scc.api.open.demo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;
import unnamed.FieldMeta;

public class TDemo implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Indexed by field id minus one, so _META[0] goes with id, _META[1] with type and _META[2]
     * with name; read tests the same type codes.
     */
    public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)10, 1), new FieldMeta((byte)8, 2), new FieldMeta((byte)11, 3)};
    private Long id;
    private TDemoType type;
    private String name;

    public TDemo() {
        // id starts at 0 rather than null, so a read that never sees field 1 leaves 0, and write
        // will still emit it.
        this.id = Long.valueOf(0L);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TDemoType getType() {
        return this.type;
    }

    public void setType(TDemoType type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Serialization writes the binary protocol form into the object stream in place of default
     * field data; a ProtocolException becomes an IOException carrying only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            BinaryProtocol e = new BinaryProtocol(new StreamTransport(out));
            this.write(e);
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    /**
     * Mirrors writeObject: it parses the same protocol bytes with read, replacing default
     * deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            BinaryProtocol e = new BinaryProtocol(new StreamTransport(in));
            this.read(e);
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    public void read(Protocol iprot) throws ProtocolException {
        while(true) {
            FieldMeta __field = iprot.readFieldBegin();
            // Type 0 marks the end of the struct.
            if(__field.type == 0) {
                this.validate();
                return;
            }

            switch(__field.id) {
                case 1:
                    // A known id arriving with a different type is skipped, and the member keeps
                    // its current value.
                    if(__field.type == 10) {
                        this.id = Long.valueOf(iprot.readI64());
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 2:
                    if(__field.type == 8) {
                        // The wire holds an integer; findByValue maps it back to a TDemoType.
                        this.type = TDemoType.findByValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if(__field.type == 11) {
                        this.name = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        // Null fields are omitted: with id 5, type null and name "x", only fields 1 and 3 precede
        // the stop marker, and reading them back leaves type null.
        if(this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.id);
            oprot.writeFieldEnd();
        }

        if(this.type != null) {
            oprot.writeFieldBegin(_META[1]);
            // The enum goes out as its getValue integer, the form read passes to findByValue.
            oprot.writeI32(this.type.getValue());
            oprot.writeFieldEnd();
        }

        if(this.name != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }
}
