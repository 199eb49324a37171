/*
 * Holds an API account record: the crawl-store id, source enum, nickname, account id, access
 * token, token secret, refresh token, token expiry time, creation time and the managing User.
 * write sends each non-null value as a tagged field from _META and nests the User struct. read
 * restores fields by id until a type-0 field, skipping unknown ids and wrong types. The enum
 * travels as its integer value and is rebuilt with BoundSource.fromValue. readObject and
 * writeObject make Java serialization use the same layout through a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** API帐号信息  */
public class UserToken implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Follows the same index layout as UserFieldMask but with value types instead of flags. Index
     * 5 is id 65 (refreshtoken, a string), indexes 6 to 8 are ids 7 to 9, and index 9 is the User
     * struct. The codes are 10 for 64-bit values, 8 for the enum's integer, 11 for strings and 12
     * for the struct.
     */
    public static FieldMeta[] _META =
            new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)8, 2),
                             new FieldMeta((byte)11, 3), new FieldMeta((byte)11, 4),
                             new FieldMeta((byte)11, 5), new FieldMeta((byte)11, 65),
                             new FieldMeta((byte)11, 7), new FieldMeta((byte)10, 8),
                             new FieldMeta((byte)10, 9), new FieldMeta((byte)12, 10)};

    /** 爬取库ID */
    private Long idCrawluser = 0L;
    /** 信息来源 */
    private BoundSource boundSource;
    /** 昵称 */
    private String nameUser;
    /** 用户账号ID */
    private String uid;
    /** OAuth2 Access Token */
    private String accesstoken;
    /** OAuth Token Secret */
    private String tokensecret;
    /** access_token过期的Unix时间戳 */
    private Long timeTokenout = 0L;
    /** 入库时间 */
    private Long timeCreate = 0L;
    /** 管理该账户的管理员 */
    private User tAdminCreator;
    /** OAuth2 Refresh Token */
    private String refreshtoken;

    /**
     * When Java serialization calls this hook, initializers are skipped. idCrawluser, timeTokenout
     * and timeCreate therefore stay null unless their fields are in the stream, unlike a new
     * instance, where they start at 0.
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

    /** 获取 访问令牌(access token)  */
    public String getAccesstoken() {
        return this.accesstoken;
    }

    /** 获取 信息来源  */
    public BoundSource getBoundSource() {
        return this.boundSource;
    }

    /** 获取 爬取库ID  */
    public Long getIdCrawluser() {
        return this.idCrawluser;
    }

    /** 获取 昵称  */
    public String getNameUser() {
        return this.nameUser;
    }

    /** 获取 访问刷新令牌(refresh token)  */
    public String getRefreshtoken() {
        return this.refreshtoken;
    }

    /** 获取 管理该账户的管理员  */
    public User getTAdminCreator() {
        return this.tAdminCreator;
    }

    /** 获取 入库时间  */
    public Long getTimeCreate() {
        return this.timeCreate;
    }

    /** 获取 access_token过期的Unix时间戳  */
    public Long getTimeTokenout() {
        return this.timeTokenout;
    }

    /** 获取 访问令牌密钥(OAuth Token secret)  */
    public String getTokensecret() {
        return this.tokensecret;
    }

    /** 获取 用户账号ID  */
    public String getUid() {
        return this.uid;
    }

    /**
     * Each matching id and type overwrites its field, and a mismatch or unknown id is skipped,
     * leaving the earlier value. On a new instance the three Long fields therefore read back as 0
     * when they are absent.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
          FieldMeta __field = iprot.readFieldBegin();
          if (__field.type == 0)
            break;
          switch(__field.id) {
          case 1:
            if (__field.type == 10) {
              this.idCrawluser = iprot.readI64();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 2:
            if (__field.type == 8) {
              // The enum is rebuilt from its integer with fromValue, the counterpart of the
              // getValue call in write.
              this.boundSource = BoundSource.fromValue(iprot.readI32());
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 3:
            if (__field.type == 11) {
              this.nameUser = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 4:
            if (__field.type == 11) {
              this.uid = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 5:
            if (__field.type == 11) {
              this.accesstoken = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          // Id 65 carries the refresh token, matching _META[5].
          case 65:
            if (__field.type == 11) {
              this.refreshtoken = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 7:
            if (__field.type == 11) {
              this.tokensecret = iprot.readString();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 8:
            if (__field.type == 10) {
              this.timeTokenout = iprot.readI64();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 9:
            if (__field.type == 10) {
              this.timeCreate = iprot.readI64();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 10:
            if (__field.type == 12) {
              // A new User is created, and it reads its nested fields up to its own end marker.
              this.tAdminCreator = new User();
              this.tAdminCreator.read(iprot);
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

    /** 设置 访问令牌(access token) 。  */
    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    /** 设置 信息来源 。  可选值 @see BoundSource */
    public void setBoundSource(BoundSource boundSource) {
        this.boundSource = boundSource;
    }

    /** 设置 爬取库ID 。  */
    public void setIdCrawluser(Long idCrawluser) {
        this.idCrawluser = idCrawluser;
    }

    /** 设置 昵称 。  */
    public void setNameUser(String nameUser) {
        this.nameUser = nameUser;
    }

    /** 设置 访问刷新令牌(refresh token) 。  */
    public void setRefreshtoken(String refreshtoken) {
        this.refreshtoken = refreshtoken;
    }

    /** 设置 管理该账户的管理员 。  */
    public void setTAdminCreator(User tAdminCreator) {
        this.tAdminCreator = tAdminCreator;
    }

    /** 设置 入库时间 。  */
    public void setTimeCreate(Long timeCreate) {
        this.timeCreate = timeCreate;
    }

    /** 设置 access_token过期的Unix时间戳 。  */
    public void setTimeTokenout(Long timeTokenout) {
        this.timeTokenout = timeTokenout;
    }

    /** 设置 访问令牌密钥(OAuth Token secret) 。  */
    public void setTokensecret(String tokensecret) {
        this.tokensecret = tokensecret;
    }

    /** 设置 用户账号ID 。  */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Example: a new token with only accesstoken set writes field 1 (0), field 5, fields 8 and 9
     * (both 0), then the stop marker. The three Long fields default to 0L, while string and struct
     * fields are left out when null. Fields go out in id order with 65 last.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.idCrawluser != null) {
          oprot.writeFieldBegin(_META[0]);
          oprot.writeI64(this.idCrawluser);
          oprot.writeFieldEnd();
        }
        if (this.boundSource != null) {
          oprot.writeFieldBegin(_META[1]);
          oprot.writeI32(this.boundSource.getValue());
          oprot.writeFieldEnd();
        }
        if (this.nameUser != null) {
          oprot.writeFieldBegin(_META[2]);
          oprot.writeString(this.nameUser);
          oprot.writeFieldEnd();
        }
        if (this.uid != null) {
          oprot.writeFieldBegin(_META[3]);
          oprot.writeString(this.uid);
          oprot.writeFieldEnd();
        }
        if (this.accesstoken != null) {
          oprot.writeFieldBegin(_META[4]);
          oprot.writeString(this.accesstoken);
          oprot.writeFieldEnd();
        }
        if (this.tokensecret != null) {
          // _META[6] is id 7; index 5 is kept for the refresh token, which is written at the end.
          oprot.writeFieldBegin(_META[6]);
          oprot.writeString(this.tokensecret);
          oprot.writeFieldEnd();
        }
        if (this.timeTokenout != null) {
          oprot.writeFieldBegin(_META[7]);
          oprot.writeI64(this.timeTokenout);
          oprot.writeFieldEnd();
        }
        if (this.timeCreate != null) {
          oprot.writeFieldBegin(_META[8]);
          oprot.writeI64(this.timeCreate);
          oprot.writeFieldEnd();
        }
        if (this.tAdminCreator != null) {
          oprot.writeFieldBegin(_META[9]);
          this.tAdminCreator.write(oprot);
          oprot.writeFieldEnd();
        }
        if (this.refreshtoken != null) {
          // Written last even though it is tagged from index 5; read matches by id 65, so its
          // position does not matter.
          oprot.writeFieldBegin(_META[5]);
          oprot.writeString(this.refreshtoken);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
