/*
 * Holds a six-field course-name record (id, course number, names, year, term) and reads or writes
 * it as a field-tagged binary struct through a Protocol. write emits the non-null fields in id
 * order 1 to 6, using _META for their headers, and then a stop marker. read loops over headers
 * until type 0 and assigns fields by id and expected type. Java serialization reuses both methods
 * through the private readObject and writeObject hooks.
 */
package com.belnevia.scc.api.open.curriculum;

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

public class TCourseName implements Message2{
    private static final long serialVersionUID = 1L;

    /**
     * All fields are boxed and start as null. A null field is left out of write, and read assigns
     * only the fields present in the input.
     */
    private Long id;
    private String courseNo;
    private String courseName;
    private String courseEName;
    private Integer year;
    private Integer term;

    // Field type codes: 8 = i32, 10 = i64, 11 = string
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 11, 4),
        new FieldMeta((byte) 8, 5),
        new FieldMeta((byte) 8, 6)
    };

    public String getCourseEName() {
        return this.courseEName;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getTerm() {
        return this.term;
    }

    public Integer getYear() {
        return this.year;
    }

    /**
     * Reads headers until the type-0 stop header. Fields with a known id and the expected type are
     * assigned, and everything else is skipped. Fields whose ids do not appear keep their current
     * values.
     */
    public void read (Protocol _iprot)
    throws ProtocolException
    {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            // Field ids are local to this type: id 2 here is courseNo, whereas in TCourse id 2 is
            // courseName, so the two layouts cannot be read as each other.
            switch (_field.id) {
                case 1:
                    if (_field.type == 10) {
                        this.id = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 11) {
                        this.courseNo = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 11) {
                        this.courseName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 11) {
                        this.courseEName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // year and term (ids 5 and 6) are the only i32 fields. A string or i64 arriving
                // under these ids is skipped, and the field keeps its old value.
                case 5:
                    if (_field.type == 8) {
                        this.year = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 6:
                    if (_field.type == 8) {
                        this.term = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Unknown ids are consumed and dropped, so input carrying extra fields still
                // reads.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }
        // validate is empty, so no field is required after reading.
        validate();
    }

    /**
     * The setters store values with no checks. null removes the field from the next write.
     */
    public void setCourseEName(String courseEName) {
        this.courseEName = courseEName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void validate()
    throws ProtocolException
    {
    }

    /**
     * Emits each non-null field with the _META entry at index id - 1, then ends the struct. For
     * example, a name with only courseNo and year set writes ids 2 and 5, then stop.
     */
    public void write (Protocol _oprot)
    throws ProtocolException
    {
        validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.courseNo != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.courseNo);
            _oprot.writeFieldEnd();
        }
        if (this.courseName != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.courseName);
            _oprot.writeFieldEnd();
        }
        if (this.courseEName != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.courseEName);
            _oprot.writeFieldEnd();
        }
        if (this.year != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI32(this.year);
            _oprot.writeFieldEnd();
        }
        if (this.term != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeI32(this.term);
            _oprot.writeFieldEnd();
        }
        // Ends the struct so that the reader's loop, or an enclosing list read in TCourseNamePage,
        // stops at the right point.
        _oprot.writeFieldStop();
    }

    /**
     * Routes Java deserialization through read over a BinaryProtocol. A ProtocolException surfaces
     * as an IOException that carries only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Routes Java serialization through write, producing the same binary form that readObject
     * parses.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
