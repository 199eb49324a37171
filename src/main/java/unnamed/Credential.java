/*
 * Holds one credential tied to an account, made of a BoundSource kind, a name, a value and string
 * attributes, and encodes it as a tagged field stream. read consumes fields up to the stop marker,
 * keeping each whose id and wire type match and skipping the others, then calls validate. write
 * calls validate and emits every non-null field in id order from the _META table. readObject and
 * writeObject route Java serialization through that same binary form, and Account reads and writes
 * its credential list through these methods.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class Credential implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * The serialized body is whatever read can parse through a BinaryProtocol, so it has to stay
     * in step with writeObject. Protocol failures surface as an IOException carrying only the
     * message.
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

    // wire types: 8 i32, 10 i64, 11 string, 13 map
    public static FieldMeta[] _META = {
            new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 10, 2),
            new FieldMeta((byte) 8, 3),
            new FieldMeta((byte) 11, 4),
            new FieldMeta((byte) 11, 5),
            new FieldMeta((byte) 13, 6)
    };

    /**
     * id, accountId and type start non-null and are therefore always written unless set to null.
     * name, value and attributes are written only once assigned.
     */
    private Long id = 0L;

    private Long accountId = 0L;

    private BoundSource type = BoundSource.USERNAME;

    private String name;

    private String value;

    private Map<String, String> attributes = null;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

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

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public BoundSource getType() {
        return type;
    }

    public void setType(final BoundSource type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Stops at the first header of type 0. A known id whose wire type differs from the expected
     * one is skipped just like an unknown id, which leaves that field unchanged.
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
                    if (_field.type == 10) {
                        this.accountId = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 3:
                    if (_field.type == 8) {
                        // The i32 maps back to a BoundSource through fromValue, the counterpart of
                        // the getValue call in write.
                        this.type = BoundSource.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 4:
                    if (_field.type == 11) {
                        this.name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 5:
                    if (_field.type == 11) {
                        this.value = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, _field.type);
                    }
                    break;
                case 6:
                    if (_field.type == 13) {
                        MapHeader _map = iprot.readMapBegin();
                        // A LinkedHashMap keeps entries in stream order, which write then
                        // reproduces. A repeated key overwrites the earlier entry, so the map can
                        // hold fewer entries than the header count: pairs a=1, b=2, a=3 give {a=3,
                        // b=2}.
                        this.attributes = new LinkedHashMap<String, String>(_map.size * 2);
                        for(int _item = 0; _item < _map.size; _item++){
                            String key;
                            key = iprot.readString();
                            // This local shadows the value field, so the field is not touched
                            // while the attributes are read.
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
    public void validate() throws ProtocolException {
        return;
    }

    /**
     * Fields go out in id order 1 to 6, followed by the stop marker that ends read's loop.
     */
    public void write(final Protocol oprot) throws ProtocolException {
        validate();
        if (this.getId() != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.getId());
            oprot.writeFieldEnd();
        }
        if (this.getAccountId() != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeI64(this.getAccountId());
            oprot.writeFieldEnd();
        }
        if (this.getType() != null) {
            oprot.writeFieldBegin(_META[2]);
            oprot.writeI32(this.getType().getValue());
            oprot.writeFieldEnd();
        }
        if (this.getName() != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.getName());
            oprot.writeFieldEnd();
        }
        if (value != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.getValue());
            oprot.writeFieldEnd();
        }
        if (this.getAttributes() != null) {
            oprot.writeFieldBegin(_META[5]);
            // Keys and values are both declared as strings (type 11), and the count comes from
            // size() before the entries are walked. Each entry is then written as a key string
            // followed by a value string.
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
