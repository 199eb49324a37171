/*
 * Holds one page of TCourseName records together with two i64 totals, and reads or writes the page
 * as a binary struct through a Protocol. Field 1 is a list whose elements are encoded one after
 * another by TCourseName.write and decoded by TCourseName.read, each ending at its own stop
 * marker. Fields 2 and 3 hold totalSize and totalPage. Java serialization uses the same read and
 * write through readObject and writeObject.
 */
package com.belnevia.scc.api.open.curriculum;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCourseNamePage implements Message2{
    private static final long serialVersionUID = 1L;

    private List<TCourseName> items;
    /**
     * The totals start at 0L rather than null. A page whose totals are never set therefore still
     * writes both fields, with value 0, and a read that lacks ids 2 or 3 reports 0.
     */
    private Long totalSize = 0L;
    private Long totalPage = 0L;

    // Field type codes: 10 = i64, 15 = list
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 15, 1),
        new FieldMeta((byte) 10, 2),
        new FieldMeta((byte) 10, 3)
    };

    public List<TCourseName> getItems() {
        return this.items;
    }

    public Long getTotalPage() {
        return this.totalPage;
    }

    public Long getTotalSize() {
        return this.totalSize;
    }

    /**
     * Reads fields until the type-0 stop header. Each time id 1 arrives as a list, a new ArrayList
     * replaces items; a list field that is absent leaves items unchanged, which is null on a fresh
     * page.
     */
    public void read (Protocol _iprot)
    throws ProtocolException
    {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    if (_field.type == 15) {
                        {
                            // The list header gives the element count. The loop trusts that count
                            // and reads exactly that many structs, without checking the element
                            // type in the header.
                            ListHeader listHeader = _iprot.readListBegin();
                            // The count is used as the initial capacity. A negative count would
                            // make the ArrayList constructor throw IllegalArgumentException.
                            this.items = new ArrayList<TCourseName>(listHeader.size);
                            for (int i = 0; i < listHeader.size; ++i)
                            {
                                TCourseName name;
                                name = new TCourseName();
                                // Each element reads its own fields up to its own stop header.
                                // This leaves the stream at the next element or at the list end.
                                name.read(_iprot);
                                this.items.add(name);
                            }
                            _iprot.readListEnd();
                        }
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 10) {
                        this.totalSize = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 10) {
                        this.totalPage = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * setItems and getItems share the caller's list reference. Changes made to that list after the
     * call show up in the next write.
     */
    public void setItems(List<TCourseName> items) {
        this.items = items;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public void validate()
    throws ProtocolException
    {
    }

    /**
     * Writes the list, then totalSize, then totalPage, each only when non-null, and then the stop
     * marker. The list header declares element type 12 and the current size; then each element
     * writes itself. For example, two names produce a header of size 2 and two nested structs.
     */
    public void write (Protocol _oprot)
    throws ProtocolException
    {
        validate();
        if (this.items != null) {
            _oprot.writeFieldBegin(_META[0]);
            // element type 12 = struct
            _oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
            // The elements must be non-null, because write is called on each one and a null
            // element would throw NullPointerException partway through the list.
            for (TCourseName name : this.items)
            {
                name.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.totalSize != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.totalSize);
            _oprot.writeFieldEnd();
        }
        if (this.totalPage != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI64(this.totalPage);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }

    /**
     * The Java serialization hooks parse and emit the page with BinaryProtocol over the object
     * stream. A ProtocolException is turned into an IOException that keeps only its message.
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

}
