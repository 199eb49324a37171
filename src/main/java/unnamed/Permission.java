/*
 * Holds a permission record with a numeric id, source, owner and resource strings, a set of
 * operation names and string attributes, and encodes it as a tagged field stream. read consumes
 * fields until the stop marker, keeping those with the expected id and wire type and skipping
 * others, then calls validate. write validates and emits the non-null fields in id order using
 * _META. Java serialization goes through the same encoding via readObject and writeObject over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Permission implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Decodes the serialized body with read, so the bytes must be exactly what writeObject
     * produced. Any ProtocolException is rethrown as an IOException with only its message.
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

    // wire types: 10 i64, 11 string, 13 map, 14 set
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 11, 2),
            new FieldMeta((byte) 11, 3),
            new FieldMeta((byte) 11, 4),
            new FieldMeta((byte) 14, 5),
            new FieldMeta((byte) 13, 6)
    };

    /**
     * Only id has a default, so a fresh Permission writes just field 1 and the stop marker. The
     * strings and collections stay off the wire until they are set.
     */
    private Long id = 0L;

    private String source;

    private String owner;

    private String resource;

    private Set<String> operations;

    private Map<String, String> attributes;

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(final Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Set<String> getOperations() {
        return operations;
    }

    public void setOperations(final Set<String> operations) {
        this.operations = operations;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(final String resource) {
        this.resource = resource;
    }

    public String getSource() {
        return source;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * Fields may arrive in any order, since each header is dispatched by id. A type mismatch, such
     * as source sent as anything but a string, sends the value to ProtocolUtil.skip and leaves the
     * field as it was.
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
                    if (_field.type == 11) {
                        this.source = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 11) {
                        this.owner = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 11) {
                        this.resource = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 14) {
                        SetHeader _set = iprot.readSetBegin();
                        // Twice the header count leaves room for every name without rehashing.
                        // Duplicate strings collapse: a header of 3 carrying read, read, write
                        // yields a set of 2, and a later write will report 2.
                        this.operations = new HashSet<String>(_set.size * 2);
                        for(int _item = 0; _item < _set.size; _item++){
                            String _value;
                            _value = iprot.readString();
                            this.operations.add(_value);
                        }
                        iprot.readSetEnd();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 6:
                    if (_field.type == 13) {
                        MapHeader _map = iprot.readMapBegin();
                        // An insertion-ordered map, so attributes keep stream order. A repeated
                        // key replaces its earlier value.
                        this.attributes = new LinkedHashMap<String, String>(_map.size * 2);
                        for(int _item = 0; _item < _map.size; _item++){
                            String key;
                            key = iprot.readString();
                            String value;
                            value = iprot.readString();
                            this.attributes.put(key, value);
                        }
                        iprot.readMapEnd();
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
     * Called last by read and first by write, so a check placed here covers both directions.
     */
    public void validate() throws ProtocolException {
        return;
    }

    /**
     * Emits id, source, owner, resource, operations and attributes in that order, each only when
     * non-null, and then the stop marker.
     */
    public void write(final Protocol oprot) throws ProtocolException {
        validate();
        if (this.getId() != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.getId());
            oprot.writeFieldEnd();
        }
        if (this.getSource() != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.getSource());
            oprot.writeFieldEnd();
        }
        if (owner != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeString(this.getOwner());
            oprot.writeFieldEnd();
        }
        if (resource != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.getResource());
            oprot.writeFieldEnd();
        }
        if (this.getOperations() != null) {
            oprot.writeFieldBegin(_META[4]);
            // Element type 11 declares string entries. They are written in the set's iteration
            // order, which for a HashSet built by read is not the order they arrived in.
            oprot.writeSetBegin(new SetHeader((byte) 11, this.getOperations().size()));
            for(String _item : this.getOperations()) {
                oprot.writeString(_item);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if (this.getAttributes() != null) {
            oprot.writeFieldBegin(_META[5]);
            // The header declares string keys and values plus the entry count. Each entry is then
            // written as key followed by value, the order read expects.
            oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.getAttributes().size()));
            for(Map.Entry<String, String> _item : this.getAttributes().entrySet()) {
                oprot.writeString(_item.getKey());
                oprot.writeString(_item.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
