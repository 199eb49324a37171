/*
 * Holds a building record (string id, name, integer num, owning campusId) and converts it to and
 * from the tagged-field format on a Protocol. It is the element type of the lists that
 * OClassroomService's queryBuildings and queryBuildingDatas return. write sends non-null fields
 * with their _META headers and then a stop marker. read fills the fields whose id and type code
 * match, skips the rest, and stops at the end marker. readObject and writeObject pass Java
 * serialization through a BinaryProtocol to the same methods.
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

public class TBuilding implements Message2 {

    private static final long serialVersionUID = 1L;
    // field type code and field id of each serialized field
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 11, (short)1),
        new FieldMeta((byte) 11, (short)2),
        new FieldMeta((byte) 8, (short)3),
        new FieldMeta((byte) 11, (short)4)
    };
    
    /**
     * All four fields start null, so a TBuilding written without any setter call produces only the
     * stop marker. Here id is a string with code 11, whereas TImageView's id is a 64-bit value.
     */
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.Integer num;
    private java.lang.String campusId;

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.read(proto);
        } catch (ProtocolException e) {
            // Only the message text is kept in the IOException.
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            BinaryProtocol proto = new BinaryProtocol(new StreamTransport(stream));
            this.write(proto);
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.lang.String getCampusId() {
        return campusId;
    }

    public java.lang.String getId() {
        return id;
    }

    public java.lang.String getName() {
        return name;
    }

    public java.lang.Integer getNum() {
        return num;
    }

    /**
     * The client calls this once per list element, so it must stop exactly at this struct's end
     * marker for the next element's read to begin at a header. For example, id 3 with code 8 sets
     * num through readI32, while id 3 with code 11 is skipped and num stays null.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) { 
                break;
            }
            switch (__field.id)
            {
                case 1:
                    if (__field.type == 11) {
                        this.id = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 2:
                    if (__field.type == 11) {
                        this.name = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 3:
                    if (__field.type == 8) {
                        this.num = iprot.readI32();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case 4:
                    if (__field.type == 11) {
                        this.campusId = iprot.readString();
                    } else { 
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                // Unknown ids are skipped by their type code, leaving the stream positioned at the
                // next header.
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setCampusId(java.lang.String campusId) {
        this.campusId = campusId;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void setNum(java.lang.Integer num) {
        this.num = num;
    }

    public void validate() throws ProtocolException {
        // check required fields
    }

    /**
     * Writes ids 1 to 4 in order using _META[0] to _META[3], leaving out null fields, and then the
     * stop marker that read waits for.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.id);
            oprot.writeFieldEnd();
        }
        if (this.name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        if (this.num != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI32(this.num);
            oprot.writeFieldEnd();
        }
        if (this.campusId != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.campusId);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }

}
