/*
 * Serializable record of one image entry with nine fields, encoded and decoded by write and read,
 * which also back Java object serialization through readObject and writeObject. write emits each
 * non-null field in id order 1 to 9 using the type codes in _META, then a stop marker. read loops
 * over the incoming fields, storing those whose id and type match and skipping the rest. The
 * numeric fields start at 0, so they are sent unless set to null, while title, url and status
 * start null and are omitted until set.
 */
package com.belnevia.scc.api.center.open.imagelist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ItemState;
import unnamed.Message2;
import unnamed.StreamTransport;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;

public class TImageItem implements Message2 {

            /**
             * Index i describes field id i+1, and each type code must agree with the check in read
             * and the call in write. For example, id 5 uses code 8 with writeI32 and readI32, and
             * id 4 uses 11 with strings; changing one side alone makes the peer skip the field.
             */
            public static FieldMeta[] _META = new FieldMeta[]{
        new FieldMeta((byte)10, 1),
        new FieldMeta((byte)10, 2),
        new FieldMeta((byte)10, 3),
        new FieldMeta((byte)11, 4),
        new FieldMeta((byte)8, 5),
        new FieldMeta((byte)10, 6),
        new FieldMeta((byte)11, 7),
        new FieldMeta((byte)8, 8),
        new FieldMeta((byte)10, 9),
    };

    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization fills this object by running read with the binary protocol over the
     * object stream, instead of default field reading. A ProtocolException becomes an IOException
     * carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
    this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

/**
 * Mirror of readObject: writes this object's protocol encoding into the serialization stream, with
 * the same exception conversion.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    try {
    this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

                /**
                 * Because of the 0 defaults, a fresh item writes fields 1, 2, 3, 5, 6 and 9 even
                 * if they were never set; setting one to null is the only way to leave it out.
                 */
                private Long id=0L;

                public Long getId() 
    {
        return this.id;
    }

                public void setId(Long value) 
    {
        this.id = value;
    }

                private Long listId=0L;

                public Long getListId() 
    {
        return this.listId;
    }

                public void setListId(Long value) 
    {
        this.listId = value;
    }

                private Long idFile=0L;

                public Long getIdFile() 
    {
        return this.idFile;
    }

                public void setIdFile(Long value) 
    {
        this.idFile = value;
    }

                private String title;

                public String getTitle() 
    {
        return this.title;
    }

                public void setTitle(String value) 
    {
        this.title = value;
    }

                private Integer index=0;

                public Integer getIndex() 
    {
        return this.index;
    }

                public void setIndex(Integer value) 
    {
        this.index = value;
    }

                private Long timeCreate=0L;

                public Long getTimeCreate() 
    {
        return this.timeCreate;
    }

                public void setTimeCreate(Long value) 
    {
        this.timeCreate = value;
    }

                private String url;

                public String getUrl() 
    {
        return this.url;
    }

                public void setUrl(String value) 
    {
        this.url = value;
    }

                private ItemState status;

                public ItemState getStatus() 
    {
        return this.status;
    }

                public void setStatus(ItemState value) 
    {
        this.status = value;
    }

                private Long timeUpdate=0L;

                public Long getTimeUpdate() 
    {
        return this.timeUpdate;
    }

                public void setTimeUpdate(Long value) 
    {
        this.timeUpdate = value;
    }

    /**
     * Holds no checks. write calls it before encoding and read calls it after decoding, so a check
     * added here applies in both directions.
     */
    public void validate() throws ProtocolException
    {
        }

        public void write(Protocol oprot) throws ProtocolException
    {
        validate();

                        if (this.id != null)
                {
            oprot.writeFieldBegin(_META[0]);
                                                oprot.writeI64(this.id);
                                    oprot.writeFieldEnd();
                }
                            if (this.listId != null)
                {
            oprot.writeFieldBegin(_META[1]);
                                                oprot.writeI64(this.listId);
                                    oprot.writeFieldEnd();
                }
                            if (this.idFile != null)
                {
            oprot.writeFieldBegin(_META[2]);
                                                oprot.writeI64(this.idFile);
                                    oprot.writeFieldEnd();
                }
                            if (this.title != null)
                {
            oprot.writeFieldBegin(_META[3]);
                                                oprot.writeString(this.title);
                                    oprot.writeFieldEnd();
                }
                            if (this.index != null)
                {
            oprot.writeFieldBegin(_META[4]);
                                                oprot.writeI32(this.index);
                                    oprot.writeFieldEnd();
                }
                            if (this.timeCreate != null)
                {
            oprot.writeFieldBegin(_META[5]);
                                                oprot.writeI64(this.timeCreate);
                                    oprot.writeFieldEnd();
                }
                            if (this.url != null)
                {
            oprot.writeFieldBegin(_META[6]);
                                                oprot.writeString(this.url);
                                    oprot.writeFieldEnd();
                }
                            if (this.status != null)
                {
            oprot.writeFieldBegin(_META[7]);
                                                // The enum is sent as its integer value, which read
                                                // turns back into a state with ItemState.fromValue.
                                                oprot.writeI32(this.status.getValue());
                                    oprot.writeFieldEnd();
                }
                            if (this.timeUpdate != null)
                {
            oprot.writeFieldBegin(_META[8]);
                                                oprot.writeI64(this.timeUpdate);
                                    oprot.writeFieldEnd();
                }
                // The stop marker (type 0) is what ends the loop in read.
                oprot.writeFieldStop();
    }

        public void read(Protocol iprot) throws ProtocolException
    {
        // Fields may arrive in any order; each is dispatched by id and kept only if its type code
        // matches, otherwise its bytes are skipped. Fields that are absent keep their current
        // values, so reading into a fresh item leaves missing numbers at 0 and missing strings
        // null. For example, id 5 arriving with type 11 is skipped and index stays 0.
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            if (__field.type == 0x00) break;
            switch (__field.id)
            {
                case 1:
                {
                    if (__field.type == 10) {
                        this.id = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 2:
                {
                    if (__field.type == 10) {
                        this.listId = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 3:
                {
                    if (__field.type == 10) {
                        this.idFile = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 4:
                {
                    if (__field.type == 11) {
                        this.title = iprot.readString();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 5:
                {
                    if (__field.type == 8) {
                        this.index = iprot.readI32();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 6:
                {
                    if (__field.type == 10) {
                        this.timeCreate = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 7:
                {
                    if (__field.type == 11) {
                        this.url = iprot.readString();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 8:
                {
                    if (__field.type == 8) {
                        this.status = ItemState.fromValue(iprot.readI32());
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 9:
                {
                    if (__field.type == 10) {
                        this.timeUpdate = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                // Ids this class does not handle, such as 10, are skipped, so a message carrying
                // extra fields can still be read.
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

}
