/*
 * Holds three boolean switches named all, acceptReply and replyItems and encodes them as bool
 * fields 1 to 3, decoding them with the same field loop as the sibling messages. Java
 * serialization goes through read and write. The first two switches start false while replyItems
 * starts null, so a fresh instance writes fields 1 and 2 only and leaves field 3 off the wire.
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

public class TPostDetailDataOptions implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type code 2: bool
    public static FieldMeta[] _META = {
        new FieldMeta((byte) 2, 1),
        new FieldMeta((byte) 2, 2),
        new FieldMeta((byte) 2, 3)
    };
    private Boolean all = false;
    private Boolean acceptReply = false;
    /**
     * Has no initializer, so this switch is null until it is set or read; isReplyItems can
     * therefore return null on a fresh instance.
     */
    private Boolean replyItems;

    /**
     * Decodes from the object stream through read; a ProtocolException is rethrown as an
     * IOException with its message.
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
    public Boolean isAcceptReply() {
        return acceptReply;
    }

    /**
     * @returns Boolean
     */
    public Boolean isAll() {
        return all;
    }

    /**
     * @returns Boolean
     */
    public Boolean isReplyItems() {
        // Null unless set, or read from a field 3 of bool type; callers that unbox to boolean must
        // check for null first.
        return replyItems;
    }

    /**
     * Stops at the type-0 header. A field with a known id but a non-bool type is skipped, leaving
     * the switch as it was, so replyItems can stay null after a read.
     */
    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type != 0) {
                switch (_field.id) {
                    case 1:
                        if (_field.type == 2) {
                            this.all = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 2:
                        if (_field.type == 2) {
                            this.acceptReply = _iprot.readBool();
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 3:
                        if (_field.type == 2) {
                            // Only a bool field 3 gives replyItems a value; without one it keeps
                            // whatever it held before read.
                            this.replyItems = _iprot.readBool();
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
        validate();
    }

    public void setAcceptReply(Boolean acceptReply) {
        this.acceptReply = acceptReply;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setReplyItems(Boolean replyItems) {
        this.replyItems = replyItems;
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * Emits each non-null switch in id order; setting replyItems to true on a fresh instance
     * yields false, false, true for fields 1 to 3, then the stop marker.
     */
    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (null != this.all) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeBool(this.all);
            _oprot.writeFieldEnd();
        }
        if (null != this.acceptReply) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeBool(this.acceptReply);
            _oprot.writeFieldEnd();
        }
        // Skipped while replyItems is null, which is its state on a fresh instance.
        if (null != this.replyItems) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeBool(this.replyItems);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
