/*
 * Holds one school record and moves it to and from a field-tagged binary protocol. The record has
 * a code, three strings, campus and department lists, and a long ts. read() walks field headers
 * until one has type 0, stores each known id whose type code matches, and skips everything else.
 * write() emits each non-null field in id order using the tags in _META, then a stop marker. List
 * elements are handed to TItem and TDepartment, which read and write on the same protocol object.
 * The Java serialization hooks route through the same read()/write() pair.
 */
package com.belnevia.msc.openapi.dict;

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

public class TSchool implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * _META[k] is the (type code, field id) tag for field id k+1, and write() picks tags by index.
     * For example, _META[4] tags campuses as id 5 with the same type code read() requires in case
     * 5. Reordering this array without changing write() would send values under the wrong ids.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 15, 5), new FieldMeta((byte) 15, 6), new FieldMeta((byte) 10, 7) };
    private String code;
    private String name;
    private String shortName;
    private String iconUrl;
    /**
     * Starts as an empty list rather than null, so a fresh instance still writes field 5 as a
     * zero-length list. Only setCampuses(null) makes write() leave the field out; the same holds
     * for departments.
     */
    private java.util.List<TItem> campuses = new ArrayList<TItem>();
    private java.util.List<TDepartment> departments = new ArrayList<TDepartment>();
    private Long ts;

    public TSchool() {
    }

    /*
     * Streaming Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // As a readObject hook, the object's state comes entirely from read() over the stream. A
        // ProtocolException is rethrown as an IOException that carries only its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Counterpart of readObject: output goes through write(), so it follows the same validate()
     * call and null-skipping rules.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change what write()
     * later emits.
     */
    public java.util.List<TItem> getCampuses() {
        return this.campuses;
    }

    public String getCode() {
        return this.code;
    }

    public java.util.List<TDepartment> getDepartments() {
        return this.departments;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public Long getTs() {
        return this.ts;
    }

    /**
     * A header whose id is known but whose type code differs from the expected one is skipped like
     * an unknown id, and that field keeps its earlier value. Fields are never cleared first, so
     * reading into a reused instance keeps values for ids missing from the input. A repeated id
     * overwrites the earlier value.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == (byte) 11) {
                        this.code = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == (byte) 11) {
                        this.name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == (byte) 11) {
                        this.shortName = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == (byte) 11) {
                        this.iconUrl = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == (byte) 15) {
                        // A new list sized from the header replaces any previous one, so a
                        // repeated field 5 keeps only its last occurrence. A negative size makes
                        // the ArrayList constructor throw IllegalArgumentException. Each element
                        // is read as a TItem whatever element type the header names.
                        ListHeader listMeta0 = iprot.readListBegin();
                        this.campuses = new ArrayList<TItem>(listMeta0.size);
                        for (int i = 0; i < listMeta0.size; ++i) {
                            TItem elem0;
                            elem0 = new TItem();
                            // Each element reads its own fields from the shared iprot, so the next
                            // element starts exactly where this one stopped.
                            elem0.read(iprot);
                            this.campuses.add(elem0);
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == (byte) 15) {
                        ListHeader listMeta1 = iprot.readListBegin();
                        this.departments = new ArrayList<TDepartment>(listMeta1.size);
                        for (int i = 0; i < listMeta1.size; ++i) {
                            TDepartment elem1;
                            elem1 = new TDepartment();
                            elem1.read(iprot);
                            this.departments.add(elem1);
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == (byte) 10) {
                        this.ts = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Called after both handled and skipped fields, so every readFieldBegin is paired with
            // a readFieldEnd.
            iprot.readFieldEnd();
        }
        // validate() contains no checks, so any mix of present and missing fields is accepted.
        validate();
    }

    public void setCampuses(final java.util.List<TItem> campuses) {
        this.campuses = campuses;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setDepartments(final java.util.List<TDepartment> departments) {
        this.departments = departments;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setTs(final Long ts) {
        this.ts = ts;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Only non-null fields are written, in ascending id order, each framed by writeFieldBegin and
     * writeFieldEnd. A null field is simply absent from the output.
     */
    public void write(Protocol oprot) throws ProtocolException {
        this.validate();

        if (this.code != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.code);
            oprot.writeFieldEnd();
        }
        if (this.name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        if (this.shortName != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.shortName);
            oprot.writeFieldEnd();
        }
        if (this.iconUrl != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.iconUrl);
            oprot.writeFieldEnd();
        }
        if (this.campuses != null) {
            oprot.writeFieldBegin(_META[4]);
            // The header announces size() elements with element type code 12, and each element
            // then writes itself. Entries must be non-null, because a null entry throws
            // NullPointerException on its write call.
            oprot.writeListBegin(new ListHeader((byte) 12, this.campuses.size()));
            for (Object iter0 : this.campuses) {
                ((TItem) iter0).write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.departments != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeListBegin(new ListHeader((byte) 12, this.departments.size()));
            for (Object iter1 : this.departments) {
                ((TDepartment) iter1).write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.ts != null) {
            oprot.writeFieldBegin(_META[6]);
            // The cast unboxes ts, which the null check just above guarantees is set.
            oprot.writeI64((long) this.ts);
            oprot.writeFieldEnd();
        }
        // Written even when every field was null, so an empty TSchool still produces a terminated
        // field sequence.
        oprot.writeFieldStop();
    }
}
