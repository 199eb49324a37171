/*
 * Message for one month's page of card entries: year and month as Short, two amount strings, a
 * list of TEcardItem, and page number, page count and total count as Integer. It is the reply type
 * of OEcardService's getEcardMonth. write emits non-null fields in id order 1 to 8 under the _META
 * headers; the item list goes out as a header of element type 12 and the size, plus each item's
 * write, followed by a stop marker. read consumes headers until that marker through a labelled
 * block, so a matched field leaves the block and every other case reaches one shared skip.
 */
package com.belnevia.scc.api.open.ecard;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;
import unnamed.FieldMeta;

public class TEcardMonth implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Indexed by field id minus one: entries 0 and 1 carry type 6 for the Short fields, entry 4 is
     * the list, and entries 5 to 7 carry type 8 for the Integer fields.
     */
    public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)6, 1), new FieldMeta((byte)6, 2), new FieldMeta((byte)11, 3), new FieldMeta((byte)11, 4), new FieldMeta((byte)15, 5), new FieldMeta((byte)8, 6), new FieldMeta((byte)8, 7), new FieldMeta((byte)8, 8)};
    /**
     * All fields start null, so a reply that lacks a field leaves its getter returning null.
     */
    private Short year;
    private Short month;
    private String amountIn;
    private String amountOut;
    private List<TEcardItem> items;
    private Integer pageNo;
    private Integer totalPage;
    private Integer totalCount;

    public TEcardMonth() {
    }

    public Short getYear() {
        return this.year;
    }

    public void setYear(Short year) {
        this.year = year;
    }

    public Short getMonth() {
        return this.month;
    }

    public void setMonth(Short month) {
        this.month = month;
    }

    public String getAmountIn() {
        return this.amountIn;
    }

    public void setAmountIn(String amountIn) {
        this.amountIn = amountIn;
    }

    public String getAmountOut() {
        return this.amountOut;
    }

    public void setAmountOut(String amountOut) {
        this.amountOut = amountOut;
    }

    public List<TEcardItem> getItems() {
        return this.items;
    }

    public void setItems(List<TEcardItem> items) {
        this.items = items;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Serialization writes protocol bytes in place of default field data; a ProtocolException is
     * rethrown as IOException with only its message.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            BinaryProtocol e = new BinaryProtocol(new StreamTransport(out));
            this.write(e);
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    /**
     * Mirrors writeObject, using the same read method.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            BinaryProtocol e = new BinaryProtocol(new StreamTransport(in));
            this.read(e);
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    public void read(Protocol iprot) throws ProtocolException {
        while(true) {
            FieldMeta __field = iprot.readFieldBegin();
            // Type 0 is the stop marker; validate then runs, though it checks nothing.
            if(__field.type == 0) {
                this.validate();
                return;
            }

            // A field that was read leaves the block; any other one is skipped.
            fieldRead: {
                switch(__field.id) {
                    case 1:
                        if(__field.type == 6) {
                            // The short from readI16 is boxed into the Short field.
                            this.year = iprot.readI16();
                            break fieldRead;
                        }
                        // A plain break leaves only the switch and lands on the skip below,
                        // because the type did not match.
                        break;
                    case 2:
                        if(__field.type == 6) {
                            this.month = iprot.readI16();
                            break fieldRead;
                        }
                        break;
                    case 3:
                        if(__field.type == 11) {
                            this.amountIn = iprot.readString();
                            break fieldRead;
                        }
                        break;
                    case 4:
                        if(__field.type == 11) {
                            this.amountOut = iprot.readString();
                            break fieldRead;
                        }
                        break;
                    case 5:
                        if(__field.type == 15) {
                            ListHeader _list = iprot.readListBegin();
                            // Each field 5 replaces items with a new list sized from the header; a
                            // negative size makes ArrayList throw IllegalArgumentException.
                            this.items = new ArrayList(_list.size);

                            // For a header of size 3, this loop runs TEcardItem.read three times,
                            // and each call ends at that item's stop marker.
                            for(int _i = 0; _i < _list.size; ++_i) {
                                TEcardItem _elem = new TEcardItem();
                                _elem.read(iprot);
                                this.items.add(_elem);
                            }

                            iprot.readListEnd();
                            break fieldRead;
                        }
                        break;
                    case 6:
                        if(__field.type == 8) {
                            this.pageNo = iprot.readI32();
                            break fieldRead;
                        }
                        break;
                    case 7:
                        if(__field.type == 8) {
                            this.totalPage = iprot.readI32();
                            break fieldRead;
                        }
                        break;
                    // The last case needs no break: a type mismatch falls out of the switch to the
                    // skip.
                    case 8:
                        if(__field.type == 8) {
                            this.totalCount = iprot.readI32();
                            break fieldRead;
                        }
                }

                // Reached for unknown ids and for known ids with the wrong type, so the reader
                // stays on field boundaries.
                ProtocolUtil.skip(iprot, __field.type);
            }

            // Closes every field, whether read or skipped, before the next header.
            iprot.readFieldEnd();
        }
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        // Example: year null, month 3, items empty and pageNo 1 write field 2, a size-0 list in
        // field 5, field 6, then the stop marker.
        if(this.year != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI16(this.year);
            oprot.writeFieldEnd();
        }

        if(this.month != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI16(this.month);
            oprot.writeFieldEnd();
        }

        if(this.amountIn != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.amountIn);
            oprot.writeFieldEnd();
        }

        if(this.amountOut != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.amountOut);
            oprot.writeFieldEnd();
        }

        if(this.items != null) {
            oprot.writeFieldBegin(_META[4]);
            // Element type 12 matches the struct elements; a null entry would throw
            // NullPointerException at its write.
            oprot.writeListBegin(new ListHeader((byte)12, this.items.size()));
            Iterator _iter = this.items.iterator();

            while(_iter.hasNext()) {
                TEcardItem _elem = (TEcardItem)_iter.next();
                _elem.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if(this.pageNo != null) {
            oprot.writeFieldBegin(_META[5]);
            // Integer fields are unboxed for writeI32; a null one is never written.
            oprot.writeI32(this.pageNo.intValue());
            oprot.writeFieldEnd();
        }

        if(this.totalPage != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeI32(this.totalPage.intValue());
            oprot.writeFieldEnd();
        }

        if(this.totalCount != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeI32(this.totalCount.intValue());
            oprot.writeFieldEnd();
        }

        // The stop marker lets read return instead of consuming the bytes that follow.
        oprot.writeFieldStop();
    }
}
