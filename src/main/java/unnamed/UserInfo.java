/*
 * Holds a user's ID, real name, account nature, a list of BizImage certificates and a status, and
 * converts them to and from a field-tagged binary stream through a Protocol. Enums travel as
 * integers: write sends getValue, and read maps values back through fromValue. write emits
 * non-null fields in id order, then a stop marker; read loops until that marker, skipping
 * mismatched or unknown fields. The private serialization hooks reuse read and write over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用户信息
 */
public class UserInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Tags used by write, indexed by field id minus one. They are uid (10), realname (11), nature
     * (8, an int), certs (15, a list) and status (8).
     */
    public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10,
            1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 8, 3),
            new FieldMeta((byte) 15, 4), new FieldMeta((byte) 8, 5) };

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        try {
            // A ProtocolException is rethrown as an IOException with its message, because the hook
            // may throw only IOException or ClassNotFoundException.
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
     * 用户证书
     */
    private List<BizImage> certs;

    /**
     * 账户性质
     */
    private AccountNature nature;

    /**
     * 真实姓名
     */
    private String realname;

    /**
     * 用户状态
     */
    private UserStatus status;

    /**
     * 用户ID
     */
    private Long uid;

    /**
     * status starts as UserStatus.DEFAULT and uid as 0, so both are written by a fresh object.
     * nature, realname and certs stay null and are omitted.
     */
    public UserInfo() {
        status = UserStatus.DEFAULT;
        uid = Long.valueOf(0L);
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public List<BizImage> getCerts() {
        return certs;
    }

    /**
     * 账户性质
     */
    public AccountNature getNature() {
        return nature;
    }

    /**
     * 真实姓名
     */
    public String getRealname() {
        return realname;
    }

    /**
     * 用户状态
     */
    public UserStatus getStatus() {
        return status;
    }

    /**
     * 用户ID
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Fields absent from the stream keep their prior values.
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
                if (field.type == 11)
                    realname = iprot.readString();
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 3:
                // AccountNature.fromValue maps only 0 to 3. Any other value, such as 7, sets
                // nature to null, and write then leaves field 3 out.
                if (field.type == 8)
                    nature = AccountNature.fromValue(iprot.readI32());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            case 4:
                if (field.type == 15) {
                    // The header's size drives the loop, so exactly that many BizImage structs are
                    // read. A new list replaces any earlier certs.
                    ListHeader field_list = iprot.readListBegin();
                    certs = new ArrayList<BizImage>(field_list.size);
                    for (int i = 0; i < field_list.size; i++) {
                        BizImage elem = new BizImage();
                        elem.read(iprot);
                        certs.add(elem);
                    }
                    iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(iprot, field.type);
                }
                break;

            case 5:
                // The int is converted through UserStatus.fromValue. A value it does not map can
                // replace the DEFAULT status.
                if (field.type == 8)
                    status = UserStatus.fromValue(iprot.readI32());
                else
                    ProtocolUtil.skip(iprot, field.type);
                break;

            default:
                ProtocolUtil.skip(iprot, field.type);
            }
            // Called after each field, whether read or skipped.
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setCerts(List<BizImage> certs) {
        this.certs = certs;
    }

    /**
     * 账户性质
     */
    public void setNature(AccountNature nature) {
        this.nature = nature;
    }

    /**
     * 真实姓名
     */
    public void setRealname(String realname) {
        this.realname = realname;
    }

    /**
     * 用户状态
     */
    public void setStatus(UserStatus status) {
        this.status = status;
    }

    /**
     * 用户ID
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * The body is empty, so it never throws.
     */
    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (uid != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(uid);
            oprot.writeFieldEnd();
        }
        if (realname != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(realname);
            oprot.writeFieldEnd();
        }
        if (nature != null) {
            oprot.writeFieldBegin(_META[2]);
            // The enum is sent as its integer, for example COMPANY as 2, which read maps back
            // through fromValue.
            oprot.writeI32(nature.getValue());
            oprot.writeFieldEnd();
        }
        if (certs != null) {
            oprot.writeFieldBegin(_META[3]);
            // The header carries element type 12 (struct) and the count taken from certs.size()
            // before iterating. The number of elements written must match it, or a reader's loop
            // runs out of step.
            oprot.writeListBegin(new ListHeader((byte) 12, certs
                    .size()));
            Iterator<BizImage> iter = certs.iterator();
            while (iter.hasNext()) {
                BizImage elem = iter.next();
                elem.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (status != null) {
            oprot.writeFieldBegin(_META[4]);
            // Sent as the status's integer value. Reading maps it back with UserStatus.fromValue.
            oprot.writeI32(status.getValue());
            oprot.writeFieldEnd();
        }
        // read's loop ends only on this marker.
        oprot.writeFieldStop();
    }

}
