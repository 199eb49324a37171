/*
 * Holds one site record of eight fields and moves it to and from a Protocol as tagged fields, each
 * tag pairing a field id with a type code. write sends the non-null fields in id order and ends
 * with a stop marker. read loops over tags until the type-0 stop, stores each field whose id and
 * type match, and skips the rest. readObject and writeObject route Java serialization through the
 * same two methods over a BinaryProtocol. Nested UrlTemplate and AuditInfo values read and write
 * themselves, and the status codes go through the enums' fromValue and getValue.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class CrawlSite implements Message2
{
  private static final long serialVersionUID = 1L;

  /**
   * Entry i is the tag for field id i+1. read checks incoming types against the same codes by
   * hand, so changing a code here without changing read makes read skip that field.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte) 10, 1),
      new FieldMeta((byte) 11, 2), new FieldMeta((byte) 12, 3),
      new FieldMeta((byte) 8, 4), new FieldMeta((byte) 12, 5),
      new FieldMeta((byte) 8, 6), new FieldMeta((byte) 13, 7),
      new FieldMeta((byte) 6, 8), };


  /**
   * Starts at 0 rather than null, so write emits field 1 unless setId(null) is called; defFlag
   * works the same way for field 8.
   */
  private Long id = 0L;
  private AuditInfo adminInfo;
  private String name;
  private SiteStatus status;
  private UrlTemplate crawlTemplate;
  private SubscribeState subscribeStatus;
  private Short defFlag = (short) 0;
  private Map<String, String> attributes;

  /**
   * Deserializes by reading the same tag format that write produces, and rethrows a
   * ProtocolException as an IOException that carries only its message.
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

  public CrawlSite()
  {}

  public AuditInfo getAdminInfo()
  {
    return adminInfo;
  }

  public Map<String, String> getAttributes()
  {
    return attributes;
  }

  public UrlTemplate getCrawlTemplate()
  {
    return crawlTemplate;
  }

  public Short getDefFlag()
  {
    return defFlag;
  }

  public Long getId()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  public SiteStatus getStatus()
  {
    return status;
  }

  public SubscribeState getSubscribeStatus()
  {
    return subscribeStatus;
  }

  /**
   * Fields missing from the input keep their current values, so a fresh instance ends with id and
   * defFlag at 0 and the rest null; a field seen twice keeps the later value.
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
          // A known id that arrives with an unexpected type is consumed and dropped instead of
          // failing the read.
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 2:
        if (_field.type == 11)
        {
          name = _proto.readString();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 3:
        if (_field.type == 12)
        {
          crawlTemplate = new UrlTemplate();
          crawlTemplate.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 4:
        if (_field.type == 8)
        {
          int value = _proto.readI32();
          // fromValue returns null for any code but 0, 1 or 2, so an unknown status leaves the
          // field null, and write then omits field 4.
          status = SiteStatus.fromValue(value);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 5:
        if (_field.type == 12)
        {
          adminInfo = new AuditInfo();
          adminInfo.read(_proto);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 6:
        if (_field.type == 8)
        {
          int value = _proto.readI32();
          subscribeStatus = SubscribeState.fromValue(value);

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 7:
        if (_field.type == 13)
        {
          MapHeader _map = _proto.readMapBegin();
          // Capacity is twice the announced count, e.g. 3 entries give 6. Entries keep stream
          // order, a repeated key keeps its last value, and a negative count makes the constructor
          // throw IllegalArgumentException.
          attributes = new LinkedHashMap<String, String>(_map.size * 2);
          for (int i = 0; i < _map.size; i++)
          {
            String _key = _proto.readString();
            String _value = _proto.readString();
            attributes.put(_key, _value);
          }
          _proto.readMapEnd();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 8:
        if (_field.type == 6)
        {
          defFlag = _proto.readI16();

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
    // validate has an empty body, so any mix of present and absent fields is accepted.
    validate();
  }

  public void setAdminInfo(AuditInfo adminInfo)
  {
    this.adminInfo = adminInfo;
  }

  /**
   * Stores the caller's map itself, so later changes to it show up in what write sends.
   */
  public void setAttributes(Map<String, String> attributes)
  {
    this.attributes = attributes;
  }

  public void setCrawlTemplate(UrlTemplate crawlTemplate)
  {
    this.crawlTemplate = crawlTemplate;
  }

  public void setDefFlag(Short defFlag)
  {
    this.defFlag = defFlag;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setStatus(SiteStatus status)
  {
    this.status = status;
  }

  public void setSubscribeStatus(SubscribeState subscribeStatus)
  {
    this.subscribeStatus = subscribeStatus;
  }

  public void validate() throws ProtocolException
  {}

  public void write(Protocol _proto) throws ProtocolException
  {
    // The final stop marker is what lets read's loop end.
    validate();
    if (id != null)
    {
      _proto.writeFieldBegin(_META[0]);
      _proto.writeI64(id);
      _proto.writeFieldEnd();
    }
    if (name != null)
    {
      _proto.writeFieldBegin(_META[1]);
      _proto.writeString(name);
      _proto.writeFieldEnd();
    }
    if (crawlTemplate != null)
    {
      _proto.writeFieldBegin(_META[2]);
      crawlTemplate.write(_proto);
      _proto.writeFieldEnd();
    }
    if (status != null)
    {
      _proto.writeFieldBegin(_META[3]);
      _proto.writeI32(status.getValue());
      _proto.writeFieldEnd();
    }
    if (adminInfo != null)
    {
      _proto.writeFieldBegin(_META[4]);
      adminInfo.write(_proto);
      _proto.writeFieldEnd();
    }
    if (subscribeStatus != null)
    {
      _proto.writeFieldBegin(_META[5]);
      _proto.writeI32(subscribeStatus.getValue());
      _proto.writeFieldEnd();
    }
    if (attributes != null)
    {
      _proto.writeFieldBegin(_META[6]);
      // Keys and values both use code 11, the code that read pairs with readString. The count is
      // taken before the entries are iterated, so the two must agree.
      _proto.writeMapBegin(new MapHeader((byte) 11, (byte) 11, attributes.size()));
      for (Map.Entry<String, String> _entry : attributes.entrySet())
      {
        _proto.writeString(_entry.getKey());
        _proto.writeString(_entry.getValue());
      }
      _proto.writeMapEnd();
      _proto.writeFieldEnd();
    }
    if (defFlag != null)
    {
      _proto.writeFieldBegin(_META[7]);
      _proto.writeI16(defFlag);
      _proto.writeFieldEnd();
    }
    _proto.writeFieldStop();
  }
}
