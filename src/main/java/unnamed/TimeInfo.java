/*
 * Holds five 64-bit values (account id, create time, creator, update time and updator) and encodes
 * them as a tagged field stream with ids 1 to 5, all of wire type 10. read consumes fields until
 * the stop marker, storing those whose type matches and skipping others, then calls validate.
 * write validates and emits each non-null value in id order from _META. Account nests one of these
 * as its field 5, and Java serialization uses the same encoding through readObject and
 * writeObject.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TimeInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * The serialized body is read back with read over a BinaryProtocol, so it must mirror
     * writeObject. Protocol errors turn into an IOException.
     */
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(is)));
        }catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(os)));
        }catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    // wire type 10: i64
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 10, 2),
            new FieldMeta((byte) 10, 3),
            new FieldMeta((byte) 10, 4),
            new FieldMeta((byte) 10, 5)
    };


    /**
     * Every field defaults to 0L, so a new TimeInfo writes all five ids. Setting a field to null
     * is the only way to leave it out.
     */
    private Long accountId = 0L;

    private Long createTime = 0L;

    private Long creator = 0L;

    private Long updateTime = 0L;

    private Long updator = 0L;


    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(final Long creator) {
        this.creator = creator;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(final Long updator) {
        this.updator = updator;
    }

    /**
     * Every field expects type 10, so any header with another type under ids 1 to 5 is skipped and
     * the previous value stays. For example, id 2 sent as type 8 leaves createTime unchanged.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
                case 1:
                    if (_field.type == 10) {
                        this.accountId = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 10) {
                        this.createTime = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 10) {
                        this.creator = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 10) {
                        this.updateTime = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 10) {
                        this.updator = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, _field.type);
                    break;
            }

            iprot.readFieldEnd();
        }
        // validate runs only after the stop marker, once every field has been read.
        validate();
    }
    public void validate() throws ProtocolException {
        return;
    }

    /**
     * Writes ids 1 to 5 in order, each as an i64, then the stop marker that ends the reader's
     * loop. _META[i] describes field id i+1.
     */
    public void write(final Protocol oprot) throws ProtocolException {
        validate();
        if (this.getAccountId() != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.getAccountId());
            oprot.writeFieldEnd();
        }
        if (this.getCreateTime() != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(this.getCreateTime());
            oprot.writeFieldEnd();
        }
        if (this.getCreator() != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI64(this.getCreator());
            oprot.writeFieldEnd();
        }
        if (this.getUpdateTime() != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeI64(this.getUpdateTime());
            oprot.writeFieldEnd();
        }
        if (this.getUpdator() != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeI64(this.getUpdator());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
