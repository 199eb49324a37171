/*
 * Holds a comparison operator and a long operand and converts them to and from a tagged binary
 * field stream. read loops over fields until the stop marker, keeps those whose id and type match,
 * skips the rest, then calls validate. write emits only the non-null fields, followed by the stop
 * marker. Java serialization goes through the same encoding via readObject and writeObject.
 */
package unnamed;

import java.io.IOException;

public class CompareFilter implements Message2 {
    private static final long serialVersionUID = 1L;

   /**
    * Type and id of each field in write order: index 0 is id 1 with type 8 (a 32-bit int holding
    * the operator's value), and index 1 is id 2 with type 10 (a 64-bit long).
    */
   public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 8, 1),
        new FieldMeta((byte) 10, 2) };

    private CompareOp compareType;

    /**
     * Starts at 0, so a new filter writes field 2 with 0 even if setValue is never called;
     * compareType starts null and is left out of the output until set.
     */
    private Long value = 0L;

    /*
     * java 序列化接口
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // The stream is decoded with the binary protocol instead of default field
            // serialization; a ProtocolException becomes an IOException that keeps only its
            // message.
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

    public CompareOp getCompareType() {
        return compareType;
    }

    public java.lang.Long getValue() {
        return value;
    }

    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            // If an id appears twice, the later value overwrites the earlier one.
            switch (_field.id) {
                case 1:
                    if (_field.type == 8) {
                        this.compareType = CompareOp.fromValue(_iprot
                                .readI32());
                    } else {
                        // A field whose type does not match is skipped past rather than read, so
                        // the next field header is read from the right place.
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 10) {
                        this.value = _iprot.readI64();
                    } else {
                        ProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }

        // validate has no body, so a stream missing either field is accepted.
        validate();
    }

    public void setCompareType(
            CompareOp compareType) {
        this.compareType = compareType;
    }

    public void setValue(java.lang.Long value) {
        this.value = value;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol _oprot) throws ProtocolException {
        validate();

        if (compareType != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI32(this.compareType.getValue());
            _oprot.writeFieldEnd();
        }
        if (value != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(value);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
