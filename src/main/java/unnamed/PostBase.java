/*
 * Holds the basic fields of a post (numeric id, code, author, text, three picture URLs and
 * creation time) and converts them to and from a field-tagged stream through Protocol. write sends
 * each non-null field as a begin/value/end triple tagged by the matching _META entry, nests the
 * author through WboUserInfo.write, and closes with a stop marker. read walks fields until one of
 * type 0, dispatching on id and checking each type code. readObject and writeObject send Java
 * serialization through the same pair by wrapping the object streams in a BinaryProtocol, so both
 * paths share one wire layout.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 微博基本字段  */
public class PostBase implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Each entry pairs a type code with a field id, and index i holds field id i+1. The codes
     * match the readers in read: 10 goes with readI64, 11 with readString and 12 with the nested
     * user. write uses these entries as tags, so changing an id or code here changes the output
     * without changing what read expects.
     */
    public static FieldMeta[] _META =
            new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)11, 2),
                             new FieldMeta((byte)12, 3), new FieldMeta((byte)11, 4),
                             new FieldMeta((byte)11, 5), new FieldMeta((byte)11, 6),
                             new FieldMeta((byte)11, 7), new FieldMeta((byte)10, 8)};

    /** 微博ID */
    private Long idPost = 0L;
    /** 微博编码 */
    private String codePost;
    /** 微博发布作者  */
    private WboUserInfo tWboUser;
    /** 微博内容  */
    private String contPost;
    /** 缩略图地址  */
    private String urlThumbpic;
    /** 中等尺寸图地址  */
    private String urlMiddlepic;
    /** 原始尺寸图地址  */
    private String urlOriginalpic;
    /** 入库时间 */
    private Long timeCreate = 0L;

    /**
     * Java serialization calls this hook in place of its default field restore, and when it does
     * the field initializers are not run. A stream without field 1 or field 8 therefore leaves
     * idPost or timeCreate null rather than 0. A ProtocolException is rethrown as an IOException
     * that carries only its message.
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

    /**
     * Writes the same tagged layout that write produces, with the object stream as the transport,
     * so readObject can restore it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
          Protocol proto =
                  new BinaryProtocol(new StreamTransport(out));
          write(proto);
        } catch (ProtocolException e) {
          throw new IOException(e.getMessage());
        }
    }

    /** 获取 微博编码  */
    public String getCodePost() {
        return this.codePost;
    }

    /** 获取 微博内容  */
    public String getContPost() {
        return this.contPost;
    }

    /** 获取 微博ID  */
    public Long getIdPost() {
        return this.idPost;
    }

    /** 获取 微博发布作者   */
    public WboUserInfo getTWboUser() {
        return this.tWboUser;
    }

    /** 获取 入库时间  */
    public Long getTimeCreate() {
        return this.timeCreate;
    }

    /** 获取 中等尺寸图地址   */
    public String getUrlMiddlepic() {
        return this.urlMiddlepic;
    }

    /** 获取 原始尺寸图地址   */
    public String getUrlOriginalpic() {
        return this.urlOriginalpic;
    }

    /** 获取 缩略图地址   */
    public String getUrlThumbpic() {
        return this.urlThumbpic;
    }

    /**
     * Loops field by field until a field of type 0 appears. A known id with the expected type
     * overwrites its field, while a wrong type or an unknown id is passed to ProtocolUtil.skip and
     * the existing value stays. Fields absent from the input keep whatever the object already
     * held, for example 0 for idPost on a new instance.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
          FieldMeta __field = iprot.readFieldBegin();
          // A type-0 field ends this struct, and this break is the loop's only exit; readFieldEnd
          // is not called for it.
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
            if (__field.type == 11) {
              this.codePost = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 3:
            if (__field.type == 12) {
              // A fresh WboUserInfo consumes the nested struct up to its own end marker, so
              // reading then continues at the next field of this post.
              this.tWboUser = new WboUserInfo();
              this.tWboUser.read(iprot);
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 4:
            if (__field.type == 11) {
              this.contPost = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 5:
            if (__field.type == 11) {
              this.urlThumbpic = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 6:
            if (__field.type == 11) {
              this.urlMiddlepic = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 7:
            if (__field.type == 11) {
              this.urlOriginalpic = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 8:
            if (__field.type == 10) {
              this.timeCreate = iprot.readI64();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot, __field.type);
          }
          // Runs after every field, skipped ones included, so each readFieldBegin has a matching
          // end.
          iprot.readFieldEnd();
        }
        // validate runs only after the whole struct, stop marker included, has been consumed.
        validate();
    }

    /** 设置 微博编码 。  */
    public void setCodePost(String codePost) {
        this.codePost = codePost;
    }

    /** 设置 微博内容 。  */
    public void setContPost(String contPost) {
        this.contPost = contPost;
    }

    /** 设置 微博ID 。  */
    public void setIdPost(Long idPost) {
        this.idPost = idPost;
    }

    /** 设置 微博发布作者  。  */
    public void setTWboUser(WboUserInfo tWboUser) {
        this.tWboUser = tWboUser;
    }

    /** 设置 入库时间 。  */
    public void setTimeCreate(Long timeCreate) {
        this.timeCreate = timeCreate;
    }

    /** 设置 中等尺寸图地址  。  */
    public void setUrlMiddlepic(String urlMiddlepic) {
        this.urlMiddlepic = urlMiddlepic;
    }

    /** 设置 原始尺寸图地址  。  */
    public void setUrlOriginalpic(String urlOriginalpic) {
        this.urlOriginalpic = urlOriginalpic;
    }

    /** 设置 缩略图地址  。  */
    public void setUrlThumbpic(String urlThumbpic) {
        this.urlThumbpic = urlThumbpic;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Only non-null fields are written, each under its _META tag. Example: a new PostBase with
     * only codePost set writes field 1 (value 0), field 2, field 8 (value 0) and then the stop
     * marker. idPost and timeCreate default to 0L rather than null; setting them to null leaves
     * them out.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.idPost != null) {
          oprot.writeFieldBegin(_META[0]);
          oprot.writeI64(this.idPost);
          oprot.writeFieldEnd();
        }
        if (this.codePost != null) {
          oprot.writeFieldBegin(_META[1]);
          oprot.writeString(this.codePost);
          oprot.writeFieldEnd();
        }
        if (this.tWboUser != null) {
          oprot.writeFieldBegin(_META[2]);
          // The nested user writes its own fields and stop marker between this field's begin and
          // end.
          this.tWboUser.write(oprot);
          oprot.writeFieldEnd();
        }
        if (this.contPost != null) {
          oprot.writeFieldBegin(_META[3]);
          oprot.writeString(this.contPost);
          oprot.writeFieldEnd();
        }
        if (this.urlThumbpic != null) {
          oprot.writeFieldBegin(_META[4]);
          oprot.writeString(this.urlThumbpic);
          oprot.writeFieldEnd();
        }
        if (this.urlMiddlepic != null) {
          oprot.writeFieldBegin(_META[5]);
          oprot.writeString(this.urlMiddlepic);
          oprot.writeFieldEnd();
        }
        if (this.urlOriginalpic != null) {
          oprot.writeFieldBegin(_META[6]);
          oprot.writeString(this.urlOriginalpic);
          oprot.writeFieldEnd();
        }
        if (this.timeCreate != null) {
          oprot.writeFieldBegin(_META[7]);
          oprot.writeI64(this.timeCreate);
          oprot.writeFieldEnd();
        }
        // The stop marker closes the struct, so a reader such as read knows no more fields follow.
        oprot.writeFieldStop();
    }
}
