/*
 * A named, ordered group of salary details: a string, a 16-bit index and a list of TSalaryDetail
 * entries. read fills the members from fields 1 to 3 until a type 0 marker and decodes each list
 * entry with TSalaryDetail.read. write emits the non-null members in the same id order, with the
 * list header naming element type 12. Java serialization is routed through the same read and write
 * over a binary protocol.
 */
package com.belnevia.scc.api.open.mysalary;

public  class TSalarys implements unnamed.Message2 {
  public String getNameType() {
    return nameType;
  }

  public void setNameType(String nameType) {
    this.nameType = nameType;
  }

  public Short getOrderIndex() {
    return orderIndex;
  }

  public void setOrderIndex(Short orderIndex) {
    this.orderIndex = orderIndex;
  }

  public java.util.List<TSalaryDetail> getSalaryDetail() {
    return salaryDetail;
  }

  public void setSalaryDetail(java.util.List<TSalaryDetail> salaryDetail) {
    this.salaryDetail = salaryDetail;
  }

  private static final long serialVersionUID = 1L;

  private String nameType;

  private Short orderIndex;

  private java.util.List<TSalaryDetail> salaryDetail;

  public void read(unnamed.Protocol iprot) throws unnamed.ProtocolException {
    while (true) {
      unnamed.FieldMeta field = iprot.readFieldBegin();
      // field type 0 ends the struct
      if (field.type == 0) {
        break;
      }

      // A field is kept only when both its id and its type match; mismatches are skipped so later
      // fields still decode.
      switch (field.id) {
        case 1:
          if (field.type == 11) {
            nameType = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 6) {
            orderIndex = iprot.readI16();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 15) {
            // The header's size gives the number of entries, and each one is read as a full
            // TSalaryDetail including its stop marker; a size of 0 leaves an empty list.
            final unnamed.ListHeader listHeader = iprot.readListBegin();
            salaryDetail = new java.util.ArrayList<TSalaryDetail>(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
              final TSalaryDetail detail;
              detail = new TSalaryDetail();
              detail.read(iprot);
              salaryDetail.add(detail);
            }
            iprot.readListEnd();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
            unnamed.ProtocolUtil.skip(iprot, field.type);
            break;
      }
      // Ends the current field after its value, whether it was read or skipped, before the next
      // header is fetched.
      iprot.readFieldEnd();
    }

    validate();
  }

  /**
   * Empty, so read and write require no member to be set.
   */
  public void validate() throws unnamed.ProtocolException {}

  public void write(unnamed.Protocol oprot) throws unnamed.ProtocolException {
    validate();

    if (nameType != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(nameType);
      oprot.writeFieldEnd();
    }
    // orderIndex is unboxed for writeI16 only after the null check, so a null index is left out
    // instead of sent.
    if (orderIndex != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI16(orderIndex);
      oprot.writeFieldEnd();
    }
    if (salaryDetail != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeListBegin(new unnamed.ListHeader((byte) 12, salaryDetail.size()));
      for (TSalaryDetail detail : salaryDetail) {
        detail.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
    try {
      read(new unnamed.BinaryProtocol(new unnamed.StreamTransport(in)));
    } catch (unnamed.ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  /**
   * Serialization writes the binary fields straight to the object stream; a ProtocolException
   * becomes an IOException with the same message.
   */
  private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
    try {
      write(new unnamed.BinaryProtocol(new unnamed.StreamTransport(out)));
    } catch (unnamed.ProtocolException e) {
      throw new java.io.IOException(e.getMessage());
    }
  }

  /**
   * Entry i holds the header for the i-th member that write emits: ids 1, 2 and 3 with types 11, 6
   * and 15.
   */
  public static unnamed.FieldMeta[] _META = new unnamed.FieldMeta[] {new unnamed.FieldMeta((byte) 11, 1),
      new unnamed.FieldMeta((byte) 6, 2), new unnamed.FieldMeta((byte) 15, 3)};
}
