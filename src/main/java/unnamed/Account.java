/*
 * Holds an account record with a nested user, a list of credentials, time info and a set of roles,
 * and converts it to and from a tagged binary field stream. read consumes fields until a stop
 * marker, storing each known id whose wire type matches and skipping the rest, then calls
 * validate. write calls validate and emits every non-null field in id order using the _META
 * descriptors, while User, Credential, TimeInfo and Role encode themselves through their own read
 * and write. readObject and writeObject send Java serialization through this same encoding over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Account implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization hook: instead of default field data, the object body is decoded by read
     * over a BinaryProtocol on the same stream, so it must match what writeObject emits. A
     * ProtocolException becomes an IOException that carries only its message.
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

    // wire types: 2 bool, 8 i32, 10 i64, 12 struct, 14 set, 15 list
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 12, 2),
            new FieldMeta((byte) 15, 3),
            new FieldMeta((byte) 8, 4),
            new FieldMeta((byte) 12, 5),
            new FieldMeta((byte) 14, 6),
            new FieldMeta((byte) 2, 7),
            new FieldMeta((byte) 10, 8)
    };

    /**
     * Defaults matter to write: id, status and coin start non-null, so they are written even if
     * never set, while user, credentials, time info, roles and hasPwd are omitted until assigned.
     * read only overwrites fields present in the stream, so absent ones keep their current value.
     */
    private Long id = 0L;

    private User user = null;

    private List<Credential> credentials = null;

    private AccountStatus status = AccountStatus.INITIAL;

    private TimeInfo timeInfo = null;

    private Set<Role> roles = null;

    private Boolean hasPwd = null;

    private Long coin = 0L;

    public Long getCoin() {
        return coin;
    }

    public void setCoin(final Long coin) {
        this.coin = coin;
    }

    public List<Credential> getCredentials() {
        return credentials;
    }

    public void setCredentials(final List<Credential> credentials) {
        this.credentials = credentials;
    }

    public Boolean getHasPwd() {
        return hasPwd;
    }

    public void setHasPwd(final Boolean hasPwd) {
        this.hasPwd = hasPwd;
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Set<Role> getRoles() {
        return roles;
    }

    public void setRoles(final Set<Role> roles) {
        this.roles = roles;
    }

    public AccountStatus getStatus() {
        return status;
    }

    public void setStatus(final AccountStatus status) {
        this.status = status;
    }

    public TimeInfo getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(final TimeInfo timeInfo) {
        this.timeInfo = timeInfo;
    }

    public User getUser() {
        return user;
    }

    public void setUser(final User user) {
        this.user = user;
    }

    /**
     * Loops over field headers until one has type 0, the stop marker that write ends with. Each
     * field is matched by id and stored only when its wire type is the expected one. An unknown id
     * or a mismatched type goes to ProtocolUtil.skip instead, so a stream with extra or retyped
     * fields still decodes. readFieldEnd runs after every field, whether it was stored or skipped.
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
                        this.id = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 2:
                    if (_field.type == 12) {
                        this.user = new User();
                        this.user.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 15) {
                        ListHeader _list = iprot.readListBegin();
                        // Capacity comes from the header count, and the loop reads exactly that
                        // many Credential structs, each consuming its own fields up to its stop
                        // marker. A new list replaces any earlier one.
                        this.credentials = new ArrayList<Credential>(_list.size);
                        for (int i = 0; i < _list.size; i++) {
                            Credential _value = new Credential();
                            _value.read(iprot);
                            this.credentials.add(_value);
                        }
                        iprot.readListEnd();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 8) {
                        this.status = AccountStatus.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 12) {
                        this.timeInfo = new TimeInfo();
                        this.timeInfo.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 6:
                    if (_field.type == 14) {
                        SetHeader _set = iprot.readSetBegin();
                        // Sized at twice the header count so filling it does not rehash at the
                        // default load factor. For 3 roles, capacity 6 rounds to a table of 8 with
                        // a threshold of 6. Equal roles collapse, so the set can end up smaller
                        // than the header count.
                        this.roles = new HashSet<Role>(_set.size * 2);
                        for(int _item = 0; _item < _set.size; _item++){
                            Role _value;
                            _value = new Role();
                            _value.read(iprot);
                            this.roles.add(_value);
                        }
                        iprot.readSetEnd();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 7:
                    if (_field.type == 2) {
                        this.hasPwd = iprot.readBool();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 8:
                    if (_field.type == 10) {
                        this.coin = iprot.readI64();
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
        validate();
    }
    /**
     * Shared hook for both directions: read calls it last and write calls it first. It returns
     * without checking anything.
     */
    public void validate() throws ProtocolException {
        return;
    }

    /**
     * Emits fields in id order 1 to 8, each behind its _META descriptor (index = id minus one).
     * Null fields are left out entirely rather than written as a placeholder. The trailing
     * writeFieldStop is what ends read's loop on the other side.
     */
    public void write(final Protocol oprot) throws ProtocolException {
        validate();
        if (this.getId() != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.getId());
            oprot.writeFieldEnd();
        }
        if (this.getUser() != null) {
            oprot.writeFieldBegin(_META[1]);
            this.getUser().write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.getCredentials() != null) {
            oprot.writeFieldBegin(_META[2]);
            // Element type 12 marks struct entries. The count is taken from size() before the loop
            // writes exactly that many Credentials.
            oprot.writeListBegin(new ListHeader((byte) 12, this.getCredentials().size()));
            for(Credential _item : this.getCredentials()) {
                _item.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.getStatus() != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeI32(this.getStatus().getValue());
            oprot.writeFieldEnd();
        }
        if (this.getTimeInfo() != null) {
            oprot.writeFieldBegin(_META[4]);
            this.getTimeInfo().write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.getRoles() != null) {
            oprot.writeFieldBegin(_META[5]);
            // The count comes from the set size, and each Role writes itself in the set's
            // iteration order.
            oprot.writeSetBegin(new SetHeader((byte) 12, this.getRoles().size()));
            for(Role _item : this.getRoles()) {
                _item.write(oprot);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if (this.hasPwd != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeBool(hasPwd);
            oprot.writeFieldEnd();
        }
        if(coin != null){
            oprot.writeFieldBegin(_META[7]);
            oprot.writeI64(coin);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
