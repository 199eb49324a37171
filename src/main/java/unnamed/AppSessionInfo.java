/*
 * Carries a user id, a nested AppInfo3, two short position values and an ItemState, and converts
 * them to and from a tagged binary field stream through Protocol. read consumes field headers
 * until a stop marker, dispatching on field id and skipping anything it does not recognise. write
 * emits each non-null field in ascending id order and then the stop marker. readObject and
 * writeObject route Java serialization through the same pair, so both paths share one byte format,
 * and validate, called after read and before write, has an empty body.
 */
package unnamed;

import java.io.IOException;

public class AppSessionInfo implements Message2
{
    private static final long    serialVersionUID                  = 1L;
    /**
     * One header per field, as type code then field id, in the order write uses them; write picks
     * entries by array position, so _META[2] must stay the desktop header (code 6, id 3), and
     * reordering this array means reordering write as well.
     */
    public static FieldMeta[]    _META                             =
                                                                       { new FieldMeta((byte) 10, 1),
            new FieldMeta((byte) 12, 2), new FieldMeta((byte) 6, 3), new FieldMeta((byte) 6, 4),
            new FieldMeta((byte) 8, 5) };
    private AppInfo3             app;
    private ItemState            status;
    /**
     * The zero defaults mean a new instance writes uid, desktop and index even if they were never
     * set; only an explicit null leaves one of them off the wire.
     */
    private Long                 uid                               = 0L;
    // 桌面Id
    private Short                desktop                           = 0;
    private Short                index                             = 0;

    /**
     * Replaces default serialization: the object's state is rebuilt by read over a BinaryProtocol
     * wrapping the object stream, so the stream must contain what writeObject produced.
     */
    private void readObject(java.io.ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        try
        {
            read(new BinaryProtocol(new StreamTransport(stream)));
        }
        catch (ProtocolException e)
        {
            // Only the message is carried over; the ProtocolException is not attached as the
            // cause.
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

    public AppInfo3 getApp()
    {
        return this.app;
    }

    public Short getDesktop()
    {
        return this.desktop;
    }

    public Short getIndex()
    {
        return this.index;
    }

    public ItemState getStatus()
    {
        return this.status;
    }

    public Long getUid()
    {
        return this.uid;
    }

    /**
     * Fields may arrive in any order and are matched by id; a known id carrying a different type
     * code is skipped instead of failing. Fields absent from the stream keep the value the object
     * already had, for example the 0 defaults on a fresh instance.
     */
    public void read(Protocol protocol) throws ProtocolException
    {
        while (true)
        {
            FieldMeta __meta = protocol.readFieldBegin();
            // Type code 0 is the stop marker that write ends with through writeFieldStop.
            if (__meta.type == 0) break;
            switch (__meta.id)
            {
            case 1:
                if (__meta.type == 10)
                {
                    // optional
                    this.uid = protocol.readI64();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 2:
                if (__meta.type == 12)
                {
                    // optional
                    this.app = new AppInfo3();
                    // The nested read consumes AppInfo3's fields up to its own stop marker, which
                    // leaves the stream at this struct's next field header.
                    this.app.read(protocol);
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 3:
                if (__meta.type == 6)
                {
                    // optional
                    this.desktop = protocol.readI16();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 4:
                if (__meta.type == 6)
                {
                    // optional
                    this.index = protocol.readI16();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 5:
                // The i32 goes through ItemState.fromValue and is stored without the null check
                // the SearchQuery set readers apply; a null result would make the next write omit
                // status.
                if (__meta.type == 8)
                {
                    // optional
                    this.status = ItemState.fromValue(protocol.readI32());
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            default:
                ProtocolUtil.skip(protocol, __meta.type);
                break;
            }
            protocol.readFieldEnd();
        }
        this.validate();
    }

    public void setApp(AppInfo3 app)
    {
        this.app = app;
    }

    public void setDesktop(Short desktop)
    {
        this.desktop = desktop;
    }

    public void setIndex(Short index)
    {
        this.index = index;
    }

    public void setStatus(ItemState status)
    {
        this.status = status;
    }

    public void setUid(Long uid)
    {
        this.uid = uid;
    }

    public void validate() throws ProtocolException
    {
    }

    public void write(Protocol protocol) throws ProtocolException
    {
        this.validate();

        if (this.uid != null)
        {
            protocol.writeFieldBegin(_META[0]); // uid
            protocol.writeI64(this.uid);
            protocol.writeFieldEnd();
        }
        if (this.app != null)
        {
            protocol.writeFieldBegin(_META[1]); // app
            this.app.write(protocol);
            protocol.writeFieldEnd();
        }
        if (this.desktop != null)
        {
            protocol.writeFieldBegin(_META[2]); // desktop
            protocol.writeI16(this.desktop);
            protocol.writeFieldEnd();
        }
        if (this.index != null)
        {
            protocol.writeFieldBegin(_META[3]); // index
            protocol.writeI16(this.index);
            protocol.writeFieldEnd();
        }
        if (this.status != null)
        {
            protocol.writeFieldBegin(_META[4]); // status
            protocol.writeI32(this.status.getValue());
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
    }
}
