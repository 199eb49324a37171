/*
 * Holds one page of TFavoriteInfo items and a long cursor, and carries them over a field-tagged
 * binary protocol. The cursor travels as field 1 and the items as a list in field 2. read()
 * rebuilds the list element by element through TFavoriteInfo.read on the same protocol. write()
 * emits the cursor when it is set and the list when it is non-null, with each element writing
 * itself.
 */
package com.belnevia.msc.openapi.favorite;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TFavoritePage implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * _META[0] tags cursor as id 1 and _META[1] tags items as id 2, even though items is declared
     * first.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10, 1), new FieldMeta((byte) 15, 2) };
    /**
     * Starts empty rather than null, so a new page writes field 2 as a zero-length list unless
     * setItems(null) is called.
     */
    private java.util.List<TFavoriteInfo> items = new ArrayList<TFavoriteInfo>();
    private Long cursor;

    public TFavoritePage() {
    }

    /*
     * Streaming Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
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

    public Long getCursor() {
        return this.cursor;
    }

    /**
     * Returns the live list, so additions made through it appear in the next write().
     */
    public java.util.List<TFavoriteInfo> getItems() {
        return this.items;
    }

    public void read(Protocol iprot) throws ProtocolException {
        // Runs until a header with type 0. Unknown ids and mismatched type codes are skipped, and
        // absent fields keep their prior values.
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == (byte) 10) {
                        this.cursor = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == (byte) 15) {
                        ListHeader listMeta2 = iprot.readListBegin();
                        // Replaces any earlier list with one sized from the header, so a repeated
                        // field 2 keeps only its last list. A negative size makes the ArrayList
                        // constructor throw IllegalArgumentException.
                        this.items = new ArrayList<TFavoriteInfo>(listMeta2.size);
                        for (int i = 0; i < listMeta2.size; ++i) {
                            TFavoriteInfo elem2;
                            elem2 = new TFavoriteInfo();
                            // Each TFavoriteInfo consumes its own fields from the shared protocol
                            // before the next element begins.
                            elem2.read(iprot);
                            this.items.add(elem2);
                        }
                        iprot.readListEnd();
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

    public void setCursor(final Long cursor) {
        this.cursor = cursor;
    }

    public void setItems(final java.util.List<TFavoriteInfo> items) {
        this.items = items;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();

        if (this.cursor != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64((long) this.cursor);
            oprot.writeFieldEnd();
        }
        if (this.items != null) {
            oprot.writeFieldBegin(_META[1]);
            // The header count comes from size(), and then each element writes itself. A null
            // entry throws NullPointerException on its write call.
            oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
            for (Object iter2 : this.items) {
                ((TFavoriteInfo) iter2).write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Written even when both fields are null, so an empty page still ends its field sequence.
        oprot.writeFieldStop();
    }
}
