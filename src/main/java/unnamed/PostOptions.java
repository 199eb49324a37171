/*
 * Holds four boolean switches and encodes them as fields 1 to 4, each a bool. write sends every
 * switch that is non-null, then a stop marker. read assigns only the switches present with the
 * bool type and skips everything else. The same pair of methods backs Java serialization through
 * readObject and writeObject.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 可选元素 开关
 */
public class PostOptions implements Message2 {
    public static FieldMeta[] _META;
    private static final long serialVersionUID = 1L;

    static {
        // All four entries pair the bool type with ids 1 to 4, in the order all, base, detail and
        // modifier.
        FieldMeta[] _fmetas = new FieldMeta[4];
        _fmetas[0] = new FieldMeta((byte) 2, (short) 1);
        _fmetas[1] = new FieldMeta((byte) 2, (short) 2);
        _fmetas[2] = new FieldMeta((byte) 2, (short) 3);
        _fmetas[3] = new FieldMeta((byte) 2, (short) 4);
        _META = _fmetas;
    }

    /**
     * Defaults are false rather than null, so a new PostOptions writes all four fields. Setting a
     * switch to null is the only way to leave it out of the output.
     */
    public PostOptions() {
        this.all = false;
        this.base = false;
        this.detail = false;
        this.modifier = false;
    }

    /**
     * 是否返回所有可选元素
     */
    private Boolean all;

    /**
     * 是否返回base field
     */
    private Boolean base;

    /**
     * 是否返回detail field
     */
    private Boolean detail;

    /**
     * 是否返回modifier field
     */
    private Boolean modifier;

    /**
     * Java deserialization decodes through read, and a ProtocolException becomes an IOException
     * with the same message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Java serialization encodes through write, so the stream holds the same field sequence as the
     * protocol form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * A switch not in the stream keeps its current value. For example, a stream with only field 3
     * set to true sets detail to true and leaves all, base and modifier as they were.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0)
                break;
            switch (schemeField.id) {
                case 1: // ALL_OPTIONS
                    if (schemeField.type == 2) {
                        this.all = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // BASE_OPTION
                    if (schemeField.type == 2) {
                        this.base = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // DETAIL_OPTION
                    if (schemeField.type == 2) {
                        this.detail = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // MODIFIER_OPTION
                    if (schemeField.type == 2) {
                        this.modifier = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped so that extra fields do not break decoding.
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public void setBase(Boolean base) {
        this.base = base;
    }

    public void setDetail(Boolean detail) {
        this.detail = detail;
    }

    public void setModifier(Boolean modifier) {
        this.modifier = modifier;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Output order is all, base, detail, then modifier. Each value sits between its _META header
     * and writeFieldEnd, and writeFieldStop closes the struct.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.all != null) {
            oprot.writeFieldBegin(PostOptions._META[0]);
            oprot.writeBool(this.all);
            oprot.writeFieldEnd();
        }
        if (this.base != null) {
            oprot.writeFieldBegin(PostOptions._META[1]);
            oprot.writeBool(this.base);
            oprot.writeFieldEnd();
        }
        if (this.detail != null) {
            oprot.writeFieldBegin(PostOptions._META[2]);
            oprot.writeBool(this.detail);
            oprot.writeFieldEnd();
        }
        if (this.modifier != null) {
            oprot.writeFieldBegin(PostOptions._META[3]);
            oprot.writeBool(this.modifier);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
