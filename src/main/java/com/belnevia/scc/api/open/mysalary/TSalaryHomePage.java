/*
 * Top-level salary page record: three strings, a year and a month as 16-bit values, and a list of
 * TSalaryMonth records. Each TSalaryMonth nests a TSalarys list, which in turn nests TSalaryDetail
 * lists. read walks the incoming fields by id until type 0 and hands each list element to
 * TSalaryMonth.read. write emits every non-null member in id order 1 to 6, then a stop marker. The
 * same read and write back Java serialization through a binary protocol over the object stream,
 * and the static _META entries supply the header written for each field.
 */
package com.belnevia.scc.api.open.mysalary;

public  class TSalaryHomePage implements unnamed.Message2 {
  public String getIdsNo() {
    return idsNo;
  }

  public void setIdsNo(String idsNo) {
    this.idsNo = idsNo;
  }

  public String getPayCard() {
    return payCard;
  }

  public void setPayCard(String payCard) {
    this.payCard = payCard;
  }

  public String getSalary() {
    return salary;
  }

  public void setSalary(String salary) {
    this.salary = salary;
  }

  public java.util.List<TSalaryMonth> getSalaryMonths() {
    return salaryMonths;
  }

  public void setSalaryMonths(java.util.List<TSalaryMonth> salaryMonths) {
    this.salaryMonths = salaryMonths;
  }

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

  private static final long serialVersionUID = 1L;

  private String idsNo;

  private String payCard;

  private String salary;

  private java.util.List<TSalaryMonth> salaryMonths;

  private Short year;

  private Short month;

  public void read(unnamed.Protocol iprot) throws unnamed.ProtocolException {
    while (true) {
      unnamed.FieldMeta field = iprot.readFieldBegin();
      // field type 0 ends the struct
      if (field.type == 0) {
        break;
      }

      // Ids 1 to 3 are strings (type 11), id 4 is a list (type 15), and ids 5 and 6 are type 6,
      // read with readI16; a field whose type differs from these is skipped rather than failing.
      switch (field.id) {
        case 1:
          if (field.type == 11) {
            idsNo = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            payCard = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 11) {
            salary = iprot.readString();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 15) {
            // The header size sets both the ArrayList capacity and the number of TSalaryMonth
            // records read. A size of 0 yields an empty list, which differs from an absent field,
            // where salaryMonths stays null.
            final unnamed.ListHeader listHeader = iprot.readListBegin();
            salaryMonths = new java.util.ArrayList<TSalaryMonth>(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
              final TSalaryMonth salaryMonth;
              salaryMonth = new TSalaryMonth();
              salaryMonth.read(iprot);
              salaryMonths.add(salaryMonth);
            }
            // The list is ended before the field itself, mirroring the writeListEnd then
            // writeFieldEnd order on the write side.
            iprot.readListEnd();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == 6) {
            year = iprot.readI16();
          } else {
            unnamed.ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == 6) {
            month = iprot.readI16();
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

    // validate is empty, so decoding accepts any subset of fields.
    validate();
  }

  public void validate() throws unnamed.ProtocolException {}

  public void write(unnamed.Protocol oprot) throws unnamed.ProtocolException {
    validate();

    if (idsNo != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeString(idsNo);
      oprot.writeFieldEnd();
    }
    if (payCard != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(payCard);
      oprot.writeFieldEnd();
    }
    if (salary != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(salary);
      oprot.writeFieldEnd();
    }
    // The list header declares element type 12 and the current size. Each month then writes itself
    // in full, ending with its own stop marker, so the reader can parse the elements back to back.
    if (salaryMonths != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeListBegin(new unnamed.ListHeader((byte) 12, salaryMonths.size()));
      for (TSalaryMonth salaryMonth : salaryMonths) {
        salaryMonth.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (year != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeI16(year);
      oprot.writeFieldEnd();
    }
    if (month != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeI16(month);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
  }

  /**
   * Java deserialization goes through read, so an object restored this way has only the members
   * present in the stream set.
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
   * Entries are indexed by write order, 0 to 5, and carry ids 1 to 6 with the same types that read
   * checks.
   */
  public static unnamed.FieldMeta[] _META = new unnamed.FieldMeta[] {new unnamed.FieldMeta((byte) 11, 1),
      new unnamed.FieldMeta((byte) 11, 2), new unnamed.FieldMeta((byte) 11, 3),
      new unnamed.FieldMeta((byte) 15, 4), new unnamed.FieldMeta((byte) 6, 5),
      new unnamed.FieldMeta((byte) 6, 6)};
}
