/*
 * Describes a range by a lower and an upper long bound, each with an OpenState, and converts it to
 * and from a tagged binary field stream. read keeps fields whose id and type match and skips the
 * rest until the stop marker. write emits each non-null field in id order and then the stop
 * marker.
 */
package unnamed;

import java.io.IOException;

public class RangeFilter implements Message2 {
    private static final long serialVersionUID = 1L;

    /**
     * Ids 1 to 4 in write order: the bounds use type 10 (64-bit longs) and the two states type 8
     * (32-bit enum values).
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 8, 2),
        new FieldMeta((byte) 10, 3),
        new FieldMeta((byte) 8, 4)
    };

    /**
     * Both bounds start at 0 and so are written unless set to null, while the two state fields
     * start null and are written only once set.
     */
    private Long lower = 0L;

    private OpenState lowerType;

    private Long upper = 0L;

    private OpenState upperType;

    /*
     * java 序列化接口
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Decoded through the binary protocol rather than default serialization; a
        // ProtocolException is rethrown as an IOException carrying only its message.
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /*
     * java 序列化接口
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public java.lang.Long getLower() {
        return lower;
    }

    public OpenState getLowerType() {
        return lowerType;
    }

    public java.lang.Long getUpper() {
        return upper;
    }

    public OpenState getUpperType() {
        return upperType;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            // Fields may arrive in any order. For example, a stream holding only id 3 with type 10
            // and value 50, then the stop marker, sets upper to 50 and leaves the other three
            // fields untouched.
            switch (_field.id) {
                case 1:
                    if (_field.type == 10) {
                        this.lower = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 8) {
                        this.lowerType = OpenState.fromValue(_iprot.readI32());
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 10) {
                        this.upper = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 8) {
                        this.upperType = OpenState.fromValue(_iprot.readI32());
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                // Unknown ids are skipped, so a stream carrying extra fields can still be read.
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }

        // validate is empty, so no bound or state is required, and lower is not compared with
        // upper.
        validate();
    }

    public void setLower(java.lang.Long lower) {
        this.lower = lower;
    }

    public void setLowerType(
            OpenState lowerType) {
        this.lowerType = lowerType;
    }

    public void setUpper(java.lang.Long upper) {
        this.upper = upper;
    }

    public void setUpperType(
            OpenState upperType) {
        this.upperType = upperType;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * A bound or state set to null is simply left out, so a reader sees that field as absent.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if (lower != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(lower);
            _oprot.writeFieldEnd();   
        }
        if (lowerType != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI32(this.lowerType.getValue());
            _oprot.writeFieldEnd();
        }
        if (upper != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI64(upper);
            _oprot.writeFieldEnd();
        }
        if (upperType != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(this.upperType.getValue());
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
