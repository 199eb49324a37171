/*
 * Message for a card's home view: idsNo, cardNo, amount, a TEcardStatus, two lists of nested
 * messages (TEcardItem and TSimpleEcardMonth), and lossUrl. write emits every non-null field in id
 * order 1 to 7 under its _META header. Each list is written as a header with element type 12 and
 * the list size, followed by each element's own write. read walks headers until the stop marker
 * and rebuilds each list by calling read on a fresh element per entry. Java serialization goes
 * through the same write and read.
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

public class TEcardHomePage implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Indexed by field id minus one; entries 4 and 5 are the two list fields.
     */
    public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)11, 3), new FieldMeta((byte)8, 4), new FieldMeta((byte)15, 5), new FieldMeta((byte)15, 6), new FieldMeta((byte)11, 7)};
    private String idsNo;
    private String cardNo;
    private String amount;
    private TEcardStatus status;
    /**
     * Null means the field was absent; an empty list is sent and read back as a header of size 0.
     */
    private List<TEcardItem> ecardItems;
    private List<TSimpleEcardMonth> ecardMonths;
    private String lossUrl;

    public TEcardHomePage() {
    }

    public String getIdsNo() {
        return this.idsNo;
    }

    public void setIdsNo(String idsNo) {
        this.idsNo = idsNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public TEcardStatus getStatus() {
        return this.status;
    }

    public void setStatus(TEcardStatus status) {
        this.status = status;
    }

    public List<TEcardItem> getEcardItems() {
        return this.ecardItems;
    }

    public void setEcardItems(List<TEcardItem> ecardItems) {
        this.ecardItems = ecardItems;
    }

    public List<TSimpleEcardMonth> getEcardMonths() {
        return this.ecardMonths;
    }

    public void setEcardMonths(List<TSimpleEcardMonth> ecardMonths) {
        this.ecardMonths = ecardMonths;
    }

    public String getLossUrl() {
        return this.lossUrl;
    }

    public void setLossUrl(String lossUrl) {
        this.lossUrl = lossUrl;
    }

    /**
     * Serialization stores the protocol bytes in place of default field data; a ProtocolException
     * is rethrown as IOException with only its message.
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
     * Reads back exactly what writeObject wrote, through the same read method.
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
            // Type 0 ends the struct; fields not seen keep their prior values, which are null for
            // a new instance.
            if(__field.type == 0) {
                this.validate();
                return;
            }

            // These locals are shared by the two list cases.
            ListHeader _list;
            Object _elem;
            int _i;
            switch(__field.id) {
                case 1:
                    if(__field.type == 11) {
                        this.idsNo = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 2:
                    if(__field.type == 11) {
                        this.cardNo = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 3:
                    if(__field.type == 11) {
                        this.amount = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 4:
                    if(__field.type == 8) {
                        // The integer status is mapped back through TEcardStatus.findByValue.
                        this.status = TEcardStatus.findByValue(iprot.readI32());
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 5:
                    if(__field.type == 15) {
                        _list = iprot.readListBegin();
                        // The list size seeds the ArrayList capacity; a negative size would make
                        // the ArrayList constructor throw IllegalArgumentException.
                        this.ecardItems = new ArrayList(_list.size);

                        // Exactly size elements are read before readListEnd, each consuming its
                        // own fields and stop marker; for example, size 2 means two
                        // TEcardItem.read calls.
                        for(_i = 0; _i < _list.size; ++_i) {
                            _elem = new TEcardItem();
                            ((TEcardItem)_elem).read(iprot);
                            this.ecardItems.add((TEcardItem)_elem);
                        }

                        iprot.readListEnd();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 6:
                    if(__field.type == 15) {
                        _list = iprot.readListBegin();
                        // A repeated field 6 replaces any earlier list rather than appending to
                        // it.
                        this.ecardMonths = new ArrayList(_list.size);

                        for(_i = 0; _i < _list.size; ++_i) {
                            _elem = new TSimpleEcardMonth();
                            ((TSimpleEcardMonth)_elem).read(iprot);
                            this.ecardMonths.add((TSimpleEcardMonth)_elem);
                        }

                        iprot.readListEnd();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                case 7:
                    if(__field.type == 11) {
                        this.lossUrl = iprot.readString();
                        break;
                    }

                    ProtocolUtil.skip(iprot, __field.type);
                    break;
                default:
                    // Unknown ids are skipped so that newer senders with extra fields can still be
                    // read.
                    ProtocolUtil.skip(iprot, __field.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        if(this.idsNo != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeString(this.idsNo);
            oprot.writeFieldEnd();
        }

        if(this.cardNo != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.cardNo);
            oprot.writeFieldEnd();
        }

        if(this.amount != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.amount);
            oprot.writeFieldEnd();
        }

        if(this.status != null) {
            oprot.writeFieldBegin(_META[3]);
            // Written as its integer value, the form that findByValue reads.
            oprot.writeI32(this.status.getValue());
            oprot.writeFieldEnd();
        }

        // One iterator variable serves both list fields.
        Iterator _iter;
        if(this.ecardItems != null) {
            oprot.writeFieldBegin(_META[4]);
            // The header records element type 12 and the current size; a null entry in the list
            // would throw NullPointerException at its write call.
            oprot.writeListBegin(new ListHeader((byte)12, this.ecardItems.size()));
            _iter = this.ecardItems.iterator();

            while(_iter.hasNext()) {
                TEcardItem _elem = (TEcardItem)_iter.next();
                _elem.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // A null ecardMonths is omitted entirely, while an empty one writes a size-0 header, so
        // the reader gets null in the first case and an empty list in the second.
        if(this.ecardMonths != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeListBegin(new ListHeader((byte)12, this.ecardMonths.size()));
            _iter = this.ecardMonths.iterator();

            while(_iter.hasNext()) {
                TSimpleEcardMonth _elem1 = (TSimpleEcardMonth)_iter.next();
                _elem1.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if(this.lossUrl != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeString(this.lossUrl);
            oprot.writeFieldEnd();
        }

        // The stop marker is what read waits for; without it, a reader would run on into whatever
        // bytes follow.
        oprot.writeFieldStop();
    }
}
