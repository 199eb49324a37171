/*
 * Holds the filters, paging values and sort orders of a post query, and encodes them as nine
 * numbered fields. write emits each non-null member in id order: a nested CompareFilter for the
 * creation time, a list of i32 codes for the sort orders, and enums as their int codes. read
 * decodes them, skipping unknown ids and mismatched types. Java serialization passes through the
 * same read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;

/**
 * 微博查询
 */
public class PostQuery implements Message2 {
    public static FieldMeta[] _META;
    private static final long serialVersionUID = 1L;

    static {
        // _META[i] describes field id i+1. Entries 0, 2, 3 and 8 use the i32 type, 1 a nested
        // struct, 4 and 6 i64, 5 a list and 7 a string, matching the checks in read.
        FieldMeta[] _fmetas = new FieldMeta[9];
        _fmetas[0] = new FieldMeta((byte) 8, (short) 1);
        _fmetas[1] = new FieldMeta((byte) 12, (short) 2);
        _fmetas[2] = new FieldMeta((byte) 8, (short) 3);
        _fmetas[3] = new FieldMeta((byte) 8, (short) 4);
        _fmetas[4] = new FieldMeta((byte) 10, (short) 5);
        _fmetas[5] = new FieldMeta((byte) 15, (short) 6);
        _fmetas[6] = new FieldMeta((byte) 10, (short) 7);
        _fmetas[7] = new FieldMeta((byte) 11, (short) 8);
        _fmetas[8] = new FieldMeta((byte) 8, (short) 9);
        _META = _fmetas;
    }

    /**
     * offset, limit, idLoginUser and idDomain default to zero, so a new query writes fields 3, 4,
     * 5 and 7 unless they are set to null. The other members stay null and are left out until set.
     */
    public PostQuery() {
        this.offset = 0;
        this.limit = 0;
        this.idLoginUser = 0L;
        this.idDomain = 0L;
    }

    /**
     * 微博状态
     */
    private BlockStatus status;

    /**
     * 微博创建时间
     */
    private CompareFilter timeCreate;

    /**
     * 分页首地址
     */
    private Integer offset;

    /**
     * 分页尺寸
     */
    private Integer limit;

    /**
     * 用户登录ID
     */
    private Long idLoginUser;

    /**
     * 所属领域ID
     */
    private Long idDomain;

    /**
     * 微博来源
     */
    private BoundSource boundSource;

    /**
     * 用户昵称
     */
    private String nameUser;

    /**
     * 结果排序参数
     */
    private java.util.List<PostOrder> wboPostOrder;

