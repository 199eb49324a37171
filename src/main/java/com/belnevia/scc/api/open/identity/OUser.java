/*
 * Holds a user profile (ids, names, contact strings, counters, enum-coded gender, status and user
 * type, a nested Region, a string map and a set of Role objects) and moves it to and from a tagged
 * field stream through a Protocol. read dispatches on field id in a loop until the stop marker and
 * builds the Region, the map and the set, delegating nested structs to their own read. write walks
 * the fields in ascending id order, omits nulls and delegates nested structs to their write. The
 * Java serialization hooks route through the same pair, and both directions call validate.
 */
package com.belnevia.scc.api.open.identity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.Role;
import unnamed.UserType;
import unnamed.VerifyStatus;
import unnamed.Gender;
import unnamed.Region;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;
import unnamed.StreamTransport;

/**
 * 用户
 */
public class OUser implements Message2 {

    /**
     * Fixed at 1, so Java serialization matches streams by this value; changing it makes earlier
     * serialized OUser bytes unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Entry i describes field id i+1, and write picks headers by index, so adding a field means
     * keeping position, id, type code and the matching case in read aligned. Codes here pair with
     * read calls: 6 readI16, 8 readI32 for enums, 10 readI64, 11 readString, 12 nested struct, 13
     * map, 14 set.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
            new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3),
            new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5),
            new FieldMeta((byte) 6, 6), new FieldMeta((byte) 10, 7),
            new FieldMeta((byte) 8, 8), new FieldMeta((byte) 10, 9),
            new FieldMeta((byte) 11, 10), new FieldMeta((byte) 11, 11),
            new FieldMeta((byte) 11, 12), new FieldMeta((byte) 11, 13),
            new FieldMeta((byte) 10, 14), new FieldMeta((byte) 12, 15),
            new FieldMeta((byte) 11, 16), new FieldMeta((byte) 10, 17),
            new FieldMeta((byte) 8, 18), new FieldMeta((byte) 10, 19),
            new FieldMeta((byte) 10, 20), new FieldMeta((byte) 10, 21),
            new FieldMeta((byte) 13, 22), new FieldMeta((byte) 14, 23),
            new FieldMeta((byte) 8, 24) };

    /**
     * id
     */
    private Long id = 0L;

    /**
     * Field id 2, a string with no default, so a new object omits it on write until it is set.
     */
    private String idsNo;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 真实姓名
     */
    private String realname;

    /**
     * 签名
     */
    private String signature;

    /**
     * 等级
     */
    private Short rank = 0;

    /**
     * 头像
     */
    private Long avatar = 0L;

    /**
     * 性别
     */
    private Gender gender;

    /**
     * 入学时间
     */
    private Long enterDate = 0L;

    /**
     * 院系名称
     */
    private String departmentName;

    /**
     * 专业名称
     */
    private String specialtyName;

    /**
     * qq
     */
    private String qq;

    /**
     * email
     */
    private String email;

    /**
     * 出生日期
     */
    private Long birthday = 0L;

    /**
     * 籍贯
     */
    private Region birthRegion;

    /**
     * Field id 16, a string handled like the other text fields; while null it is left out of the
     * stream.
     */
    private String domain;

    /**
     * 账户id
     */
    private Long accountId = 0L;

    /**
     * 验证状态
     */
    private VerifyStatus status;

    /**
     * 积分
     */
    private Long points = 0L;

    /**
     * 经验
     */
    private Long exp = 0L;

    /**
     * 金币
     */
    private Long coin = 0L;

    /**
     * 属性
     */
    private Map<String, String> attributes;

    /**
     * 拥有的角色
     */
    private Set<Role> roles;

    /**
     * 用户类型
     */
    private UserType userLevel;

    /**
     * Java serialization hook that parses with read, so the serialized form is the tagged
     * encoding; a ProtocolException becomes an IOException carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Counterpart of readObject: write produces the bytes, so the two must stay symmetric for a
     * serialized object to round-trip.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public Long getAccountId() {
        return accountId;
    }

    /**
     * Returns the stored map itself, so changes the caller makes appear in the next write.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public Long getAvatar() {
        return avatar;
    }

    public Region getBirthRegion() {
        return birthRegion;
    }

    public Long getBirthday() {
        return birthday;
    }

    public Long getCoin() {
        return coin;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDomain() {
        return domain;
    }

    public String getEmail() {
        return email;
    }

    public Long getEnterDate() {
        return enterDate;
    }

    public Long getExp() {
        return exp;
    }

    public Gender getGender() {
        return gender;
    }

    public Long getId() {
        return id;
    }

    public String getIdsNo() {
        return idsNo;
    }

    public String getNickname() {
        return nickname;
    }

    public Long getPoints() {
        return points;
    }

    public String getQq() {
        return qq;
    }

    public Short getRank() {
        return rank;
    }

    public String getRealname() {
        return realname;
    }

    /**
     * Returns the live role set, which write later emits as it stands.
     */
    public Set<Role> getRoles() {
        return roles;
    }

    public String getSignature() {
        return signature;
    }

