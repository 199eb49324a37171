/*
 * Holds one typed amount as two optional strings and converts it to and from protocol fields, with
 * Java serialization routed through the same binary field format. read and write mirror each
 * other: type travels as field 1 and amount as field 2, both of type 11, and a null member is
 * simply not written.
 */
package com.belnevia.scc.api.open.mysalary;

public  class TSalaryDetail implements unnamed.Message2 {
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  private static final long serialVersionUID = 1L;

  private String amount;

  private String type;

  public void read(unnamed.Protocol iprot) throws unnamed.ProtocolException {
    while (true) {
      unnamed.FieldMeta field = iprot.readFieldBegin();
      // field type 0 ends the struct
      if (field.type == 0) {
        break;
      }

      // Fields that do not match by id and type are skipped, so extra or retyped fields from the
      // sender do not break decoding; a field that never arrives leaves its member unchanged.
      switch (field.id) {
        case 1:
          if (field.type == 11) {
            type = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            amount = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
            unnamed.ProtocolUtil.skip(iprot, field.type);
            break;
      }
      iprot.readFieldEnd();
    }

    validate();
  }

  /**
   * Does nothing, so read and write accept any mix of null members.
   */
  public void validate() throws unnamed.ProtocolException {}

  public void write(unnamed.Protocol oprot) throws unnamed.ProtocolException {
    validate();

    if (type != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(type);
      oprot.writeFieldEnd();
    }
    if (amount != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(amount);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Rebuilds the object from the binary field stream; a ProtocolException becomes an IOException
   * that carries only its message.
   */
  private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
    try {
      read(new unnamed.BinaryProtocol(new unnamed.StreamTransport(in)));
    } catch (unnamed.ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
    try {
      write(new unnamed.BinaryProtocol(new unnamed.StreamTransport(out)));
    } catch (unnamed.ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  /**
   * Index order matches write: entry 0 is type (id 1) and entry 1 is amount (id 2).
   */
  public static unnamed.FieldMeta[] _META = new unnamed.FieldMeta[] {new unnamed.FieldMeta((byte) 11, 1),
      new unnamed.FieldMeta((byte) 11, 2)};
}
