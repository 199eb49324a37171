/*
 * One month's salary record: year and month as 16-bit values, a total amount string and a list of
 * TSalarys groups. read consumes fields by id until a type 0 marker and builds each TSalarys
 * through its own read. write sends the non-null members as year, month, amount, then the list,
 * and ends with a stop marker. The record serves both as a list element inside TSalaryHomePage and
 * as the reply of getSalaryMonth, and Java serialization reuses the same field encoding.
 */
package com.belnevia.scc.api.open.mysalary;

public  class TSalaryMonth implements unnamed.Message2 {
  public Short getYear() {
    return year;
  }

  public void setYear(Short year) {
    this.year = year;
  }

  public Short getMonth() {
    return month;
  }

  public void setMonth(Short month) {
    this.month = month;
  }

  public java.util.List<TSalarys> getSalarys() {
    return salarys;
  }

  public void setSalarys(java.util.List<TSalarys> salarys) {
    this.salarys = salarys;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  private static final long serialVersionUID = 1L;

  private Short year;

  private Short month;

  private java.util.List<TSalarys> salarys;

  private String amount;

  public void read(unnamed.Protocol iprot) throws unnamed.ProtocolException {
    while (true) {
      unnamed.FieldMeta field = iprot.readFieldBegin();
      // field type 0 ends the struct
      if (field.type == 0) {
        break;
      }

      // Ids 1 and 2 need type 6, id 3 needs type 11 and id 4 needs type 15; anything else,
      // including a known id with the wrong type, is skipped and leaves that member untouched.
      switch (field.id) {
        case 1:
          if (field.type == 6) {
            year = iprot.readI16();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 6) {
            month = iprot.readI16();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 11) {
            amount = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 15) {
            // listHeader.size drives the loop, so exactly that many TSalarys records are decoded
            // in order and appended; a size of zero gives an empty list rather than null.
            final unnamed.ListHeader listHeader = iprot.readListBegin();
            salarys = new java.util.ArrayList<TSalarys>(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
              final TSalarys salaryItem;
              salaryItem = new TSalarys();
              salaryItem.read(iprot);
              salarys.add(salaryItem);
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
      iprot.readFieldEnd();
    }

    validate();
  }

  /**
   * No checks, so any member may be null after read or before write.
   */
  public void validate() throws unnamed.ProtocolException {}

  public void write(unnamed.Protocol oprot) throws unnamed.ProtocolException {
    validate();

    if (year != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI16(year);
      oprot.writeFieldEnd();
    }
    if (month != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI16(month);
      oprot.writeFieldEnd();
    }
    if (amount != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(amount);
      oprot.writeFieldEnd();
    }
    // A null list is left out entirely, while an empty list is still written as a header with size
    // 0.
    if (salarys != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeListBegin(new unnamed.ListHeader((byte) 12, salarys.size()));
      for (TSalarys salaryItem : salarys) {
        salaryItem.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * A ProtocolException from read is rethrown as an IOException that keeps only its message.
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
   * Index order follows write order (year, month, amount, list), which is also id order 1 to 4.
   */
  public static unnamed.FieldMeta[] _META = new unnamed.FieldMeta[] {new unnamed.FieldMeta((byte) 6, 1),
      new unnamed.FieldMeta((byte) 6, 2), new unnamed.FieldMeta((byte) 11, 3),
      new unnamed.FieldMeta((byte) 15, 4)};
}
