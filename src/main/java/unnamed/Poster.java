/*
 * Carries one poster's data and converts it to and from a Protocol stream of numbered, typed
 * fields. read walks the stream until a field of type 0, storing each of ids 1 to 16 only when its
 * type code matches and skipping any other field. write emits every non-null field in id order
 * using the _META table and closes with writeFieldStop. readObject and writeObject route Java
 * serialization through the same encoding over a BinaryProtocol, so both paths share the format.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Poster implements Message2
{
  /**
   * There are sixteen entries, one per field id 1 to 16 in order. write indexes them as
   * _META[id-1], so inserting an entry shifts the id and type of every later field.
   */
  public static FieldMeta[] _META = new FieldMeta[]{new FieldMeta((byte)10, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)10, 3), new FieldMeta((byte)8, 4), new FieldMeta((byte)8, 5), new FieldMeta((byte)11, 6), new FieldMeta((byte)10, 7), new FieldMeta((byte)10, 8), new FieldMeta((byte)10, 9), new FieldMeta((byte)10, 10), new FieldMeta((byte)8, 11), new FieldMeta((byte)8, 12), new FieldMeta((byte)8, 13), new FieldMeta((byte)8, 14), new FieldMeta((byte)11, 15), new FieldMeta((byte)8, 16)};
  /**
   * Numeric fields start at 0, and status and platform start at OFFLINE and UNKNOWN, so a new
   * Poster writes them even when they are never set. name, location, type and both urls start null
   * and are written only once assigned.
   */
  private Long id = Long.valueOf(0L);
  private Long idFile = Long.valueOf(0L);
  private Long relatedAppId = Long.valueOf(0L);
  private Long relatedContentId = Long.valueOf(0L);
  private Long timeCreate = Long.valueOf(0L);
  private Long timeModify = Long.valueOf(0L);
  private Integer numPerson = Integer.valueOf(0);
  private Integer numView = Integer.valueOf(0);
  private Integer position = Integer.valueOf(0);
  private OnlineStatus status = OnlineStatus.OFFLINE;
  private OsType platform = OsType.UNKNOWN;
  private static final long serialVersionUID = 1L;
  private String name;
  private PosterLocation location;
  private ShareSourceType type;
  private String relatedUrl;
  private String url;

  /**
   * When Java serialization calls this hook, field initializers have not run. Every field missing
   * from the stream stays null rather than 0, OFFLINE or UNKNOWN, and write later omits it.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      read(new BinaryProtocol(new StreamTransport(in)));
    }
    catch (ProtocolException ex)
    {
      // The hook's signature only allows IOException, so the protocol error is rethrown with its
      // message.
      throw new IOException(ex.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new BinaryProtocol(new StreamTransport(out)));
    }
    catch (ProtocolException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  public Long getId()
  {
    return this.id;
  }

  public Long getIdFile()
  {
    return this.idFile;
  }

  /**
   * This may be null: a location read from the stream with a number PosterLocation does not define
   * becomes null here.
   */
  public PosterLocation getLocation()
  {
    return this.location;
  }

  public String getName()
  {
    return this.name;
  }

  public Integer getNumPerson()
  {
    return this.numPerson;
  }

  public Integer getNumView()
  {
    return this.numView;
  }

  public OsType getPlatform()
  {
    return this.platform;
  }

  public Integer getPosition()
  {
    return this.position;
  }

  public Long getRelatedAppId()
  {
    return this.relatedAppId;
  }

  public Long getRelatedContentId()
  {
    return this.relatedContentId;
  }

  public String getRelatedUrl()
  {
    return this.relatedUrl;
  }

  public OnlineStatus getStatus()
  {
    return this.status;
  }

  public Long getTimeCreate()
  {
    return this.timeCreate;
  }

  public Long getTimeModify()
  {
    return this.timeModify;
  }

  public ShareSourceType getType()
  {
    return this.type;
  }

  public String getUrl()
  {
    return this.url;
  }

  public void read(Protocol __iprot)
    throws ProtocolException
  {
    while (true)
    {
      // Each iteration handles one field header, and a type code of 0 ends the struct.
      // readFieldEnd is called after every handled or skipped field, matching each readFieldBegin.
      FieldMeta __field = __iprot.readFieldBegin();
      if (__field.type == 0)
        break;
      switch (__field.id)
      {
      case 1:
    	  // An id arriving with an unexpected type code is skipped whole, and id keeps its
    	  // previous value. The same pattern holds for every case below.
    	  if (__field.type == 10){
    		  this.id = __iprot.readI64();
    	  } else{
    		  ProtocolUtil.skip(__iprot, __field.type); 
    	  }
    	  break;
      case 2:
    	  if (__field.type == 11)
    		  this.name = __iprot.readString();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 3:
    	  if (__field.type == 10)
    		  this.idFile = __iprot.readI64();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 4:
    	  // PosterLocation.fromValue maps only 0 and 1. Any other number, say 5, yields null, so
    	  // location becomes null and write then leaves out field 4.
    	  if (__field.type == 8)
    		  this.location = PosterLocation.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 5:
    	  if (__field.type == 8)
    		  this.type = ShareSourceType.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 6:
    	  if (__field.type == 11)
    		  this.relatedUrl = __iprot.readString();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 7:
    	  if (__field.type == 10)
    		  this.relatedAppId = __iprot.readI64();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 8:
    	  if (__field.type == 10)
    		  this.relatedContentId = __iprot.readI64();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 9:
    	  if (__field.type == 10)
    		  this.timeCreate = __iprot.readI64();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 10:
    	  if (__field.type == 10)
    		  this.timeModify = __iprot.readI64();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 11:
    	  if (__field.type == 8)
    		  this.numPerson = Integer.valueOf(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 12:
    	  if (__field.type == 8)
    		  this.numView = Integer.valueOf(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 13:
    	  if (__field.type == 8)
    		  this.position = Integer.valueOf(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 14:
    	  // Unlike location and type, status has a non-null default. The decoded value still
    	  // replaces it outright, whatever fromValue returns.
    	  if (__field.type == 8)
    		  this.status = OnlineStatus.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 15:
    	  if (__field.type == 11)
    		  this.url = __iprot.readString();
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 16:
    	  if (__field.type == 8)
    		  this.platform = OsType.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      // Unknown ids such as 17 are skipped by their type code, so decoding continues with the next
      // field.
      default:
    	  ProtocolUtil.skip(__iprot, __field.type);
      }
      __iprot.readFieldEnd();
    }

    // validate runs only after the whole stream has been consumed, so it sees the final value of
    // every field.
    validate();
  }

  public void setId(Long id1)
  {
    this.id = id1;
  }

  public void setIdFile(Long idFile1)
  {
    this.idFile = idFile1;
  }

  public void setLocation(PosterLocation location1)
  {
    this.location = location1;
  }

  public void setName(String name1)
  {
    this.name = name1;
  }

  public void setNumPerson(Integer numPerson1)
  {
    this.numPerson = numPerson1;
  }

  public void setNumView(Integer numView1)
  {
    this.numView = numView1;
  }

  public void setPlatform(OsType platform1)
  {
    this.platform = platform1;
  }

  public void setPosition(Integer position1)
  {
    this.position = position1;
  }

  public void setRelatedAppId(Long relatedAppId1)
  {
    this.relatedAppId = relatedAppId1;
  }

  public void setRelatedContentId(Long relatedContentId1)
  {
    this.relatedContentId = relatedContentId1;
  }

  public void setRelatedUrl(String relatedUrl1)
  {
    this.relatedUrl = relatedUrl1;
  }

  public void setStatus(OnlineStatus status1)
  {
    this.status = status1;
  }

  public void setTimeCreate(Long timeCreate1)
  {
    this.timeCreate = timeCreate1;
  }

  public void setTimeModify(Long timeModify1)
  {
    this.timeModify = timeModify1;
  }

  public void setType(ShareSourceType type1)
  {
    this.type = type1;
  }

  public void setUrl(String url1)
  {
    this.url = url1;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol __oprot)
    throws ProtocolException
  {
    validate();
    // Each field is written only when non-null, in ascending id order. A null field is absent from
    // the output rather than encoded as empty, so a reader keeps its own value for it.
    if (this.id != null)
    {
      __oprot.writeFieldBegin(_META[0]);
      __oprot.writeI64(this.id.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.name != null)
    {
      __oprot.writeFieldBegin(_META[1]);
      __oprot.writeString(this.name);
      __oprot.writeFieldEnd();
    }
    if (this.idFile != null)
    {
      __oprot.writeFieldBegin(_META[2]);
      __oprot.writeI64(this.idFile.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.location != null)
    {
      __oprot.writeFieldBegin(_META[3]);
      // Enums go out as their getValue() number via writeI32, mirroring fromValue on read. For
      // example, APPSTORE is written as 1.
      __oprot.writeI32(this.location.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.type != null)
    {
      __oprot.writeFieldBegin(_META[4]);
      __oprot.writeI32(this.type.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.relatedUrl != null)
    {
      __oprot.writeFieldBegin(_META[5]);
      __oprot.writeString(this.relatedUrl);
      __oprot.writeFieldEnd();
    }
    if (this.relatedAppId != null)
    {
      __oprot.writeFieldBegin(_META[6]);
      __oprot.writeI64(this.relatedAppId.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.relatedContentId != null)
    {
      __oprot.writeFieldBegin(_META[7]);
      __oprot.writeI64(this.relatedContentId.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.timeCreate != null)
    {
      __oprot.writeFieldBegin(_META[8]);
      __oprot.writeI64(this.timeCreate.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.timeModify != null)
    {
      __oprot.writeFieldBegin(_META[9]);
      __oprot.writeI64(this.timeModify.longValue());
      __oprot.writeFieldEnd();
    }
    if (this.numPerson != null)
    {
      __oprot.writeFieldBegin(_META[10]);
      __oprot.writeI32(this.numPerson.intValue());
      __oprot.writeFieldEnd();
    }
    if (this.numView != null)
    {
      __oprot.writeFieldBegin(_META[11]);
      __oprot.writeI32(this.numView.intValue());
      __oprot.writeFieldEnd();
    }
    if (this.position != null)
    {
      __oprot.writeFieldBegin(_META[12]);
      __oprot.writeI32(this.position.intValue());
      __oprot.writeFieldEnd();
    }
    if (this.status != null)
    {
      __oprot.writeFieldBegin(_META[13]);
      __oprot.writeI32(this.status.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.url != null)
    {
      __oprot.writeFieldBegin(_META[14]);
      __oprot.writeString(this.url);
      __oprot.writeFieldEnd();
    }
    if (this.platform != null)
    {
      __oprot.writeFieldBegin(_META[15]);
      __oprot.writeI32(this.platform.getValue());
      __oprot.writeFieldEnd();
    }
    // writeFieldStop closes the struct and is emitted even when every field is null, so an
    // all-null Poster still writes a terminated empty struct.
    __oprot.writeFieldStop();
  }
}
