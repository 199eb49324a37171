/*
 * Holds four optional strings describing a room: number, name, lessons and day parts. Each is
 * encoded as a numbered string field. write sends every non-null value followed by a stop marker.
 * read walks field headers until that marker and keeps the values whose number and type it
 * expects. The private readObject and writeObject hooks reuse the same encoding for Java
 * serialization by wrapping the object stream in a BinaryProtocol.
 */
package com.belnevia.scc.api.open.classroom;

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

public class TClassroom implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Index i describes field number i+1, so roomNo is field 1 and dayParts is field 4. All four
     * use type code 11, which read pairs with readString. A new field needs both an entry here and
     * a matching case in read.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)11, 1),
        new FieldMeta((byte)11, 2),
        new FieldMeta((byte)11, 3),
        new FieldMeta((byte)11, 4)
    };

    private String roomNo;
    private String roomName;
    private String lessons;
    private String dayParts;

    public String getRoomNo() { 
        return roomNo;
    }
    public String getRoomName() { 
        return roomName;
    }
    public String getLessons() { 
        return lessons;
    }
    public String getDayParts() { 
        return dayParts;
    }
    
    /**
     * Fields are never reset, so reading into a reused instance leaves the old values in any field
     * the stream omits. For example, if field 3 arrives with type code 10, it is skipped and
     * lessons keeps its earlier value, or null on a fresh object. Unknown field numbers are
     * skipped through the default branch, so newer senders with extra fields can still be read.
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
                    if (headFieldBits1 == 11) {
                        roomNo = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits1);
                    }
                    break;
                case 2:
                    byte headFieldBits2 = fieldHeader.type;
                    if (headFieldBits2 == 11) {
                        roomName = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits2);
                    }
                    break;
                case 3:
                    byte headFieldBits3 = fieldHeader.type;
                    if (headFieldBits3 == 11) {
                        lessons = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits3);
                    }
                    break;
                case 4:
                    byte headFieldBits4 = fieldHeader.type;
                    if (headFieldBits4 == 11) {
                        dayParts = iprot.readString();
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
     * write calls validate first, then emits only the non-null fields in _META order, then the
     * stop marker that ends read's loop on the other side.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (roomNo != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(roomNo);
            oprot.writeFieldEnd();
        }
        if (roomName != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(roomName);
            oprot.writeFieldEnd();
        }
        if (lessons != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(lessons);
            oprot.writeFieldEnd();
        }
        if (dayParts != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(dayParts);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    public void setRoomNo(String roomNo) { 
        this.roomNo = roomNo;
    }
    public void setRoomName(String roomName) { 
        this.roomName = roomName;
    }
    public void setLessons(String lessons) { 
        this.lessons = lessons;
    }
    public void setDayParts(String dayParts) { 
        this.dayParts = dayParts;
    }
    /**
     * The body is empty, so the validate calls in read and write reject nothing, and every
     * combination of null fields passes.
     */
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: protocol errors surface as an IOException that carries only the
     * message text.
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
