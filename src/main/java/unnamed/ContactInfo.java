/*
 * Holds a user's contact details (ID, a nested Region and six strings) and converts them to and
 * from a field-tagged binary stream through a Protocol. write emits each non-null field in id
 * order, then a stop marker; read loops over tagged fields until that marker, assigns each field
 * whose id and type match, and skips the rest. The private serialization hooks route through the
 * same read and write over a BinaryProtocol, so Java serialization and protocol use share one byte
 * layout.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用户联系方式
 */
public class ContactInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Tags used by write, indexed by field id minus one. Index 0 is the long uid (type 10, id 1),
     * index 1 is the nested Region (12, id 2), and indexes 2 to 7 are the six strings (11, ids 3
     * to 8).
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10,
            1), new FieldMeta((byte) 12, 2), new FieldMeta((byte) 11, 3),
            new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5),
            new FieldMeta((byte) 11, 6), new FieldMeta((byte) 11, 7),
            new FieldMeta((byte) 11, 8) };

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // Reads with the same protocol that writeObject writes with. A ProtocolException is
            // rethrown as an IOException with its message, because the hook signature allows no
            // other checked exception.
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Uses the same field-tagged layout as write, so readObject can parse it back.
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException te) {
            throw new IOException(te.getMessage());
        }
    }

    /**
     * 家庭详细地址
     */
    private String address;

    /**
     * 电子邮件
     */
    private String email;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * QQ号码
     */
    private String qq;

    /**
     * 户口所在地
     */
    private Region region;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 用户ID
     */
    private Long uid;

    /**
     * 家庭邮编
     */
    private String zipcode;

    /**
     * Only uid gets a default of 0. The region and the six strings stay null and are not written
     * until they are set.
     */
    public ContactInfo() {
        uid = Long.valueOf(0L);
    }

    /**
     * 家庭详细地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 电子邮件
     */
    public String getEmail() {
        return email;
    }

    /**
     * 手机号码
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * QQ号码
     */
    public String getQq() {
        return qq;
    }

    /**
     * 户口所在地
     */
    public Region getRegion() {
        return region;
    }

    /**
     * 联系电话
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 用户ID
     */
    public Long getUid() {
        return uid;
    }

    /**
     * 家庭邮编
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Fields absent from the stream keep whatever value they held before the call, whether a
     * constructor default or an earlier setter call. A field arriving with an unexpected type, for
     * example id 7 sent as a long, is skipped, and mobile is left unchanged.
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
                if (field.type == 12) {
                    // A fresh Region is created for each field 2, so a repeated field replaces the
                    // previous region instead of merging into it.
                    region = new Region();
                    region.read(iprot);
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            case 3:
                if (field.type == 11)
                    address = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 4:
                if (field.type == 11)
                    zipcode = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 5:
                if (field.type == 11)
                    telephone = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 6:
                if (field.type == 11)
                    qq = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 7:
                if (field.type == 11)
                    mobile = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 8:
                if (field.type == 11)
                    email = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            default:
                // Unknown ids are skipped by type, so a stream carrying extra field ids still
                // parses.
                ProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, including skipped ones, so field boundaries stay in step
            // with the protocol.
            iprot.readFieldEnd();
        }
        // Runs only after the stop marker, so a check placed here sees the fully read object.
        validate();
    }

    /**
     * 家庭详细地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 电子邮件
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 手机号码
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * QQ号码
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * 户口所在地
     */
    public void setRegion(Region region) {
        this.region = region;
    }

    /**
     * 联系电话
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * 用户ID
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * 家庭邮编
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * The body is empty, so it never throws. read calls it after the last field, and write calls
     * it before the first, so any check added here applies in both directions.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Null fields are omitted. For example, an object with uid 5 and only mobile set writes field
     * 1, then field 7, then the stop marker.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (uid != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(uid);
            oprot.writeFieldEnd();
        }
        if (region != null) {
            oprot.writeFieldBegin(_META[1]);
            region.write(oprot);
            oprot.writeFieldEnd();
        }
        if (address != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(address);
            oprot.writeFieldEnd();
        }
        if (zipcode != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(zipcode);
            oprot.writeFieldEnd();
        }
        if (telephone != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(telephone);
            oprot.writeFieldEnd();
        }
        if (qq != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeString(qq);
            oprot.writeFieldEnd();
        }
        if (mobile != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeString(mobile);
            oprot.writeFieldEnd();
        }
        if (email != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeString(email);
            oprot.writeFieldEnd();
        }
        // read's loop ends only on this marker, so it must come after every field.
        oprot.writeFieldStop();
    }

}
