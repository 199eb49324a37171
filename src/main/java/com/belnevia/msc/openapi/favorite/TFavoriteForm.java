/*
 * Carries a TBizType key, a long bizId, three strings (bizTitle, bizSummary, bizOrigin) and an
 * optional TFile photo over a field-tagged binary protocol. read() dispatches on each header's id,
 * accepts a value only when the type code matches, and skips the rest. write() emits the non-null
 * fields in id order with the _META tags and closes with a stop marker. The field ids run from 1
 * to 6, one lower than the matching fields of TFavoriteInfo. As a result, bytes of one type do not
 * read back as the other field for field.
 */
package com.belnevia.msc.openapi.favorite;

import com.belnevia.msc.openapi.type.TFile;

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

public class TFavoriteForm implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * _META[k] tags field id k+1. For example, _META[0] tags bizKey as id 1 with the type code
     * that read() checks before readI32.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 8, 1), new FieldMeta((byte) 10, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5), new FieldMeta((byte) 12, 6) };
    private TBizType bizKey;
    private Long bizId;
    private String bizTitle;
    private String bizSummary;
    private String bizOrigin;
    private TFile photo;

    public TFavoriteForm() {
    }

    /*
     * Streaming Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // As a readObject hook, state is filled by read(). A ProtocolException becomes an
        // IOException holding only its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serializes through write(), so validate() and the null-skipping rules apply to Java
        // serialization as well.
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    public Long getBizId() {
        return this.bizId;
    }

    public TBizType getBizKey() {
        return this.bizKey;
    }

    public String getBizOrigin() {
        return this.bizOrigin;
    }

    public String getBizSummary() {
        return this.bizSummary;
    }

    public String getBizTitle() {
        return this.bizTitle;
    }

    public TFile getPhoto() {
        return this.photo;
    }

    /**
     * Known ids with an unexpected type code are skipped and leave the field unchanged. Fields
     * absent from the input are not reset, and a repeated id keeps the last value read.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == (byte) 8) {
                        // bizKey becomes whatever TBizType.findByValue returns for the 32-bit
                        // value; the mapping from numbers to constants lives in TBizType.
                        this.bizKey = TBizType.findByValue(iprot.readI32());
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
                case 3:
                    if (schemeField.type == (byte) 11) {
                        this.bizTitle = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == (byte) 11) {
                        this.bizSummary = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == (byte) 11) {
                        this.bizOrigin = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == (byte) 12) {
                        // A fresh TFile is created for each occurrence of field 6 and fills itself
                        // from the same protocol. It replaces any earlier photo instead of merging
                        // into it.
                        this.photo = new TFile();
                        this.photo.read(iprot);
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
        // validate() has no checks, so all six fields are optional on read.
        validate();
    }

    public void setBizId(final Long bizId) {
        this.bizId = bizId;
    }

    public void setBizKey(final TBizType bizKey) {
        this.bizKey = bizKey;
    }

    public void setBizOrigin(final String bizOrigin) {
        this.bizOrigin = bizOrigin;
    }

    public void setBizSummary(final String bizSummary) {
        this.bizSummary = bizSummary;
    }

    public void setBizTitle(final String bizTitle) {
        this.bizTitle = bizTitle;
    }

    public void setPhoto(final TFile photo) {
        this.photo = photo;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Each present field is framed by writeFieldBegin and writeFieldEnd, in ascending id order;
     * null fields are omitted entirely.
     */
    public void write(Protocol oprot) throws ProtocolException {
        this.validate();

        if (this.bizKey != null) {
            oprot.writeFieldBegin(_META[0]);
            // getValue() is narrowed to int and written as 32 bits, the same width read() decodes
            // through findByValue.
            oprot.writeI32((int) this.bizKey.getValue());
            oprot.writeFieldEnd();
        }
        if (this.bizId != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64((long) this.bizId);
            oprot.writeFieldEnd();
        }
        if (this.bizTitle != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.bizTitle);
            oprot.writeFieldEnd();
        }
        if (this.bizSummary != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.bizSummary);
            oprot.writeFieldEnd();
        }
        if (this.bizOrigin != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.bizOrigin);
            oprot.writeFieldEnd();
        }
        if (this.photo != null) {
            oprot.writeFieldBegin(_META[5]);
            // The photo serializes itself inside this field's begin/end frame on the same
            // protocol.
            this.photo.write(oprot);
            oprot.writeFieldEnd();
        }
        // Written even when every field is null, so an empty form still yields a terminated field
        // sequence.
        oprot.writeFieldStop();
    }
}
