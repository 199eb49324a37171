/*
 * Pairs a TBizType with a long bizId and carries them as fields 1 and 2 of a field-tagged binary
 * protocol. These use the same ids and type codes as the first two fields of TFavoriteForm. read()
 * keeps the fields whose id and type code match and skips the rest. write() emits whichever of the
 * two is non-null, then a stop marker.
 */
package com.belnevia.msc.openapi.favorite;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TFavoriteQuery implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * _META[0] tags the type field as id 1, checked before readI32; _META[1] tags bizId as id 2,
     * checked before readI64.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 8, 1), new FieldMeta((byte) 10, 2) };
    private TBizType type;
    private Long bizId;

    public TFavoriteQuery() {
    }

    /*
     * Streaming Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // As a readObject hook, state comes from read(), and a ProtocolException turns into an
        // IOException with only its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    public Long getBizId() {
        return this.bizId;
    }

    public TBizType getType() {
        return this.type;
    }

    public void read(Protocol iprot) throws ProtocolException {
        // Ids other than 1 and 2, and mismatched type codes, are skipped. Absent fields keep
        // whatever value they already had.
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == (byte) 8) {
                        // The value read is mapped through TBizType.findByValue; the constant it
                        // yields is decided there.
                        this.type = TBizType.findByValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == (byte) 10) {
                        this.bizId = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setBizId(final Long bizId) {
        this.bizId = bizId;
    }

    public void setType(final TBizType type) {
        this.type = type;
    }

    /**
     * No checks are made, so both fields may be null; write() then emits only the stop marker.
     */
    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();

        if (this.type != null) {
            oprot.writeFieldBegin(_META[0]);
            // getValue() is narrowed to int for the 32-bit encoding that read() decodes with
            // findByValue.
            oprot.writeI32((int) this.type.getValue());
            oprot.writeFieldEnd();
        }
        if (this.bizId != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64((long) this.bizId);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
