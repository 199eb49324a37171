/*
 * Carries three boolean switches named all, user and tags and encodes them as bool fields 1 to 3
 * in the same field-tagged binary format as the other messages here. Java serialization goes
 * through read and write. Because each switch starts as false, a fresh instance writes all three
 * fields, and only a switch set to null is left off the wire.
 */
package com.belnevia.scc.api.center.open.qa;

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

public class TPostDataOptions implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type code 2: bool
    public static FieldMeta[] _META = {
        new FieldMeta((byte) 2, 1),
        new FieldMeta((byte) 2, 2),
        new FieldMeta((byte) 2, 3)
    };
    private Boolean all = false;
    private Boolean user = false;
    private Boolean tags = false;

    /**
     * Decodes the object from the serialization stream with read; a ProtocolException surfaces as
     * an IOException carrying its message.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(ois)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(oos)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * @returns Boolean
     */
    public Boolean isAll() {
        // Returns the boxed value, which is null only after setAll(null); unboxing it directly
        // would then throw NullPointerException.
        return all;
    }

    /**
     * @returns Boolean
     */
    public Boolean isTags() {
        return tags;
    }

    /**
     * @returns Boolean
     */
    public Boolean isUser() {
        return user;
    }

    /**
     * Loops until a header of type 0. A known id with a non-bool type, or an unknown id, is
     * skipped, and a switch missing from the input keeps its current value.
     */
    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type != 0) {
                switch (_field.id) {
                    case 1:
                        if (_field.type == 2) {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.all = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 2:
                        if (_field.type == 2) {
                            this.user = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 3:
                        if (_field.type == 2) {
                            this.tags = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(_iprot, _field.type);
                        break;
                }
                _iprot.readFieldEnd();
            } else {
                break;
            }
        }
        // validate has an empty body, so no combination of switches is rejected.
        validate();
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setTags(Boolean tags) {
        this.tags = tags;
    }

    public void setUser(Boolean user) {
        this.user = user;
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * Writes fields 1, 2 and 3 in order, each only when non-null; with defaults the output is
     * three false bools followed by the stop marker.
     */
    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (null != this.all) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeBool(this.all);
            _oprot.writeFieldEnd();
        }
        if (null != this.user) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeBool(this.user);
            _oprot.writeFieldEnd();
        }
        if (null != this.tags) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeBool(this.tags);
            _oprot.writeFieldEnd();
        }
        // Ends the field sequence so a reader's loop stops here.
        _oprot.writeFieldStop();
    }
}
