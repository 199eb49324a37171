/*
 * Holds a course entry with seven optional fields. id is a 64-bit number, week is a TWeek carried
 * as a 32-bit number, and the other five are strings. write emits the non-null fields in _META
 * order and then a stop marker. read loops over field headers until that marker, keeps each field
 * whose number and type code match, and skips everything else. The Java serialization hooks wrap
 * the object stream in a BinaryProtocol, so serialized instances use this same field encoding.
 */
package com.belnevia.scc.api.open.course;

import com.belnevia.scc.api.open.curriculum.TWeek;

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

public class TBaseCourse implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Index i describes field number i+1. Type code 10 goes with readI64 and writeI64 for id. Type
     * code 8 goes with readI32 and writeI32 for week. Type code 11 marks the five string fields.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)10, 1),
        new FieldMeta((byte)11, 2),
        new FieldMeta((byte)11, 3),
        new FieldMeta((byte)11, 4),
        new FieldMeta((byte)8, 5),
        new FieldMeta((byte)11, 6),
        new FieldMeta((byte)11, 7)
    };

    /**
     * A boxed Long, so null can mean "not set", and write then omits field 1.
     */
    private Long id;
    private String name;
    private String teacher;
    private String weeks;
    /**
     * Held as a TWeek in memory but sent as an int. write uses getValue and read uses
     * TWeek.findByValue, so the two must map the same numbers.
     */
    private TWeek week;
    private String classroom;
    private String lessons;

    public Long getId() { 
        return id;
    }
    public String getName() { 
        return name;
    }
    public String getTeacher() { 
        return teacher;
    }
    public String getWeeks() { 
        return weeks;
    }
    public TWeek getWeek() { 
        return week;
    }
    public String getClassroom() { 
        return classroom;
    }
    public String getLessons() { 
        return lessons;
    }
    
    /**
     * Nothing is cleared first, so fields missing from the stream keep their previous values. A
     * field whose number matches but whose type code differs is skipped, so a mismatched type
     * leaves the field unchanged instead of failing.
     */
    public void read(Protocol iprot) throws ProtocolException {

        while (true) {
            FieldMeta fieldHeader = iprot.readFieldBegin();
            int fieldId = fieldHeader.id;
            // type 0 marks the end of the struct
            if (fieldHeader.type == 0) {
                break;
            };
            switch(fieldId) {
                case 1:
                    byte headFieldBits1 = fieldHeader.type;
                    if (headFieldBits1 == 10) {
                        id = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits1);
                    }
                    break;
                case 2:
                    byte headFieldBits2 = fieldHeader.type;
                    if (headFieldBits2 == 11) {
                        name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits2);
                    }
                    break;
                case 3:
                    byte headFieldBits3 = fieldHeader.type;
                    if (headFieldBits3 == 11) {
                        teacher = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits3);
                    }
                    break;
                case 4:
                    byte headFieldBits4 = fieldHeader.type;
                    if (headFieldBits4 == 11) {
                        weeks = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits4);
                    }
                    break;
                case 5:
                    byte headFieldBits5 = fieldHeader.type;
                     if (headFieldBits5 == 8) {
                        // Whatever findByValue returns for the number read is stored as is,
                        // including its result for a number that TWeek does not define.
                        week = TWeek.findByValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits5);
                    }
                    break;
                case 6:
                    byte headFieldBits6 = fieldHeader.type;
                    if (headFieldBits6 == 11) {
                        classroom = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits6);
                    }
                    break;
                case 7:
                    byte headFieldBits7 = fieldHeader.type;
                    if (headFieldBits7 == 11) {
                        lessons = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits7);
                    }
                    break;
                default:
                    byte headFieldBits = fieldHeader.type;
                    ProtocolUtil.skip(iprot, headFieldBits);
                    break;
            }

            iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * validate runs before any output. A null field writes nothing, so a course with only name set
     * produces field 2 followed by the stop marker.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(id);
            oprot.writeFieldEnd();
        }
        if (name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(name);
            oprot.writeFieldEnd();
        }
        if (teacher != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(teacher);
            oprot.writeFieldEnd();
        }
        if (weeks != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(weeks);
            oprot.writeFieldEnd();
        }
        if (week != null) {
            oprot.writeFieldBegin(_META[4]);
            // The enum's numeric value is what goes over the wire, so renumbering TWeek changes
            // the encoded form.
            oprot.writeI32(week.getValue());
            oprot.writeFieldEnd();
        }
        if (classroom != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(classroom);
            oprot.writeFieldEnd();
        }
        if (lessons != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeString(lessons);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    public void setId(Long id) { 
        this.id = id;
    }
    public void setName(String name) { 
        this.name = name;
    }
    public void setTeacher(String teacher) { 
        this.teacher = teacher;
    }
    public void setWeeks(String weeks) { 
        this.weeks = weeks;
    }
    public void setWeek(TWeek week) { 
        this.week = week;
    }
    public void setClassroom(String classroom) { 
        this.classroom = classroom;
    }
    public void setLessons(String lessons) { 
        this.lessons = lessons;
    }
    /**
     * The body is empty, so read and write accept any mix of null fields.
     */
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: a ProtocolException is turned into an IOException that carries only
     * its message.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

}
