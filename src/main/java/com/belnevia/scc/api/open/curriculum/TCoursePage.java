/*
 * Holds one page of TCourse records along with totals, an i64 updateAt and a nested TTermDayWeek
 * struct, and converts the page to and from a field-tagged binary stream through a Protocol. read
 * dispatches on field ids 1 to 5 and hands the list elements and the nested struct to their own
 * read methods. write emits the non-null fields in id order and delegates to each element's and
 * the nested struct's write. Java serialization goes through the same pair by way of readObject
 * and writeObject.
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

public class TCoursePage implements Message2{
    private static final long serialVersionUID = 1L;

    private List<TCourse> items;
    /**
     * totalSize and totalPage default to 0L, so they are always written unless set to null.
     * updateAt and termDayWeek default to null and are left out until set.
     */
    private Long totalSize = 0L;
    private Long totalPage = 0L;
    private Long updateAt;
    /**
     * termDayWeek is carried as a nested struct under id 5. Its bytes are produced and consumed
     * entirely by TTermDayWeek's own write and read.
     */
    private TTermDayWeek termDayWeek;

    // Field type codes: 10 = i64, 12 = struct, 15 = list
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 15, 1),
        new FieldMeta((byte) 10, 2),
        new FieldMeta((byte) 10, 3),
        new FieldMeta((byte) 10, 4),
        new FieldMeta((byte) 12, 5)
    };

    public List<TCourse> getItems() {
        return this.items;
    }

    public TTermDayWeek getTermDayWeek() {
        return this.termDayWeek;
    }

    public Long getTotalPage() {
        return this.totalPage;
    }

    public Long getTotalSize() {
        return this.totalSize;
    }

    public Long getUpdateAt() {
        return this.updateAt;
    }

    /**
     * Reads fields until the type-0 stop header, assigning only ids 1 to 5 with their expected
     * types. Ids that are absent keep their current value, for example 0L for the totals on a
     * fresh page.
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
                            ListHeader listHeader = _iprot.readListBegin();
                            // A fresh list sized from the header replaces any earlier items each
                            // time field 1 arrives. A negative size would make the ArrayList
                            // constructor throw.
                            this.items = new ArrayList<TCourse>(listHeader.size);
                            for (int i = 0; i < listHeader.size; ++i)
                            {
                                TCourse course;
                                course = new TCourse();
                                // TCourse.read consumes one course up to its stop header. The
                                // count from the list header alone decides how many courses are
                                // read.
                                course.read(_iprot);
                                this.items.add(course);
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
                case 4:
                    if (_field.type == 10) {
                        this.updateAt = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 12) {
                        // A new TTermDayWeek is created for each occurrence of id 5, so an
                        // instance that was set earlier is replaced rather than filled in.
                        this.termDayWeek = new TTermDayWeek();
                        this.termDayWeek.read(_iprot);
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
     * setItems keeps the caller's list reference, and write iterates that same list.
     */
    public void setItems(List<TCourse> items) {
        this.items = items;
    }

    public void setTermDayWeek(TTermDayWeek termDayWeek) {
        this.termDayWeek = termDayWeek;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public void validate()
    throws ProtocolException
    {
    }

    /**
     * Writes items, totalSize, totalPage, updateAt and termDayWeek in that order, each only when
     * non-null, then the stop marker. The list header declares element type 12 and the list's
     * current size.
     */
    public void write (Protocol _oprot)
    throws ProtocolException
    {
        validate();
        if (this.items != null) {
            _oprot.writeFieldBegin(_META[0]);
            // element type 12 = struct
            _oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
            // Each course writes its own fields and stop marker. A null element would throw
            // NullPointerException after the list header has already been written.
            for (TCourse course : this.items)
            {
                course.write(_oprot);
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
        if (this.updateAt != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI64(this.updateAt);
            _oprot.writeFieldEnd();
        }
        // The nested struct sits between this field's begin and end. TTermDayWeek.write is
        // responsible for terminating its own fields.
        if (this.termDayWeek != null) {
            _oprot.writeFieldBegin(_META[4]);
            this.termDayWeek.write(_oprot);
            _oprot.writeFieldEnd();
        }
        // The stop marker ends the page, and read's loop returns on the matching type-0 header.
        _oprot.writeFieldStop();
    }

    /**
     * Java deserialization parses the page with BinaryProtocol over the object stream. A
     * ProtocolException comes out as an IOException that carries only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Java serialization writes the same binary form that readObject parses.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
