/*
 * Wraps a list of AppSessionInfo records and a long total in the same tagged field format. Field 1
 * is a list whose elements are each decoded and encoded by AppSessionInfo's own read and write,
 * and field 2 is the total. Unknown or mistyped fields are skipped on read, null fields are
 * omitted on write, and Java serialization goes through the same read and write.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemPage implements Message2
{
    private static final long       serialVersionUID = 1L;
    public static FieldMeta[]       _META            = { new FieldMeta((byte) 15, 1),
            new FieldMeta((byte) 10, 2)             };
    private List<AppSessionInfo>    items;
    /**
     * items starts null and stays off the wire until set, while total defaults to 0 and is written
     * unless set to null.
     */
    private Long                    total            = 0L;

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

    public List<AppSessionInfo> getItems()
    {
        return this.items;
    }

    public Long getTotal()
    {
        return this.total;
    }

    public void read(Protocol protocol) throws ProtocolException
    {
        while (true)
        {
            FieldMeta __meta = protocol.readFieldBegin();
            if (__meta.type == 0) break;
            switch (__meta.id)
            {
            case 1:
                if (__meta.type == 15)
                {
                    // optional
                    ListHeader __list = protocol.readListBegin();
                    // A received list replaces any earlier one. The header size becomes the
                    // initial capacity, so a negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    this.items = new ArrayList<AppSessionInfo>(__list.size);
                    for (int $index = 0, $size = __list.size; $index < $size; $index++)
                    {
                        AppSessionInfo item = new AppSessionInfo();
                        // Each element reads up to its own stop marker, and that is what positions
                        // the stream at the start of the next element.
                        item.read(protocol);
                        this.items.add(item);
                    }
                    protocol.readListEnd();
                }
                else
                {
                    ProtocolUtil.skip(protocol, __meta.type);
                }
                break;
            case 2:
                if (__meta.type == 10)
                {
                    // optional
                    this.total = protocol.readI64();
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

    public void setItems(List<AppSessionInfo> items)
    {
        this.items = items;
    }

    public void setTotal(Long total)
    {
        this.total = total;
    }

    public void validate() throws ProtocolException
    {
    }

    public void write(Protocol protocol) throws ProtocolException
    {
        this.validate();

        if (this.items != null)
        {
            protocol.writeFieldBegin(_META[0]); // items
            // Element code 12 marks struct elements, and the count comes from size() before
            // iterating, so the list must not change while being written. A null element would
            // throw NullPointerException at item.write.
            protocol.writeListBegin(new ListHeader((byte) 12, this.items.size()));
            for (AppSessionInfo item : this.items)
            {
                item.write(protocol);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (this.total != null)
        {
            protocol.writeFieldBegin(_META[1]); // total
            protocol.writeI64(this.total);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
    }
}
