/*
 * Holds thirteen values (numbers, strings, a nested Category and ResourceInfo, an enum and two
 * lists) and converts them to and from a field-tagged Protocol stream. read() walks tagged fields
 * until one with type 0, storing each known id whose type code matches and skipping everything
 * else. write() emits every non-null value in id order 1 to 13, using the matching _META entry as
 * the field header, and closes with a field stop. The private readObject/writeObject hooks route
 * Java serialization through the same read()/write() path over a BinaryProtocol. validate() runs
 * at the end of read() and at the start of write().
 */
package unnamed;

public class AppInfo implements Message2 {

    private static final long serialVersionUID = 1L;

    /**
     * Each entry pairs a type code with a field id, and write() uses entry N-1 for field id N, so
     * _META[9] heads the tags list (id 10). An entry's type code must equal the code read() tests
     * for that id, or a reader built from this class skips the value. The array is public, static
     * and not final, so it is shared by all instances.
     */
    public static FieldMeta[] _META = new FieldMeta[] {
        new FieldMeta((byte) 10, 1),
        new FieldMeta((byte) 11, 2),
        new FieldMeta((byte) 11, 3),
        new FieldMeta((byte) 10, 4),
        new FieldMeta((byte) 12, 5),
        new FieldMeta((byte) 11, 6),
        new FieldMeta((byte) 8, 7),
        new FieldMeta((byte) 10, 8),
        new FieldMeta((byte) 11, 9),
        new FieldMeta((byte) 15, 10),
        new FieldMeta((byte) 8, 11),
        new FieldMeta((byte) 12, 12),
        new FieldMeta((byte) 15, 13) };

    /**
     * The numeric fields start at 0 rather than null, so a new instance writes appId, size,
     * versionCode and developer even if no setter was called. Setting one of them to null is the
     * only way to leave it out of the stream.
     */
    private Long appId = 0l;

    private String summary ;

    private String description ;

    private Long size = 0l;

    private Category category ;

    private String version ;

    private Integer versionCode = 0;

    private Long developer = 0l;

    private String provider ;

    /**
     * Stays null until read() sees field 10 or setTags is called, and write() omits the list
     * entirely while it is null.
     */
    private java.util.List<String> tags ;

    private DeviceType deviceType ;

    private ResourceInfo packFile ;

    private java.util.List<Long> screenShots ;

    /**
     * Called by Java deserialization, where this class's field initializers do not run, so any
     * field absent from the stream stays null rather than 0. A ProtocolException is rethrown as an
     * IOException carrying only its message.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
        ClassNotFoundException {
        try {
            read(new BinaryProtocol(new StreamTransport(in)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    /**
     * Called by Java serialization so that the object's bytes are exactly the write() output
     * framed by a BinaryProtocol over the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new BinaryProtocol(new StreamTransport(out)));
        } catch (ProtocolException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    public Long getAppId() {
        return this.appId;
    }

    public Category getCategory() {
        return this.category;
    }

    public String getDescription() {
        return this.description;
    }

    public Long getDeveloper() {
        return this.developer;
    }

    public DeviceType getDeviceType() {
        return this.deviceType;
    }

    public ResourceInfo getPackFile() {
        return this.packFile;
    }

    public String getProvider() {
        return this.provider;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write().
     */
    public java.util.List<Long> getScreenShots() {
        return this.screenShots;
    }

    public Long getSize() {
        return this.size;
    }

    public String getSummary() {
        return this.summary;
    }

    public java.util.List<String> getTags() {
        return this.tags;
    }

    public String getVersion() {
        return this.version;
    }

    public Integer getVersionCode() {
        return this.versionCode;
    }

