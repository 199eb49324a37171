/*
 * Carries a role record: two I64 ids, three strings, two enums, a list of Permission structs and
 * an I16 index. It encodes this field by field through a Protocol. read walks tagged fields up to
 * the stop marker, storing those whose id and type code match and skipping the others. Each
 * privilege element is decoded by calling Permission.read on the same protocol. write emits
 * non-null fields in id order, nests each Permission's own write inside a list header, and ends
 * with the stop marker. Java serialization reuses this encoding through BinaryProtocol over
 * StreamTransport, and validate (empty here) runs on both sides.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class Role implements Message2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Entry i describes field id i+1 as (type code, id). Entry 6 gives the privileges field type
     * 15, the code read requires before readListBegin. Entry 8 gives index type 6, the code read
     * pairs with readI16.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short) 1),
        new FieldMeta((byte) 10, (short) 2),
        new FieldMeta((byte) 11, (short) 3),
        new FieldMeta((byte) 11, (short) 4),
        new FieldMeta((byte) 11, (short) 5),
        new FieldMeta((byte) 8, (short) 6),
        new FieldMeta((byte) 15, (short) 7),
        new FieldMeta((byte) 8, (short) 8),
        new FieldMeta((byte) 6, (short) 9),
    };
    
    /**
     * id, pid and index default to zero, so write sends them unless they are set to null; the
     * other fields are omitted until assigned.
     */
    private Long id = (long) 0;
    private Long pid = (long) 0;
    private String code;
    private String name;
    private String description;
    private RoleType type;
    /**
     * Holds whichever list the setter received or read built; getPrivileges returns this same
     * reference, so changes made through it alter what write sends.
     */
    private List<Permission> privileges;
    private ItemState status;
    private Short index = (short) 0;
    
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
    
    public String getCode() {
        return this.code;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public Short getIndex() {
        return this.index;
    }
    
    public String getName() {
        return this.name;
    }
    
    public Long getPid() {
        return this.pid;
    }
    
    public List<Permission> getPrivileges() {
        return this.privileges;
    }
    
    public ItemState getStatus() {
        return this.status;
    }
    
    public RoleType getType() {
        return this.type;
    }
    
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            // Type code 0 is the stop marker; the loop ends there without a readFieldEnd call.
            FieldMeta _field = _iprot.readFieldBegin();            if (_field.type == 0) {                break;
            }
            // A field is stored only when both id and type code match; anything else, including
            // unknown ids, is skipped and leaves the current value in place.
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
                    this.pid = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 11) {
                    this.code = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 11) {
                    this.name = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 11) {
                    this.description = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 8) {
                    // RoleType arrives as its I32 value and is mapped back through fromValue.
                    this.type = RoleType.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 7:
                // The element type carried in the list header is not checked; every element is
                // decoded as a Permission struct.
                if (_field.type == 15) {
                    ListHeader list = _iprot.readListBegin();
                    // Presized to the declared count; a negative count makes the ArrayList
                    // constructor throw IllegalArgumentException before any element is read.
                    this.privileges = new ArrayList<Permission>(list.size);
                    for (int i = 0; i < list.size; ++i) {
                        Permission privilege;
                        privilege = new Permission();
                        // Each Permission reads its own fields up to its own stop marker, leaving
                        // the stream at the next element; with a header count of 2, two complete
                        // Permission structs are consumed before readListEnd.
                        privilege.read(_iprot);
                        this.privileges.add(privilege);
                    }
                    _iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 8:
                if (_field.type == 8) {
                    // ItemState is decoded the same way as type, from an I32 through fromValue,
                    // but under field id 8.
                    this.status = ItemState.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 9:
                if (_field.type == 6) {
                    // Read as I16 and boxed into the Short index field.
                    this.index = _iprot.readI16();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }
        // Runs only after the stop marker; fields missing from the stream keep their earlier
        // values.
        validate();
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setIndex(Short index) {
        this.index = index;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setPid(Long pid) {
        this.pid = pid;
    }
    
    public void setPrivileges(List<Permission> privileges) {
        this.privileges = privileges;
    }
    
    public void setStatus(ItemState status) {
        this.status = status;
    }
    
    public void setType(RoleType type) {
        this.type = type;
    }
    
    /**
     * Has no checks; read and write both call it, so a rule added here applies in both directions.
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
        if (this.pid != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.pid);
            _oprot.writeFieldEnd();
        }
        if (this.code != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.code);
            _oprot.writeFieldEnd();
        }
        if (this.name != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.name);
            _oprot.writeFieldEnd();
        }
        if (this.description != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeString(this.description);
            _oprot.writeFieldEnd();
        }
        if (this.type != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeI32(this.type.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.privileges != null) {
            _oprot.writeFieldBegin(_META[6]);
            // The header carries element type 12 and the list's current size, so the list must not
            // change during the loop below or the count would not match the elements written; an
            // empty list still writes a header with count 0.
            _oprot.writeListBegin(new ListHeader((byte) 12, this.privileges.size()));
            for (Permission privilege : this.privileges) {
                // Each element writes its fields and its own stop marker, which is what lets the
                // reading side find where each Permission ends; a null element throws
                // NullPointerException here.
                privilege.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.index != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeI16(this.index);
            _oprot.writeFieldEnd();
        }
        // Closes the Role struct; when a Role is nested in a collection, this marker returns
        // control to the enclosing reader.
        _oprot.writeFieldStop();
    }
}
