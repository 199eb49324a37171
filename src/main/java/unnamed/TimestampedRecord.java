/*
 * Holds an id and a timestamp as 64-bit fields 1 and 2 with type code 10, written with writeI64
 * and read back with readI64. write sends each non-null value and then a stop marker. read loops
 * until that marker and skips unknown ids or mismatched types. readObject and writeObject route
 * Java serialization through the same methods.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TimestampedRecord implements Message2
{
  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META =
    { new FieldMeta((byte) 10, 1), new FieldMeta((byte) 10, 2), };


  /**
   * Both start at 0, so write emits both fields unless one is set to null, and a field missing
   * from the input leaves 0 on a new instance.
   */
  private Long id = 0L;
  private Long timestamp = 0L;

  /**
   * A ProtocolException becomes an IOException that carries only its message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      BinaryProtocol bp = new BinaryProtocol(new StreamTransport(in));
      this.read(bp);
    }
    catch (ProtocolException ex)
    {
      throw new IOException(ex.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      BinaryProtocol bp = new BinaryProtocol(new StreamTransport(out));
      this.write(bp);
    }
    catch (ProtocolException ex)
    {
      throw new IOException(ex.getMessage());
    }
  }

  public TimestampedRecord()
  {}

  public Long getId()
  {
    return id;
  }

  public Long getTimestamp()
  {
    return timestamp;
  }

  /**
   * A repeated field keeps its last value; the validate call afterwards has an empty body and
   * rejects nothing.
   */
  public void read(Protocol _proto) throws ProtocolException
  {
    while (true)
    {
      FieldMeta _field = _proto.readFieldBegin();
      // type 0 marks the end of the fields
      if (_field.type == 0)
        break;
      switch (_field.id)
      {
      case 1:
        if (_field.type == 10)
        {
          id = _proto.readI64();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 2:
        if (_field.type == 10)
        {
          timestamp = _proto.readI64();
        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      default:
        ProtocolUtil.skip(_proto, _field.type);
        break;
      }
      _proto.readFieldEnd();
    }
    validate();
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public void setTimestamp(Long timestamp)
  {
    this.timestamp = timestamp;
  }

  public void validate() throws ProtocolException
  {}

  public void write(Protocol _proto) throws ProtocolException
  {
    validate();
    if (id != null)
    {
      _proto.writeFieldBegin(_META[0]);
      _proto.writeI64(id);
      _proto.writeFieldEnd();
    }
    if (timestamp != null)
    {
      _proto.writeFieldBegin(_META[1]);
      _proto.writeI64(timestamp);
      _proto.writeFieldEnd();
    }
    _proto.writeFieldStop();
  }
}
