/*
 * Holds a course-name record: a 64-bit id plus name, year and term strings, each optional. write
 * sends every non-null value as its numbered field, in _META order, then a stop marker. read
 * consumes fields until that marker and assigns those whose number and type code match, skipping
 * the rest. TCourseNamePage reads and writes these records one after another inside its list
 * field, so read must stop exactly at this record's own stop marker. The Java serialization hooks
 * reuse this encoding through a BinaryProtocol over the object stream.
 */
package com.belnevia.scc.api.open.course;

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

public class TCourseName implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Index i is field number i+1. Field 1 uses type code 10, read with readI64. Fields 2 to 4 use
     * type code 11, read with readString.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)10, 1),
        new FieldMeta((byte)11, 2),
        new FieldMeta((byte)11, 3),
        new FieldMeta((byte)11, 4)
    };

    /**
     * Boxed, so null means unset and the field is left out of the output.
     */
    private Long id;
    private String name;
    private String year;
    private String term;

    public Long getId() { 
        return id;
    }
    public String getName() { 
        return name;
    }
    public String getYear() { 
        return year;
    }
    public String getTerm() { 
        return term;
    }
    
    /**
     * Values absent from the stream are left as they were, since no field is cleared first. For
     * example, a stream with only field 2 then the stop marker sets name and leaves id, year and
     * term untouched. Unexpected numbers and mismatched type codes are skipped.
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
                        year = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits3);
                    }
                    break;
                case 4:
                    byte headFieldBits4 = fieldHeader.type;
                    if (headFieldBits4 == 11) {
                        term = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits4);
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
     * A null field writes nothing. The stop marker is always written last, because the reader
     * stops only on it and a missing marker would let the reader run into the next record in a
     * list.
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
        if (year != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(year);
            oprot.writeFieldEnd();
        }
        if (term != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(term);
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
    public void setYear(String year) { 
        this.year = year;
    }
    public void setTerm(String term) { 
        this.term = term;
    }
    /**
     * The body is empty, so the calls in read and write check nothing.
     */
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: a ProtocolException is rethrown as an IOException with only the
     * message.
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
