/*
 * Holds a view-category record and moves it through a Protocol in the same tagged-field format as
 * TImageView, which embeds it as field 11. write sends each non-null field with its _META header
 * and then a stop marker. read consumes headers until the end marker, sets a field only when both
 * id and type code match, and skips the rest. readObject and writeObject pass Java object streams
 * through a BinaryProtocol to the same pair of methods.
 */
package com.belnevia.scc.api.open.campusView;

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

public class TImageViewType implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type code and field id of each serialized field
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short)1),
        new FieldMeta((byte) 11, (short)2),
        new FieldMeta((byte) 11, (short)3),
        new FieldMeta((byte) 11, (short)4),
        new FieldMeta((byte) 10, (short)5),
        new FieldMeta((byte) 10, (short)6)
    };
    
    /**
     * Unlike in TImageView, every field here starts null, so a fresh instance writes only the stop
     * marker.
     */
    private java.lang.Long id;
    private java.lang.String name;
    private java.lang.String description;
    private java.lang.String imageUrl;
    private java.lang.Long createTime;
    private java.lang.Long count;

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.read(proto);
        } catch (ProtocolException e) {
            // Only the message survives in the IOException; the ProtocolException is not chained
            // as its cause.
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.write(proto);
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.lang.Long getCount() {
        return count;
    }

    public java.lang.Long getCreateTime() {
        return createTime;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public java.lang.Long getId() {
        return id;
    }

    public java.lang.String getImageUrl() {
        return imageUrl;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Fields may arrive in any order, and ids that are absent leave their fields unchanged. When
     * this struct is nested in TImageView, the loop consumes input exactly up to its own end
     * marker, so the outer reader resumes at its next header.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) { 
                break;
            }
            // A repeated id overwrites the earlier value, so the last occurrence wins. For
            // example, id 5 with code 10 sets createTime through readI64, while id 5 with code 11
            // is skipped.
            switch (__field.id)
            {
                case 1:
                    if (__field.type == 10) {
                        this.id = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 11) {
                        this.name = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 11) {
                        this.description = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 11) {
                        this.imageUrl = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 5:
                    if (__field.type == 10) {
                        this.createTime = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 6:
                    if (__field.type == 10) {
                        this.count = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                // Unknown ids are skipped by their type code so that the following header is read
                // from the right position.
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setCount(java.lang.Long count) {
        this.count = count;
    }

    public void setCreateTime(java.lang.Long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setImageUrl(java.lang.String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void validate() throws ProtocolException {
        // check required fields
    }

    /**
     * Runs validate first, then writes ids 1 to 6 in order using _META[0] to _META[5], leaving out
     * null fields. It ends with the stop marker that ends read's loop on the receiving side.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.id);
            oprot.writeFieldEnd();
        }
        if (this.name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        if (this.description != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.description);
            oprot.writeFieldEnd();
        }
        if (this.imageUrl != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.imageUrl);
            oprot.writeFieldEnd();
        }
        if (this.createTime != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeI64(this.createTime);
            oprot.writeFieldEnd();
        }
        if (this.count != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeI64(this.count);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }

}
