/*
 * A message for one score row with nine optional fields, ids 1 to 9: year and term are 16-bit
 * numbers and the rest are strings. read fills fields from a Protocol by id, and write emits the
 * non-null ones in id order, each framed by the descriptor at _META[id - 1]. Java serialization
 * reuses the same two methods through writeObject and readObject, so both paths share one field
 * layout.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TScore implements Message2 {
  private static final long serialVersionUID = 1L;

  private String course;
  private String courseType;
  private String credit;
  private String domain;
  private String idsNo;
  private String result;
  /**
   * Like year this is a boxed Short, so null can mean the field was absent, and write then leaves
   * it out.
   */
  private Short term;
  private String uname;
  private Short year;

  public String getCourse() {
    return course;
  }

  public String getCourseType() {
    return courseType;
  }

  public String getCredit() {
    return credit;
  }

  public String getDomain() {
    return domain;
  }

  public String getIdsNo() {
    return idsNo;
  }

  public String getResult() {
    return result;
  }

  public Short getTerm() {
    return term;
  }

  public String getUname() {
    return uname;
  }

  public Short getYear() {
    return year;
  }

  public void setCourse(String course) {
    this.course = course;
  }

  public void setCourseType(String courseType) {
    this.courseType = courseType;
  }

  public void setCredit(String credit) {
    this.credit = credit;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public void setIdsNo(String idsNo) {
    this.idsNo = idsNo;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public void setTerm(Short term) {
    this.term = term;
  }

  public void setUname(String uname) {
    this.uname = uname;
  }

  public void setYear(Short year) {
    this.year = year;
  }

  /**
   * Reads fields until a type-0 field and stores each by id; fields not present keep their current
   * values, which for a freshly built object means null.
   */
  public void read(Protocol iprot) throws ProtocolException {
    FieldMeta field;

    while (true) {
      field = iprot.readFieldBegin();

      if (field.type == 0) {
        break;
      }

      switch (field.id) {
        // Ids 1 and 2 are read with readI16 only when tagged 6, and any other tag is skipped, so a
        // year sent as a string leaves year unchanged.
        case 1:
          if (field.type == 6) {
            year = iprot.readI16();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 2:
          if (field.type == 6) {
            term = iprot.readI16();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        // Ids 3 to 9 each expect tag 11 and are read as strings.
        case 3:
          if (field.type == 11) {
            idsNo = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 4:
          if (field.type == 11) {
            uname = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 5:
          if (field.type == 11) {
            course = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 6:
          if (field.type == 11) {
            result = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 7:
          if (field.type == 11) {
            credit = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 8:
          if (field.type == 11) {
            courseType = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        case 9:
          if (field.type == 11) {
            domain = iprot.readString();
          }
          else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;

        // Ids outside 1 to 9 are skipped by tag, so the reader tolerates extra fields.
        default:
          ProtocolUtil.skip(iprot, field.type);
          break;
      }

      iprot.readFieldEnd();
    }

    // validate has an empty body, so read accepts a struct with any subset of fields.
    validate();
  }

  public void validate() throws ProtocolException {
  }

  /**
   * Writes fields in id order and skips nulls, so an object with every field null produces only
   * the stop marker.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // The null check comes before writeI16 because unboxing a null Short would throw
    // NullPointerException.
    if (year != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI16(year);
      oprot.writeFieldEnd();
    }

    if (term != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeI16(term);
      oprot.writeFieldEnd();
    }

    if (idsNo != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(idsNo);
      oprot.writeFieldEnd();
    }

    if (uname != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(uname);
      oprot.writeFieldEnd();
    }

    if (course != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeString(course);
      oprot.writeFieldEnd();
    }

    if (result != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeString(result);
      oprot.writeFieldEnd();
    }

    if (credit != null) {
      oprot.writeFieldBegin(_META[6]);
      oprot.writeString(credit);
      oprot.writeFieldEnd();
    }

    if (courseType != null) {
      oprot.writeFieldBegin(_META[7]);
      oprot.writeString(courseType);
      oprot.writeFieldEnd();
    }

    if (domain != null) {
      oprot.writeFieldBegin(_META[8]);
      oprot.writeString(domain);
      oprot.writeFieldEnd();
    }

    // The stop marker is what ends the loop in read; without it a reader would go on consuming the
    // following bytes as fields.
    oprot.writeFieldStop();
  }

  /**
   * Descriptor k serves field id k + 1; for example, _META[2] carries tag 11 and id 3 for idsNo,
   * and write relies on this order.
   */
  public static FieldMeta[] _META = {
    /*  0 */ new FieldMeta((byte) 6, 1),
    /*  1 */ new FieldMeta((byte) 6, 2),
    /*  2 */ new FieldMeta((byte) 11, 3),
    /*  3 */ new FieldMeta((byte) 11, 4),
    /*  4 */ new FieldMeta((byte) 11, 5),
    /*  5 */ new FieldMeta((byte) 11, 6),
    /*  6 */ new FieldMeta((byte) 11, 7),
    /*  7 */ new FieldMeta((byte) 11, 8),
    /*  8 */ new FieldMeta((byte) 11, 9),
  };

  /**
   * This serialization hook writes the message through BinaryProtocol on the object stream, and a
   * ProtocolException surfaces as an IOException with the same message.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * The counterpart hook reads the same layout back, and fields the stream lacks stay null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
}
