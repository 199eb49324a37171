/*
 * Holds a user's ID, birth date and birth region, and converts them to and from a field-tagged
 * binary stream through a Protocol. write emits each non-null field as a tagged field, then a stop
 * marker; read loops over tagged fields until that marker, keeping those whose id and type match
 * and skipping the rest. The private serialization hooks reuse read and write over a
 * BinaryProtocol, so both paths share one format.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用户出生信息
 */
public class BirthInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Tags used by write, indexed by field id minus one: each entry pairs the type code that read
     * expects (10 for the two longs, 12 for the nested Region) with id 1, 2 or 3.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10,
            1), new FieldMeta((byte) 10, 2), new FieldMeta((byte) 12, 3) };

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // Wrapping the object stream in a StreamTransport and BinaryProtocol gives the same
            // bytes write emits. A ProtocolException becomes an IOException with the same message
            // because these hooks may only throw IOException or ClassNotFoundException.
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * 出生地
     */
    private Region birthRegion;

    /**
     * 用户出生日期
     */
    private Long birthday;

    /**
     * 用户ID
     */
    private Long uid;

    /**
     * uid and birthday start at 0 rather than null, so a fresh object still writes both fields;
     * birthRegion stays null and is left out.
     */
    public BirthInfo() {
        uid = Long.valueOf(0L);
        birthday = Long.valueOf(0L);
    }

    /**
     * 出生地
     */
    public Region getBirthRegion() {
        return birthRegion;
    }

    /**
     * 用户出生日期
     */
    public Long getBirthday() {
        return birthday;
    }

    /**
     * 用户ID
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Fields missing from the stream keep their current values. A known id with the wrong type,
     * such as id 1 arriving as a string, is skipped, and uid keeps 0.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta field = iprot.readFieldBegin();
            // a field of type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id) {
            case 1:
                if (field.type == 10)
                    uid = Long.valueOf(iprot.readI64());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 2:
                if (field.type == 10)
                    birthday = Long.valueOf(iprot.readI64());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 3:
                if (field.type == 12) {
                    // A new Region is built for each occurrence, so a later field 3 replaces the
                    // earlier one instead of merging with it.
                    birthRegion = new Region();
                    birthRegion.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            default:
                ProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    /**
     * 出生地
     */
    public void setBirthRegion(Region birthRegion) {
        this.birthRegion = birthRegion;
    }

    /**
     * 用户出生日期
     */
    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    /**
     * 用户ID
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (uid != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(uid);
            oprot.writeFieldEnd();
        }
        if (birthday != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(birthday);
            oprot.writeFieldEnd();
        }
        if (birthRegion != null) {
            oprot.writeFieldBegin(_META[2]);
            birthRegion.write(oprot);
            oprot.writeFieldEnd();
        }
        // read's loop only ends on this marker, so it must follow the last field.
        oprot.writeFieldStop();
    }

}
