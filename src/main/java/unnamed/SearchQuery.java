/*
 * Describes a search filter made of a keyword, one set of short desktop ids, four sets of enum
 * values, a boolean flag, and offset/limit paging, all encoded as tagged fields through Protocol.
 * read loops over field headers until the stop marker, decodes sets element by element, and drops
 * enum values that fromValue does not map. write emits each non-null field in id order. Paging
 * uses field ids 20 and 21, so ids 8 through 19 are unused and would be skipped on read. Java
 * serialization goes through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class SearchQuery implements Message2
{
    private static final long    serialVersionUID   = 1L;
    /**
     * Array position stops matching id minus one after index 6: _META[7] is id 20 (offset) and
     * _META[8] is id 21 (limit), both code 10. write indexes this array positionally, so the two
     * must be kept in step.
     */
    public static FieldMeta[]    _META              =
                                                         { new FieldMeta((byte) 11, 1),
            new FieldMeta((byte) 14, 2), new FieldMeta((byte) 14, 3), new FieldMeta((byte) 14, 4),
            new FieldMeta((byte) 14, 5), new FieldMeta((byte) 2, 6), new FieldMeta((byte) 14, 7),
            new FieldMeta((byte) 10, 20), new FieldMeta((byte) 10, 21) };
    // 关键字查询
    private String               keyword;
    // 桌面Id
    private Set<Short>           desktopIds;
    private Set<ItemState>       userStatus;
    private Set<OsType>          osTypes;
    private Set<ItemState>       appStatus;
    /**
     * userRole, offset and limit start at false, 0 and 0, so they are written on every write
     * unless set to null, while keyword and the sets start null and are omitted.
     */
    private Boolean              userRole           = false;
    private Set<DeviceType>      deviceTypes;
    private Long                 offset             = 0L;
    // 返回条目数
    private Long                 limit              = 0L;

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

    public Set<ItemState> getAppStatus()
    {
        return this.appStatus;
    }

    public Set<Short> getDesktopIds()
    {
        return this.desktopIds;
    }

    public Set<DeviceType> getDeviceTypes()
    {
        return this.deviceTypes;
    }

    public String getKeyword()
    {
        return this.keyword;
    }

    public Long getLimit()
    {
        return this.limit;
    }

    public Long getOffset()
    {
        return this.offset;
    }

    public Set<OsType> getOsTypes()
    {
        return this.osTypes;
    }

    public Boolean getUserRole()
    {
        return this.userRole;
    }

    public Set<ItemState> getUserStatus()
    {
        return this.userStatus;
    }

    /**
     * Ids are matched regardless of order, a mismatched type code is skipped, and fields absent
     * from the stream keep their prior values. Each set field that is read replaces the earlier
     * set entirely.
     */
    public void read(Protocol protocol) throws ProtocolException
    {
        while (true)
        {
            FieldMeta __meta = protocol.readFieldBegin();
            // Code 0 is the stop marker written by writeFieldStop at the end of write.
            if (__meta.type == 0) break;
            switch (__meta.id)
            {
            case 1:
                if (__meta.type == 11)
                {
                    // optional
                    this.keyword = protocol.readString();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 2:
                if (__meta.type == 14)
                {
                    // optional
                    SetHeader __set = protocol.readSetBegin();
                    // The header size sets the element count, and the capacity is twice that; for
                    // example, 4 ids give 8 slots. A HashSet drops duplicates, so repeated ids on
                    // the stream collapse, and stream order is not kept.
                    this.desktopIds = new HashSet<Short>(__set.size * 2);
                    for (int $index = 0, $size = __set.size; $index < $size; $index++)
                    {
                        // Read with readI16 to match the element code 6 that write declares for
                        // this set.
                        Short desktopId = protocol.readI16();
                        this.desktopIds.add(desktopId);
                    }
                    protocol.readSetEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 3:
                if (__meta.type == 14)
                {
                    // optional
                    SetHeader __set = protocol.readSetBegin();
                    this.userStatus = new HashSet<ItemState>(__set.size * 2);
                    for (int $index = 0, $size = __set.size; $index < $size; $index++)
                    {
                        ItemState state = ItemState.fromValue(protocol.readI32());
                        // fromValue's result is added only when non-null, so an unmapped number is
                        // dropped without error. For example, a header of 3 with one unmapped
                        // value yields a set of 2.
                        if (state != null) this.userStatus.add(state);
                    }
                    protocol.readSetEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 4:
                if (__meta.type == 14)
                {
                    // optional
                    SetHeader __set = protocol.readSetBegin();
                    this.osTypes = new HashSet<OsType>(__set.size * 2);
                    for (int $index = 0, $size = __set.size; $index < $size; $index++)
                    {
                        // Same filtering as userStatus, using OsType.fromValue.
                        OsType osType = OsType.fromValue(protocol.readI32());
                        if (osType != null) this.osTypes.add(osType);
                    }
                    protocol.readSetEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 5:
                if (__meta.type == 14)
                {
                    // optional
                    SetHeader __set = protocol.readSetBegin();
                    this.appStatus = new HashSet<ItemState>(__set.size * 2);
                    for (int $index = 0, $size = __set.size; $index < $size; $index++)
                    {
                        // Same decoding as userStatus; both sets hold ItemState but travel under
                        // distinct ids, 3 and 5.
                        ItemState state = ItemState.fromValue(protocol.readI32());
                        if (state != null) this.appStatus.add(state);
                    }
                    protocol.readSetEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 6:
                // Code 2 pairs with readBool here and with writeBool on the write side.
                if (__meta.type == 2)
                {
                    // optional
                    this.userRole = protocol.readBool();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 7:
                if (__meta.type == 14)
                {
                    // optional
                    SetHeader __set = protocol.readSetBegin();
                    this.deviceTypes = new HashSet<DeviceType>(__set.size * 2);
                    for (int $index = 0, $size = __set.size; $index < $size; $index++)
                    {
                        // Same filtering as the other enum sets, using DeviceType.fromValue.
                        DeviceType deviceType = DeviceType.fromValue(protocol.readI32());
                        if (deviceType != null) this.deviceTypes.add(deviceType);
                    }
                    protocol.readSetEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 20:
                // offset travels under id 20 rather than following id 7; the sender must use the
                // same id for the value to be picked up.
                if (__meta.type == 10)
                {
                    // optional
                    this.offset = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 21:
                if (__meta.type == 10)
                {
                    // optional
                    this.limit = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            default:
                // Unknown ids, including 8 through 19, are skipped by type code, so later fields
                // such as 20 and 21 still decode.
                ProtocolUtil.skip(protocol, __meta.type);
                break;
            }
            protocol.readFieldEnd();
        }
        this.validate();
    }

    public void setAppStatus(Set<ItemState> appStatus)
    {
        this.appStatus = appStatus;
    }

    public void setDesktopIds(Set<Short> desktopIds)
    {
        this.desktopIds = desktopIds;
    }

    public void setDeviceTypes(Set<DeviceType> deviceTypes)
    {
        this.deviceTypes = deviceTypes;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public void setLimit(Long limit)
    {
        this.limit = limit;
    }

    public void setOffset(Long offset)
    {
        this.offset = offset;
    }

    public void setOsTypes(Set<OsType> osTypes)
    {
        this.osTypes = osTypes;
    }

    public void setUserRole(Boolean userRole)
    {
        this.userRole = userRole;
    }

    public void setUserStatus(Set<ItemState> userStatus)
    {
        this.userStatus = userStatus;
    }

    public void validate() throws ProtocolException
    {
    }

    /**
     * validate runs first, then each non-null field is written in ascending id order, so paging
     * always comes last.
     */
    public void write(Protocol protocol) throws ProtocolException
    {
        this.validate();

        if (this.keyword != null)
        {
            protocol.writeFieldBegin(_META[0]); // keyword
            protocol.writeString(this.keyword);
            protocol.writeFieldEnd();
        }
        if (this.desktopIds != null)
        {
            protocol.writeFieldBegin(_META[1]); // desktopIds
            // Element code 6 pairs with writeI16, and the count is taken from size() before
            // iterating. Elements go out in the set's iteration order, and a null element would
            // throw NullPointerException when unboxed for writeI16.
            protocol.writeSetBegin(new SetHeader((byte) 6, this.desktopIds.size()));
            for (Short desktopId : this.desktopIds)
            {
                protocol.writeI16(desktopId);
            }
            protocol.writeSetEnd();
            protocol.writeFieldEnd();
        }
        if (this.userStatus != null)
        {
            protocol.writeFieldBegin(_META[2]); // userStatus
            // Element code 8 marks i32 elements. Each enum is written as its getValue() int, the
            // value that fromValue maps back on read, and a null element would throw at getValue.
            protocol.writeSetBegin(new SetHeader((byte) 8, this.userStatus.size()));
            for (ItemState state : this.userStatus)
            {
                protocol.writeI32(state.getValue());
            }
            protocol.writeSetEnd();
            protocol.writeFieldEnd();
        }
        if (this.osTypes != null)
        {
            protocol.writeFieldBegin(_META[3]); // osTypes
            protocol.writeSetBegin(new SetHeader((byte) 8, this.osTypes.size()));
            for (OsType osType : this.osTypes)
            {
                protocol.writeI32(osType.getValue());
            }
            protocol.writeSetEnd();
            protocol.writeFieldEnd();
        }
        if (this.appStatus != null)
        {
            protocol.writeFieldBegin(_META[4]); // appStatus
            protocol.writeSetBegin(new SetHeader((byte) 8, this.appStatus.size()));
            for (ItemState state : this.appStatus)
            {
                protocol.writeI32(state.getValue());
            }
            protocol.writeSetEnd();
            protocol.writeFieldEnd();
        }
        if (this.userRole != null)
        {
            protocol.writeFieldBegin(_META[5]); // userRole
            // writeBool unboxes userRole, which the null check above guards.
            protocol.writeBool(this.userRole);
            protocol.writeFieldEnd();
        }
        if (this.deviceTypes != null)
        {
            protocol.writeFieldBegin(_META[6]); // deviceTypes
            protocol.writeSetBegin(new SetHeader((byte) 8, this.deviceTypes.size()));
            for (DeviceType deviceType : this.deviceTypes)
            {
                protocol.writeI32(deviceType.getValue());
            }
            protocol.writeSetEnd();
            protocol.writeFieldEnd();
        }
        if (this.offset != null)
        {
            // Uses _META[7], id 20; limit follows with _META[8], id 21.
            protocol.writeFieldBegin(_META[7]); // offset
            protocol.writeI64(this.offset);
            protocol.writeFieldEnd();
        }
        if (this.limit != null)
        {
            protocol.writeFieldBegin(_META[8]); // limit
            protocol.writeI64(this.limit);
            protocol.writeFieldEnd();
        }
        // Stop marker that ends read's loop when it comes back as type code 0.
        protocol.writeFieldStop();
    }
}
