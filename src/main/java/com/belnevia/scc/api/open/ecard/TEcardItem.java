/*
 * Message for one card entry holding three strings, type, amount and time, as field ids 1 to 3.
 * write emits each non-null string under its _META header and then a stop marker. read takes
 * headers until that marker, keeping strings whose id and type match and skipping everything else.
 * TEcardHomePage and TEcardMonth read and write lists of these items by calling the same methods,
 * and Java serialization goes through them too.
 */
package com.belnevia.scc.api.open.ecard;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;
import unnamed.FieldMeta;

public class TEcardItem implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Headers for ids 1 to 3 in field order; each uses type 11, the type that read checks before
     * readString.
     */
    public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)11, 3)};
    private String type;
    private String amount;
    private String time;

    public TEcardItem() {
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Writes the protocol form into the serialization stream; a ProtocolException surfaces as an
     * IOException with its message.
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
     * Parses what writeObject wrote, through read.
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
            // The stop marker ends this item only, so an enclosing list loop can go on to read the
            // next one.
            if(__field.type == 0) {
                this.validate();
                return;
            }

            switch(__field.id) {
                case 1:
                    // A string field arriving under another type is skipped, and the member stays
                    // as it was.
                    if(__field.type == 11) {
                        this.type = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 2:
                    if(__field.type == 11) {
                        this.amount = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 3:
                    if(__field.type == 11) {
                        this.time = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
            }

            // Called for every consumed field, whether it was read or skipped.
            iprot.readFieldEnd();
        }
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        // A null member is left out: an item with only amount set writes one field and the stop
        // marker.
        if(this.type != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.type);
            oprot.writeFieldEnd();
        }

        if(this.amount != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.amount);
            oprot.writeFieldEnd();
        }

        if(this.time != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.time);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }
}
