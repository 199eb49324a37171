/*
 * Holds a record of twenty-two optional course fields and converts it to and from a field-tagged
 * binary stream through a Protocol. write sends each non-null field as a header taken from _META
 * followed by its value, in id order 1 to 22, and then a stop marker. read consumes headers until
 * it meets one of type 0 and assigns each value by its field id, skipping ids or types it does not
 * expect. validate runs at the end of read and at the start of write. Java serialization goes
 * through the same read and write by way of the private readObject and writeObject hooks.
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

public class TCourse implements Message2{
    /**
     * Java serialization compares this value when reading. The field values themselves travel in
     * the form produced by write rather than in the default per-field form, because readObject and
     * writeObject below replace it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type so that null can stand for "absent": write leaves out null
     * fields, and read leaves a field unchanged when its id does not appear in the input.
     */
    private Long id;
    private String courseName;
    private String teacher;
    private String weeks;
    /**
     * This is the only enum-typed field. It travels as an i32 under id 5, so a round trip depends
     * on TWeek.getValue and TWeek.findByValue agreeing on the numbers.
     */
    private TWeek week;
    private String classroom;
    /**
     * bt and et are the i32 fields with ids 7 and 8. No code here relates one to the other or
     * limits their range.
     */
    private Integer bt;
    private Integer et;
    private String buildingName;
    private String campusName;
    private String kbid;
    private String courseEName;
    private Integer year;
    private Integer term;
    private String eduNo;
    private String courseTime;
    private String courseExplain;
    /**
     * updateAt is the second i64 field, id 18, after id at id 1.
     */
    private Long updateAt;
    private Integer sysFlag;
    private String classNo;
    private String courseNo;
    private String weeksName;

    // Field type codes: 8 = i32, 10 = i64, 11 = string
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 11, 4),
        new FieldMeta((byte) 8, 5),
        new FieldMeta((byte) 11, 6),
        new FieldMeta((byte) 8, 7),
        new FieldMeta((byte) 8, 8),
        new FieldMeta((byte) 11, 9),
        new FieldMeta((byte) 11, 10),
        new FieldMeta((byte) 11, 11),
        new FieldMeta((byte) 11, 12),
        new FieldMeta((byte) 8, 13),
        new FieldMeta((byte) 8, 14),
        new FieldMeta((byte) 11, 15),
        new FieldMeta((byte) 11, 16),
        new FieldMeta((byte) 11, 17),
        new FieldMeta((byte) 10, 18),
        new FieldMeta((byte) 8, 19),
        new FieldMeta((byte) 11, 20),
        new FieldMeta((byte) 11, 21),
        new FieldMeta((byte) 11, 22)
    };

    /**
     * The getters return the stored references unchanged. A null result means that neither a
     * setter nor read has supplied that field.
     */
    public Integer getBt() {
        return this.bt;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getCampusName() {
        return this.campusName;
    }

    public String getClassNo() {
        return this.classNo;
    }

    public String getClassroom() {
        return this.classroom;
    }

    public String getCourseEName() {
        return this.courseEName;
    }

    public String getCourseExplain() {
        return this.courseExplain;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getCourseTime() {
        return this.courseTime;
    }

    public String getEduNo() {
        return this.eduNo;
    }

    public Integer getEt() {
        return this.et;
    }

    public Long getId() {
        return this.id;
    }

    public String getKbid() {
        return this.kbid;
    }

    public Integer getSysFlag() {
        return this.sysFlag;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public Integer getTerm() {
        return this.term;
    }

    public Long getUpdateAt() {
        return this.updateAt;
    }

    public TWeek getWeek() {
        return this.week;
    }

    public String getWeeks() {
        return this.weeks;
    }

    public String getWeeksName() {
        return this.weeksName;
    }

    public Integer getYear() {
        return this.year;
    }

    /**
     * Fills this object from the protocol one field at a time. It assigns only the fields whose
     * ids arrive with the expected type, so values set earlier, or by an earlier read on the same
     * instance, survive when their ids are absent.
     */
    public void read (Protocol _iprot)
    throws ProtocolException
    {
        // The number of fields is not known in advance. The loop runs until the stop header, so a
        // message may carry any subset of the 22 fields.
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // A header of type 0 marks the end of this struct. Nothing after it is consumed, which
            // leaves the stream positioned for whatever follows, such as the next list element in
            // TCoursePage.
            if (_field.type == 0) {
                break;
            }
            // Dispatch uses the field id, not the arrival position, so fields may come in any
            // order. If an id appears twice, the later value overwrites the earlier one.
            switch (_field.id) {
                case 1:
                    // A type check guards every case. For example, if id 1 arrives with type 11
                    // (string) instead of 10, skip consumes the string and id keeps its previous
                    // value, usually null.
                    if (_field.type == 10) {
                        this.id = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 11) {
                        this.courseName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 11) {
                        this.teacher = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 11) {
                        this.weeks = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 8) {
                        // The wire carries the enum's i32 value. TWeek.findByValue converts it
                        // back into a TWeek, and write reverses this with getValue.
                        this.week = TWeek.findByValue(_iprot.readI32());
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 6:
                    if (_field.type == 11) {
                        this.classroom = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 7:
                    if (_field.type == 8) {
                        this.bt = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 8:
                    if (_field.type == 8) {
                        this.et = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 9:
                    if (_field.type == 11) {
                        this.buildingName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 10:
                    if (_field.type == 11) {
                        this.campusName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                 case 11:
                    if (_field.type == 11) {
                        this.kbid = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 12:
                    if (_field.type == 11) {
                        this.courseEName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 13:
                    if (_field.type == 8) {
                        this.year = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 14:
                    if (_field.type == 8) {
                        this.term = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 15:
                    if (_field.type == 11) {
                        this.eduNo = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 16:
                    if (_field.type == 11) {
                        this.courseTime = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 17:
                    if (_field.type == 11) {
                        this.courseExplain = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 18:
                    if (_field.type == 10) {
                        this.updateAt = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 19:
                    if (_field.type == 8) {
                        this.sysFlag = _iprot.readI32();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 20:
                    if (_field.type == 11) {
                        this.classNo = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 21:
                    if (_field.type == 11) {
                        this.courseNo = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 22:
                    if (_field.type == 11) {
                        this.weeksName = _iprot.readString();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Ids outside 1 to 22 are consumed and discarded. Input that carries extra fields
                // therefore still reads, and the extra data is lost.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            // readFieldEnd runs after every field, whether it was assigned or skipped, so that
            // each readFieldBegin is matched.
            _iprot.readFieldEnd();
        }
        // validate has an empty body, so read accepts any combination of present and missing
        // fields.
        validate();
    }

    /**
     * The setters store the value as given, with no checks. Passing null removes the field from
     * the next write.
     */
    public void setBt(Integer bt) {
        this.bt = bt;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    public void setClassroom(String classroom) {
        this.classroom = classroom;
    }

    public void setCourseEName(String courseEName) {
        this.courseEName = courseEName;
    }

    public void setCourseExplain(String courseExplain) {
        this.courseExplain = courseExplain;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public void setEduNo(String eduNo) {
        this.eduNo = eduNo;
    }

    public void setEt(Integer et) {
        this.et = et;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKbid(String kbid) {
        this.kbid = kbid;
    }

    public void setSysFlag(Integer sysFlag) {
        this.sysFlag = sysFlag;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public void setWeek(TWeek week) {
        this.week = week;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public void setWeeksName(String weeksName) {
        this.weeksName = weeksName;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * validate is called both at the start of write and at the end of read. Any check added here
     * therefore affects both directions and may make previously accepted input fail with
     * ProtocolException.
     */
    public void validate()
    throws ProtocolException
    {
    }

    /**
     * Writes the set fields in ascending id order and then ends the struct. _META index i
     * describes the field with id i + 1, so each block below must use the entry that matches its
     * field's id and type.
     */
    public void write (Protocol _oprot)
    throws ProtocolException
    {
        validate();
        // Each block follows the same pattern: skip null, otherwise write header, value and field
        // end. For example, a course with only id and courseName set produces two fields and the
        // stop marker.
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.courseName != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.courseName);
            _oprot.writeFieldEnd();
        }
        if (this.teacher != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.teacher);
            _oprot.writeFieldEnd();
        }
        if (this.weeks != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.weeks);
            _oprot.writeFieldEnd();
        }
        // week is written as its numeric value from getValue. The null check also stops getValue
        // from being called on a missing enum.
        if (this.week != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI32(this.week.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.classroom != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(this.classroom);
            _oprot.writeFieldEnd();
        }
        if (this.bt != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeI32(this.bt);
            _oprot.writeFieldEnd();
        }
        if (this.et != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeI32(this.et);
            _oprot.writeFieldEnd();
        }
        if (this.buildingName != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeString(this.buildingName);
            _oprot.writeFieldEnd();
        }
        if (this.campusName != null) {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeString(this.campusName);
            _oprot.writeFieldEnd();
        }
        if (this.kbid != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeString(this.kbid);
            _oprot.writeFieldEnd();
        }
        if (this.courseEName != null) {
            _oprot.writeFieldBegin(_META[11]);
            _oprot.writeString(this.courseEName);
            _oprot.writeFieldEnd();
        }
        if (this.year != null) {
            _oprot.writeFieldBegin(_META[12]);
            _oprot.writeI32(this.year);
            _oprot.writeFieldEnd();
        }
        if (this.term != null) {
            _oprot.writeFieldBegin(_META[13]);
            _oprot.writeI32(this.term);
            _oprot.writeFieldEnd();
        }
        if (this.eduNo != null) {
            _oprot.writeFieldBegin(_META[14]);
            _oprot.writeString(this.eduNo);
            _oprot.writeFieldEnd();
        }
        if (this.courseTime != null) {
            _oprot.writeFieldBegin(_META[15]);
            _oprot.writeString(this.courseTime);
            _oprot.writeFieldEnd();
        }
        if (this.courseExplain != null) {
            _oprot.writeFieldBegin(_META[16]);
            _oprot.writeString(this.courseExplain);
            _oprot.writeFieldEnd();
        }
        if (this.updateAt != null) {
            _oprot.writeFieldBegin(_META[17]);
            _oprot.writeI64(this.updateAt);
            _oprot.writeFieldEnd();
        }
        if (this.sysFlag != null) {
            _oprot.writeFieldBegin(_META[18]);
            _oprot.writeI32(this.sysFlag);
            _oprot.writeFieldEnd();
        }
        if (this.classNo != null) {
            _oprot.writeFieldBegin(_META[19]);
            _oprot.writeString(this.classNo);
            _oprot.writeFieldEnd();
        }
        if (this.courseNo != null) {
            _oprot.writeFieldBegin(_META[20]);
            _oprot.writeString(this.courseNo);
            _oprot.writeFieldEnd();
        }
        if (this.weeksName != null) {
            _oprot.writeFieldBegin(_META[21]);
            _oprot.writeString(this.weeksName);
            _oprot.writeFieldEnd();
        }
        // The stop marker closes the struct. read's loop ends only on the matching type-0 header,
        // so without this the reader would run on into whatever bytes follow.
        _oprot.writeFieldStop();
    }

    /**
     * ObjectInputStream calls this during deserialization. It parses the stream with
     * BinaryProtocol over a StreamTransport instead of restoring fields by default.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            // Only the message of the ProtocolException is carried into the IOException; the
            // exception itself is not attached as the cause.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * ObjectOutputStream calls this during serialization. It writes the same binary form that read
     * expects, so the two hooks must use the same protocol type.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
