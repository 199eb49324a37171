/*
 * Bundles status, location, platform and a set of role ids together with offset, limit and
 * ordering settings, and converts them to and from a Protocol stream of numbered fields 1 to 8.
 * read loops until a field of type 0, storing ids whose type code matches and skipping the rest.
 * write emits each non-null field in id order from _META and ends with writeFieldStop. The Java
 * serialization hooks route the same encoding through a BinaryProtocol over a StreamTransport.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

public class PosterQuery
  implements Message2
{
  /**
   * Entry k describes field id k+1, and write picks entries by index. Entry 6 is the set of role
   * ids, with type code 14.
   */
  public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte)8, 1), new FieldMeta((byte)8, 2), new FieldMeta((byte)8, 3), new FieldMeta((byte)8, 4), new FieldMeta((byte)8, 5), new FieldMeta((byte)8, 6), new FieldMeta((byte)14, 7), new FieldMeta((byte)8, 8) };

  /**
   * offset, limit, the order attribute and the sort order have defaults, so an untouched new query
   * writes fields 3 to 6. status, location, platform and idRoles start null and are sent only once
   * set.
   */
  private Integer offset = Integer.valueOf(0);
  private Integer limit = Integer.valueOf(0);
  private PosterOrderAttr tPosterOrderAttr = PosterOrderAttr.POSITION;
  private SortOrder tPosterOrderType = SortOrder.ASC;

  private static final long serialVersionUID = 1L;
  private OnlineStatus status;
  private PosterLocation location;
  private OsType platform;
  private Set<Long> idRoles;

  /**
   * When Java serialization calls this hook, field initializers have not run. Ordering and paging
   * fields missing from the stream stay null instead of POSITION, ASC or 0, and write omits them.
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
      // Only IOException may leave this hook, so the protocol error is rethrown with its message.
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

  public Set<Long> getIdRoles()
  {
    return this.idRoles;
  }

  public Integer getLimit()
  {
    return this.limit;
  }

  public PosterLocation getLocation()
  {
    return this.location;
  }

  public Integer getOffset()
  {
    return this.offset;
  }

  public OsType getPlatform()
  {
    return this.platform;
  }

  public OnlineStatus getStatus()
  {
    return this.status;
  }

  public PosterOrderAttr getTPosterOrderAttr()
  {
    return this.tPosterOrderAttr;
  }

  public SortOrder getTPosterOrderType()
  {
    return this.tPosterOrderType;
  }

  public void read(Protocol __iprot)
    throws ProtocolException
  {
    while (true)
    {
      FieldMeta __field = __iprot.readFieldBegin();
      if (__field.type == 0)
        break;
      switch (__field.id)
      {
      case 1:
    	  if (__field.type == 8)
    		  this.status = OnlineStatus.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 2:
    	  if (__field.type == 8)
    		  this.location = PosterLocation.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 3:
    	  if (__field.type == 8)
    		  this.offset = Integer.valueOf(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 4:
    	  if (__field.type == 8)
    		  this.limit = Integer.valueOf(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 5:
    	  // PosterOrderAttr.fromValue knows only 0 to 2. A value such as 3 sets the attribute to
    	  // null, replacing the POSITION default, and write then omits field 5.
    	  if (__field.type == 8)
    		  this.tPosterOrderAttr = PosterOrderAttr.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 6:
    	  // The same holds for sort order: any number other than 0 or 1 stores null and drops
    	  // field 6 on the next write.
    	  if (__field.type == 8)
    		  this.tPosterOrderType = SortOrder.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 7:
    	  if (__field.type == 14)
    	  {
    		  // A fresh HashSet replaces any earlier set, and duplicates collapse. For example, a
    		  // header of size 3 with values 5, 5 and 7 leaves {5, 7}.
    		  SetHeader _set = __iprot.readSetBegin();
    		  this.idRoles = new HashSet();
    	      for (int _i = 0; _i < _set.size; _i++)
    	      {
    	    	  Long _elem0 = Long.valueOf(__iprot.readI64());
    	    	  this.idRoles.add(_elem0);
    	      }
    	      
    	      __iprot.readSetEnd();
    	  }
    	  else
    	  {
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  }
    	  break;
      case 8:
    	  if (__field.type == 8)
    		  this.platform = OsType.fromValue(__iprot.readI32());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      default:
    	  ProtocolUtil.skip(__iprot, __field.type);
      }
      __iprot.readFieldEnd();
    }

    validate();
  }

  public void setIdRoles(Set<Long> idRoles1)
  {
    this.idRoles = idRoles1;
  }

  public void setLimit(Integer limit1)
  {
    this.limit = limit1;
  }

  public void setLocation(PosterLocation location1)
  {
    this.location = location1;
  }

  public void setOffset(Integer offset1)
  {
    this.offset = offset1;
  }

  public void setPlatform(OsType platform1)
  {
    this.platform = platform1;
  }

  public void setStatus(OnlineStatus status1)
  {
    this.status = status1;
  }

  public void setTPosterOrderAttr(PosterOrderAttr tPosterOrderAttr1)
  {
    this.tPosterOrderAttr = tPosterOrderAttr1;
  }

  public void setTPosterOrderType(SortOrder tPosterOrderType1)
  {
    this.tPosterOrderType = tPosterOrderType1;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol __oprot)
    throws ProtocolException
  {
    validate();
    // Each non-null field is written in ascending id order, and a null field is absent from the
    // output rather than encoded as empty.
    if (this.status != null)
    {
      __oprot.writeFieldBegin(_META[0]);
      __oprot.writeI32(this.status.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.location != null)
    {
      __oprot.writeFieldBegin(_META[1]);
      __oprot.writeI32(this.location.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.offset != null)
    {
      __oprot.writeFieldBegin(_META[2]);
      __oprot.writeI32(this.offset.intValue());
      __oprot.writeFieldEnd();
    }
    if (this.limit != null)
    {
      __oprot.writeFieldBegin(_META[3]);
      __oprot.writeI32(this.limit.intValue());
      __oprot.writeFieldEnd();
    }
    if (this.tPosterOrderAttr != null)
    {
      __oprot.writeFieldBegin(_META[4]);
      __oprot.writeI32(this.tPosterOrderAttr.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.tPosterOrderType != null)
    {
      __oprot.writeFieldBegin(_META[5]);
      __oprot.writeI32(this.tPosterOrderType.getValue());
      __oprot.writeFieldEnd();
    }
    if (this.idRoles != null)
    {
      __oprot.writeFieldBegin(_META[6]);
      	// The header's count is taken from the set, so the set {5, 7} above is rewritten with size
      	// 2. Ids go out in the set's iteration order, and a null element would throw
      	// NullPointerException at longValue().
      	__oprot.writeSetBegin(new SetHeader((byte)10, this.idRoles.size()));
      		for (Long _iter0 : this.idRoles)
      		{
      			__oprot.writeI64(_iter0.longValue());
      		}

      		__oprot.writeSetEnd();
      __oprot.writeFieldEnd();
    }
    if (this.platform != null)
    {
      __oprot.writeFieldBegin(_META[7]);
      __oprot.writeI32(this.platform.getValue());
      __oprot.writeFieldEnd();
    }
    __oprot.writeFieldStop();
  }
}
