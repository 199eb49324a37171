/*
 * Carries four Boolean flags as fields 1 to 4, each sent with type code 2 and read back with
 * readBool, using a tag loop that ends at type 0. The class has only setters, so the values leave
 * this object only through write or Java serialization.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FieldFlags implements Message2
{
  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META =
    { new FieldMeta((byte) 2, 1), new FieldMeta((byte) 2, 2),
        new FieldMeta((byte) 2, 3), new FieldMeta((byte) 2, 4), };


  /**
   * Each flag starts at false, not null, so write sends all four unless one is set to null; a flag
   * absent from the input keeps its current value.
   */
  private Boolean all = false;
  private Boolean crawlTemplate = false;
  private Boolean adminInfo = false;
  private Boolean attributes = false;

  /**
   * Routes Java deserialization through read over a BinaryProtocol, turning a ProtocolException
   * into an IOException with the same message.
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

  public FieldFlags()
  {}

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
        // Field 1 with any type other than 2 is skipped and leaves all unchanged.
        if (_field.type == 2)
        {
          all = _proto.readBool();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 2:
        if (_field.type == 2)
        {
          crawlTemplate = _proto.readBool();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 3:
        if (_field.type == 2)
        {
          adminInfo = _proto.readBool();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      case 4:
        if (_field.type == 2)
        {
          attributes = _proto.readBool();

        }
        else
        {
          ProtocolUtil.skip(_proto, _field.type);
        }
        break;
      // Ids above 4 are skipped, so extra fields in the input do not stop the read.
      default:
        ProtocolUtil.skip(_proto, _field.type);
        break;
      }
      _proto.readFieldEnd();
    }
    validate();
  }

  public void setAdminInfo(Boolean adminInfo)
  {
    this.adminInfo = adminInfo;
  }

  public void setAll(Boolean all)
  {
    this.all = all;
  }

  public void setAttributes(Boolean attributes)
  {
    this.attributes = attributes;
  }

  public void setCrawlTemplate(Boolean crawlTemplate)
  {
    this.crawlTemplate = crawlTemplate;
  }

  public void validate() throws ProtocolException
  {}

  /**
   * Writes ids 1 to 4 in order, then the stop marker that ends read's loop.
   */
  public void write(Protocol _proto) throws ProtocolException
  {
    validate();
    if (all != null)
    {
      _proto.writeFieldBegin(_META[0]);
      _proto.writeBool(all);
      _proto.writeFieldEnd();
    }
    if (crawlTemplate != null)
    {
      _proto.writeFieldBegin(_META[1]);
      _proto.writeBool(crawlTemplate);
      _proto.writeFieldEnd();
    }
    if (adminInfo != null)
    {
      _proto.writeFieldBegin(_META[2]);
      _proto.writeBool(adminInfo);
      _proto.writeFieldEnd();
    }
    if (attributes != null)
    {
      _proto.writeFieldBegin(_META[3]);
      _proto.writeBool(attributes);
      _proto.writeFieldEnd();
    }
    _proto.writeFieldStop();
  }
}
