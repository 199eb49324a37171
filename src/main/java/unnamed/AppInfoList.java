/*
 * Wraps a list of AppInfo3 records and a total count, and converts them to and from the same
 * tagged field stream. Field 1 is a list of records, each written and read by AppInfo3 itself.
 * Field 2 is a 64-bit count. Java serialization is routed through read and write the same way as
 * in AppInfo3.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class AppInfoList implements Message2 {
    private static final long serialVersionUID = 1L;
    public static FieldMeta[] _META;
    private List<AppInfo3> items;
    private Long total;

    /**
     * total starts at 0, so write emits field 2 even on a new object. items starts null and is
     * left out until it is set or read.
     */
    public AppInfoList() {
        this.total = 0L;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public List<AppInfo3> getItems() {
        return this.items;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Reads headers until the type-0 stop marker. Field 1 is accepted only with type 15, which is
     * a list header followed by that many AppInfo3 records. Field 2 is accepted only with type 10.
     * Other types and ids are skipped, and fields not present keep their current values.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while(true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                this.validate();
                return;
            }

            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 15) {
                        ListHeader _list = iprot.readListBegin();
                        // Capacity equals the list count, and any previous items list is replaced.
                        this.items = new ArrayList<>(_list.size);

                        for(int _i = 0; _i < _list.size; ++_i) {
                            AppInfo3 entry = new AppInfo3();
                            entry.read(iprot);
                            this.items.add(entry);
                        }

                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 10) {
                        this.total = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void setItems(List<AppInfo3> items) {
        this.items = items;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Writes items, then total, then the stop marker. _META[0] and _META[1] come from the static
     * initializer, which has run before any instance can call this.
     */
    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        if (this.items != null) {
            oprot.writeFieldBegin(_META[0]);
            // Element type 12 marks nested records, and each AppInfo3 ends its own record with a
            // stop marker.
            oprot.writeListBegin(new ListHeader((byte) 12, this.items.size()));

            for (AppInfo3 item : this.items) {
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

        oprot.writeFieldStop();
    }

    static {
        _META = new FieldMeta[]{new FieldMeta((byte) 15, 1), new FieldMeta((byte) 10, 2)};
    }
}
