/*
 * Holds four 64-bit values (creator, creation time, modifier and modification time) and converts
 * them to and from a field-tagged Protocol stream. write emits each non-null value as a field
 * whose header comes from _META, then a stop marker. read loops over field headers until it meets
 * one of type 0, picks the target field by id and skips anything with an unexpected id or type.
 * Java serialization of the object goes through the same read and write methods over a
 * BinaryProtocol.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AuditInfo implements Message2
{
  private static final long serialVersionUID = 1L;

  /**
   * Indexed by position: entry i describes field id i+1, and write depends on that order. The type
   * codes here must match the literals that read checks, or a written field would be skipped when
   * it is read back.
   */
  public static FieldMeta[] _META;

  /**
   * All four fields default to 0, and write leaves out only null, so a fresh object still writes
   * every field. Setting a field to null drops it from the output.
   */
  private Long creator = 0L;

  private Long timeCreate = 0L;

  private Long modifier = 0L;

  private Long timeModify = 0L;

  public Long getCreator()
  {
    return this.creator;
  }

  public Long getModifier()
  {
    return this.modifier;
  }

  public Long getTimeCreate()
  {
    return this.timeCreate;
  }

  public Long getTimeModify()
  {
    return this.timeModify;
  }

  /**
   * Fields absent from the stream keep their current values, so reading into a reused object mixes
   * old and new data. For example, a stream carrying only id 2 with type 10 sets timeCreate and
   * leaves creator at 0.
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
          this.creator = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 10) {
          this.timeCreate = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 3:
        if (schemeField.type == 10) {
          this.modifier = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      case 4:
        if (schemeField.type == 10) {
          this.timeModify = Long.valueOf(_iprot.readI64());
        } else {
          ProtocolUtil.skip(_iprot, schemeField.type);
        }
        break;
      default:
        ProtocolUtil.skip(_iprot, schemeField.type);
      }

      _iprot.readFieldEnd();
    }

    // Runs only after the whole struct, including its type-0 header, has been consumed.
    validate();
  }

  public void setCreator(Long creator)
  {
    this.creator = creator;
  }

  public void setModifier(Long modifier)
  {
    this.modifier = modifier;
  }

  public void setTimeCreate(Long timeCreate)
  {
    this.timeCreate = timeCreate;
  }

  public void setTimeModify(Long timeModify)
  {
    this.timeModify = timeModify;
  }

  public void validate()
    throws ProtocolException
  {
  }

  public void write(Protocol _oprot) throws ProtocolException {
    validate();

    if (this.creator != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(this.creator.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.timeCreate != null) {
      _oprot.writeFieldBegin(_META[1]);
      _oprot.writeI64(this.timeCreate.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.modifier != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeI64(this.modifier.longValue());
      _oprot.writeFieldEnd();
    }
    if (this.timeModify != null) {
      _oprot.writeFieldBegin(_META[3]);
      _oprot.writeI64(this.timeModify.longValue());
      _oprot.writeFieldEnd();
    }
    _oprot.writeFieldStop();
  }

  /**
   * When Java deserialization calls this, field initializers have not run, so fields missing from
   * the stream end up null rather than 0 and are then left out by write. ProtocolException is
   * rewrapped because this hook may throw only IOException or ClassNotFoundException.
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
    _META = 
      new FieldMeta[] { 
      new FieldMeta((byte)10, (short)1), 
      new FieldMeta((byte)10, (short)2), 
      new FieldMeta((byte)10, (short)3), 
      new FieldMeta((byte)10, (short)4) };
  }
}
