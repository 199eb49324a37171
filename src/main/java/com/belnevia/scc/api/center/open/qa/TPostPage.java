/*
 * Represents one page of posts plus a total count, encoded as a list-of-struct field 1 and an i64
 * field 2. Decoding builds each TPost from the shared protocol inside the list loop, and encoding
 * writes each post through its own write, so TPost's encoding makes up the bytes of every list
 * element. Java serialization reuses read and write.
 */
package com.belnevia.scc.api.center.open.qa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TPostPage implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type codes: 10 i64, 12 struct, 15 list
    public static FieldMeta[] _META = {
        new FieldMeta((byte) 15, 1),
        new FieldMeta((byte) 10, 2)
    };
    private List<TPost> postItems;
    /**
     * Starts at 0, so a fresh page writes field 2 even with no items; nothing here derives it from
     * postItems, so it can differ from the list size.
     */
    private Long total = 0L;

    /**
     * Decodes through read over the object stream; a ProtocolException becomes an IOException with
     * the same message.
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
     * Returns the stored list itself; null when no field 1 has been read or set.
     */
    public List<TPost> getPostItems() {
        return postItems;
    }

    public Long getTotal() {
        return total;
    }

    /**
     * Reads headers until type 0, skipping unknown ids and wrong types; a field absent from the
     * input keeps its current value, so total stays 0 on a fresh page.
     */
    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type != 0) {
                switch (_field.id) {
                    case 1:
                        if (_field.type == 15) {
                            ListHeader _list = _iprot.readListBegin();
                            {
                                // The header's count sizes a new list, which replaces any earlier
                                // one; a negative count makes the ArrayList constructor throw.
                                this.postItems = new ArrayList<TPost>(_list.size);
                                for (int _i = 0; _i < _list.size; ++_i) {
                                    TPost _elem = null;
                                    _elem = new TPost();
                                    // Each TPost reads its own fields and stop marker before the
                                    // next element starts.
                                    _elem.read(_iprot);
                                    this.postItems.add(_elem);
                                }
                                _iprot.readListEnd();
                            }
                        } else {
                            ProtocolUtil.skip(_iprot, _field.type);
                        }
                        break;
                    case 2:
                        if (_field.type == 10) {
                            this.total = _iprot.readI64();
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

    public void setPostItems(List<TPost> postItems) {
        this.postItems = postItems;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public void validate() throws ProtocolException {
    }

    /**
     * A fresh page emits only field 2 with 0 and the stop marker, since postItems starts null; an
     * empty list instead writes a list header with size 0.
     */
    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (null != this.postItems) {
            _oprot.writeFieldBegin(_META[0]);
            // Elements are declared as structs (12) with the size taken now; each element must be
            // non-null, since its write is called directly.
            _oprot.writeListBegin(new ListHeader((byte) 12, this.postItems.size()));
            {
                Iterator<TPost> _iter = this.postItems.iterator();
                while (_iter.hasNext()) {
                    TPost _elem = _iter.next();
                    _elem.write(_oprot);
                }
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (null != this.total) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.total);
            _oprot.writeFieldEnd();
        }
        // Marks the end of the page's fields for the reader's loop.
        _oprot.writeFieldStop();
    }
}
