/*
 * Holds seven Boolean visibility flags and converts them to and from a field-tagged binary stream
 * through a Protocol. Every flag starts false. write emits each non-null flag as a tagged boolean,
 * then a stop marker; read loops until that marker, setting flags whose id and type match and
 * skipping the rest. The private serialization hooks route through the same read and write over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 隐私设置
 */
public class PrivacySettings implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Tags used by write, indexed by field id minus one. All seven use type code 2, which read
     * pairs with readBool, with ids 1 to 7 in the order all, school, cert, contact, extra, time,
     * attribute.
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 2,
            1), new FieldMeta((byte) 2, 2), new FieldMeta((byte) 2, 3),
            new FieldMeta((byte) 2, 4), new FieldMeta((byte) 2, 5),
            new FieldMeta((byte) 2, 6), new FieldMeta((byte) 2, 7) };

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // Parses what writeObject wrote. A ProtocolException is rethrown as an IOException
            // with its message, because the hook signature permits only IOException or
            // ClassNotFoundException.
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Emits the same tagged layout that read accepts.
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * Field id 1 in the binary form; false by default.
     */
    private Boolean all;

    /**
     * 认证信息是否对其他用户可见
     */
    private Boolean attribute;

    /**
     * 基本认证信息是否对其他用户可见
     */
    private Boolean cert;

    /**
     * 联系方式是否对其他用户可见
     */
    private Boolean contact;

    /**
     * 籍贯等级别信息对其他用户可见
     */
    private Boolean extra;

    /**
     * Field id 2 in the binary form; false by default.
     */
    private Boolean school;

    /**
     * 教学时间(班级或者课程之间)是否对其他用户可见
     */
    private Boolean time;

    /**
     * Setting every flag to false means a fresh object writes all seven fields, each as false.
     */
    public PrivacySettings() {
        all = Boolean.valueOf(false);
        school = Boolean.valueOf(false);
        cert = Boolean.valueOf(false);
        contact = Boolean.valueOf(false);
        extra = Boolean.valueOf(false);
        time = Boolean.valueOf(false);
        attribute = Boolean.valueOf(false);
    }

    /**
     * Flags absent from the stream keep their current values. For example, reading a stream that
     * holds only id 4 set to true leaves the other six as they were, false on a fresh object. A
     * flag sent with a non-boolean type is skipped.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta field = iprot.readFieldBegin();
            // a field of type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id) {
            case 1:
                if (field.type == 2)
                    all = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 2:
                if (field.type == 2)
                    school = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 3:
                if (field.type == 2)
                    cert = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 4:
                if (field.type == 2)
                    contact = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 5:
                if (field.type == 2)
                    extra = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 6:
                if (field.type == 2)
                    time = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 7:
                if (field.type == 2)
                    attribute = Boolean.valueOf(iprot.readBool());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            default:
                // Unknown ids are skipped by type so that the remaining fields still parse.
                ProtocolUtil.skip(iprot, field.type);
            }
            // Closes each field, whether read or skipped, before the next readFieldBegin.
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    /**
     * 认证信息是否对其他用户可见
     */
    public void setAttribute(Boolean attribute) {
        this.attribute = attribute;
    }

    /**
     * 基本认证信息是否对其他用户可见
     */
    public void setCert(Boolean cert) {
        this.cert = cert;
    }

    /**
     * 联系方式是否对其他用户可见
     */
    public void setContact(Boolean contact) {
        this.contact = contact;
    }

    /**
     * 籍贯等级别信息对其他用户可见
     */
    public void setExtra(Boolean extra) {
        this.extra = extra;
    }

    public void setSchool(Boolean school) {
        this.school = school;
    }

    /**
     * 教学时间(班级或者课程之间)是否对其他用户可见
     */
    public void setTime(Boolean time) {
        this.time = time;
    }

    /**
     * The body is empty, so it never throws. read and write both call it.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Each flag is unboxed with booleanValue only after its null check. A flag set to null through
     * its setter is omitted from the output, and a reader then keeps its own value for that id.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (all != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeBool(all.booleanValue());
            oprot.writeFieldEnd();
        }
        if (school != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeBool(school.booleanValue());
            oprot.writeFieldEnd();
        }
        if (cert != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeBool(cert.booleanValue());
            oprot.writeFieldEnd();
        }
        if (contact != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeBool(contact.booleanValue());
            oprot.writeFieldEnd();
        }
        if (extra != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeBool(extra.booleanValue());
            oprot.writeFieldEnd();
        }
        if (time != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeBool(time.booleanValue());
            oprot.writeFieldEnd();
        }
        if (attribute != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeBool(attribute.booleanValue());
            oprot.writeFieldEnd();
        }
        // read stops only at this marker.
        oprot.writeFieldStop();
    }

}
