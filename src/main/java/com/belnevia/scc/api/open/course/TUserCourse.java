/*
 * Carries one user course record, mostly strings plus two longs, a TWeek value and a boolean flag,
 * and maps it to fourteen tagged fields on a Protocol stream. read consumes field headers until a
 * type-0 marker, stores each known id only when its type code matches, and skips unknown ids or
 * mismatched types so the stream stays aligned. write emits every non-null field in id order and
 * then a stop marker, and a reader treats absent fields as unchanged. Java serialization routes
 * through the same two methods by wrapping the object stream in a BinaryProtocol.
 */
package com.belnevia.scc.api.open.course;

import com.belnevia.scc.api.open.curriculum.TWeek;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TUserCourse implements Message2{

  private static final long serialVersionUID = 1L;

  /**
   * The descriptor for id i+1 sits at index i, and write addresses descriptors by index; the codes
   * mirror read, where 10 goes with readI64, 11 with readString, 8 with readI32 and 2 with
   * readBool.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
    new FieldMeta((byte)10, 1),
    new FieldMeta((byte)11, 2),
    new FieldMeta((byte)11, 3),
    new FieldMeta((byte)11, 4),
    new FieldMeta((byte)8, 5),
    new FieldMeta((byte)11, 6),
    new FieldMeta((byte)11, 7),
    new FieldMeta((byte)11, 8),
    new FieldMeta((byte)11, 9),
    new FieldMeta((byte)11, 10),
    new FieldMeta((byte)11, 11),
    new FieldMeta((byte)11, 12),
    new FieldMeta((byte)10, 13),
    new FieldMeta((byte)2, 14)
  };

  private java.lang.Long id;

  private java.lang.String name;

  private java.lang.String teacher;

  private java.lang.String weeks;

  /**
   * Held as a TWeek but carried as field 5 in its int form: write sends getValue and read rebuilds
   * the value with TWeek.findByValue.
   */
  private TWeek week;

  private java.lang.String classroom;

  private java.lang.String lessons;

  private java.lang.String beginTime;

  private java.lang.String endTime;

  private java.lang.String year;

  private java.lang.String term;

  private java.lang.String eduNo;

  private java.lang.Long updateAt;

  /**
   * This is the only field with a default; a new instance writes field 14 as false, while the
   * other fields start null and are omitted until set.
   */
  private java.lang.Boolean isSysData = false;

  /**
   * Deserialization hook: runs the tagged-field read over the object stream and rethrows
   * ProtocolException as IOException with only its message.
   */
  private void readObject(ObjectInputStream ois ) throws IOException, ClassNotFoundException {
     try {
       read(new BinaryProtocol(new StreamTransport(ois)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

   /**
    * Serialization hook: writes the same tagged layout as write, so the Java-serialized form and
    * the Protocol form stay identical.
    */
   private void writeObject(ObjectOutputStream oos) throws IOException {
     try {
       write(new BinaryProtocol(new StreamTransport(oos)));
     } catch (ProtocolException e) {
       throw new IOException(e.getMessage());
     }
   }

  public java.lang.String getBeginTime() {
    return this.beginTime;
  }

  public java.lang.String getClassroom() {
    return this.classroom;
  }

  public java.lang.String getEduNo() {
    return this.eduNo;
  }

  public java.lang.String getEndTime() {
    return this.endTime;
  }

  public java.lang.Long getId() {
    return this.id;
  }

  public java.lang.String getLessons() {
    return this.lessons;
  }

  public java.lang.String getName() {
    return this.name;
  }

  public java.lang.String getTeacher() {
    return this.teacher;
  }

  public java.lang.String getTerm() {
    return this.term;
  }

  public java.lang.Long getUpdateAt() {
    return this.updateAt;
  }

  public TWeek getWeek() {
    return this.week;
  }

  public java.lang.String getWeeks() {
    return this.weeks;
  }

  public java.lang.String getYear() {
    return this.year;
  }

  /**
   * The name repeats the field's is prefix; the result is the Boolean itself, so it is null after
   * setIsSysData(null) and unboxing it then would throw.
   */
  public java.lang.Boolean isIsSysData() {
    return this.isSysData;
  }

  /**
   * Loops over field headers; each header either ends the record, sets one field whose id and type
   * both match, or is skipped by its declared type. An id received twice keeps the later value,
   * and ids that never arrive leave the current value in place.
   */
  public void read(Protocol iprot) throws ProtocolException {

    while (true)
    {
      FieldMeta schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker written by writeFieldStop.
      if (schemeField.type == 0) { 
        break;
      }
      switch (schemeField.id)
      {
        case 1: 
          // A known id with the wrong type is skipped rather than failing, so id stays at its
          // prior value.
          if (schemeField.type == 10) {
            this.id = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 11) {
            this.name = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 11) {
            this.teacher = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: 
          if (schemeField.type == 11) {
            this.weeks = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: 
          if (schemeField.type == 8) {
            // The int read from the stream is passed to findByValue, and whatever that returns
            // becomes week.
            this.week = TWeek.findByValue(iprot.readI32());
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: 
          if (schemeField.type == 11) {
            this.classroom = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: 
          if (schemeField.type == 11) {
            this.lessons = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8: 
          if (schemeField.type == 11) {
            this.beginTime = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9: 
          if (schemeField.type == 11) {
            this.endTime = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10: 
          if (schemeField.type == 11) {
            this.year = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11: 
          if (schemeField.type == 11) {
            this.term = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12: 
          if (schemeField.type == 11) {
            this.eduNo = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13: 
          if (schemeField.type == 10) {
            this.updateAt = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14: 
          if (schemeField.type == 2) {
            // Only a type-2 header fills the flag; if field 14 is missing the flag keeps its
            // current value, which is false on a new instance.
            this.isSysData = iprot.readBool();
          } else { 
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 14 are skipped by their declared type, so a record that carries extra
        // fields still parses.
        default: 
          ProtocolUtil.skip(iprot, schemeField.type);
      }
      // Runs for every header, including skipped ones, so each begin call has a matching end call.
      iprot.readFieldEnd();
    }
    validate();
  }

  public void setBeginTime(java.lang.String beginTime) {
    this.beginTime = beginTime;
  }

  public void setClassroom(java.lang.String classroom) {
    this.classroom = classroom;
  }

  public void setEduNo(java.lang.String eduNo) {
    this.eduNo = eduNo;
  }

  public void setEndTime(java.lang.String endTime) {
    this.endTime = endTime;
  }

  public void setId(java.lang.Long id) {
    this.id = id;
  }

  public void setIsSysData(java.lang.Boolean isSysData) {
    this.isSysData = isSysData;
  }

  public void setLessons(java.lang.String lessons) {
    this.lessons = lessons;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public void setTeacher(java.lang.String teacher) {
    this.teacher = teacher;
  }

  public void setTerm(java.lang.String term) {
    this.term = term;
  }

  public void setUpdateAt(java.lang.Long updateAt) {
    this.updateAt = updateAt;
  }

  public void setWeek(TWeek week) {
    this.week = week;
  }

  public void setWeeks(java.lang.String weeks) {
    this.weeks = weeks;
  }

  public void setYear(java.lang.String year) {
    this.year = year;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * validate runs before anything is written, so a failing check would leave the stream untouched;
   * each non-null field is then written as its header, its value and an end call.
   */
  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (this.id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(this.id);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.teacher != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(this.teacher);
      oprot.writeFieldEnd();
    }
    if (this.weeks != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(this.weeks);
      oprot.writeFieldEnd();
    }
    if (this.week != null) {
      oprot.writeFieldBegin(_META[4]);
      // Sends the enum's int under type 8, matching the readI32 branch in read; a null week sends
      // nothing, so the reader keeps whatever week it had.
      oprot.writeI32(this.week.getValue());
      oprot.writeFieldEnd();
    }
    if (this.classroom != null) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeString(this.classroom);
      oprot.writeFieldEnd();
    }
    if (this.lessons != null) {
      oprot.writeFieldBegin(_META[6]);
      oprot.writeString(this.lessons);
      oprot.writeFieldEnd();
    }
    if (this.beginTime != null) {
      oprot.writeFieldBegin(_META[7]);
      oprot.writeString(this.beginTime);
      oprot.writeFieldEnd();
    }
    if (this.endTime != null) {
      oprot.writeFieldBegin(_META[8]);
      oprot.writeString(this.endTime);
      oprot.writeFieldEnd();
    }
    if (this.year != null) {
      oprot.writeFieldBegin(_META[9]);
      oprot.writeString(this.year);
      oprot.writeFieldEnd();
    }
    if (this.term != null) {
      oprot.writeFieldBegin(_META[10]);
      oprot.writeString(this.term);
      oprot.writeFieldEnd();
    }
    if (this.eduNo != null) {
      oprot.writeFieldBegin(_META[11]);
      oprot.writeString(this.eduNo);
      oprot.writeFieldEnd();
    }
    if (this.updateAt != null) {
      oprot.writeFieldBegin(_META[12]);
      oprot.writeI64(this.updateAt);
      oprot.writeFieldEnd();
    }
    // The flag can still be null through setIsSysData(null), and then field 14 is left out like
    // any other unset field.
    if (this.isSysData != null) {
      oprot.writeFieldBegin(_META[13]);
      oprot.writeBool(this.isSysData);
      oprot.writeFieldEnd();
    }
    // This marker ends the reader's loop; without it read would take the next bytes in the stream
    // as another field header.
    oprot.writeFieldStop();
  }

}
