/*
 * Represents a record of fourteen fields (ids, strings, counters, two string-to-string maps, an
 * AccessScope and a nested User) and maps it to and from a tagged binary field stream. read loops
 * over field headers until the stop marker, assigns each recognised id whose type code matches,
 * skips the rest, and then calls validate. write calls validate and emits every non-null field in
 * id order, ending with the stop marker. readObject and writeObject route Java serialization
 * through the same two methods, so a ProtocolException surfaces as an IOException carrying only
 * its message.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInfo implements Message2
{
    private static final long   serialVersionUID = 1L;
    /**
     * Headers are listed in id order with id equal to position plus one; for example _META[10] is
     * map code 13 with id 11 for meta. write indexes this array by position, so an added field
     * needs its header at the index that write uses for it.
     */
    public static FieldMeta[]   _META            = { new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4),
            new FieldMeta((byte) 8, 5), new FieldMeta((byte) 10, 6), new FieldMeta((byte) 11, 7),
            new FieldMeta((byte) 11, 8), new FieldMeta((byte) 8, 9), new FieldMeta((byte) 10, 10),
            new FieldMeta((byte) 13, 11), new FieldMeta((byte) 13, 12),
            new FieldMeta((byte) 8, 13), new FieldMeta((byte) 12, 14)       };
    // 资源ID
    private Long                id               = 0L;
    // 业务关键字
    private String              bizKey;
    private String              catalog;
    private String              owner;
    /**
     * The 0 and 0L defaults on id, index, userId, size and updateAt mean these fields are written
     * unless a caller sets them to null, whereas the strings, maps, scope and user start null and
     * are omitted until set.
     */
    private Integer             index            = 0;
    // 所属用户ID
    private Long                userId           = 0L;
    // 资源名称
    private String              name;
    // 资源描述
    private String              desc;
    private Integer             size             = 0;
    private Long                updateAt         = 0L;
    /**
     * read replaces both maps wholesale with new LinkedHashMap instances, while a map passed to
     * setMeta or setAttr is stored by reference, not copied.
     */
    private Map<String, String> meta;
    private Map<String, String> attr;
    private AccessScope         scope;
    private User                user;

    private void readObject(java.io.ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        try
        {
            read(new BinaryProtocol(new StreamTransport(stream)));
        }
        catch (ProtocolException e)
        {
            throw new IOException(e.getMessage());
        }
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException
    {
        try
        {
            write(new BinaryProtocol(new StreamTransport(stream)));
        }
        catch (ProtocolException e)
        {
            throw new IOException(e.getMessage());
        }
    }

    public Map<String, String> getAttr()
    {
        return this.attr;
    }

    public String getBizKey()
    {
        return this.bizKey;
    }

    public String getCatalog()
    {
        return this.catalog;
    }

    public String getDesc()
    {
        return this.desc;
    }

    public Long getId()
    {
        return this.id;
    }

    public Integer getIndex()
    {
        return this.index;
    }

    public Map<String, String> getMeta()
    {
        return this.meta;
    }

    public String getName()
    {
        return this.name;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public AccessScope getScope()
    {
        return this.scope;
    }

    public Integer getSize()
    {
        return this.size;
    }

    public Long getUpdateAt()
    {
        return this.updateAt;
    }

    public User getUser()
    {
        return this.user;
    }

    public Long getUserId()
    {
        return this.userId;
    }

    /**
     * The type codes checked here pair with the write side: 10 with readI64, 11 with readString, 8
     * with readI32, 12 with a nested struct and 13 with a map. A known id arriving with another
     * code is skipped, so one mismatched field does not abort the record, and fields missing from
     * the stream keep their prior values.
     */
    public void read(Protocol protocol) throws ProtocolException
    {
        while (true)
        {
            FieldMeta __meta = protocol.readFieldBegin();
            // Code 0 is the stop marker that write ends with through writeFieldStop.
            if (__meta.type == 0) break;
            switch (__meta.id)
            {
            case 1:
                if (__meta.type == 10)
                {
                    // optional
                    this.id = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 2:
                if (__meta.type == 11)
                {
                    // optional
                    this.bizKey = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 3:
                if (__meta.type == 11)
                {
                    // optional
                    this.catalog = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 4:
                if (__meta.type == 11)
                {
                    // optional
                    this.owner = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 5:
                if (__meta.type == 8)
                {
                    // optional
                    this.index = protocol.readI32();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 6:
                if (__meta.type == 10)
                {
                    // optional
                    this.userId = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 7:
                if (__meta.type == 11)
                {
                    // optional
                    this.name = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 8:
                if (__meta.type == 11)
                {
                    // optional
                    this.desc = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 9:
                if (__meta.type == 8)
                {
                    // optional
                    this.size = protocol.readI32();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 10:
                if (__meta.type == 10)
                {
                    // optional
                    this.updateAt = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 11:
                if (__meta.type == 13)
                {
                    // optional
                    MapHeader __map = protocol.readMapBegin();
                    // The header gives the entry count, and the capacity is set to double it. For
                    // example, 5 entries give 10 slots, above the roughly 6.7 that five entries
                    // need at the default 0.75 load factor, so no resize occurs. LinkedHashMap
                    // keeps entries in stream order, so write replays them unchanged.
                    this.meta = new LinkedHashMap<String, String>(__map.size * 2);
                    // Keys and values alternate on the stream, each as a string. A repeated key
                    // overwrites the earlier value, leaving the map smaller than the header count.
                    for (int $index = 0, $size = __map.size; $index < $size; $index++)
                    {
                        String key = protocol.readString();
                        String value = protocol.readString();
                        this.meta.put(key, value);
                    }
                    protocol.readMapEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 12:
                if (__meta.type == 13)
                {
                    // optional
                    MapHeader __map = protocol.readMapBegin();
                    // Same decoding as meta, into a separate map; the two differ on the wire only
                    // by field id, 11 versus 12.
                    this.attr = new LinkedHashMap<String, String>(__map.size * 2);
                    for (int $index = 0, $size = __map.size; $index < $size; $index++)
                    {
                        String key = protocol.readString();
                        String value = protocol.readString();
                        this.attr.put(key, value);
                    }
                    protocol.readMapEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 13:
                // The i32 is mapped through AccessScope.fromValue and stored as returned; if that
                // yields null, scope is omitted on the next write.
                if (__meta.type == 8)
                {
                    // optional
                    this.scope = AccessScope.fromValue(protocol.readI32());
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 14:
                if (__meta.type == 12)
                {
                    // optional
                    this.user = new User();
                    // User.read consumes the nested fields up to their own stop marker, so this
                    // loop resumes at the next outer field header.
                    this.user.read(protocol);
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            default:
                // Unknown ids are skipped according to their type code, so the fields after them
                // still decode.
                ProtocolUtil.skip(protocol, __meta.type);
                break;
            }
            protocol.readFieldEnd();
        }
        // validate has an empty body, so any combination of present and absent fields is accepted.
        this.validate();
    }

    public void setAttr(Map<String, String> attr)
    {
        this.attr = attr;
    }

    public void setBizKey(String bizKey)
    {
        this.bizKey = bizKey;
    }

    public void setCatalog(String catalog)
    {
        this.catalog = catalog;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setIndex(Integer index)
    {
        this.index = index;
    }

    public void setMeta(Map<String, String> meta)
    {
        this.meta = meta;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public void setScope(AccessScope scope)
    {
        this.scope = scope;
    }

    public void setSize(Integer size)
    {
        this.size = size;
    }

    public void setUpdateAt(Long updateAt)
    {
        this.updateAt = updateAt;
    }

    public void setUser(User user)
    {
        this.user = user;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * Each present field is framed by writeFieldBegin and writeFieldEnd with its _META header, in
     * ascending id order from 1 to 14.
     */
    public void write(Protocol protocol) throws ProtocolException
    {
        this.validate();

        if (this.id != null)
        {
            protocol.writeFieldBegin(_META[0]); // id
            protocol.writeI64(this.id);
            protocol.writeFieldEnd();
        }
        if (this.bizKey != null)
        {
            protocol.writeFieldBegin(_META[1]); // bizKey
            protocol.writeString(this.bizKey);
            protocol.writeFieldEnd();
        }
        if (this.catalog != null)
        {
            protocol.writeFieldBegin(_META[2]); // catalog
            protocol.writeString(this.catalog);
            protocol.writeFieldEnd();
        }
        if (this.owner != null)
        {
            protocol.writeFieldBegin(_META[3]); // owner
            protocol.writeString(this.owner);
            protocol.writeFieldEnd();
        }
        if (this.index != null)
        {
            protocol.writeFieldBegin(_META[4]); // index
            protocol.writeI32(this.index);
            protocol.writeFieldEnd();
        }
        if (this.userId != null)
        {
            protocol.writeFieldBegin(_META[5]); // userId
            protocol.writeI64(this.userId);
            protocol.writeFieldEnd();
        }
        if (this.name != null)
        {
            protocol.writeFieldBegin(_META[6]); // name
            protocol.writeString(this.name);
            protocol.writeFieldEnd();
        }
        if (this.desc != null)
        {
            protocol.writeFieldBegin(_META[7]); // desc
            protocol.writeString(this.desc);
            protocol.writeFieldEnd();
        }
        if (this.size != null)
        {
            protocol.writeFieldBegin(_META[8]); // size
            protocol.writeI32(this.size);
            protocol.writeFieldEnd();
        }
        if (this.updateAt != null)
        {
            protocol.writeFieldBegin(_META[9]); // updateAt
            protocol.writeI64(this.updateAt);
            protocol.writeFieldEnd();
        }
        if (this.meta != null)
        {
            protocol.writeFieldBegin(_META[10]); // meta
            // Key and value codes are both 11, the string code. The count is taken from size()
            // before iterating, so the map must not change during the write. Entries go out in the
            // map's iteration order: stream order after read, but any order if a plain HashMap was
            // set.
            protocol.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.meta.size()));
            for (Map.Entry<String, String> entry : this.meta.entrySet())
            {
                protocol.writeString(entry.getKey());
                protocol.writeString(entry.getValue());
            }
            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        if (this.attr != null)
        {
            protocol.writeFieldBegin(_META[11]); // attr
            // Mirrors the meta block under _META[11], id 12, which read decodes into attr.
            protocol.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.attr.size()));
            for (Map.Entry<String, String> entry : this.attr.entrySet())
            {
                protocol.writeString(entry.getKey());
                protocol.writeString(entry.getValue());
            }
            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        if (this.scope != null)
        {
            protocol.writeFieldBegin(_META[12]); // scope
            // The enum goes on the wire as its getValue() int, the same i32 that read passes to
            // AccessScope.fromValue.
            protocol.writeI32(this.scope.getValue());
            protocol.writeFieldEnd();
        }
        if (this.user != null)
        {
            protocol.writeFieldBegin(_META[13]); // user
            this.user.write(protocol);
            protocol.writeFieldEnd();
        }
        // read loops until it meets this marker as type code 0.
        protocol.writeFieldStop();
    }
}
