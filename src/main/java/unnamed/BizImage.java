/*
 * Holds six fields (two I64 ids, an enum, a string, another I64 and a second string) and turns
 * them into tagged fields on a Protocol and back. read consumes fields until the stop marker. It
 * stores each field whose id and type code both match and skips the rest. write emits every
 * non-null field in id order and then the stop marker. readObject and writeObject wrap the Java
 * object streams in a BinaryProtocol over a StreamTransport and call read and write, so both paths
 * share one wire format. validate runs after reading and before writing, and it accepts
 * everything.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BizImage implements Message2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each entry is a (type code, field id) pair, and entry i carries id i+1; write picks entries
     * by that index. A new field must therefore be appended with the next id, plus a matching read
     * case and write block. The type codes are the ones read checks, for example 10 for values
     * read with readI64 and 11 for strings.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short) 1),
        new FieldMeta((byte) 10, (short) 2),
        new FieldMeta((byte) 8, (short) 3),
        new FieldMeta((byte) 11, (short) 4),
        new FieldMeta((byte) 10, (short) 5),
        new FieldMeta((byte) 11, (short) 6),
    };
    
    /**
     * The Long fields start at zero rather than null, so a fresh instance still writes ids 1, 2
     * and 5 with value 0; only setting one to null leaves it out of the output.
     */
    private Long id = (long) 0;
    private Long uid = (long) 0;
    /**
     * These reference fields have no default and stay null until set or read, and write omits null
     * fields, so an unset type, no or bizKey is absent from the stream.
     */
    private BizType type;
    private String no;
    private Long img = (long) 0;
    private String bizKey;
    
    // Java serialization goes through the binary protocol
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Decodes with read instead of restoring fields from the default serialized form, so the
        // stream must hold what writeObject produced.
        try {
            read(new BinaryProtocol(new StreamTransport(stream)));
        } catch (ProtocolException ex) {
            // Only the message is carried over; the ProtocolException is not attached as the
            // cause.
            throw new IOException(ex.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            // The same encoding as write, so readObject can decode exactly what this emits.
            write(new BinaryProtocol(new StreamTransport(stream)));
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }
    
    public String getBizKey() {
        return this.bizKey;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public Long getImg() {
        return this.img;
    }
    
    public String getNo() {
        return this.no;
    }
    
    public BizType getType() {
        return this.type;
    }
    
    public Long getUid() {
        return this.uid;
    }
    
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            // Type code 0 is the stop marker that write emits last; reaching it ends the loop
            // without a readFieldEnd call.
            FieldMeta _field = _iprot.readFieldBegin();            if (_field.type == 0) {                break;
            }
            // A field is stored only when both its id and its type code match; id 1 arriving with
            // type 11, for example, is skipped and id keeps its current value, so mismatched or
            // unknown fields never fail the read.
            switch (_field.id) {
            case 1:
                if (_field.type == 10) {
                    this.id = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 10) {
                    this.uid = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 8) {
                    // The enum travels as its I32 value and is mapped back through
                    // BizType.fromValue.
                    this.type = BizType.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 11) {
                    this.no = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 10) {
                    this.img = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 11) {
                    this.bizKey = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
            }
            // Runs after every field, whether it was stored or skipped, so the protocol's begin
            // and end calls stay paired.
            _iprot.readFieldEnd();
        }
        // Runs only after the stop marker, on the fully decoded object; fields absent from the
        // stream keep the values they had before read, including the zero defaults.
        validate();
    }
    
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setImg(Long img) {
        this.img = img;
    }
    
    public void setNo(String no) {
        this.no = no;
    }
    
    public void setType(BizType type) {
        this.type = type;
    }
    
    public void setUid(Long uid) {
        this.uid = uid;
    }
    
    /**
     * Has no checks; read and write both call it, so any rule added here applies in both
     * directions.
     */
    public void validate() throws ProtocolException {
    }
    
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.uid != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.uid);
            _oprot.writeFieldEnd();
        }
        if (this.type != null) {
            _oprot.writeFieldBegin(_META[2]);
            // The enum is sent as its getValue integer, the same I32 that read passes to
            // fromValue.
            _oprot.writeI32(this.type.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.no != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.no);
            _oprot.writeFieldEnd();
        }
        if (this.img != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.img);
            _oprot.writeFieldEnd();
        }
        if (this.bizKey != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(this.bizKey);
            _oprot.writeFieldEnd();
        }
        // Closes the struct; a reader without this marker would keep consuming the following bytes
        // as more fields.
        _oprot.writeFieldStop();
    }
}
