/*
 * Serializable search request for image items, carrying a list id, two string keys, sets of item
 * states and excluded ids, an integer type, a time window, offset and limit paging, and a nested
 * SortOrder2. write emits each non-null field in id order 1 to 11 using the codes in _META and
 * ends with a stop marker. read reverses this, rebuilding the sets as HashSets and the order as a
 * fresh SortOrder2, and skipping unknown or mistyped fields. Java serialization goes through the
 * same encoding via readObject and writeObject, and OImageListService.Client sends an instance as
 * the only argument of queryImageItemList.
 */
package com.belnevia.scc.api.center.open.imagelist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ItemState;
import unnamed.Message2;
import unnamed.StreamTransport;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;
import unnamed.SortOrder2;

public class TImageItemQuery implements Message2 {

            /**
             * Index i describes field id i+1: code 14 marks the two sets, 12 the nested order, 10
             * the long fields, 11 the strings and 8 the ints, and read checks the same codes.
             * timeEnd is id 7 and timeStart is id 8, so swapping their entries would swap the two
             * values on the wire.
             */
            public static FieldMeta[] _META = new FieldMeta[]{
        new FieldMeta((byte)10, 1),
        new FieldMeta((byte)11, 2),
        new FieldMeta((byte)11, 3),
        new FieldMeta((byte)14, 4),
        new FieldMeta((byte)14, 5),
        new FieldMeta((byte)8, 6),
        new FieldMeta((byte)10, 7),
        new FieldMeta((byte)10, 8),
        new FieldMeta((byte)8, 9),
        new FieldMeta((byte)8, 10),
        new FieldMeta((byte)12, 11),
    };

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization fills this object by running read with the binary protocol over the object
     * stream; protocol failures surface as an IOException carrying only the message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
    this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

/**
 * Writes this object's protocol encoding into the serialization stream, converting failures the
 * same way as readObject.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    try {
    this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch(ProtocolException e) {
        throw new IOException(e.getMessage( ));
    }
}

                /**
                 * The 0 defaults on idList, type, timeEnd, timeStart, offset and limit mean those
                 * six fields are sent unless set to null. The strings, sets and order start null
                 * and are sent only once set.
                 */
                private Long idList=0L;

                public Long getIdList() 
    {
        return this.idList;
    }

                public void setIdList(Long value) 
    {
        this.idList = value;
    }

                private String domainKey;

                public String getDomainKey() 
    {
        return this.domainKey;
    }

                public void setDomainKey(String value) 
    {
        this.domainKey = value;
    }

                private String listKey;

                public String getListKey() 
    {
        return this.listKey;
    }

                public void setListKey(String value) 
    {
        this.listKey = value;
    }

                /**
                 * Read back as a HashSet, so duplicates collapse. On write, element order follows
                 * whatever Set the caller supplied.
                 */
                private Set<ItemState> status;

                public Set<ItemState> getStatus() 
    {
        return this.status;
    }

                public void setStatus(Set<ItemState> value) 
    {
        this.status = value;
    }

                private Set<Long> excludes;

                public Set<Long> getExcludes() 
    {
        return this.excludes;
    }

                public void setExcludes(Set<Long> value) 
    {
        this.excludes = value;
    }

                private Integer type=0;

                public Integer getType() 
    {
        return this.type;
    }

                public void setType(Integer value) 
    {
        this.type = value;
    }

                private Long timeEnd=0L;

                public Long getTimeEnd() 
    {
        return this.timeEnd;
    }

                public void setTimeEnd(Long value) 
    {
        this.timeEnd = value;
    }

                private Long timeStart=0L;

                public Long getTimeStart() 
    {
        return this.timeStart;
    }

                public void setTimeStart(Long value) 
    {
        this.timeStart = value;
    }

                private Integer offset=0;

                public Integer getOffset() 
    {
        return this.offset;
    }

                public void setOffset(Integer value) 
    {
        this.offset = value;
    }

                private Integer limit=0;

                public Integer getLimit() 
    {
        return this.limit;
    }

                public void setLimit(Integer value) 
    {
        this.limit = value;
    }

                private SortOrder2 order;

                public SortOrder2 getOrder() 
    {
        return this.order;
    }

                public void setOrder(SortOrder2 value) 
    {
        this.order = value;
    }

    /**
     * Holds no checks; write runs it before encoding and read runs it after decoding.
     */
    public void validate() throws ProtocolException
    {
        }

