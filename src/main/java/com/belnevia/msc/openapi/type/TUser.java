/*
 * Holds a user record and converts it to and from a tagged field stream through a Protocol. read
 * loops over incoming field headers and routes each one by its numeric id into one of twenty
 * nullable fields. write emits each non-null field with its header from _META and ends with a stop
 * marker. A nested TUserStat travels inside field 8 through its own read and write. Java
 * serialization goes through the same encoding: the private readObject and writeObject hooks wrap
 * the object stream in a BinaryProtocol, and getters and setters access the fields directly with
 * no checks.
 */
package com.belnevia.msc.openapi.type;

import unnamed.ItemState;

import unnamed.Gender;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUser implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Entry k carries field id k+1, and write passes _META[k] to writeFieldBegin for that id, so
     * each type code here must match the code read checks for the same id. For example, index 7 is
     * id 8 with type 12, the code read expects before decoding a TUserStat.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short) 1),
        new FieldMeta((byte) 11, (short) 2),
        new FieldMeta((byte) 10, (short) 3),
        new FieldMeta((byte) 11, (short) 4),
        new FieldMeta((byte) 11, (short) 5),
        new FieldMeta((byte) 8, (short) 6),
        new FieldMeta((byte) 11, (short) 7),
        new FieldMeta((byte) 12, (short) 8),
        new FieldMeta((byte) 11, (short) 9),
        new FieldMeta((byte) 11, (short) 10),
        new FieldMeta((byte) 6, (short) 11),
        new FieldMeta((byte) 6, (short) 12),
        new FieldMeta((byte) 11, (short) 13),
        new FieldMeta((byte) 10, (short) 14),
        new FieldMeta((byte) 10, (short) 15),
        new FieldMeta((byte) 8, (short) 16),
        new FieldMeta((byte) 10, (short) 17),
        new FieldMeta((byte) 11, (short) 18),
        new FieldMeta((byte) 11, (short) 19),
        new FieldMeta((byte) 11, (short) 20)
    };

    /**
     * Fields are boxed so null can mean absent: write leaves out null fields, and read leaves a
     * field untouched when its id does not arrive.
     */
    private Long id;
    private String name;
    private Long avatar;
    private String avatarUrl;
    private String largeAvatarUrl;
    private Gender gender;
    private String sign;
    private TUserStat stat;
    private String school;
    private String department;
    private Short enterYear;
    private Short rank;
    private String wallUrl;
    private Long date;
    private Long ts;
    /**
     * status and cert start non-null, so a fresh TUser writes fields 16 and 17 even if nothing was
     * set. A stream lacking them leaves ENABLED and 0 in place.
     */
    private ItemState status = ItemState.ENABLED;
    private Long cert = 0L;
    private String organ;
    private String trueName;
    private String viewName;

    public TUser() {
    }

    public void validate() throws ProtocolException {
    }

    /**
     * When the object goes through Java serialization, this hook decodes the whole object with
     * read instead of the default field-by-field form. A ProtocolException is rethrown as an
     * IOException carrying only its message.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Mirror of readObject: it encodes through write onto the object stream, so both hooks must
     * use the same BinaryProtocol encoding for a round trip to work.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        FieldMeta _field;
        while (true) {
            _field = _iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (_field.type == 0) {
                break;
            }
            // Each case pairs an id with one type code: 10 is read with readI64, 11 with
            // readString, 8 with readI32, 6 with readI16, and 12 as a nested struct.
            switch (_field.id) {
            case 1:
                if (_field.type == 10) {
                    this.id = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 11) {
                    this.name = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 10) {
                    this.avatar = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 11) {
                    this.avatarUrl = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 11) {
                    this.largeAvatarUrl = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 8) {
                    // The i32 is stored as whatever fromValue returns for it.
                    this.gender = Gender.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 7:
                if (_field.type == 11) {
                    this.sign = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 8:
                if (_field.type == 12) {
                    // A fresh TUserStat replaces any earlier one, so its defaults apply to any
                    // counts missing from the nested struct; its read then consumes fields up to
                    // its own stop marker.
                    this.stat = new TUserStat();
                    this.stat.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 9:
                if (_field.type == 11) {
                    this.school = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 10:
                if (_field.type == 11) {
                    this.department = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 11:
                if (_field.type == 6) {
                    this.enterYear = _iprot.readI16();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 12:
                if (_field.type == 6) {
                    this.rank = _iprot.readI16();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 13:
                if (_field.type == 11) {
                    this.wallUrl = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 14:
                if (_field.type == 10) {
                    this.date = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 15:
                if (_field.type == 10) {
                    this.ts = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 16:
                if (_field.type == 8) {
                    // Status comes from the i32 through ItemState.fromValue, and write sends
                    // getValue back, so the two must be inverse for a round trip.
                    this.status = ItemState.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 17:
                if (_field.type == 10) {
                    this.cert = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 18:
                if (_field.type == 11) {
                    this.organ = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 19:
                if (_field.type == 11) {
                    this.trueName = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 20:
                if (_field.type == 11) {
                    this.viewName = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            // readFieldEnd runs after every field, whether it was stored, skipped or handled by
            // default, which keeps header and trailer calls paired.
            _iprot.readFieldEnd();
        }
        // validate runs only after the whole struct has been consumed, so a failure there comes
        // with all fields already assigned.
        validate();
    }

    @Override
    public void write(Protocol _oprot) throws ProtocolException {
        // validate runs before any field is emitted, so a ProtocolException from it leaves the
        // output untouched.
        validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.name != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.name);
            _oprot.writeFieldEnd();
        }
        if (this.avatar != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeI64(this.avatar);
            _oprot.writeFieldEnd();
        }
        if (this.avatarUrl != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeString(this.avatarUrl);
            _oprot.writeFieldEnd();
        }
        if (this.largeAvatarUrl != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeString(this.largeAvatarUrl);
            _oprot.writeFieldEnd();
        }
        if (this.gender != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeI32(this.gender.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.sign != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeString(this.sign);
            _oprot.writeFieldEnd();
        }
        if (this.stat != null) {
            _oprot.writeFieldBegin(_META[7]);
            // The nested struct writes its own fields and stop marker between this field's begin
            // and end calls, matching how read hands the stream to TUserStat.read.
            this.stat.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.school != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeString(this.school);
            _oprot.writeFieldEnd();
        }
        if (this.department != null) {
            _oprot.writeFieldBegin(_META[9]);
            _oprot.writeString(this.department);
            _oprot.writeFieldEnd();
        }
        if (this.enterYear != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeI16(this.enterYear);
            _oprot.writeFieldEnd();
        }
        if (this.rank != null) {
            _oprot.writeFieldBegin(_META[11]);
            _oprot.writeI16(this.rank);
            _oprot.writeFieldEnd();
        }
        if (this.wallUrl != null) {
            _oprot.writeFieldBegin(_META[12]);
            _oprot.writeString(this.wallUrl);
            _oprot.writeFieldEnd();
        }
        if (this.date != null) {
            _oprot.writeFieldBegin(_META[13]);
            _oprot.writeI64(this.date);
            _oprot.writeFieldEnd();
        }
        if (this.ts != null) {
            _oprot.writeFieldBegin(_META[14]);
            _oprot.writeI64(this.ts);
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[15]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.cert != null) {
            _oprot.writeFieldBegin(_META[16]);
            _oprot.writeI64(this.cert);
            _oprot.writeFieldEnd();
        }
        if (this.organ != null) {
            _oprot.writeFieldBegin(_META[17]);
            _oprot.writeString(this.organ);
            _oprot.writeFieldEnd();
        }
        if (this.trueName != null) {
            _oprot.writeFieldBegin(_META[18]);
            _oprot.writeString(this.trueName);
            _oprot.writeFieldEnd();
        }
        if (this.viewName != null) {
            _oprot.writeFieldBegin(_META[19]);
            _oprot.writeString(this.viewName);
            _oprot.writeFieldEnd();
        }
        // This stop marker is what the type-0 check in read looks for; without it a reader would
        // run past the end of the struct.
        _oprot.writeFieldStop();
    }

    /**
     * Accessors return and store references as they are. Setting any field to null removes it from
     * the next write.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getAvatar() {
        return this.avatar;
    }

    public void setAvatar(Long avatar) {
        this.avatar = avatar;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getLargeAvatarUrl() {
        return this.largeAvatarUrl;
    }

    public void setLargeAvatarUrl(String largeAvatarUrl) {
        this.largeAvatarUrl = largeAvatarUrl;
    }

    public Gender getGender() {
        return this.gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public TUserStat getStat() {
        return this.stat;
    }

    public void setStat(TUserStat stat) {
        this.stat = stat;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Short getEnterYear() {
        return this.enterYear;
    }

    public void setEnterYear(Short enterYear) {
        this.enterYear = enterYear;
    }

    public Short getRank() {
        return this.rank;
    }

    public void setRank(Short rank) {
        this.rank = rank;
    }

    public String getWallUrl() {
        return this.wallUrl;
    }

    public void setWallUrl(String wallUrl) {
        this.wallUrl = wallUrl;
    }

    public Long getDate() {
        return this.date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public Long getTs() {
        return this.ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public ItemState getStatus() {
        return this.status;
    }

    /**
     * Passing null here means write omits field 16, and a later read restores a status only if the
     * stream carries one.
     */
    public void setStatus(ItemState status) {
        this.status = status;
    }

    public Long getCert() {
        return this.cert;
    }

    public void setCert(Long cert) {
        this.cert = cert;
    }

    public String getOrgan() {
        return this.organ;
    }

    public void setOrgan(String organ) {
        this.organ = organ;
    }

    public String getTrueName() {
        return this.trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getViewName() {
        return this.viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

}
