/*
 * Wraps a post id together with two nested structs, the base fields (PostBase) and the detail
 * (Post), in the same tagged field format. write sends the id and each non-null struct, letting
 * each nested struct write itself between the field's begin and end. read mirrors this, creating
 * each nested object and handing it the protocol. The id here is a separate value from the one
 * inside PostBase, and nothing in this class keeps the two equal.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 微博详细内容  */
public class PostEnvelope implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Field 1 is the 64-bit id (code 10), and fields 2 and 3 are structs (code 12); write looks
     * these up at indexes 0 to 2.
     */
    public static FieldMeta[] _META =
            new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)12, 2),
                             new FieldMeta((byte)12, 3)};

    /** 微博ID */
    private Long idPost = 0L;
    /** 基本字段信息 */
    private PostBase tWboPostBase;
    /** 微博详细内容 */
    private Post tWboPostDetail;

    /**
     * When Java serialization invokes this hook, field initializers do not run, so a stream
     * without field 1 leaves idPost null instead of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
          Protocol proto =
                  new BinaryProtocol(new StreamTransport(in));
          read(proto);
        } catch (ProtocolException e) {
          throw new IOException(e.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
          Protocol proto =
                  new BinaryProtocol(new StreamTransport(out));
          write(proto);
        } catch (ProtocolException e) {
          throw new IOException(e.getMessage());
        }
    }

    /** 获取 微博ID  */
    public Long getIdPost() {
        return this.idPost;
    }

    /** 获取 基本字段信息  */
    public PostBase getTWboPostBase() {
        return this.tWboPostBase;
    }

    /** 获取 微博详细内容  */
    public Post getTWboPostDetail() {
        return this.tWboPostDetail;
    }

    /**
     * Dispatches on field id. Each nested struct is read in full by its own read before
     * readFieldEnd runs here. A wrong type or an unknown id is skipped, and the object keeps its
     * previous value for that field.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
          FieldMeta __field = iprot.readFieldBegin();
          if (__field.type == 0)
            break;
          switch(__field.id) {
          case 1:
            if (__field.type == 10) {
              this.idPost = iprot.readI64();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 2:
            if (__field.type == 12) {
              // A new instance is created each time, so a repeated field 2 replaces the earlier
              // base rather than merging into it.
              this.tWboPostBase = new PostBase();
              this.tWboPostBase.read(iprot);
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 3:
            if (__field.type == 12) {
              this.tWboPostDetail = new Post();
              this.tWboPostDetail.read(iprot);
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot, __field.type);
          }
          iprot.readFieldEnd();
        }
        validate();
    }

    /** 设置 微博ID 。  */
    public void setIdPost(Long idPost) {
        this.idPost = idPost;
    }

    /** 设置 基本字段信息 。  */
    public void setTWboPostBase(PostBase tWboPostBase) {
        this.tWboPostBase = tWboPostBase;
    }

    /** 设置 微博详细内容 。  */
    public void setTWboPostDetail(Post tWboPostDetail) {
        this.tWboPostDetail = tWboPostDetail;
    }

    public void validate() throws ProtocolException {
    }

    public void write(Protocol oprot) throws ProtocolException {
        validate();

        // idPost starts at 0L, so a new envelope always writes field 1 unless the id is set to
        // null; the nested structs are written only when present.
        if (this.idPost != null) {
          oprot.writeFieldBegin(_META[0]);
          oprot.writeI64(this.idPost);
          oprot.writeFieldEnd();
        }
        if (this.tWboPostBase != null) {
          oprot.writeFieldBegin(_META[1]);
          this.tWboPostBase.write(oprot);
          oprot.writeFieldEnd();
        }
        if (this.tWboPostDetail != null) {
          oprot.writeFieldBegin(_META[2]);
          this.tWboPostDetail.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
