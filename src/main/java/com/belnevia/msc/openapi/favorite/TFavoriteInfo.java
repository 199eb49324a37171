/*
 * Holds a long id, the bizKey-to-photo fields, an ItemState status and a createAt string, and
 * converts them to and from a field-tagged binary protocol. Field ids 2 through 7 carry bizKey
 * through photo, one higher than in TFavoriteForm, followed by status at 8 and createAt at 9.
 * read() fills each field whose id and type code match and skips all others, including unknown
 * ids. write() emits the non-null fields in id order using _META, then a stop marker. The Java
 * serialization hooks reuse the same read()/write() pair.
 */
package com.belnevia.msc.openapi.favorite;

import com.belnevia.msc.openapi.type.TFile;
import unnamed.ItemState;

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

public class TFavoriteInfo implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * _META[k] tags field id k+1 and write() indexes it directly. For example, _META[7] tags
     * status as id 8, and _META[6] tags photo as id 7.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10, 1), new FieldMeta((byte) 8, 2), new FieldMeta((byte) 10, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5), new FieldMeta((byte) 11, 6), new FieldMeta((byte) 12, 7), new FieldMeta((byte) 8, 8), new FieldMeta((byte) 11, 9) };
    private Long id;
    private TBizType bizKey;
    private Long bizId;
    private String bizTitle;
    private String bizSummary;
    private String bizOrigin;
    private TFile photo;
    private ItemState status;
    /**
     * Kept as an opaque string; nothing here parses or checks its format.
     */
    private String createAt;

    public TFavoriteInfo() {
    }

    /*
     * Streaming Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // As a readObject hook, state comes from read(). A ProtocolException is rethrown as an
        // IOException with only its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Uses write(), so Java serialization emits the same field layout as a direct write()
        // call.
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

    public String getCreateAt() {
        return this.createAt;
    }

    public Long getId() {
        return this.id;
    }

    public TFile getPhoto() {
        return this.photo;
    }

    public ItemState getStatus() {
        return this.status;
    }

    /**
     * A field is set only when both the id and the type code match; otherwise the value is skipped
     * and the field keeps its current value. Fields are not cleared first, so a reused instance
     * keeps values for ids missing from the input, and a repeated id keeps its last value.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == (byte) 10) {
                        this.id = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == (byte) 8) {
                        // The 32-bit value is mapped through TBizType.findByValue; which constant
                        // it yields is decided there.
                        this.bizKey = TBizType.findByValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == (byte) 10) {
                        this.bizId = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == (byte) 11) {
                        this.bizTitle = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == (byte) 11) {
                        this.bizSummary = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == (byte) 11) {
                        this.bizOrigin = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == (byte) 12) {
                        // Each occurrence of field 7 builds a new TFile from the shared protocol,
                        // replacing any previous photo.
                        this.photo = new TFile();
                        this.photo.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8:
                    if (schemeField.type == (byte) 8) {
                        // status uses ItemState.fromValue, a different lookup from the findByValue
                        // used for bizKey. Both take the 32-bit value just read.
                        this.status = ItemState.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9:
                    if (schemeField.type == (byte) 11) {
                        this.createAt = iprot.readString();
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
        // validate() is empty, so every field may be absent after read.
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

    public void setCreateAt(final String createAt) {
        this.createAt = createAt;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPhoto(final TFile photo) {
        this.photo = photo;
    }

    public void setStatus(final ItemState status) {
        this.status = status;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Writes the non-null fields in ascending id order from 1 to 9, each inside
     * writeFieldBegin/writeFieldEnd, and omits nulls.
     */
    public void write(Protocol oprot) throws ProtocolException {
        this.validate();

        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64((long) this.id);
            oprot.writeFieldEnd();
        }
        if (this.bizKey != null) {
            oprot.writeFieldBegin(_META[1]);
            // The enum's getValue() is narrowed to int so it fits the 32-bit encoding that read()
            // expects for id 2.
            oprot.writeI32((int) this.bizKey.getValue());
            oprot.writeFieldEnd();
        }
        if (this.bizId != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI64((long) this.bizId);
            oprot.writeFieldEnd();
        }
        if (this.bizTitle != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.bizTitle);
            oprot.writeFieldEnd();
        }
        if (this.bizSummary != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.bizSummary);
            oprot.writeFieldEnd();
        }
        if (this.bizOrigin != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(this.bizOrigin);
            oprot.writeFieldEnd();
        }
        if (this.photo != null) {
            oprot.writeFieldBegin(_META[6]);
            this.photo.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.status != null) {
            oprot.writeFieldBegin(_META[7]);
            // Written as 32 bits under id 8, the counterpart of the fromValue decoding in read().
            oprot.writeI32((int) this.status.getValue());
            oprot.writeFieldEnd();
        }
        if (this.createAt != null) {
            oprot.writeFieldBegin(_META[8]);
            oprot.writeString(this.createAt);
            oprot.writeFieldEnd();
        }
        // Always written, so an instance with every field null still serializes as a terminated,
        // empty field sequence.
        oprot.writeFieldStop();
    }
}
