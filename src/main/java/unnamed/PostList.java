/*
 * Carries a page of PostEnvelope items together with a total count, encoded as two numbered
 * fields. write emits the items as a list of structs under id 1 and the total under id 2, each
 * only when non-null, followed by a stop marker. read decodes them back, skipping unknown ids and
 * mismatched types. Java serialization goes through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;

/**
 * 微博列表
 */
public class PostList implements Message2 {
    /**
     * _META[0] is the list field with id 1, and _META[1] is the i64 total with id 2, matching the
     * types read checks.
     */
    public static FieldMeta[] _META;
    private static final long serialVersionUID = 1L;

    static {
        FieldMeta[] _fmetas = new FieldMeta[2];
        _fmetas[0] = new FieldMeta((byte) 15, (short) 1);
        _fmetas[1] = new FieldMeta((byte) 10, (short) 2);
        _META = _fmetas;
    }

    /**
     * total starts at 0 while items starts null, so a new PostList writes only the total field
     * until items are set.
     */
    public PostList() {
        this.total = 0L;
    }

    /**
     * 微博列表
     */
    private java.util.List<PostEnvelope> items;

    /**
     * 记录总数
     */
    private Long total;

    /**
     * Java deserialization decodes through read, and a ProtocolException surfaces as an
     * IOException with the same message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Java serialization encodes through write, so the stream holds the field sequence.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.util.List<PostEnvelope> getItems() {
        return this.items;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Fields absent from the stream keep their current values. A type 0 header ends the loop, and
     * validate runs afterwards.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0)
                break;
            switch (schemeField.id) {
                case 1: // ITEMS
                    if (schemeField.type == 15) {
                        {
                            ListHeader listHeader = iprot.readListBegin();
                            // Each time field 1 arrives, a new ArrayList replaces the old one. A
                            // header count of 0 gives an empty list, not null, which write then
                            // sends back as an empty list.
                            this.items = new java.util.ArrayList<PostEnvelope>();
                            for (int i = 0; i < listHeader.size; ++i) {
                                PostEnvelope element = null;
                                {
                                    // Every element is a nested struct decoded by
                                    // PostEnvelope.read from the same protocol, so elements are
                                    // added in stream order.
                                    element = new PostEnvelope();
                                    element.read(iprot);
                                }
                                this.items.add(element);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // TOTAL
                    if (schemeField.type == 10) {
                        this.total = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setItems(java.util.List<PostEnvelope> items) {
        this.items = items;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.items != null) {
            oprot.writeFieldBegin(PostList._META[0]);
            {
                // The header records element type 12 and the list's current size. The loop that
                // follows writes exactly that many elements because it iterates the same list.
                oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));
                for (Iterator<PostEnvelope> iterator = this.items.iterator();
                        iterator.hasNext(); ) {
                    PostEnvelope item = iterator.next();
                    item.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.total != null) {
            oprot.writeFieldBegin(PostList._META[1]);
            oprot.writeI64(this.total);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
