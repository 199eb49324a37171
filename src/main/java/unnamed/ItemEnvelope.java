/*
 * Bundles an id, four nested messages and a string-to-string map into one message of six tagged
 * fields. write sends each non-null field in id order, using _META for its tag, and ends with a
 * stop marker. read dispatches on the field id and builds a new Poster, User or PostReport, which
 * reads its own fields from the same Protocol. creator and modifier share the User type and are
 * told apart only by field ids 3 and 4. readObject and writeObject route Java serialization
 * through read and write.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemEnvelope implements Message2
{
  private static final long serialVersionUID = 1L;

  /**
   * Index i holds the tag for field id i+1. Ids 2 to 5 use code 12, which read answers with a
   * nested read, and id 6 uses code 13, which read answers with readMapBegin.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte) 10, 1),
      new FieldMeta((byte) 12, 2), new FieldMeta((byte) 12, 3),
      new FieldMeta((byte) 12, 4), new FieldMeta((byte) 12, 5),
      new FieldMeta((byte) 13, 6), };


  /**
   * Defaults to 0, so a fresh envelope always writes field 1, while the other five fields stay out
   * until they are set.
   */
  private Long id = 0L;
  private Poster base;
  private User creator;
  private User modifier;
  private PostReport record;
  private Map<String, String> param;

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

  public ItemEnvelope()
  {}

  public Poster getBase()
  {
    return base;
  }

  public User getCreator()
  {
    return creator;
  }

  public Long getId()
  {
    return id;
  }

  public User getModifier()
  {
    return modifier;
  }

  public Map<String, String> getParam()
  {
    return param;
  }

  public PostReport getRecord()
  {
    return record;
  }

  /**
   * Fields absent from the input keep their current values. A new nested instance is created each
   * time its id appears, so a repeated field replaces the earlier value rather than merging with
   * it.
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
        if (_field.type == 12)
        {
          base = new Poster();
          base.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 3:
        if (_field.type == 12)
        {
          creator = new User();
          creator.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 4:
        if (_field.type == 12)
        {
          modifier = new User();
          modifier.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 5:
        if (_field.type == 12)
        {
          record = new PostReport();
          record.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 6:
        if (_field.type == 13)
        {
          MapHeader _map = _proto.readMapBegin();
          // Sized to twice the entry count, e.g. 4 entries give capacity 8. Entries keep stream
          // order, and a repeated key keeps its last value.
          param = new LinkedHashMap<String, String>(_map.size * 2);
          for (int i = 0; i < _map.size; i++)
          {
            String _key = _proto.readString();
            String _value = _proto.readString();
            param.put(_key, _value);
          }
          _proto.readMapEnd();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      // Unknown ids are skipped, so input that carries extra fields still parses.
      default:
        ProtocolUtil.skip(_proto, _field.type);
        break;
      }
      _proto.readFieldEnd();
    }
    validate();
  }

  public void setBase(Poster base)
  {
    this.base = base;
  }

  public void setCreator(User creator)
  {
    this.creator = creator;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public void setModifier(User modifier)
  {
    this.modifier = modifier;
  }

  /**
   * Stores the caller's map itself, not a copy.
   */
  public void setParam(Map<String, String> param)
  {
    this.param = param;
  }

  public void setRecord(PostReport record)
  {
    this.record = record;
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
    if (base != null)
    {
      _proto.writeFieldBegin(_META[1]);
      base.write(_proto);
      _proto.writeFieldEnd();
    }
    if (creator != null)
    {
      _proto.writeFieldBegin(_META[2]);
      creator.write(_proto);
      _proto.writeFieldEnd();
    }
    if (modifier != null)
    {
      _proto.writeFieldBegin(_META[3]);
      modifier.write(_proto);
      _proto.writeFieldEnd();
    }
    if (record != null)
    {
      _proto.writeFieldBegin(_META[4]);
      record.write(_proto);
      _proto.writeFieldEnd();
    }
    if (param != null)
    {
      _proto.writeFieldBegin(_META[5]);
      // The entry count is taken before iterating. Keys and values both use code 11, the code that
      // read pairs with readString.
      _proto.writeMapBegin(new MapHeader((byte) 11, (byte) 11, param.size()));
      for (Map.Entry<String, String> _entry : param.entrySet())
      {
        _proto.writeString(_entry.getKey());
        _proto.writeString(_entry.getValue());
      }
      _proto.writeMapEnd();
      _proto.writeFieldEnd();
    }
    _proto.writeFieldStop();
  }
}
