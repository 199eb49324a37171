/*
 * Converts an operation record to and from a Protocol stream keyed by numeric field ids 1 to 6,
 * and uses that same encoding for Java serialization. read loops over tagged fields until it meets
 * a field of type 0. It stores each known id whose type code matches and skips everything else.
 * write emits each non-null field in id order using the _META table and ends with writeFieldStop.
 * readObject and writeObject wrap the stream in a BinaryProtocol over a StreamTransport, so both
 * paths share one format.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds three flags, a count and two nested PrivacySettings structs, in the same field-tagged encoding.
 */
public class OperationRecord
  implements Message2
{
  /**
   * There is one entry per field id, 1 to 6, in order. write picks entries by index, so _META[k]
   * must describe field id k+1 with the type code that read expects for that id.
   */
  public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte)2, 1), new FieldMeta((byte)2, 2), new FieldMeta((byte)12, 3), new FieldMeta((byte)12, 4), new FieldMeta((byte)2, 5), new FieldMeta((byte)8, 6) };
  private Boolean all = Boolean.valueOf(false);
  private Boolean base = Boolean.valueOf(false);
  private Boolean record = Boolean.valueOf(false);
  private Integer recordNum = Integer.valueOf(0);

  private static final long serialVersionUID = 1L;
  /**
   * creator and modifier start null, so unlike the flags and the count they are written only after
   * being set or read.
   */
  private PrivacySettings creator;
  private PrivacySettings modifier;

  /**
   * When Java serialization calls this hook, field initializers have not run. Any field absent
   * from the stream therefore stays null instead of taking its false or 0 default, and a later
   * write omits it.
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
      // A serialization hook may only throw IOException here, so the protocol error is rethrown
      // carrying its message.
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

  public PrivacySettings getCreator()
  {
    return this.creator;
  }

  public PrivacySettings getModifier()
  {
    return this.modifier;
  }

  public Integer getRecordNum()
  {
    return this.recordNum;
  }

  public void read(Protocol __iprot)
    throws ProtocolException
  {
    while (true)
    {
      // Field order in the stream does not matter. An unknown id, or a type code that does not
      // match the id, is skipped, so the field keeps its current value. When a scalar id repeats,
      // the last value read wins.
      FieldMeta __field = __iprot.readFieldBegin();
      if (__field.type == 0)
        break;
      switch (__field.id)
      {
      case 1:
    	  if (__field.type == 2)
    		  this.all = Boolean.valueOf(__iprot.readBool());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 2:
    	  if (__field.type == 2)
    		  this.base = Boolean.valueOf(__iprot.readBool());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 3:
    	  if (__field.type == 12)
    	  {
    		  // Each occurrence builds a fresh PrivacySettings, so a repeated field 3 replaces the earlier
    		  // value rather than merging into it.
    		  this.creator = new PrivacySettings();
    		  this.creator.read(__iprot);
    	  }
    	  else
    	  {
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  }
    	  break;
      case 4:
    	  if (__field.type == 12)
    	  {
    		  this.modifier = new PrivacySettings();
    		  this.modifier.read(__iprot);
    	  }
    	  else
    	  {
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  }
    	  break;
      case 5:
    	  if (__field.type == 2)
    		  this.record = Boolean.valueOf(__iprot.readBool());
    	  else
    		  ProtocolUtil.skip(__iprot, __field.type);
    	  break;
      case 6:
    	  if (__field.type == 8)
    		  this.recordNum = Integer.valueOf(__iprot.readI32());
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

  public void setAll(Boolean all1)
  {
    this.all = all1;
  }

  public void setBase(Boolean base1)
  {
    this.base = base1;
  }

  public void setCreator(PrivacySettings creator1)
  {
    this.creator = creator1;
  }

  public void setModifier(PrivacySettings modifier1)
  {
    this.modifier = modifier1;
  }

  public void setRecord(Boolean record1)
  {
    this.record = record1;
  }

  public void setRecordNum(Integer recordNum1)
  {
    this.recordNum = recordNum1;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol __oprot)
    throws ProtocolException
  {
    validate();
    // Null fields are left out entirely. After setAll(null) the flag is absent on the wire, and a
    // reader keeps whatever value it already holds for it.
    if (this.all != null)
    {
      __oprot.writeFieldBegin(_META[0]);
      __oprot.writeBool(this.all.booleanValue());
      __oprot.writeFieldEnd();
    }
    if (this.base != null)
    {
      __oprot.writeFieldBegin(_META[1]);
      __oprot.writeBool(this.base.booleanValue());
      __oprot.writeFieldEnd();
    }
    if (this.creator != null)
    {
      __oprot.writeFieldBegin(_META[2]);
      this.creator.write(__oprot);
      __oprot.writeFieldEnd();
    }
    if (this.modifier != null)
    {
      __oprot.writeFieldBegin(_META[3]);
      this.modifier.write(__oprot);
      __oprot.writeFieldEnd();
    }
    if (this.record != null)
    {
      __oprot.writeFieldBegin(_META[4]);
      __oprot.writeBool(this.record.booleanValue());
      __oprot.writeFieldEnd();
    }
    if (this.recordNum != null)
    {
      __oprot.writeFieldBegin(_META[5]);
      __oprot.writeI32(this.recordNum.intValue());
      __oprot.writeFieldEnd();
    }
    __oprot.writeFieldStop();
  }
}
