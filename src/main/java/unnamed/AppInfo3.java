/*
 * Holds one application record of twenty-one optional fields and converts it to and from a tagged
 * field stream through Protocol. write emits each non-null field as a header taken from _META,
 * then the value, then an end marker, and closes with a stop marker. read consumes headers until
 * that stop marker, fills fields whose id and type code match, and skips everything else. Nested
 * AppInfo, AppAudit, AppStats and Role values use their own read and write on the same protocol.
 * Java serialization goes through readObject and writeObject, which reuse this same binary
 * encoding.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AppInfo3 implements Message2 {
    private static final long serialVersionUID = 1L;
    /**
     * Pairs a wire type code with a field id for each field, in the order write uses them. write
     * looks entries up by position, not by id, so after id 6 index and id drift apart. For
     * example, _META[6] describes id 8 because there is no entry for id 7. The type codes match
     * read: 10 goes with readI64, 11 with readString, 8 with readI32 enum values, 12 with nested
     * records, 13 with the string map and 14 with the role set.
     */
    public static FieldMeta[] _META = {new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 8, 3),
            new FieldMeta((byte) 11, 4), new FieldMeta((byte) 11, 5), new FieldMeta((byte) 10, 6), new FieldMeta((byte) 8, 8),
            new FieldMeta((byte) 8, 9), new FieldMeta((byte) 12, 10), new FieldMeta((byte) 12, 11), new FieldMeta((byte) 12, 12),
            new FieldMeta((byte) 13, 13), new FieldMeta((byte) 8, 14), new FieldMeta((byte) 14, 15), new FieldMeta((byte) 11, 16),
            new FieldMeta((byte) 10, 17), new FieldMeta((byte) 10, 18), new FieldMeta((byte) 8, 19), new FieldMeta((byte) 8, 20),
            new FieldMeta((byte) 11, 21), new FieldMeta((byte) 11, 22)};
    /**
     * id, icon, appInfoId and testPkg start at 0 rather than null, so write emits them even on a
     * fresh object. Setting one of them to null is the only way to leave it out of the stream.
     */
    private Long id = 0L;
    private String name;
    private OsType osType;
    private String installUrl;
    private String openUrl;
    private Long icon = 0L;
    private RunType runType;
    private ListType listType;
    private AppInfo detailInfo;
    private AppAudit timeInfo;
    private AppStats statInfo;
    /**
     * read always replaces this with a LinkedHashMap, so decoded entries keep the order they had
     * in the stream.
     */
    private Map<String, String> attributes;
    private ItemState status;
    /**
     * read replaces this with a HashSet, so decoded roles lose stream order and Role values that
     * compare equal are kept once.
     */
    private Set<Role> roles;
    private String code;
    private Long appInfoId = 0L;
    private Long testPkg = 0L;
    private OpenStatus openStatus;
    private AppSource appSrc;
    private String nameEn;
    private String h5;

    /**
     * Java deserialization hook that never calls the default field restore. It decodes every field
     * from the object stream with the same binary protocol write produces, so this method and
     * writeObject must stay symmetric.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            // A ProtocolException is rethrown as an IOException carrying only its message.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Serialization hook that mirrors readObject: it runs write onto the object stream through the
     * binary protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new IOException(e.getMessage());
        }
    }

    public Long getAppInfoId() {
        return this.appInfoId;
    }

    public AppSource getAppSrc() {
        return this.appSrc;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public String getCode() {
        return this.code;
    }

    public AppInfo getDetailInfo() {
        return this.detailInfo;
    }

    public String getH5() {
        return this.h5;
    }

    public Long getIcon() {
        return this.icon;
    }

    public Long getId() {
        return this.id;
    }

    public String getInstallUrl() {
        return this.installUrl;
    }

    public ListType getListType() {
        return this.listType;
    }

    public String getName() {
        return this.name;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public OpenStatus getOpenStatus() {
        return this.openStatus;
    }

    public String getOpenUrl() {
        return this.openUrl;
    }

    public OsType getOsType() {
        return this.osType;
    }

    public Set<Role> getRoles() {
        return this.roles;
    }

    public RunType getRunType() {
        return this.runType;
    }

    public AppStats getStatInfo() {
        return this.statInfo;
    }

    public ItemState getStatus() {
        return this.status;
    }

    public Long getTestPkg() {
        return this.testPkg;
    }

    public AppAudit getTimeInfo() {
        return this.timeInfo;
    }

    /**
     * Each loop reads one field header, and a header of type 0 ends the record after validate
     * runs. For a known id, the stored value is replaced only if the header carries the expected
     * type code. Otherwise, and for unknown ids, ProtocolUtil.skip discards the value so the
     * stream stays aligned for the next header. Fields absent from the stream keep whatever value
     * the object already held, including the 0 defaults.
     */
    public void read(Protocol iprot) throws ProtocolException {
        while(true) {
            FieldMeta schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                this.validate();
                return;
            }

            // Scratch variables for the map case; _i is also reused as the counter in the set
            // case.
            MapHeader _map;
            int _i;
            String _key;
            String _val;
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 10) {
                        // For example, if id 1 arrives with type 11 instead of 10, the string is
                        // skipped and id keeps its previous value.
                        this.id = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 11) {
                        this.name = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 8) {
                        // Enum fields travel as 32-bit integers and are turned back into constants
                        // by each enum's fromValue.
                        this.osType = OsType.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 11) {
                        this.installUrl = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == 11) {
                        this.openUrl = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == 10) {
                        this.icon = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Id 7 has no case, so a field with that id falls to default and is skipped.
                case 8:
                    if (schemeField.type == 8) {
                        this.runType = RunType.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9:
                    if (schemeField.type == 8) {
                        this.listType = ListType.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // A fresh AppInfo reads its own fields up to its own stop marker. The outer loop
                // therefore resumes exactly at the next outer field header.
                case 10:
                    if (schemeField.type == 12) {
                        this.detailInfo = new AppInfo();
                        this.detailInfo.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11:
                    if (schemeField.type == 12) {
                        this.timeInfo = new AppAudit();
                        this.timeInfo.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12:
                    if (schemeField.type == 12) {
                        this.statInfo = new AppStats();
                        this.statInfo.read(iprot);
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 13:
                    if (schemeField.type == 13) {
                        // The map header gives the entry count, and each entry is a key string
                        // followed by a value string. Capacity is twice the count (3 entries give
                        // an initial capacity of 6), which leaves enough room that filling the map
                        // causes no resize. Any previous attributes map is replaced, not merged.
                        _map = iprot.readMapBegin();
                        this.attributes = new LinkedHashMap<>(_map.size * 2);

                        for(_i = 0; _i < _map.size; ++_i) {
                            _key = iprot.readString();
                            _val = iprot.readString();
                            this.attributes.put(_key, _val);
                        }

                        iprot.readMapEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14:
                    if (schemeField.type == 8) {
                        this.status = ItemState.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 15:
                    if (schemeField.type == 14) {
                        // The set header gives the number of Role records that follow, and
                        // capacity is sized at twice that count as for the map. Any previous roles
                        // set is replaced.
                        SetHeader _set = iprot.readSetBegin();
                        this.roles = new HashSet<>(_set.size * 2);

                        for(_i = 0; _i < _set.size; ++_i) {
                            // Each Role decodes its own fields, so the nested stop markers are
                            // consumed here and not by this loop.
                            Role role = new Role();
                            role.read(iprot);
                            this.roles.add(role);
                        }

                        iprot.readSetEnd();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 16:
                    if (schemeField.type == 11) {
                        this.code = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 17:
                    if (schemeField.type == 10) {
                        this.appInfoId = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 18:
                    if (schemeField.type == 10) {
                        this.testPkg = iprot.readI64();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 19:
                    if (schemeField.type == 8) {
                        this.openStatus = OpenStatus.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 20:
                    if (schemeField.type == 8) {
                        this.appSrc = AppSource.fromValue(iprot.readI32());
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 21:
                    if (schemeField.type == 11) {
                        this.nameEn = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 22:
                    if (schemeField.type == 11) {
                        this.h5 = iprot.readString();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
            }

            // Closes every field, including skipped and unknown ones, before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    public void setAppInfoId(Long appInfoId) {
        this.appInfoId = appInfoId;
    }

    public void setAppSrc(AppSource appSrc) {
        this.appSrc = appSrc;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDetailInfo(AppInfo detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public void setIcon(Long icon) {
        this.icon = icon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInstallUrl(String installUrl) {
        this.installUrl = installUrl;
    }

    public void setListType(ListType listType) {
        this.listType = listType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOpenStatus(OpenStatus openStatus) {
        this.openStatus = openStatus;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public void setOsType(OsType osType) {
        this.osType = osType;
    }

    public void setRoles(Set<Role> roles) {
        this.roles = roles;
    }

    public void setRunType(RunType runType) {
        this.runType = runType;
    }

    public void setStatInfo(AppStats statInfo) {
        this.statInfo = statInfo;
    }

    public void setStatus(ItemState status) {
        this.status = status;
    }

    public void setTestPkg(Long testPkg) {
        this.testPkg = testPkg;
    }

    public void setTimeInfo(AppAudit timeInfo) {
        this.timeInfo = timeInfo;
    }

    /**
     * Contains no checks, so read and write accept any mix of set and null fields.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Emits fields in ascending id order, and each one is guarded by a null check. Unset fields
     * are therefore absent from the stream, and a receiving read leaves them at its own values.
     * Every written field is wrapped in writeFieldBegin with its _META entry and writeFieldEnd.
     * The final writeFieldStop supplies the type-0 header that ends read's loop.
     */
    public void write(Protocol oprot) throws ProtocolException {
        this.validate();
        if (this.id != null) {
            oprot.writeFieldBegin(_META[0]);
            oprot.writeI64(this.id);
            oprot.writeFieldEnd();
        }

        if (this.name != null) {
            oprot.writeFieldBegin(_META[1]);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }

        if (this.osType != null) {
            oprot.writeFieldBegin(_META[2]);
            // Enums go out as their getValue integer, the same number fromValue maps back when
            // reading.
            oprot.writeI32(this.osType.getValue());
            oprot.writeFieldEnd();
        }

        if (this.installUrl != null) {
            oprot.writeFieldBegin(_META[3]);
            oprot.writeString(this.installUrl);
            oprot.writeFieldEnd();
        }

        if (this.openUrl != null) {
            oprot.writeFieldBegin(_META[4]);
            oprot.writeString(this.openUrl);
            oprot.writeFieldEnd();
        }

        if (this.icon != null) {
            oprot.writeFieldBegin(_META[5]);
            oprot.writeI64(this.icon);
            oprot.writeFieldEnd();
        }

        if (this.runType != null) {
            oprot.writeFieldBegin(_META[6]);
            oprot.writeI32(this.runType.getValue());
            oprot.writeFieldEnd();
        }

        if (this.listType != null) {
            oprot.writeFieldBegin(_META[7]);
            oprot.writeI32(this.listType.getValue());
            oprot.writeFieldEnd();
        }

        if (this.detailInfo != null) {
            oprot.writeFieldBegin(_META[8]);
            // The nested record writes its own fields and stop marker inside this field's begin
            // and end.
            this.detailInfo.write(oprot);
            oprot.writeFieldEnd();
        }

        if (this.timeInfo != null) {
            oprot.writeFieldBegin(_META[9]);
            this.timeInfo.write(oprot);
            oprot.writeFieldEnd();
        }

        if (this.statInfo != null) {
            oprot.writeFieldBegin(_META[10]);
            this.statInfo.write(oprot);
            oprot.writeFieldEnd();
        }

        if (this.attributes != null) {
            oprot.writeFieldBegin(_META[11]);
            // The header declares string key and value types plus the entry count taken from
            // size(). The loop must then write exactly that many key and value pairs, or read will
            // lose alignment.
            oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.attributes.size()));

            for (Map.Entry<String, String> entry : this.attributes.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeString(entry.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }

        if (this.status != null) {
            oprot.writeFieldBegin(_META[12]);
            oprot.writeI32(this.status.getValue());
            oprot.writeFieldEnd();
        }

        if (this.roles != null) {
            oprot.writeFieldBegin(_META[13]);
            // The header declares element type 12, nested records, plus the set size. Each Role
            // then writes itself in the set's iteration order.
            oprot.writeSetBegin(new SetHeader((byte) 12, this.roles.size()));

            for (Role role : this.roles) {
                role.write(oprot);
            }

            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }

        if (this.code != null) {
            oprot.writeFieldBegin(_META[14]);
            oprot.writeString(this.code);
            oprot.writeFieldEnd();
        }

        if (this.appInfoId != null) {
            oprot.writeFieldBegin(_META[15]);
            oprot.writeI64(this.appInfoId);
            oprot.writeFieldEnd();
        }

        if (this.testPkg != null) {
            oprot.writeFieldBegin(_META[16]);
            oprot.writeI64(this.testPkg);
            oprot.writeFieldEnd();
        }

        if (this.openStatus != null) {
            oprot.writeFieldBegin(_META[17]);
            oprot.writeI32(this.openStatus.getValue());
            oprot.writeFieldEnd();
        }

        if (this.appSrc != null) {
            oprot.writeFieldBegin(_META[18]);
            oprot.writeI32(this.appSrc.getValue());
            oprot.writeFieldEnd();
        }

        if (this.nameEn != null) {
            oprot.writeFieldBegin(_META[19]);
            oprot.writeString(this.nameEn);
            oprot.writeFieldEnd();
        }

        if (this.h5 != null) {
            oprot.writeFieldBegin(_META[20]);
            oprot.writeString(this.h5);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
    }
}