    public String getSpecialtyName() {
        return specialtyName;
    }

    public VerifyStatus getStatus() {
        return status;
    }

    public UserType getUserLevel() {
        return userLevel;
    }

    /**
     * Each header is read, dispatched on id and closed with readFieldEnd. Ids may come in any
     * order and a repeated id keeps the last value. An absent id leaves its field unchanged,
     * including the numeric zero defaults. A known id carrying an unexpected type code is skipped
     * rather than rejected, so that field simply stays unchanged.
     */
    public void read(Protocol p) throws ProtocolException {
        while (true) {
            FieldMeta field = p.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0)
                break;
            switch (field.id) {

            case 1: {
                if (field.type == 10) {
                    id = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 2: {
                if (field.type == 11) {
                    idsNo = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 3: {
                if (field.type == 11) {
                    nickname = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 4: {
                if (field.type == 11) {
                    realname = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 5: {
                if (field.type == 11) {
                    signature = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 6: {
                if (field.type == 6) {
                    rank = p.readI16();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 7: {
                if (field.type == 10) {
                    avatar = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 8: {
                if (field.type == 8) {
                    // The i32 on the wire goes through Gender.fromValue, and write sends
                    // gender.getValue(), so the two conversions must be inverses for the value to
                    // round-trip.
                    gender = Gender.fromValue(p.readI32());
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 9: {
                if (field.type == 10) {
                    enterDate = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 10: {
                if (field.type == 11) {
                    departmentName = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 11: {
                if (field.type == 11) {
                    specialtyName = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 12: {
                if (field.type == 11) {
                    qq = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 13: {
                if (field.type == 11) {
                    email = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 14: {
                if (field.type == 10) {
                    birthday = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 15: {
                if (field.type == 12) {
                    // A fresh Region reads the nested struct itself, so any earlier birthRegion is
                    // replaced rather than merged.
                    birthRegion = new Region();
                    birthRegion.read(p);
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 16: {
                if (field.type == 11) {
                    domain = p.readString();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 17: {
                if (field.type == 10) {
                    accountId = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 18: {
                if (field.type == 8) {
                    // Same i32 enum mapping as gender, through VerifyStatus.fromValue and
                    // getValue.
                    status = VerifyStatus.fromValue(p.readI32());
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 19: {
                if (field.type == 10) {
                    points = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 20: {
                if (field.type == 10) {
                    exp = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 21: {
                if (field.type == 10) {
                    coin = p.readI64();
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 22: {
                if (field.type == 13) {
                    {
                        // The header gives the entry count, and each entry is two strings, key
                        // then value. Capacity is size * 2, so 5 entries give 10. A size above
                        // 1073741823 overflows that product to a negative number, as does any
                        // negative size, and the LinkedHashMap constructor then throws
                        // IllegalArgumentException. LinkedHashMap keeps wire order, so write
                        // re-emits entries as received; a repeated key keeps its last value.
                        MapHeader mapHeader = p.readMapBegin();
                        attributes = new LinkedHashMap<String, String>(
                                mapHeader.size * 2);
                        for (int i = 0; i < mapHeader.size; ++i) {
                            String key;
                            String value;
                            key = p.readString();
                            value = p.readString();
                            attributes.put(key, value);
                        }
                        p.readMapEnd();
                    }
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 23: {
                if (field.type == 14) {
                    {
                        SetHeader setHeader = p.readSetBegin();
                        // HashSet drops a Role equal to an earlier one under Role's equals and
                        // hashCode and does not keep wire order, so write may emit roles in a
                        // different order. The doubled capacity overflows the same way as for the
                        // map.
                        roles = new HashSet<Role>(setHeader.size * 2);
                        for (int i = 0; i < setHeader.size; ++i) {
                            Role role;
                            role = new Role();
                            role.read(p);
                            roles.add(role);
                        }
                        p.readSetEnd();
                    }
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            case 24: {
                if (field.type == 8) {
                    // Same i32 enum mapping as gender, through UserType.
                    userLevel = UserType.fromValue(p.readI32());
                } else {
                    ProtocolUtil.skip(p, field.type);
                }
                break;
            }
            default:
                ProtocolUtil.skip(p, field.type);
                break;
            }
            // Runs after every field, skipped ones included, so the reader stays in step with the
            // field framing.
            p.readFieldEnd();
        }
        // Runs only after the stop marker, so it sees the fully read object.
        validate();
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public void setAvatar(Long avatar) {
        this.avatar = avatar;
    }

    public void setBirthRegion(Region birthRegion) {
        this.birthRegion = birthRegion;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public void setCoin(Long coin) {
        this.coin = coin;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnterDate(Long enterDate) {
        this.enterDate = enterDate;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdsNo(String idsNo) {
        this.idsNo = idsNo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPoints(Long points) {
        this.points = points;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setRank(Short rank) {
        this.rank = rank;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setRoles(Set<Role> roles) {
        this.roles = roles;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSpecialtyName(String specialtyName) {
        this.specialtyName = specialtyName;
    }

    public void setStatus(VerifyStatus status) {
        this.status = status;
    }

    public void setUserLevel(UserType userLevel) {
        this.userLevel = userLevel;
    }

    public void validate() throws ProtocolException {

    }

    /**
     * Each present field is framed by writeFieldBegin with its _META entry and writeFieldEnd, and
     * fields go out in id order 1 to 24. The closing stop marker is what ends read's loop on the
     * other side.
     */
    public void write(Protocol p) throws ProtocolException {
        validate();

        // id and the other numeric fields start at zero rather than null, so a fresh object writes
        // them all as 0 unless a setter sets them to null. The string, enum, Region and collection
        // fields start null and stay out until set.
        if (id != null) {
            p.writeFieldBegin(_META[0]);
            p.writeI64(id);
            p.writeFieldEnd();
        }
        if (idsNo != null) {
            p.writeFieldBegin(_META[1]);
            p.writeString(idsNo);
            p.writeFieldEnd();
        }
        if (nickname != null) {
            p.writeFieldBegin(_META[2]);
            p.writeString(nickname);
            p.writeFieldEnd();
        }
        if (realname != null) {
            p.writeFieldBegin(_META[3]);
            p.writeString(realname);
            p.writeFieldEnd();
        }
        if (signature != null) {
            p.writeFieldBegin(_META[4]);
            p.writeString(signature);
            p.writeFieldEnd();
        }
        if (rank != null) {
            p.writeFieldBegin(_META[5]);
            p.writeI16(rank);
            p.writeFieldEnd();
        }
        if (avatar != null) {
            p.writeFieldBegin(_META[6]);
            p.writeI64(avatar);
            p.writeFieldEnd();
        }
        if (gender != null) {
            p.writeFieldBegin(_META[7]);
            p.writeI32(gender.getValue());
            p.writeFieldEnd();
        }
        if (enterDate != null) {
            p.writeFieldBegin(_META[8]);
            p.writeI64(enterDate);
            p.writeFieldEnd();
        }
        if (departmentName != null) {
            p.writeFieldBegin(_META[9]);
            p.writeString(departmentName);
            p.writeFieldEnd();
        }
        if (specialtyName != null) {
            p.writeFieldBegin(_META[10]);
            p.writeString(specialtyName);
            p.writeFieldEnd();
        }
        if (qq != null) {
            p.writeFieldBegin(_META[11]);
            p.writeString(qq);
            p.writeFieldEnd();
        }
        if (email != null) {
            p.writeFieldBegin(_META[12]);
            p.writeString(email);
            p.writeFieldEnd();
        }
        if (birthday != null) {
            p.writeFieldBegin(_META[13]);
            p.writeI64(birthday);
            p.writeFieldEnd();
        }
        if (birthRegion != null) {
            p.writeFieldBegin(_META[14]);
            birthRegion.write(p);
            p.writeFieldEnd();
        }
        if (domain != null) {
            p.writeFieldBegin(_META[15]);
            p.writeString(domain);
            p.writeFieldEnd();
        }
        if (accountId != null) {
            p.writeFieldBegin(_META[16]);
            p.writeI64(accountId);
            p.writeFieldEnd();
        }
        if (status != null) {
            p.writeFieldBegin(_META[17]);
            p.writeI32(status.getValue());
            p.writeFieldEnd();
        }
        if (points != null) {
            p.writeFieldBegin(_META[18]);
            p.writeI64(points);
            p.writeFieldEnd();
        }
        if (exp != null) {
            p.writeFieldBegin(_META[19]);
            p.writeI64(exp);
            p.writeFieldEnd();
        }
        if (coin != null) {
            p.writeFieldBegin(_META[20]);
            p.writeI64(coin);
            p.writeFieldEnd();
        }
        // A null map writes nothing, while an empty map writes a header of size 0 that read turns
        // into an empty map, so null and empty stay distinct across the wire.
        if (attributes != null) {
            p.writeFieldBegin(_META[21]);
            // The header declares code 11 for both key and value, matching the two readString
            // calls per entry in read. It also gives attributes.size() as the count, which must
            // equal the number of pairs the loop writes.
            p.writeMapBegin(new MapHeader((byte) 11, (byte) 11, attributes.size()));
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                p.writeString(entry.getKey());
                p.writeString(entry.getValue());
            }
            p.writeMapEnd();
            p.writeFieldEnd();
        }
        // As with attributes, null omits the field while an empty set still writes a header of
        // size 0.
        if (roles != null) {
            p.writeFieldBegin(_META[22]);
            // Element code 12 marks nested structs; each Role writes its own fields, and read
            // rebuilds the same count with Role.read.
            p.writeSetBegin(new SetHeader((byte) 12, roles.size()));
            for (Role role : roles) {
                role.write(p);
            }
            p.writeSetEnd();
            p.writeFieldEnd();
        }
        if (userLevel != null) {
            p.writeFieldBegin(_META[23]);
            p.writeI32(userLevel.getValue());
            p.writeFieldEnd();
        }
        // Sent even when every field is null, so such a user encodes as just the stop marker and
        // read then assigns nothing.
        p.writeFieldStop();
    }
}
