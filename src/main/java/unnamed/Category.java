/*
 * Holds an id, a name, a description, an ItemState status and a short index, and reads and writes
 * them as tagged fields on a Protocol. read() loops until a type-0 field, assigning ids 1 to 5
 * when the type code matches and skipping everything else. write() emits each non-null field in id
 * order and ends with a field stop. AppInfo embeds this struct by calling these same read/write
 * methods on the enclosing stream.
 */
package unnamed;

public class Category implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Indexed by field id minus one; index 3 carries the code for the status enum written as an
     * int32, and index 4 the code for the short index.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 8, 4),
        new FieldMeta((byte) 6, 5) };

    private String description ;

    private Long id = 0l;

    private String name ;

    private ItemState status ;

    /**
     * Starts at 0, so write() includes field 5 unless the index is set to null.
     */
    private Short index = (short) 0;

    /**
     * During Java deserialization the field initializers do not run, so absent fields stay null
     * here instead of 0. Protocol failures surface as IOException with the original message.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
        ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    public String getDescription() {
        return this.description;
    }

    public Long getId() {
        return this.id;
    }

    public Short getIndex() {
        return this.index;
    }

    public String getName() {
        return this.name;
    }

    public ItemState getStatus() {
        return this.status;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
            case 1:
                if (_field.type == 10) {
                    this.id = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 11) {
                    this.name = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 11) {
                    this.description = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 8) {
                    // The enum is rebuilt from its int32 value through ItemState.fromValue, and
                    // write() sends getValue(), so the two must round-trip.
                    this.status = ItemState.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 6) {
                    // Only a field carrying the short type code is read into index; any other code
                    // is skipped and the old value stays.
                    this.index = _iprot.readI16();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndex(Short index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(ItemState status) {
        this.status = status;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Description is declared first but written third, because output follows field ids (id, name,
     * description, status, index), not declaration order.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.name != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.name);
            _oprot.writeFieldEnd();
        }
        if (this.description != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.description);
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.index != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI16(this.index);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