    /**
     * Java deserialization decodes through read, and a ProtocolException becomes an IOException
     * with the same message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Java serialization encodes through write, giving the same field sequence as the protocol
     * form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public BoundSource getBoundSource() {
        return this.boundSource;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public Long getIdLoginUser() {
        return this.idLoginUser;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public String getNameUser() {
        return this.nameUser;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public BlockStatus getStatus() {
        return this.status;
    }

    public CompareFilter getTimeCreate() {
        return this.timeCreate;
    }

    public java.util.List<PostOrder> getWboPostOrder() {
        return this.wboPostOrder;
    }

    /**
     * Only fields in the stream are assigned and the others keep their current values. Reading
     * into a fresh query therefore leaves offset and limit at zero when fields 3 and 4 are absent.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0)
                break;
            switch (schemeField.id) {
                case 1: // STATUS
                    if (schemeField.type == 8) {
                        // A code other than 0 or 1 makes status null, which write then omits.
                        this.status =
                                BlockStatus.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // TIME_CREATE
                    if (schemeField.type == 12) {
                        // The creation-time filter is a nested struct decoded by
                        // CompareFilter.read from the same protocol.
                        this.timeCreate = new CompareFilter();
                        this.timeCreate.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // OFFSET
                    if (schemeField.type == 8) {
                        this.offset = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // LIMIT
                    if (schemeField.type == 8) {
                        this.limit = iprot.readI32();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // ID_LOGIN_USER
                    if (schemeField.type == 10) {
                        this.idLoginUser = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // WBO_POST_ORDER
                    if (schemeField.type == 15) {
                        {
                            ListHeader listHeader = iprot.readListBegin();
                            // A new list replaces any earlier one. Each element is an i32 code,
                            // and a code outside 0 to 2 is dropped, so the list may be shorter
                            // than its sent size.
                            this.wboPostOrder = new java.util.ArrayList<PostOrder>();
                            for (int i = 0; i < listHeader.size; ++i) {
                                PostOrder element = null;
                                // Example: a header of size 3 with codes 2, 7 and 0 yields
                                // [CREATE_TIME_DESC, DEFAULT].
                                element =
                                        PostOrder.fromValue(iprot.readI32());
                                if (element != null)
                                    this.wboPostOrder.add(element);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // ID_DOMAIN
                    if (schemeField.type == 10) {
                        this.idDomain = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // NAME_USER
                    if (schemeField.type == 11) {
                        this.nameUser = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9: // BOUND_SOURCE
                    if (schemeField.type == 8) {
                        // BoundSource.fromValue maps the i32 code, and its result is stored as
                        // returned.
                        this.boundSource =
                                BoundSource.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped so extra fields do not break decoding.
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        validate();
    }

    public void setBoundSource(BoundSource boundSource) {
        this.boundSource = boundSource;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public void setIdLoginUser(Long idLoginUser) {
        this.idLoginUser = idLoginUser;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setNameUser(String nameUser) {
        this.nameUser = nameUser;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setStatus(BlockStatus status) {
        this.status = status;
    }

    public void setTimeCreate(CompareFilter timeCreate) {
        this.timeCreate = timeCreate;
    }

    public void setWboPostOrder(java.util.List<PostOrder> wboPostOrder) {
        this.wboPostOrder = wboPostOrder;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Fields go out in id order 1 to 9, each only when non-null, and writeFieldStop ends the
     * struct.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.status != null) {
            oprot.writeFieldBegin(PostQuery._META[0]);
            // The status enum is sent as its int code, which read maps back with
            // BlockStatus.fromValue.
            oprot.writeI32(this.status.getValue());
            oprot.writeFieldEnd();
        }
        if (this.timeCreate != null) {
            oprot.writeFieldBegin(PostQuery._META[1]);
            // The filter writes its own fields between this field's header and end.
            this.timeCreate.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.offset != null) {
            oprot.writeFieldBegin(PostQuery._META[2]);
            oprot.writeI32(this.offset);
            oprot.writeFieldEnd();
        }
        if (this.limit != null) {
            oprot.writeFieldBegin(PostQuery._META[3]);
            oprot.writeI32(this.limit);
            oprot.writeFieldEnd();
        }
        if (this.idLoginUser != null) {
            oprot.writeFieldBegin(PostQuery._META[4]);
            oprot.writeI64(this.idLoginUser);
            oprot.writeFieldEnd();
        }
        if (this.wboPostOrder != null) {
            oprot.writeFieldBegin(PostQuery._META[5]);
            {
                // The list header records element type 8 and the current size. Each PostOrder is
                // written as its getValue code, the form read maps back with PostOrder.fromValue.
                oprot.writeListBegin(new ListHeader((byte) 8, this.wboPostOrder.size()));
                for (Iterator<PostOrder> iterator = this.wboPostOrder.iterator();
                        iterator.hasNext(); ) {
                    PostOrder order = iterator.next();
                    oprot.writeI32(order.getValue());
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.idDomain != null) {
            oprot.writeFieldBegin(PostQuery._META[6]);
            oprot.writeI64(this.idDomain);
            oprot.writeFieldEnd();
        }
        if (this.nameUser != null) {
            oprot.writeFieldBegin(PostQuery._META[7]);
            oprot.writeString(this.nameUser);
            oprot.writeFieldEnd();
        }
        if (this.boundSource != null) {
            oprot.writeFieldBegin(PostQuery._META[8]);
            // The enum goes out as its int code from getValue, matching the i32 read for id 9.
            oprot.writeI32(this.boundSource.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
