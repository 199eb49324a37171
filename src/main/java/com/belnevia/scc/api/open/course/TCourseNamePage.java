/*
 * Holds one page of TCourseName records together with total counts. The records are sent as a list
 * in field 1, and totalSize and totalPage as 64-bit numbers in fields 2 and 3. write sends the
 * list header, then each record through TCourseName.write, then the counts and a stop marker. read
 * mirrors this by building a TCourseName per list element and calling its read. The Java
 * serialization hooks apply the same encoding over the object stream through a BinaryProtocol.
 */
package com.belnevia.scc.api.open.course;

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

public class TCourseNamePage implements Message2 {

    private static final long serialVersionUID = 1L;
    /**
     * Index i is field number i+1. Type code 15 marks the list and is read with readListBegin.
     * Type code 10 marks the two counts, which are read with readI64.
     */
    public static FieldMeta[] _META = {
        new FieldMeta((byte)15, 1),
        new FieldMeta((byte)10, 2),
        new FieldMeta((byte)10, 3)
    };

    /**
     * Starts null, so an instance with no items set writes no field 1 at all.
     */
    private List<TCourseName> courseNameItems;
    /**
     * Both counts start at 0L rather than null, so write emits them on a fresh instance unless
     * they are set to null explicitly.
     */
    private Long totalSize = 0L;
    private Long totalPage = 0L;

    public List<TCourseName> getCourseNameItems() { 
        return courseNameItems;
    }
    public Long getTotalSize() { 
        return totalSize;
    }
    public Long getTotalPage() { 
        return totalPage;
    }
    
    /**
     * Nothing is reset before reading, so omitted fields keep their current values, including the
     * 0L defaults of the counts. Wrong type codes and unknown field numbers are skipped.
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
                     if (headFieldBits1 == 15) {
                        ListHeader listHeader0 = iprot.readListBegin();
                        // The list is sized to the announced count. Each element's read consumes
                        // fields up to that record's own stop marker, so the next element starts
                        // right after it. The element type in the list header is not checked. A
                        // count of 0 gives an empty list rather than null.
                        courseNameItems = new ArrayList<TCourseName>(listHeader0.size);
                        for (int i = 0; i < listHeader0.size; i++) {
                            TCourseName _elem_ = new TCourseName();
                            _elem_.read(iprot);
                            courseNameItems.add(_elem_);
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits1);
                    }
                    break;
                case 2:
                    byte headFieldBits2 = fieldHeader.type;
                    if (headFieldBits2 == 10) {
                        totalSize = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits2);
                    }
                    break;
                case 3:
                    byte headFieldBits3 = fieldHeader.type;
                    if (headFieldBits3 == 10) {
                        totalPage = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, headFieldBits3);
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

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (courseNameItems != null) {
            oprot.writeFieldBegin(_META[0]);
            // Element type code 12 is written in the list header, and each record follows as its
            // own fields plus stop marker. For example, two items give a header with count 2 and
            // then two complete TCourseName encodings.
            oprot.writeListBegin(new ListHeader((byte)12, courseNameItems.size()));
            for (TCourseName _iter_ : courseNameItems) {
                _iter_.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (totalSize != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(totalSize);
            oprot.writeFieldEnd();
        }
        if (totalPage != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI64(totalPage);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }

    public void setCourseNameItems(List<TCourseName> courseNameItems) { 
        this.courseNameItems = courseNameItems;
    }
    public void setTotalSize(Long totalSize) { 
        this.totalSize = totalSize;
    }
    public void setTotalPage(Long totalPage) { 
        this.totalPage = totalPage;
    }
    public void validate() throws ProtocolException {

    }

    /**
     * Java serialization hook: ProtocolException is converted to an IOException that carries only
     * its message text.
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
