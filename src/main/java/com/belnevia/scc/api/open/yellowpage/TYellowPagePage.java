/*
 * A struct codec for one page of entries. read walks field headers until a type-0 stop, fills the
 * fields whose id and type both match, and skips the rest. write emits each non-null field and
 * then a stop byte, so a null list is left out entirely. Java serialization goes through the same
 * read and write, using a BinaryProtocol over the object streams.
 */
package com.belnevia.scc.api.open.yellowpage;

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

/**
 * One page of directory entries: the items (field 1) and a long total (field 2).
 */
public class TYellowPagePage implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Headers used when writing: type 15 for the list and type 10 for the total, the same pairs
     * read checks before decoding a field.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2) };

    private List<TYellowPage> items;

    /**
     * Starts at 0, so a fresh page writes a total even if setTotal is never called; only
     * setTotal(null) leaves it out.
     */
    private Long total = 0L;

    /**
     * Serialization hook: the object stream carries the binary encoding, and a ProtocolException
     * is rethrown as an IOException carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public List<TYellowPage> getItems() {
        return this.items;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setItems(List<TYellowPage> items) {
        this.items = items;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            if (field.id == 1 && field.type == 15) {
                ListHeader listHeader = iprot.readListBegin();
                // Presized from the header count, then filled by letting each new TYellowPage read
                // itself from the same protocol.
                this.items = new ArrayList<TYellowPage>(listHeader.size);
                for (int i = 0; i < listHeader.size; ++i) {
                    TYellowPage item = new TYellowPage();
                    item.read(iprot);
                    this.items.add(item);
                }
                iprot.readListEnd();
            } else if (field.id == 2 && field.type == 10) {
                this.total = iprot.readI64();
            } else {
                // Skipping unmatched fields by their type keeps the loop aligned on the next field
                // header.
                ProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.items != null) {
            oprot.writeFieldBegin(_META[0]);
            // Element type 12 goes first; a page with 3 items writes that byte, then the count 3,
            // then the three items.
            oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
            for (TYellowPage item : this.items) {
                item.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.total != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(this.total);
            oprot.writeFieldEnd();
        }
        // The stop byte ends the struct; read's loop breaks on it.
        oprot.writeFieldStop();
    }
}
