/*
 * Holds one page of TPractiseInfo records together with a Long cursor and encodes it in the same
 * field-tagged binary form as the records. read decodes field 1 as the cursor and field 2 as a
 * list whose elements each parse themselves through TPractiseInfo.read; write mirrors this and
 * delegates each element to TPractiseInfo.write. Java serialization goes through the same read and
 * write via readObject and writeObject.
 */
package com.belnevia.msc.openapi.practise;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.FieldMeta;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPractisePage implements Message2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Entry 0 is field 1 of type 10 for cursor, entry 1 is field 2 of type 15 for items.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1), new FieldMeta((byte) 15, 2)
    };
    
    private Long cursor;
    
    private List<TPractiseInfo> items;
    
    /**
     * items starts as an empty list, so a decoded page lacking field 2 still returns a non-null
     * empty list, whereas cursor stays null.
     */
    public TPractisePage() {
        items = new ArrayList<TPractiseInfo>();
    }
    
    /**
     * Decodes via read and turns a ProtocolException into an IOException carrying the same
     * message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }
    
    public Long getCursor() {
        return cursor;
    }
    
    public List<TPractiseInfo> getItems() {
        return items;
    }
    
    /**
     * Same loop as in TPractiseInfo: an unknown id or a mismatched type is skipped, and each field
     * is closed with readFieldEnd.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            final FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
            case 1: {
                if (_field.type == 10) {
                    cursor = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            case 2: {
                if (_field.type == 15) {
                    {
                        final ListHeader _list = _iprot.readListBegin();
                        // Replaces the constructor's list with one sized from the header; for a
                        // count of 3, three TPractiseInfo structs are read in order before
                        // readListEnd.
                        items = new ArrayList<TPractiseInfo>(_list.size);
                        for (int _i = 0; _i < _list.size; _i++) {
                            final TPractiseInfo _item = new TPractiseInfo();
                            _item.read(_iprot);
                            items.add(_item);
                        }
                        _iprot.readListEnd();
                    }
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            }
            default: {
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            }
            _iprot.readFieldEnd();
        }
        validate();
    }
    
    public void setCursor(Long cursor) {
        this.cursor = cursor;
    }
    
    public void setItems(List<TPractiseInfo> items) {
        this.items = items;
    }
    
    public void validate() throws ProtocolException {
    }
    
    /**
     * A null cursor is omitted, while a non-null items list, even an empty one, is written with a
     * list header of element type 12 and its size.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (cursor != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(cursor);
            _oprot.writeFieldEnd();
        }
        if (items != null) {
            _oprot.writeFieldBegin(_META[1]);
            {
                _oprot.writeListBegin(new ListHeader((byte) 12, items.size()));
                for (final TPractiseInfo _iter_1 : items) {
                    // Each element emits its own fields and stop marker, which is how the
                    // per-element read on the other side knows where one record ends.
                    _iter_1.write(_oprot);
                }
                _oprot.writeListEnd();
            }
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
    
}
