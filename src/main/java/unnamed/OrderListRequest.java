/*
 * Carries the parameters of a list query: ordering fields, offset and limit, a SiteStatus filter,
 * a user id, a list of Role structs and an app id. read() consumes tagged fields until type 0,
 * decoding enum lists through OrderField.fromValue and nested roles through Role.read, and
 * skipping ids or types it does not expect. write() sends every non-null field in id order 1 to 7,
 * then a field stop. Java serialization is routed through the same methods via readObject and
 * writeObject.
 */
package unnamed;

public class OrderListRequest implements Message2 {

    private static final long serialVersionUID = 1L;

    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 15, 1),
        new FieldMeta((byte) 10, 2),
        new FieldMeta((byte) 10, 3),
        new FieldMeta((byte) 8, 4),
        new FieldMeta((byte) 10, 5),
        new FieldMeta((byte) 15, 6),
        new FieldMeta((byte) 10, 7) };

    /**
     * The elements are enum constants sent as int32 values. Because read() drops codes that
     * fromValue cannot map, this list can end up shorter than the count in the stream.
     */
    private java.util.List<OrderField> orders ;

    /**
     * offset, limit, uid and appId start at 0 and are written unless set to null, so a default
     * request still sends these four fields.
     */
    private Long offset = 0l;

    private Long limit = 0l;

    private SiteStatus status ;

    private Long uid = 0l;

    private java.util.List<Role> roles ;

    private Long appId = 0l;

    /**
     * Runs without the field initializers during Java deserialization, so fields missing from the
     * stream remain null. A ProtocolException becomes an IOException with the same message.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
        ClassNotFoundException{
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        }catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        }catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getLimit() {
        return this.limit;
    }

    public Long getOffset() {
        return this.offset;
    }

    /**
     * Returns the stored list, not a copy, so edits through it change what write() sends.
     */
    public java.util.List<OrderField> getOrders() {
        return this.orders;
    }

    public java.util.List<Role> getRoles(){
    	return roles;
    }

    public SiteStatus getStatus() {
        return this.status;
    }

    public Long getUid() {
        return this.uid;
    }

    /**
     * Fields not present in the stream keep their prior values, because nothing is reset before
     * the loop starts.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
            case 1:
                if (_field.type == 15) {
                    ListHeader _listHeader = _iprot.readListBegin();
                    this.orders = new java.util.ArrayList<OrderField>(_listHeader.size);
                    for (int _i = 0; _i < _listHeader.size; _i++) {
                        OrderField _order = null;
                        // Each int32 is mapped through OrderField.fromValue, and a null result is
                        // dropped instead of stored. For example, a header of size 3 whose second
                        // value maps to null yields a two-element list, while all three values are
                        // still consumed so the stream stays aligned.
                        _order = OrderField.fromValue(_iprot.readI32());
                        if (_order != null) this.orders.add(_order);
                    }
                    _iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 10) {
                    this.offset = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 10) {
                    this.limit = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 8) {
                    this.status = SiteStatus.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 10) {
                    this.uid = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 15) {
                    ListHeader _listHeader = _iprot.readListBegin();
                    // Each element is a nested struct. A new Role reads itself up to its own stop
                    // marker before the next element starts, and any earlier roles list is
                    // replaced.
                    this.roles = new java.util.ArrayList<Role>(_listHeader.size);
                    for (int _i = 0; _i < _listHeader.size; _i++) {
                        Role _role = null;
                        _role = new Role();
                        _role.read(_iprot);
                        this.roles.add(_role);
                    }
                    _iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 7:
            // Field 7 is read like the other int64 fields; a different type code is skipped and
            // appId keeps its value.
            if (_field.type == 10) {
                this.appId = _iprot.readI64();
            } else {
                ProtocolUtil.skip(_iprot, _field.type);
            }
            break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        validate();
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public void setOrders(java.util.List<OrderField> orders) {
        this.orders = orders;
    }

    public void setRoles(java.util.List<Role> roles){
    	this.roles = roles;
    }

    public void setStatus(SiteStatus status) {
        this.status = status;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Lists are written with their current size in the header, followed by exactly that many
     * elements, which is what read() relies on when it loops over the header size.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.orders != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeListBegin(new ListHeader((byte) 8, this.orders.size()));
            for (OrderField _order : this.orders) {
                // Each order goes out as its enum's int value, the same value read() passes back
                // to OrderField.fromValue.
                _oprot.writeI32(_order.getValue());
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.offset != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeI64(this.offset);
            _oprot.writeFieldEnd();
        }
        if (this.limit != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI64(this.limit);
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.uid != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.uid);
            _oprot.writeFieldEnd();
        }
        if (this.roles != null) {
            _oprot.writeFieldBegin(_META[5]);
            // The element code 12 announces struct elements, and each Role writes its own fields
            // and stop marker inside the list.
            _oprot.writeListBegin(new ListHeader((byte) 12, this.roles.size()));
            for (Role _role : this.roles) {
                _role.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.appId != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeI64(this.appId);
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
    }
}