    /**
     * Fills fields from the stream in whatever order they arrive. Fields not present keep their
     * current values, so reading into a reused instance can mix old and new data.
     */
    public void read(Protocol _iprot) throws ProtocolException {
        while (true) {
            FieldMeta _field = _iprot.readFieldBegin();
            // A type of 0 marks the end of this struct, matching the writeFieldStop() that write()
            // emits last.
            if (_field.type == 0) {
                break;
            }
            switch (_field.id) {
            case 1:
                // A known id with an unexpected type code is skipped rather than rejected, leaving
                // the field's previous value in place.
                if (_field.type == 10) {
                    this.appId = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 2:
                if (_field.type == 11) {
                    this.summary = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 3:
                if (_field.type == 11) {
                    this.description = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 4:
                if (_field.type == 10) {
                    this.size = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 5:
                if (_field.type == 12) {
                    // A fresh Category is created for each occurrence, and its own read() consumes
                    // the nested fields up to its stop marker before this loop continues.
                    this.category = new Category();
                    this.category.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 6:
                if (_field.type == 11) {
                    this.version = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 7:
                if (_field.type == 8) {
                    this.versionCode = _iprot.readI32();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 8:
                if (_field.type == 10) {
                    this.developer = _iprot.readI64();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 9:
                if (_field.type == 11) {
                    this.provider = _iprot.readString();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 10:
                if (_field.type == 15) {
                    // The header's size drives both the initial capacity and the loop count. For a
                    // header of size 3 the loop reads exactly three strings and then
                    // readListEnd(). Any earlier tags list is replaced, not appended to.
                    ListHeader _listHeader = _iprot.readListBegin();
                    this.tags = new java.util.ArrayList<String>(_listHeader.size);
                    for (int _i = 0; _i < _listHeader.size; _i++) {
                        String _tag = null;
                        _tag = _iprot.readString();
                        this.tags.add(_tag);
                    }
                    _iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 11:
                if (_field.type == 8) {
                    this.deviceType = DeviceType.fromValue(_iprot.readI32());
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 12:
                if (_field.type == 12) {
                    this.packFile = new ResourceInfo();
                    this.packFile.read(_iprot);
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            case 13:
                if (_field.type == 15) {
                    ListHeader _listHeader = _iprot.readListBegin();
                    this.screenShots = new java.util.ArrayList<Long>(_listHeader.size);
                    for (int _i = 0; _i < _listHeader.size; _i++) {
                        Long _screenShot = null;
                        _screenShot = _iprot.readI64();
                        this.screenShots.add(_screenShot);
                    }
                    _iprot.readListEnd();
                } else {
                    ProtocolUtil.skip(_iprot, _field.type);
                }
                break;
            // Unknown ids are skipped, so streams carrying extra fields still read without error.
            default:
                ProtocolUtil.skip(_iprot, _field.type);
                break;
            }
            _iprot.readFieldEnd();
        }
        // Runs only after the stop marker, so it sees the fully populated object.
        validate();
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeveloper(Long developer) {
        this.developer = developer;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setPackFile(ResourceInfo packFile) {
        this.packFile = packFile;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setScreenShots(java.util.List<Long> screenShots) {
        this.screenShots = screenShots;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * The body is empty, so neither read() nor write() rejects any combination of values here.
     */
    public void validate() throws ProtocolException {
    }

    /**
     * Fields go out in ascending id order regardless of declaration order. Each one is wrapped in
     * writeFieldBegin/writeFieldEnd so a reader can skip ids it does not know.
     */
    public void write(Protocol _oprot) throws ProtocolException {
        validate();
        if (this.appId != null) {
            _oprot.writeFieldBegin(_META[0]);
            _oprot.writeI64(this.appId);
            _oprot.writeFieldEnd();
        }
        if (this.summary != null) {
            _oprot.writeFieldBegin(_META[1]);
            _oprot.writeString(this.summary);
            _oprot.writeFieldEnd();
        }
        if (this.description != null) {
            _oprot.writeFieldBegin(_META[2]);
            _oprot.writeString(this.description);
            _oprot.writeFieldEnd();
        }
        if (this.size != null) {
            _oprot.writeFieldBegin(_META[3]);
            _oprot.writeI64(this.size);
            _oprot.writeFieldEnd();
        }
        if (this.category != null) {
            _oprot.writeFieldBegin(_META[4]);
            this.category.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.version != null) {
            _oprot.writeFieldBegin(_META[5]);
            _oprot.writeString(this.version);
            _oprot.writeFieldEnd();
        }
        if (this.versionCode != null) {
            _oprot.writeFieldBegin(_META[6]);
            _oprot.writeI32(this.versionCode);
            _oprot.writeFieldEnd();
        }
        if (this.developer != null) {
            _oprot.writeFieldBegin(_META[7]);
            _oprot.writeI64(this.developer);
            _oprot.writeFieldEnd();
        }
        if (this.provider != null) {
            _oprot.writeFieldBegin(_META[8]);
            _oprot.writeString(this.provider);
            _oprot.writeFieldEnd();
        }
        if (this.tags != null) {
            _oprot.writeFieldBegin(_META[9]);
            // The element code 11 here is the same code read() requires for the tags field, and
            // the count is taken from the list's current size.
            _oprot.writeListBegin(new ListHeader((byte) 11, this.tags.size()));
            for (String _tag : this.tags) {
                _oprot.writeString(_tag);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        if (this.deviceType != null) {
            _oprot.writeFieldBegin(_META[10]);
            _oprot.writeI32(this.deviceType.getValue());
            _oprot.writeFieldEnd();
        }
        if (this.packFile != null) {
            _oprot.writeFieldBegin(_META[11]);
            this.packFile.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.screenShots != null) {
            _oprot.writeFieldBegin(_META[12]);
            // Declared with element code 10 and written with writeI64, matching the readI64 loop
            // in case 13 of read().
            _oprot.writeListBegin(new ListHeader((byte) 10, this.screenShots.size()));
            for (Long _screenShot : this.screenShots) {
                _oprot.writeI64(_screenShot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        // Without this stop marker, read() on the other side would keep consuming fields past the
        // end of this struct.
        _oprot.writeFieldStop();
    }
}
