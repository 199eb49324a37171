package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * School record as tagged fields with contiguous ids 1 to 7, so _META[i] carries id i+1. For
 * example, _META[2] is id 3, the nested Branch.
 */
public class SchoolInfo implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Type code and field id written before each field.
   */
  public static FieldMeta[] _META = {
    new FieldMeta((byte) 10, 1),
    new FieldMeta((byte) 10, 2),
    new FieldMeta((byte) 12, 3),
    new FieldMeta((byte) 11, 4),
    new FieldMeta((byte) 11, 5),
    new FieldMeta((byte) 11, 6),
    new FieldMeta((byte) 11, 7),
  };

  // fields
  private Long id = 0L;

  /**
   * id and pid start at 0 and are written unless set to null. The nested school and the strings
   * start null and are omitted until set.
   */
  private Long pid = 0L;

  private Branch school;

  private String code;

  private String name;

  private String homeUrl;

  private String description;

  /**
   * Reads object from java serialization stream.
   *
   * @param in The input stream.
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      // Java serialization goes through the binary protocol. Field initializers do not run on this
      // path, so absent fields stay null rather than 0.
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      // Only the message is carried over into the IOException.
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Writes object to java serialization stream.
   *
   * @param out The output stream.
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out)
      throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Accessor for #code.
   *
   * @return Value for #code or null if not set.
   */
  public String getCode() {
    return code;
  }

  /**
   * Accessor for #description.
   *
   * @return Value for #description or null if not set.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Accessor for #homeUrl.
   *
   * @return Value for #homeUrl or null if not set.
   */
  public String getHomeUrl() {
    return homeUrl;
  }

  /**
   * Accessor for #id.
   *
   * @return Value for #id or null if not set.
   */
  public Long getId() {
    return id;
  }

  /**
   * Accessor for #name.
   *
   * @return Value for #name or null if not set.
   */
  public String getName() {
    return name;
  }

  /**
   * Accessor for #pid.
   *
   * @return Value for #pid or null if not set.
   */
  public Long getPid() {
    return pid;
  }

  /**
   * Accessor for #school.
   *
   * @return Value for #school or null if not set.
   */
  public Branch getSchool() {
    return school;
  }

  @Override
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta _fieldMeta;
    // type 0 marks the end of the fields
    while ((_fieldMeta = iprot.readFieldBegin()).type != 0) {
      // Matched by id, so wire order does not matter and a repeated id keeps the last value. Ids
      // above 7 are skipped.
      switch (_fieldMeta.id) {
      case 1:
        if (_fieldMeta.type == 10) {
          this.id = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 2:
        if (_fieldMeta.type == 10) {
          this.pid = iprot.readI64();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 3:
        if (_fieldMeta.type == 12) {
          // A new Branch is made for every field 3, so a repeat replaces the earlier one.
          // Branch.read must consume through the nested stop marker so readFieldEnd sees the end of
          // field 3.
          this.school = new Branch();
          this.school.read(iprot);
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 4:
        // A type mismatch for a known id skips the value, and the field keeps its prior one.
        if (_fieldMeta.type == 11) {
          this.code = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 5:
        if (_fieldMeta.type == 11) {
          this.name = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 6:
        if (_fieldMeta.type == 11) {
          this.homeUrl = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      case 7:
        if (_fieldMeta.type == 11) {
          this.description = iprot.readString();
        } else {
          ProtocolUtil.skip(iprot, _fieldMeta.type);
        }
        break;
      default:
        ProtocolUtil.skip(iprot, _fieldMeta.type);
        break;
      }
      iprot.readFieldEnd();
    }
    validate();
  }

  /**
   * Mutator for #code.
   *
   * @param code
   *     Value to set for #code.
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Mutator for #description.
   *
   * @param description
   *     Value to set for #description.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Mutator for #homeUrl.
   *
   * @param homeUrl
   *     Value to set for #homeUrl.
   */
  public void setHomeUrl(String homeUrl) {
    this.homeUrl = homeUrl;
  }

  /**
   * Mutator for #id.
   *
   * @param id
   *     Value to set for #id.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Mutator for #name.
   *
   * @param name
   *     Value to set for #name.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Mutator for #pid.
   *
   * @param pid
   *     Value to set for #pid.
   */
  public void setPid(Long pid) {
    this.pid = pid;
  }

  /**
   * Mutator for #school.
   *
   * @param school
   *     Value to set for #school.
   */
  public void setSchool(Branch school) {
    this.school = school;
  }

  @Override
  public void validate() throws ProtocolException {
  }

  @Override
  public void write(Protocol oprot) throws ProtocolException {
    // validate checks nothing here, so it cannot stop a write.
    validate();

    if (id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(id);
      oprot.writeFieldEnd();
    }
    if (pid != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI64(pid);
      oprot.writeFieldEnd();
    }
    if (school != null) {
      oprot.writeFieldBegin(_META[2]);
      // school.write emits the nested message between this field's header and writeFieldEnd.
      school.write(oprot);
      oprot.writeFieldEnd();
    }
    if (code != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(code);
      oprot.writeFieldEnd();
    }
    if (name != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeString(name);
      oprot.writeFieldEnd();
    }
    if (homeUrl != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeString(homeUrl);
      oprot.writeFieldEnd();
    }
    if (description != null) {
      oprot.writeFieldBegin(_META[6]);
      oprot.writeString(description);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }
}
