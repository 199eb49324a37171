/*
 * Holds one image-view record and converts it to and from a field-tagged binary stream through a
 * Protocol. write sends each non-null field as a header from _META (type code plus field id)
 * followed by its value, and ends with a stop marker. read loops over incoming headers and fills a
 * field only when both its id and its type code match; it skips everything else until the end
 * marker. The nested viewType is read and written by TImageViewType itself, and viewStatus travels
 * as its integer value. The private readObject and writeObject hooks pass Java object streams
 * through the same read and write by way of a BinaryProtocol.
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

public class TImageView implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type code and field id of each serialized field
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short)1),
        new FieldMeta((byte) 10, (short)2),
        new FieldMeta((byte) 8, (short)3),
        new FieldMeta((byte) 8, (short)4),
        new FieldMeta((byte) 11, (short)5),
        new FieldMeta((byte) 11, (short)6),
        new FieldMeta((byte) 10, (short)7),
        new FieldMeta((byte) 10, (short)8),
        new FieldMeta((byte) 6, (short)9),
        new FieldMeta((byte) 11, (short)10),
        new FieldMeta((byte) 12, (short)11),
        new FieldMeta((byte) 8, (short)12)
    };
    
    /**
     * The seven numeric fields (id, imageId, imageWidth, imageHeigth, favoriteCount, createTime,
     * hasFavorited) start at zero rather than null, so a fresh instance writes all seven unless a
     * setter stores null. The three strings, viewType and viewStatus start null and are left out
     * of the output.
     */
    private java.lang.Long id = 0L;
    private java.lang.Long imageId = 0L;
    private java.lang.Integer imageWidth = 0;
    private java.lang.Integer imageHeigth = 0;
    private java.lang.String description;
    private java.lang.String locationName;
    private java.lang.Long favoriteCount = 0L;
    private java.lang.Long createTime = 0L;
    /**
     * Sent as a 16-bit value under id 9, with type code 6 in _META, and read back with readI16.
     */
    private java.lang.Short hasFavorited = (short)0;
    private java.lang.String uploader;
    /**
     * Written as a nested struct under id 11. read always replaces it with a new instance rather
     * than updating an existing one.
     */
    private TImageViewType viewType;
    /**
     * Sent as the int from getValue under id 12 and rebuilt on read through
     * TImageViewStatus.findByValue.
     */
    private TImageViewStatus viewStatus;

    /**
     * Instead of restoring fields the default way, this wraps the object stream in a
     * StreamTransport and a BinaryProtocol and parses it with read. The bytes must therefore be in
     * the tagged format that writeObject produces.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.read(proto);
        } catch (ProtocolException e) {
            // Only the message text is carried into the IOException; the ProtocolException itself
            // is not attached as the cause.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Writes the same tagged format that read expects, in place of Java's default field layout.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.write(proto);
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.lang.Long getCreateTime() {
        return createTime;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public java.lang.Long getFavoriteCount() {
        return favoriteCount;
    }

    public java.lang.Short getHasFavorited() {
        return hasFavorited;
    }

    public java.lang.Long getId() {
        return id;
    }

    public java.lang.Integer getImageHeigth() {
        return imageHeigth;
    }

    public java.lang.Long getImageId() {
        return imageId;
    }

    public java.lang.Integer getImageWidth() {
        return imageWidth;
    }

    public java.lang.String getLocationName() {
        return locationName;
    }

    public java.lang.String getUploader() {
        return uploader;
    }

    public TImageViewStatus getViewStatus() {
        return viewStatus;
    }

    public TImageViewType getViewType() {
        return viewType;
    }

    /**
     * Field order on the wire does not matter, and a repeated id overwrites the earlier value.
     * Fields that never arrive keep their current values, so on a new instance id stays 0L and
     * description stays null. validate runs only after the end marker has been consumed.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) { 
                break;
            }
            // Each case accepts only the type code that write uses for that id. For example, id 3
            // with code 8 sets imageWidth through readI32, but id 3 arriving with code 11 is
            // skipped and imageWidth keeps its old value.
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
                    if (__field.type == 10) {
                        this.imageId = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 8) {
                        this.imageWidth = iprot.readI32();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 8) {
                        this.imageHeigth = iprot.readI32();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 5:
                    if (__field.type == 11) {
                        this.description = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 6:
                    if (__field.type == 11) {
                        this.locationName = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 7:
                    if (__field.type == 10) {
                        this.favoriteCount = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 8:
                    if (__field.type == 10) {
                        this.createTime = iprot.readI64();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 9:
                    if (__field.type == 6) {
                        this.hasFavorited = iprot.readI16();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 10:
                    if (__field.type == 11) {
                        this.uploader = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 11:
                    if (__field.type == 12) {
                        // A new TImageViewType is built so that its own read consumes the nested
                        // fields and their end marker before control comes back to this loop.
                        this.viewType = new TImageViewType();
                        viewType.read(iprot);
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 12:
                    if (__field.type == 8) {
                        this.viewStatus = TImageViewStatus.findByValue(iprot.readI32());
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                // Unknown ids are skipped according to their type code, so the reader passes over
                // them without losing its place in the stream.
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // Pairs with the readFieldBegin above for every non-stop field, including skipped
            // ones.
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setCreateTime(java.lang.Long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public void setFavoriteCount(java.lang.Long favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public void setHasFavorited(java.lang.Short hasFavorited) {
        this.hasFavorited = hasFavorited;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setImageHeigth(java.lang.Integer imageHeigth) {
        this.imageHeigth = imageHeigth;
    }

    public void setImageId(java.lang.Long imageId) {
        this.imageId = imageId;
    }

    public void setImageWidth(java.lang.Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setLocationName(java.lang.String locationName) {
        this.locationName = locationName;
    }

    public void setUploader(java.lang.String uploader) {
        this.uploader = uploader;
    }

    public void setViewStatus(TImageViewStatus viewStatus) {
        this.viewStatus = viewStatus;
    }

    public void setViewType(TImageViewType viewType) {
        this.viewType = viewType;
    }

    public void validate() throws ProtocolException {
        // check required fields
    }

    /**
     * Runs validate first, then writes fields in id order 1 to 12 using _META[0] to _META[11]. A
     * null field is left out entirely, so the reader keeps its own value for it rather than
     * receiving null.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.id);
            oprot.writeFieldEnd();
        }
        if (this.imageId != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(this.imageId);
            oprot.writeFieldEnd();
        }
        if (this.imageWidth != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI32(this.imageWidth);
            oprot.writeFieldEnd();
        }
        if (this.imageHeigth != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeI32(this.imageHeigth);
            oprot.writeFieldEnd();
        }
        if (this.description != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.description);
            oprot.writeFieldEnd();
        }
        if (this.locationName != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(this.locationName);
            oprot.writeFieldEnd();
        }
        if (this.favoriteCount != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeI64(this.favoriteCount);
            oprot.writeFieldEnd();
        }
        if (this.createTime != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeI64(this.createTime);
            oprot.writeFieldEnd();
        }
        if (this.hasFavorited != null) {
            oprot.writeFieldBegin(_META[8]);
            oprot.writeI16(this.hasFavorited);
            oprot.writeFieldEnd();
        }
        if (this.uploader != null) {
            oprot.writeFieldBegin(_META[9]);
            oprot.writeString(this.uploader);
            oprot.writeFieldEnd();
        }
        if (this.viewType != null) {
            oprot.writeFieldBegin(_META[10]);
            // The nested struct writes its own fields and its own stop marker inside this field's
            // begin/end pair.
            viewType.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.viewStatus != null) {
            oprot.writeFieldBegin(_META[11]);
            oprot.writeI32(this.viewStatus.getValue());
            oprot.writeFieldEnd();
        }

        // This stop marker is what ends read's loop on the receiving side; without it the reader
        // would take the bytes that follow as further field headers.
        oprot.writeFieldStop();
    }

}
