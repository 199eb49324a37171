/*
 * Describes which account fields a caller wants returned. Each Boolean flag is tri-state, with
 * null meaning "not stated", and creator nests a PrivacySettings for the creator's fields. write
 * sends only the non-null flags as bool fields tagged from _META, then the nested struct, then a
 * stop marker, and read restores them by field id. Because every field defaults to null, a new
 * mask serializes as the stop marker alone. readObject and writeObject route Java serialization
 * through the same pair.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** API帐号信息自定义返回字段列表  */
public class UserFieldMask implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Index and id do not line up. Index 5 is field id 65 (refreshtoken) and there is no id 6;
     * indexes 6 to 8 are ids 7 to 9, and index 9 is the creator struct with code 12. write looks
     * entries up by index, so reordering this array changes the tags it emits.
     */
    public static FieldMeta[] _META =
            new FieldMeta[] {new FieldMeta((byte)2, 1), new FieldMeta((byte)2, 2),
                             new FieldMeta((byte)2, 3), new FieldMeta((byte)2, 4),
                             new FieldMeta((byte)2, 5), new FieldMeta((byte)2, 65),
                             new FieldMeta((byte)2, 7), new FieldMeta((byte)2, 8),
                             new FieldMeta((byte)2, 9), new FieldMeta((byte)12, 10)};

    /** 除创建者外的所有字段属性 */
    private Boolean all;
    /** 信息来源 */
    private Boolean boundSource;
    /** 昵称 */
    private Boolean nameUser;
    /** 用户账号ID */
    private Boolean uid;
    /** OAuth2 Access Token */
    private Boolean accesstoken;
    /** OAuth Token Secret */
    private Boolean tokensecret;
    /** access_token过期的Unix时间戳 */
    private Boolean timeTokenout;
    /** 账号入库时间 */
    private Boolean timeCreate;
    /** User字段内容属性设置 */
    private PrivacySettings creator;
    /** OAuth Refresh Token */
    private Boolean refreshtoken;

    /**
     * Flags missing from the stream stay null, the same as on a new instance, since no field here
     * has an initializer.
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

    /** 获取 User字段内容属性设置  */
    public PrivacySettings getCreator() {
        return this.creator;
    }

    /**
     * Dispatch is by id, not by position, so field 65 is found wherever it appears. A flag sent
     * with a type other than 2 is skipped and keeps its prior value.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while (true) {
          FieldMeta __field = iprot.readFieldBegin();
          if (__field.type == 0)
            break;
          switch(__field.id) {
          case 1:
            if (__field.type == 2) {
              this.all = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 2:
            if (__field.type == 2) {
              this.boundSource = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 3:
            if (__field.type == 2) {
              this.nameUser = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 4:
            if (__field.type == 2) {
              this.uid = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 5:
            if (__field.type == 2) {
              this.accesstoken = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          // Id 65 fills refreshtoken, matching _META[5].
          case 65:
            if (__field.type == 2) {
              this.refreshtoken = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 7:
            if (__field.type == 2) {
              this.tokensecret = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 8:
            if (__field.type == 2) {
              this.timeTokenout = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 9:
            if (__field.type == 2) {
              this.timeCreate = iprot.readBool();
            } else {
              ProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case 10:
            if (__field.type == 12) {
              // The nested settings are read up to their own end marker before readFieldEnd below.
              this.creator = new PrivacySettings();
              this.creator.read(iprot);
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

    /** 设置 access token字段属性 。  */
    public void setAccesstoken(Boolean accesstoken) {
        this.accesstoken = accesstoken;
    }

    /** 设置 是否获取除创建者外的所有字段属性 。  */
    public void setAll(Boolean all) {
        this.all = all;
    }

    /** 设置 信息来源字段属性 。  */
    public void setBoundSource(Boolean boundSource) {
        this.boundSource = boundSource;
    }

    /** 设置 User字段内容属性设置 。  */
    public void setCreator(PrivacySettings creator) {
        this.creator = creator;
    }

    /** 设置 User昵称字段属性 。  */
    public void setNameUser(Boolean nameUser) {
        this.nameUser = nameUser;
    }

    /** 设置 refresh token字段属性 。  */
    public void setRefreshtoken(Boolean refreshtoken) {
        this.refreshtoken = refreshtoken;
    }

    /** 设置 帐号入库时间字段属性 。  */
    public void setTimeCreate(Boolean timeCreate) {
        this.timeCreate = timeCreate;
    }

    /** 设置 access token过期期限的Unix时间戳字段属性 。  */
    public void setTimeTokenout(Boolean timeTokenout) {
        this.timeTokenout = timeTokenout;
    }

    /** 设置 token secret字段属性 。  */
    public void setTokensecret(Boolean tokensecret) {
        this.tokensecret = tokensecret;
    }

    /** 设置 用户账号ID字段属性 。  */
    public void setUid(Boolean uid) {
        this.uid = uid;
    }

    public void validate() throws ProtocolException {
    }

    /**
     * Fields go out in the order 1 to 5, 7, 8, 9, 10 and finally 65. Example: with only all=true
     * and uid=false set, the output is field 1 true, field 4 false, then the stop marker. A reader
     * that matches by id, as read does, accepts this order.
     */
    public void write(Protocol oprot) throws ProtocolException {
        validate();

        if (this.all != null) {
          oprot.writeFieldBegin(_META[0]);
          oprot.writeBool(this.all);
          oprot.writeFieldEnd();
        }
        if (this.boundSource != null) {
          oprot.writeFieldBegin(_META[1]);
          oprot.writeBool(this.boundSource);
          oprot.writeFieldEnd();
        }
        if (this.nameUser != null) {
          oprot.writeFieldBegin(_META[2]);
          oprot.writeBool(this.nameUser);
          oprot.writeFieldEnd();
        }
        if (this.uid != null) {
          oprot.writeFieldBegin(_META[3]);
          oprot.writeBool(this.uid);
          oprot.writeFieldEnd();
        }
        if (this.accesstoken != null) {
          oprot.writeFieldBegin(_META[4]);
          oprot.writeBool(this.accesstoken);
          oprot.writeFieldEnd();
        }
        if (this.tokensecret != null) {
          // tokensecret uses _META[6], which is id 7; index 5 is not used here because it belongs
          // to refreshtoken.
          oprot.writeFieldBegin(_META[6]);
          oprot.writeBool(this.tokensecret);
          oprot.writeFieldEnd();
        }
        if (this.timeTokenout != null) {
          oprot.writeFieldBegin(_META[7]);
          oprot.writeBool(this.timeTokenout);
          oprot.writeFieldEnd();
        }
        if (this.timeCreate != null) {
          oprot.writeFieldBegin(_META[8]);
          oprot.writeBool(this.timeCreate);
          oprot.writeFieldEnd();
        }
        if (this.creator != null) {
          oprot.writeFieldBegin(_META[9]);
          this.creator.write(oprot);
          oprot.writeFieldEnd();
        }
        if (this.refreshtoken != null) {
          // refreshtoken, id 65, is written last even though its entry sits at index 5.
          oprot.writeFieldBegin(_META[5]);
          oprot.writeBool(this.refreshtoken);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
    }
}
