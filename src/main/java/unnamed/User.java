/*
 * Models a user record of twenty-four tagged fields: scalars, enums, five nested structs, a
 * string-to-string map and a set of Role. It moves the record to and from a Protocol. read
 * consumes fields until the stop marker, storing a field only when both its id and its type code
 * match and skipping everything else. Nested structs and Role elements decode themselves through
 * their own read on the same protocol, which returns once their stop marker is consumed. write
 * emits each non-null field in id order, wrapping nested structs and collections in field and
 * collection headers, and finishes with the stop marker. Java serialization uses the same encoding
 * through BinaryProtocol over StreamTransport, and validate (empty here) runs after read and
 * before write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class User implements Message2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Index i describes field id i+1 as (type code, id), and write addresses entries by index. Ids
     * 7 to 11 carry type 12 (the nested structs), id 12 type 13 (the map) and id 23 type 14 (the
     * role set). Adding a field means appending an entry with the next id plus a read case and a
     * write block.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, (short) 1),
        new FieldMeta((byte) 11, (short) 2),
        new FieldMeta((byte) 11, (short) 3),
        new FieldMeta((byte) 6, (short) 4),
        new FieldMeta((byte) 10, (short) 5),
        new FieldMeta((byte) 8, (short) 6),
        new FieldMeta((byte) 12, (short) 7),
        new FieldMeta((byte) 12, (short) 8),
        new FieldMeta((byte) 12, (short) 9),
        new FieldMeta((byte) 12, (short) 10),
        new FieldMeta((byte) 12, (short) 11),
        new FieldMeta((byte) 13, (short) 12),
        new FieldMeta((byte) 8, (short) 13),
        new FieldMeta((byte) 11, (short) 14),
        new FieldMeta((byte) 11, (short) 15),
        new FieldMeta((byte) 10, (short) 16),
        new FieldMeta((byte) 10, (short) 17),
        new FieldMeta((byte) 8, (short) 18),
        new FieldMeta((byte) 10, (short) 19),
        new FieldMeta((byte) 10, (short) 20),
        new FieldMeta((byte) 11, (short) 21),
        new FieldMeta((byte) 8, (short) 22),
        new FieldMeta((byte) 14, (short) 23),
        new FieldMeta((byte) 8, (short) 24),
    };
    
    /**
     * Numeric fields start at zero, so write sends them even when never set; setting one to null
     * is the only way to leave it out.
     */
    private Long id = (long) 0;
    private String nickname;
    private String signature;
    private Short rank = (short) 0;
    private Long avatar = (long) 0;
    private Gender gender;
    /**
     * The five nested-struct fields start null and are written only once assigned; read replaces
     * each with a freshly built instance.
     */
    private EducationInfo schoolInfo;
    private UserInfo certInfo;
    private ContactInfo contactInfo;
    private BirthInfo extraInfo;
    private AuditRecord timeInfo;
    /**
     * Null until set or read. A null map writes nothing, while an empty map still writes a map
     * header with count 0.
     */
    private Map<String,String> attributes;
    private UserType2 type;
    private String idsNo;
    private String domain;
    private Long points = (long) 0;
    private Long accountId = (long) 0;
    private VerifyStatus status;
    private Long exp = (long) 0;
    private Long coin = (long) 0;
    private String idsNames;
    /**
     * accountStatus starts at VerifyStatus.NORMAL, so a new User sends field 22 even if never set;
     * status (field 18) has no default and is omitted until assigned.
     */
    private VerifyStatus accountStatus = VerifyStatus.NORMAL;
    /**
     * Role declares no equals or hashCode, so this set compares by identity and keeps every Role
     * instance added, even two with identical fields.
     */
    private Set<Role> roles;
    private UserType userLevel;
    
    // Java serialization goes through the binary protocol
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Decodes with read instead of restoring fields from the default serialized form, so the
        // stream must hold what writeObject produced.
        try {
            read(new BinaryProtocol(new StreamTransport(stream)));
        } catch (ProtocolException ex) {
            // Only the message is carried over; the ProtocolException is not attached as the
            // cause.
            throw new IOException(ex.getMessage());
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            // The same encoding as write, so readObject can decode exactly what this emits.
            write(new BinaryProtocol(new StreamTransport(stream)));
        } catch (ProtocolException ex) {
            throw new IOException(ex.getMessage());
        }
    }
    
    public Long getAccountId() {
        return this.accountId;
    }
    
    public VerifyStatus getAccountStatus() {
        return this.accountStatus;
    }
    
    /**
     * Returns the stored map itself, so changes made by the caller show up in the next write.
     */
    public Map<String,String> getAttributes() {
        return this.attributes;
    }
    
    public Long getAvatar() {
        return this.avatar;
    }
    
    public UserInfo getCertInfo() {
        return this.certInfo;
    }
    
    public Long getCoin() {
        return this.coin;
    }
    
    public ContactInfo getContactInfo() {
        return this.contactInfo;
    }
    
    public String getDomain() {
        return this.domain;
    }
    
    public Long getExp() {
        return this.exp;
    }
    
    public BirthInfo getExtraInfo() {
        return this.extraInfo;
    }
    
    public Gender getGender() {
        return this.gender;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public String getIdsNames() {
        return this.idsNames;
    }
    
    public String getIdsNo() {
        return this.idsNo;
    }
    
    public String getNickname() {
        return this.nickname;
    }
    
    public Long getPoints() {
        return this.points;
    }
    
    public Short getRank() {
        return this.rank;
    }
    
    /**
     * Returns the stored set itself; roles added through it are written by the next write.
     */
    public Set<Role> getRoles() {
        return this.roles;
    }
    
    public EducationInfo getSchoolInfo() {
        return this.schoolInfo;
    }
    
    public String getSignature() {
        return this.signature;
    }
    
    public VerifyStatus getStatus() {
        return this.status;
    }
    
    public AuditRecord getTimeInfo() {
        return this.timeInfo;
    }
    
    public UserType2 getType() {
        return this.type;
    }
    
    public UserType getUserLevel() {
        return this.userLevel;
    }
    
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            // Type code 0 is the stop marker; the loop ends there without a readFieldEnd call.
            FieldMeta _field = _iprot.readFieldBegin();            if (_field.type == 0) {                break;
            }
            // A field is stored only when both id and type code match. Anything else, including an
            // id beyond 24 or id 4 sent as a string, is skipped and leaves the current value in
            // place.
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
                    this.nickname = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 11) {
                    this.signature = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 6) {
                    // Read as I16 and boxed into the Short rank field.
                    this.rank = _iprot.readI16();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 10) {
                    this.avatar = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 8) {
                    // Gender arrives as its I32 value and is mapped back through fromValue; the
                    // other enum fields follow the same pattern.
                    this.gender = Gender.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 7:
                if (_field.type == 12) {
                    // A new EducationInfo is created for each occurrence, so if id 7 appears twice
                    // the later struct replaces the earlier one instead of merging with it.
                    this.schoolInfo = new EducationInfo();
                    this.schoolInfo.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 8:
                if (_field.type == 12) {
                    this.certInfo = new UserInfo();
                    // The nested read consumes fields up to the nested stop marker, so control
                    // returns here positioned after that struct.
                    this.certInfo.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 9:
                if (_field.type == 12) {
                    this.contactInfo = new ContactInfo();
                    this.contactInfo.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 10:
                if (_field.type == 12) {
                    this.extraInfo = new BirthInfo();
                    this.extraInfo.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 11:
                if (_field.type == 12) {
                    this.timeInfo = new AuditRecord();
                    this.timeInfo.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 12:
                if (_field.type == 13) {
                    // The key and value types in the map header are not checked; every entry is
                    // decoded as two strings, key then value, matching the order write uses.
                    MapHeader map = _iprot.readMapBegin();
                    // Capacity is twice the declared count, so n entries fit without rehashing
                    // under the default 0.75 load factor: a count of 3 gives capacity 6, rounded
                    // up to a table of 8 with threshold 6. A negative count makes the constructor
                    // throw IllegalArgumentException.
                    this.attributes = new LinkedHashMap<String,String>(map.size * 2);
                    for (int i = 0; i < map.size; ++i) {
                        String key = _iprot.readString();
                        String value = _iprot.readString();
                        // A duplicate key keeps the last value, so a header count of 3 with one
                        // key sent twice yields 2 entries, and a later write sends count 2;
                        // LinkedHashMap keeps first-insertion order, which write then reproduces.
                        this.attributes.put(key, value);
                    }
                    _iprot.readMapEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 13:
                if (_field.type == 8) {
                    this.type = UserType2.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 14:
                if (_field.type == 11) {
                    this.idsNo = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 15:
                if (_field.type == 11) {
                    this.domain = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 16:
                if (_field.type == 10) {
                    this.points = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 17:
                if (_field.type == 10) {
                    this.accountId = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 18:
                if (_field.type == 8) {
                    // status and accountStatus both decode through VerifyStatus.fromValue; only
                    // their field ids, 18 and 22, tell them apart.
                    this.status = VerifyStatus.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 19:
                if (_field.type == 10) {
                    this.exp = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 20:
                if (_field.type == 10) {
                    this.coin = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 21:
                if (_field.type == 11) {
                    this.idsNames = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 22:
                if (_field.type == 8) {
                    this.accountStatus = VerifyStatus.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 23:
                if (_field.type == 14) {
                    // The element type in the set header is not checked; every element is decoded
                    // as a Role struct.
                    SetHeader set = _iprot.readSetBegin();
                    // Sized like the map above: a count of 3 gives capacity 6, which becomes a
                    // table of 8 with threshold 6; a negative count makes the constructor throw
                    // IllegalArgumentException.
                    this.roles = new HashSet<Role>(set.size * 2);
                    for (int i = 0; i < set.size; ++i) {
                        Role role;
                        role = new Role();
                        role.read(_iprot);
                        // Each Role read here is a new instance and equality is by identity, so
                        // every add succeeds and the set ends up with exactly the header count.
                        this.roles.add(role);
                    }
                    _iprot.readSetEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 24:
                if (_field.type == 8) {
                    this.userLevel = UserType.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            default:
                ProtocolUtil.skip(_iprot, _field.type);
            }
            _iprot.readFieldEnd();
        }
        // read assigns only the fields present in the stream, so on a reused instance the absent
        // ids keep their earlier values, including the zero and NORMAL defaults.
        validate();
    }
    
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
    
    public void setAccountStatus(VerifyStatus accountStatus) {
        this.accountStatus = accountStatus;
    }
    
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }
    
    public void setAvatar(Long avatar) {
        this.avatar = avatar;
    }
    
    public void setCertInfo(UserInfo certInfo) {
        this.certInfo = certInfo;
    }
    
    public void setCoin(Long coin) {
        this.coin = coin;
    }
    
    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }
    
    public void setDomain(String domain) {
        this.domain = domain;
    }
    
    public void setExp(Long exp) {
        this.exp = exp;
    }
    
    public void setExtraInfo(BirthInfo extraInfo) {
        this.extraInfo = extraInfo;
    }
    
    public void setGender(Gender gender) {
        this.gender = gender;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setIdsNames(String idsNames) {
        this.idsNames = idsNames;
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
    
    public void setRank(Short rank) {
        this.rank = rank;
    }
    
    public void setRoles(Set<Role> roles) {
        this.roles = roles;
    }
    
    public void setSchoolInfo(EducationInfo schoolInfo) {
        this.schoolInfo = schoolInfo;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public void setStatus(VerifyStatus status) {
        this.status = status;
    }
    
    public void setTimeInfo(AuditRecord timeInfo) {
        this.timeInfo = timeInfo;
    }
    
    public void setType(UserType2 type) {
        this.type = type;
    }
    
    public void setUserLevel(UserType userLevel) {
        this.userLevel = userLevel;
    }
    
    /**
     * Has no checks; read and write both call it, so a rule added here applies in both directions.
     */
    public void validate() throws ProtocolException {
    }
    
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.id != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.id);
            _oprot.writeFieldEnd();
        }
        if (this.nickname != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.nickname);
            _oprot.writeFieldEnd();
        }
        if (this.signature != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.signature);
            _oprot.writeFieldEnd();
        }
        if (this.rank != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI16(this.rank);
            _oprot.writeFieldEnd();
        }
        if (this.avatar != null) {
            _oprot.writeFieldBegin(_META[4]);
            _oprot.writeI64(this.avatar);
            _oprot.writeFieldEnd();
        }
        if (this.gender != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeI32(this.gender.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.schoolInfo != null) {
            _oprot.writeFieldBegin(_META[6]);
            // The nested struct writes its fields and its own stop marker between this field's
            // begin and end, which is how the nested read knows where it stops.
            this.schoolInfo.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.certInfo != null) {
            _oprot.writeFieldBegin(_META[7]);
            this.certInfo.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.contactInfo != null) {
            _oprot.writeFieldBegin(_META[8]);
            this.contactInfo.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.extraInfo != null) {
            _oprot.writeFieldBegin(_META[9]);
            this.extraInfo.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.timeInfo != null) {
            _oprot.writeFieldBegin(_META[10]);
            this.timeInfo.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.attributes != null) {
            _oprot.writeFieldBegin(_META[11]);
            // The header declares type 11 for both keys and values and the map's size at this
            // moment, so the map must not change during the loop or the count and the entries
            // would disagree.
            _oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.attributes.size()));
            for (Map.Entry<String, String> entry : this.attributes.entrySet()) {
                _oprot.writeString(entry.getKey());
                _oprot.writeString(entry.getValue());
            }
            _oprot.writeMapEnd();
            _oprot.writeFieldEnd();
        }
        if (this.type != null) {
            _oprot.writeFieldBegin(_META[12]);
            _oprot.writeI32(this.type.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.idsNo != null) {
            _oprot.writeFieldBegin(_META[13]);
            _oprot.writeString(this.idsNo);
            _oprot.writeFieldEnd();
        }
        if (this.domain != null) {
            _oprot.writeFieldBegin(_META[14]);
            _oprot.writeString(this.domain);
            _oprot.writeFieldEnd();
        }
        if (this.points != null) {
            _oprot.writeFieldBegin(_META[15]);
            _oprot.writeI64(this.points);
            _oprot.writeFieldEnd();
        }
        if (this.accountId != null) {
            _oprot.writeFieldBegin(_META[16]);
            _oprot.writeI64(this.accountId);
            _oprot.writeFieldEnd();
        }
        if (this.status != null) {
            _oprot.writeFieldBegin(_META[17]);
            _oprot.writeI32(this.status.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.exp != null) {
            _oprot.writeFieldBegin(_META[18]);
            _oprot.writeI64(this.exp);
            _oprot.writeFieldEnd();
        }
        if (this.coin != null) {
            _oprot.writeFieldBegin(_META[19]);
            _oprot.writeI64(this.coin);
            _oprot.writeFieldEnd();
        }
        if (this.idsNames != null) {
            _oprot.writeFieldBegin(_META[20]);
            _oprot.writeString(this.idsNames);
            _oprot.writeFieldEnd();
        }
        // Written whenever non-null, which with the NORMAL default means on every write unless it
        // is explicitly set to null.
        if (this.accountStatus != null) {
            _oprot.writeFieldBegin(_META[21]);
            _oprot.writeI32(this.accountStatus.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.roles != null) {
            _oprot.writeFieldBegin(_META[22]);
            // Declares type 12 elements and the set's current size. HashSet iteration order is
            // unspecified, so roles can go out in a different order than they were read.
            _oprot.writeSetBegin(new SetHeader((byte) 12, this.roles.size()));
            for (Role role : this.roles) {
                // Each Role writes its fields and its own stop marker, which the reading side uses
                // to separate elements.
                role.write(_oprot);
            }
            _oprot.writeSetEnd();
            _oprot.writeFieldEnd();
        }
        if (this.userLevel != null) {
            _oprot.writeFieldBegin(_META[23]);
            _oprot.writeI32(this.userLevel.getValue());
            _oprot.writeFieldEnd();
        }
        // Closes the User struct; without it the reader would keep consuming the following bytes
        // as more fields.
        _oprot.writeFieldStop();
    }
}
