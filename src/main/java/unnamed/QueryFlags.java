/*
 * Holds six Boolean switches and converts them to and from a tagged Protocol stream as bool fields
 * with ids 1 to 6. read() loops until a type-0 field, taking each bool whose type code matches and
 * skipping the rest. write() emits every non-null switch in id order and ends with a field stop.
 * There are setters but no getters, so the values are reached only through write() and
 * serialization. Java serialization goes through the same read()/write() methods via the private
 * hooks.
 */
package unnamed;

public class QueryFlags implements Message2 {

    private static final long serialVersionUID = 1L;

    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 2, 1),
        new FieldMeta((byte) 2, 2),
        new FieldMeta((byte) 2, 3),
        new FieldMeta((byte) 2, 4),
        new FieldMeta((byte) 2, 5),
        new FieldMeta((byte) 2, 6) };

    /**
     * All six switches start as false rather than null, so a new instance writes six bool fields.
     * A switch is omitted from the stream only after it is set to null.
     */
    private Boolean all = false;

    private Boolean detail = false;

    private Boolean time = false;

    private Boolean stat = false;

    private Boolean attribute = false;

    private Boolean role = false;

    /**
     * Java deserialization skips the field initializers, so a switch missing from the stream is
     * left null here, not false. Protocol errors come back as IOException with the same message.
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

    /**
     * A switch absent from the input keeps its current value, which is false on a freshly
     * constructed instance.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            // Ids are matched individually, so the six switches may arrive in any order, and
            // unknown ids fall through to the skip in the default branch.
            switch (_field.id) {
            case 1:
                if (_field.type == 2) {
                    this.all = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 2) {
                    this.detail = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 2) {
                    this.time = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 2) {
                    this.stat = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 2) {
                    this.attribute = _iprot.readBool();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
            if (_field.type == 2) {
                this.role = _iprot.readBool();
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

    /**
     * Accepts null, which makes write() leave field 1 out instead of sending false.
     */
    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setAttribute(Boolean attribute) {
        this.attribute = attribute;
    }

    public void setDetail(Boolean detail) {
        this.detail = detail;
    }

    public void setRole(Boolean role) {
        this.role = role;
    }

    public void setStat(Boolean stat) {
        this.stat = stat;
    }

    public void setTime(Boolean time) {
        this.time = time;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Output order is fixed by field id: all, detail, time, stat, attribute, role, each framed by
     * writeFieldBegin/writeFieldEnd using the matching _META entry.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.all != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeBool(this.all);
            _oprot.writeFieldEnd();
        }
        if (this.detail != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeBool(this.detail);
            _oprot.writeFieldEnd();
        }
        if (this.time != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeBool(this.time);
            _oprot.writeFieldEnd();
        }
        if (this.stat != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeBool(this.stat);
            _oprot.writeFieldEnd();
        }
        if (this.attribute != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeBool(this.attribute);
            _oprot.writeFieldEnd();
        }
        if (this.role != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeBool(this.role);
            _oprot.writeFieldEnd();
        }
        // Closes the struct so the reader's loop sees type 0 and stops.
        _oprot.writeFieldStop();
    }
}