        public void write(Protocol oprot) throws ProtocolException
    {
        validate();

                        if (this.idList != null)
                {
            oprot.writeFieldBegin(_META[0]);
                                                oprot.writeI64(this.idList);
                                    oprot.writeFieldEnd();
                }
                            if (this.domainKey != null)
                {
            oprot.writeFieldBegin(_META[1]);
                                                oprot.writeString(this.domainKey);
                                    oprot.writeFieldEnd();
                }
                            if (this.listKey != null)
                {
            oprot.writeFieldBegin(_META[2]);
                                                oprot.writeString(this.listKey);
                                    oprot.writeFieldEnd();
                }
                            if (this.status != null)
                {
            oprot.writeFieldBegin(_META[3]);
                                                { 
                // The header gives element code 8 and the set size, and each state is then sent as
                // its integer value. For example, a set of two states writes a size-2 header
                // followed by two ints.
                oprot.writeSetBegin(new SetHeader((byte) 8, this.status.size()));
                                                for (ItemState state : this.status)
                {
                    oprot.writeI32(state.getValue());
                }

                                    oprot.writeSetEnd();
                }
                                    oprot.writeFieldEnd();
                }
                            if (this.excludes != null)
                {
            oprot.writeFieldBegin(_META[4]);
                                                { 
                // Element code 10, with each excluded id written as a 64-bit value.
                oprot.writeSetBegin(new SetHeader((byte) 10, this.excludes.size()));
                                                for (Long exclude : this.excludes)
                {
                    oprot.writeI64(exclude);
                }

                                    oprot.writeSetEnd();
                }
                                    oprot.writeFieldEnd();
                }
                            if (this.type != null)
                {
            oprot.writeFieldBegin(_META[5]);
                                                oprot.writeI32(this.type);
                                    oprot.writeFieldEnd();
                }
                            if (this.timeEnd != null)
                {
            oprot.writeFieldBegin(_META[6]);
                                                oprot.writeI64(this.timeEnd);
                                    oprot.writeFieldEnd();
                }
                            if (this.timeStart != null)
                {
            oprot.writeFieldBegin(_META[7]);
                                                oprot.writeI64(this.timeStart);
                                    oprot.writeFieldEnd();
                }
                            if (this.offset != null)
                {
            oprot.writeFieldBegin(_META[8]);
                                                oprot.writeI32(this.offset);
                                    oprot.writeFieldEnd();
                }
                            if (this.limit != null)
                {
            oprot.writeFieldBegin(_META[9]);
                                                oprot.writeI32(this.limit);
                                    oprot.writeFieldEnd();
                }
                            if (this.order != null)
                {
            oprot.writeFieldBegin(_META[10]);
                                                // The nested order writes its own fields and stop
                                                // marker, framed by this field's begin and end.
                                                this.order.write(oprot);
                                    oprot.writeFieldEnd();
                }
                oprot.writeFieldStop();
    }

        public void read(Protocol iprot) throws ProtocolException
    {
        // The loop ends at the stop marker. Fields are matched by both id and type; mismatches and
        // unknown ids are skipped, and absent fields keep their current values.
        while (true)
        {
            FieldMeta __field = iprot.readFieldBegin();
            if (__field.type == 0x00) break;
            switch (__field.id)
            {
                case 1:
                {
                    if (__field.type == 10) {
                        this.idList = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 2:
                {
                    if (__field.type == 11) {
                        this.domainKey = iprot.readString();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 3:
                {
                    if (__field.type == 11) {
                        this.listKey = iprot.readString();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 4:
                {
                    if (__field.type == 14) {
                                {
            SetHeader statusHeader = iprot.readSetBegin();
            { 
                                                // Capacity is twice the header count, so 3 entries
                                                // give a capacity of 6, which holds them without
                                                // resizing under the default load factor. A negative
                                                // count makes the HashSet constructor throw
                                                // IllegalArgumentException.
                                                this.status = new HashSet<ItemState>(statusHeader.size * 2);
                                                // Counts down from the header size, reading one
                                                // element per pass; a size of 0 reads nothing and
                                                // leaves an empty set.
                                                for (int remaining = statusHeader.size; remaining-- > 0; )
                                                {
                    ItemState state;
                    state = ItemState.fromValue(iprot.readI32());
                    // Values for which fromValue returns null are dropped, so the set can hold
                    // fewer entries than the header declared. For example, a header of 3 with one
                    // such value yields 2 states.
                    if (state != null) this.status.add(state);
                                                }
                            }
                                iprot.readSetEnd();
                }
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 5:
                {
                    if (__field.type == 14) {
                                {
            SetHeader excludesHeader = iprot.readSetBegin();
            { 
                                                // Same sizing as the status set; duplicate ids in
                                                // the stream collapse to a single entry.
                                                this.excludes = new HashSet<Long>(excludesHeader.size * 2);
                                                for (int remaining = excludesHeader.size; remaining-- > 0; )
                                                {
                    Long exclude;
                    exclude = iprot.readI64();
                    this.excludes.add(exclude);
                                                }
                            }
                                iprot.readSetEnd();
                }
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 6:
                {
                    if (__field.type == 8) {
                        this.type = iprot.readI32();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 7:
                {
                    if (__field.type == 10) {
                        this.timeEnd = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 8:
                {
                    if (__field.type == 10) {
                        this.timeStart = iprot.readI64();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 9:
                {
                    if (__field.type == 8) {
                        this.offset = iprot.readI32();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 10:
                {
                    if (__field.type == 8) {
                        this.limit = iprot.readI32();
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                case 11:
                {
                    if (__field.type == 12) {
                        // A new SortOrder2 replaces any earlier one and reads its own fields up to
                        // its own stop marker before this loop continues.
                        this.order = new SortOrder2();
                        this.order.read(iprot);
                    }
                    else {
                        ProtocolUtil.skip(iprot, __field.type);
                    }
                }
                break;
                default:
                    ProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

}
