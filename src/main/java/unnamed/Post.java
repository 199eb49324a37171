/*
 * Holds one post record and moves it to and from a Protocol as a sequence of numbered, typed
 * fields. write emits each non-null member in id order, using the type and id pairs in _META, then
 * a stop marker. read loops over incoming field headers until one has type 0, dispatching on the
 * id and checking the type before decoding. Nested WboUserInfo and User values go through their
 * own read and write on the same protocol. Java serialization is routed through the same read and
 * write over a BinaryProtocol, so both serial forms share one field layout.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Post implements Message2 {
    /**
     * _META[i] holds the header for field id i+1, and the type byte in each entry matches the one
     * read accepts for that id. For example, index 9 pairs type 8 with id 10, the status written
     * with writeI32. Keep the two in step when adding a field.
     */
    public static FieldMeta[] _META;
    private static final long serialVersionUID = 1L;

    static {
        FieldMeta[] _fmetas = new FieldMeta[12];
        _fmetas[0] = new FieldMeta((byte) 10, (short) 1);
        _fmetas[1] = new FieldMeta((byte) 11, (short) 2);
        _fmetas[2] = new FieldMeta((byte) 12, (short) 3);
        _fmetas[3] = new FieldMeta((byte) 11, (short) 4);
        _fmetas[4] = new FieldMeta((byte) 11, (short) 5);
        _fmetas[5] = new FieldMeta((byte) 11, (short) 6);
        _fmetas[6] = new FieldMeta((byte) 11, (short) 7);
        _fmetas[7] = new FieldMeta((byte) 10, (short) 8);
        _fmetas[8] = new FieldMeta((byte) 10, (short) 9);
        _fmetas[9] = new FieldMeta((byte) 8, (short) 10);
        _fmetas[10] = new FieldMeta((byte) 10, (short) 11);
        _fmetas[11] = new FieldMeta((byte) 12, (short) 12);
        _META = _fmetas;
    }

    /**
     * Numeric fields start at 0 and status starts at UNBLOCK rather than null, so a fresh Post
     * writes fields 1, 8, 9, 10 and 11 even when nothing was set. Strings and nested objects start
     * null and are left out.
     */
    public Post() {
        this.idPost = 0L;
        this.timeCreate = 0L;
        this.timeCrawl = 0L;
        this.status = BlockStatus.UNBLOCK;
        this.timeBlock = 0L;
    }

    /**
     * 微博ID
     */
    private Long idPost;

    /**
     * 微薄信息短码
     */
    private String codePost;

    /**
     * 微博用户信息
     */
    private WboUserInfo tWboUser;

    /**
     * 微博内容
     */
    private String contPost;

    /**
     * 图片URL
     */
    private String urlThumbpic;

    /**
     * 图片URL
     */
    private String urlMiddlepic;

    /**
     * 图片URL
     */
    private String urlOriginalpic;

    /**
     * the time when this post was created
     */
    private Long timeCreate;

    /**
     * the time when the client crawled this post
     */
    private Long timeCrawl;

    /**
     * 是否屏蔽
     */
    private BlockStatus status;

    /**
     * 屏蔽时间
     */
    private Long timeBlock;

    /**
     * 屏蔽管理员信息
     */
    private User tAdminModifier;

    /**
     * Java deserialization decodes the object from the stream with read. A ProtocolException is
     * rethrown as an IOException carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Counterpart of readObject: the object is written with write, so the serialized form is the
     * field sequence, not the default Java field layout.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public String getCodePost() {
        return this.codePost;
    }

    public String getContPost() {
        return this.contPost;
    }

    public Long getIdPost() {
        return this.idPost;
    }

    public BlockStatus getStatus() {
        return this.status;
    }

    public User getTAdminModifier() {
        return this.tAdminModifier;
    }

    public WboUserInfo getTWboUser() {
        return this.tWboUser;
    }

    public Long getTimeBlock() {
        return this.timeBlock;
    }

    public Long getTimeCrawl() {
        return this.timeCrawl;
    }

    public Long getTimeCreate() {
        return this.timeCreate;
    }

    public String getUrlMiddlepic() {
        return this.urlMiddlepic;
    }

    public String getUrlOriginalpic() {
        return this.urlOriginalpic;
    }

    public String getUrlThumbpic() {
        return this.urlThumbpic;
    }

    /**
     * Only fields present in the stream are assigned, so absent ones keep whatever value the
     * object already held. A field whose type does not match its id, or whose id is unknown, is
     * skipped with ProtocolUtil.skip and leaves that member unchanged. When an id repeats, the
     * last value wins.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            // Type 0 marks the end of the struct; it is the marker that write emits through
            // writeFieldStop.
            if (schemeField.type == 0)
                break;
            switch (schemeField.id) {
                case 1: // ID_POST
                    if (schemeField.type == 10) {
                        this.idPost = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // CODE_POST
                    if (schemeField.type == 11) {
                        this.codePost = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // TWBO_USER
                    if (schemeField.type == 12) {
                        // A fresh WboUserInfo is created and filled by its own read, which
                        // consumes the nested struct from the same protocol before this loop
                        // continues.
                        this.tWboUser = new WboUserInfo();
                        this.tWboUser.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // CONT_POST
                    if (schemeField.type == 11) {
                        this.contPost = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // URL_THUMBPIC
                    if (schemeField.type == 11) {
                        this.urlThumbpic = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // URL_MIDDLEPIC
                    if (schemeField.type == 11) {
                        this.urlMiddlepic = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // URL_ORIGINALPIC
                    if (schemeField.type == 11) {
                        this.urlOriginalpic = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // TIME_CREATE
                    if (schemeField.type == 10) {
                        this.timeCreate = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9: // TIME_CRAWL
                    if (schemeField.type == 10) {
                        this.timeCrawl = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10: // STATUS
                    if (schemeField.type == 8) {
                        // A code of 1 gives BLOCK, but a code of 5 makes fromValue return null.
                        // status then becomes null, and write will leave field 10 out.
                        this.status =
                                BlockStatus.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11: // TIME_BLOCK
                    if (schemeField.type == 10) {
                        this.timeBlock = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12: // TADMIN_MODIFIER
                    if (schemeField.type == 12) {
                        // The admin User is rebuilt the same way as the nested user in field 3: a
                        // new object filled by its own read.
                        this.tAdminModifier = new User();
                        this.tAdminModifier.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped, so a stream carrying extra fields still decodes.
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        // validate runs after every read and before every write, so a check added there applies in
        // both directions.
        validate();
    }

    public void setCodePost(String codePost) {
        this.codePost = codePost;
    }

    public void setContPost(String contPost) {
        this.contPost = contPost;
    }

    public void setIdPost(Long idPost) {
        this.idPost = idPost;
    }

    public void setStatus(BlockStatus status) {
        this.status = status;
    }

    public void setTAdminModifier(User adminModifier) {
        this.tAdminModifier = adminModifier;
    }

    public void setTWboUser(WboUserInfo wboUser) {
        this.tWboUser = wboUser;
    }

    public void setTimeBlock(Long timeBlock) {
        this.timeBlock = timeBlock;
    }

    public void setTimeCrawl(Long timeCrawl) {
        this.timeCrawl = timeCrawl;
    }

    public void setTimeCreate(Long timeCreate) {
        this.timeCreate = timeCreate;
    }

    public void setUrlMiddlepic(String urlMiddlepic) {
        this.urlMiddlepic = urlMiddlepic;
    }

    public void setUrlOriginalpic(String urlOriginalpic) {
        this.urlOriginalpic = urlOriginalpic;
    }

    public void setUrlThumbpic(String urlThumbpic) {
        this.urlThumbpic = urlThumbpic;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Each member is written only when non-null, as a header from _META, then the value, then a
     * field end. The blocks follow ids 1 to 12, and writeFieldStop closes the struct so a reader's
     * loop can end.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();
        if (this.idPost != null) {
            oprot.writeFieldBegin(Post._META[0]);
            oprot.writeI64(this.idPost);
            oprot.writeFieldEnd();
        }
        if (this.codePost != null) {
            oprot.writeFieldBegin(Post._META[1]);
            oprot.writeString(this.codePost);
            oprot.writeFieldEnd();
        }
        if (this.tWboUser != null) {
            oprot.writeFieldBegin(Post._META[2]);
            // The nested object writes its own fields between this field's header and end.
            this.tWboUser.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.contPost != null) {
            oprot.writeFieldBegin(Post._META[3]);
            oprot.writeString(this.contPost);
            oprot.writeFieldEnd();
        }
        if (this.urlThumbpic != null) {
            oprot.writeFieldBegin(Post._META[4]);
            oprot.writeString(this.urlThumbpic);
            oprot.writeFieldEnd();
        }
        if (this.urlMiddlepic != null) {
            oprot.writeFieldBegin(Post._META[5]);
            oprot.writeString(this.urlMiddlepic);
            oprot.writeFieldEnd();
        }
        if (this.urlOriginalpic != null) {
            oprot.writeFieldBegin(Post._META[6]);
            oprot.writeString(this.urlOriginalpic);
            oprot.writeFieldEnd();
        }
        if (this.timeCreate != null) {
            oprot.writeFieldBegin(Post._META[7]);
            oprot.writeI64(this.timeCreate);
            oprot.writeFieldEnd();
        }
        if (this.timeCrawl != null) {
            oprot.writeFieldBegin(Post._META[8]);
            oprot.writeI64(this.timeCrawl);
            oprot.writeFieldEnd();
        }
        if (this.status != null) {
            oprot.writeFieldBegin(Post._META[9]);
            // The enum is sent as its int code from getValue, which read turns back with
            // fromValue.
            oprot.writeI32(this.status.getValue());
            oprot.writeFieldEnd();
        }
        if (this.timeBlock != null) {
            oprot.writeFieldBegin(Post._META[10]);
            oprot.writeI64(this.timeBlock);
            oprot.writeFieldEnd();
        }
        if (this.tAdminModifier != null) {
            oprot.writeFieldBegin(Post._META[11]);
            this.tAdminModifier.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
