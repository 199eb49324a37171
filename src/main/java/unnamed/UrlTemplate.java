/*
 * Stores a named template record: a numeric id plus four strings, name, directory, urlList and
 * repaceParam. read decodes fields by id until it meets a type-0 header, reading type-11 fields
 * with readString and skipping anything else. write emits each non-null field in id order,
 * followed by a stop marker. Java serialization reuses both methods over a BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UrlTemplate implements Message2
{
  private static final long serialVersionUID = 1L;

  public static FieldMeta[] _META;

  /**
   * Only id has a default. The four strings start null and are left out of write until they are
   * set.
   */
  private Long id = 0L;

  private String name;

  private String directory;

  private String urlList;

  private String repaceParam;

  public String getDirectory()
  {
    return this.directory;
  }

  public Long getId()
  {
    return this.id;
  }

  public String getName()
  {
    return this.name;
  }

  public String getRepaceParam()
  {
    return this.repaceParam;
  }

  public String getUrlList()
  {
    return this.urlList;
  }

  /**
   * A field whose id matches but whose type does not is skipped whole. For example, id 2 arriving
   * as type 10 is skipped, and name keeps its earlier value.
   */
  public void read(Protocol _iprot) throws ProtocolException {
    while (true) {
      FieldMeta schemeField = _iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 10) {
          this.id = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 11) {
          this.name = _iprot.readString();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 11) {
          this.directory = _iprot.readString();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 11) {
          this.urlList = _iprot.readString();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 5:
        if (schemeField.type == 11) {
          // The value is stored as read, with no parsing of its contents at this level. urlList is
          // handled the same way.
          this.repaceParam = _iprot.readString();
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      default:
        ProtocolUtil.skip(_iprot, schemeField.type);
      }

      _iprot.readFieldEnd();
    }

    validate();
  }

  public void setDirectory(String directory)
  {
    this.directory = directory;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setRepaceParam(String repaceParam)
  {
    this.repaceParam = repaceParam;
  }

  public void setUrlList(String urlList)
  {
    this.urlList = urlList;
  }

  public void validate()
    throws ProtocolException
  {
  }

  /**
   * Strings are passed to writeString as they are. An empty string is non-null, so it is still
   * written as a field.
   */
  public void write(Protocol _oprot) throws ProtocolException {
    validate();

    if (this.id != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(this.id.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.name != null) {
      _oprot.writeFieldBegin(_META[1]);
      _oprot.writeString(this.name);
      _oprot.writeFieldEnd();
    }
    if (this.directory != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeString(this.directory);
      _oprot.writeFieldEnd();
    }
    if (this.urlList != null) {
      _oprot.writeFieldBegin(_META[3]);
      _oprot.writeString(this.urlList);
      _oprot.writeFieldEnd();
    }
    if (this.repaceParam != null) {
      _oprot.writeFieldBegin(_META[4]);
      _oprot.writeString(this.repaceParam);
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }

  /**
   * When Java deserialization calls this, field initializers have not run, so an id missing from
   * the stream stays null instead of 0.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream stream) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  static
  {
    // Four type-11 entries for ids 2 to 5 follow the i64 id at index 0, matching the order write
    // uses.
    _META = 
      new FieldMeta[] { 
      new FieldMeta((byte)10, (short)1), 
      new FieldMeta((byte)11, (short)2), 
      new FieldMeta((byte)11, (short)3), 
      new FieldMeta((byte)11, (short)4), 
      new FieldMeta((byte)11, (short)5) };
  }
}
