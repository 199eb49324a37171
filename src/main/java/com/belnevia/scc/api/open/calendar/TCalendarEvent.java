/*
 * Holds one calendar event as twelve optional boxed fields and converts it to and from a
 * field-tagged wire format through a Protocol. write emits each non-null field in ascending field
 * id, then a stop marker. Each field goes out as a header from _META, the value, and an end
 * marker. read loops over headers until it meets that stop marker, dispatching on field id and
 * checking the type code before reading the value. Java serialization goes through the same pair
 * via readObject and writeObject over a BinaryProtocol, so the serialized form is this wire format
 * rather than the default field layout.
 */
package com.belnevia.scc.api.open.calendar;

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

public class TCalendarEvent implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Every field is a boxed type so null can mean "not present": write skips null fields, and read
   * leaves a field untouched when its id does not appear on the wire.
   */
  private Integer calendarType;
  
  private String date;
  
  private String day;
  
  private String description;
  
  private Long endTime;
  
  /**
   * Sent on the wire as the int from getValue and rebuilt on read with TEventType.findByValue, so
   * both sides depend on the same int mapping.
   */
  private TEventType eventType;
  
  private Long id;
  
  private Boolean remindFlag;
  
  private Integer remindMinutes;
  
  private String time;
  
  private String title;
  
  private String week;
  
  /**
   * _META[i] is the header for field id i+1 (for example _META[11] is id 12 with type 10), and
   * write picks entries by position, so entries must stay in id order. The type byte in each entry
   * is the same code read checks before accepting that field.
   */
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte) 10, (short) 1),
    new FieldMeta((byte) 11, (short) 2),
    new FieldMeta((byte) 11, (short) 3),
    new FieldMeta((byte) 11, (short) 4),
    new FieldMeta((byte) 2, (short) 5),
    new FieldMeta((byte) 8, (short) 6),
    new FieldMeta((byte) 11, (short) 7),
    new FieldMeta((byte) 11, (short) 8),
    new FieldMeta((byte) 11, (short) 9),
    new FieldMeta((byte) 8, (short) 10),
    new FieldMeta((byte) 8, (short) 11),
    new FieldMeta((byte) 10, (short) 12)
  };
  
  public TCalendarEvent() {
  }
  
  public Integer getCalendarType() {
    return this.calendarType;
  }
  
  public String getDate() {
    return this.date;
  }
  
  public String getDay() {
    return this.day;
  }
  
  public String getDescription() {
    return this.description;
  }
  
  public Long getEndTime() {
    return this.endTime;
  }
  
  public TEventType getEventType() {
    return this.eventType;
  }
  
  public Long getId() {
    return this.id;
  }
  
  public Boolean isRemindFlag() {
    return this.remindFlag;
  }
  
  public Integer getRemindMinutes() {
    return this.remindMinutes;
  }
  
  public String getTime() {
    return this.time;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public String getWeek() {
    return this.week;
  }
  
  public void setCalendarType(Integer calendarType) {
    this.calendarType = calendarType;
  }
  
  public void setDate(String date) {
    this.date = date;
  }
  
  public void setDay(String day) {
    this.day = day;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }
  
  public void setEventType(TEventType eventType) {
    this.eventType = eventType;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public void setRemindFlag(Boolean remindFlag) {
    this.remindFlag = remindFlag;
  }
  
  public void setRemindMinutes(Integer remindMinutes) {
    this.remindMinutes = remindMinutes;
  }
  
  public void setTime(String time) {
    this.time = time;
  }
  
  public void setTitle(String title) {
    this.title = title;
  }
  
  public void setWeek(String week) {
    this.week = week;
  }
  
  /**
   * Assigns only the fields that appear on the wire, so a reused instance keeps earlier values for
   * any absent id, and a repeated id overwrites the value read first.
   */
  public void read(Protocol protocol) throws ProtocolException {
    FieldMeta fieldMeta;
    while (true) {
      fieldMeta = protocol.readFieldBegin();
      // Type 0 is the stop marker emitted by writeFieldStop; it ends this struct, which is also
      // what lets a read nested inside a list or map return at the right byte.
      if (fieldMeta.type == 0) {
        break;
      }
      // An unknown id, or a known id carrying a different type code, is passed to
      // ProtocolUtil.skip with that type code, so the stream stays aligned on the next field
      // header instead of failing.
      switch (fieldMeta.id) {
        case 1:
          if (fieldMeta.type == 10) {
            this.id = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 2:
          if (fieldMeta.type == 11) {
            this.title = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 3:
          if (fieldMeta.type == 11) {
            this.description = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 4:
          if (fieldMeta.type == 11) {
            this.time = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 5:
          if (fieldMeta.type == 2) {
            this.remindFlag = protocol.readBool();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 6:
          if (fieldMeta.type == 8) {
            this.remindMinutes = protocol.readI32();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 7:
          if (fieldMeta.type == 11) {
            this.day = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 8:
          if (fieldMeta.type == 11) {
            this.date = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 9:
          if (fieldMeta.type == 11) {
            this.week = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 10:
          if (fieldMeta.type == 8) {
            this.calendarType = protocol.readI32();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 11:
          if (fieldMeta.type == 8) {
            // The int is turned back into the enum with findByValue, the inverse of the getValue
            // call write uses for field 11.
            this.eventType = com.belnevia.scc.api.open.calendar.TEventType.findByValue(protocol.readI32());
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 12:
          if (fieldMeta.type == 10) {
            this.endTime = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        default:
          ProtocolUtil.skip(protocol, fieldMeta.type);
      }

      // Runs after every non-stop header, including skipped and unknown fields, to pair with
      // readFieldBegin.
      protocol.readFieldEnd();
    }
    // Runs only after the stop marker, so it sees the fully populated instance.
    validate();
  }
  
  /**
   * Has no checks; because read calls it at the end and write calls it first, any rule added here
   * applies to both directions.
   */
  public void validate() throws ProtocolException {
  }
  
  /**
   * Fields go out in id order 1 to 12, not in declaration order; an instance with every field null
   * writes only the stop marker.
   */
  public void write(Protocol protocol) throws ProtocolException {
    validate();
    
    if (this.id != null) {
      protocol.writeFieldBegin(_META[0]);
      protocol.writeI64(this.id);
      protocol.writeFieldEnd();
    }
    if (this.title != null) {
      protocol.writeFieldBegin(_META[1]);
      protocol.writeString(this.title);
      protocol.writeFieldEnd();
    }
    if (this.description != null) {
      protocol.writeFieldBegin(_META[2]);
      protocol.writeString(this.description);
      protocol.writeFieldEnd();
    }
    if (this.time != null) {
      protocol.writeFieldBegin(_META[3]);
      protocol.writeString(this.time);
      protocol.writeFieldEnd();
    }
    if (this.remindFlag != null) {
      protocol.writeFieldBegin(_META[4]);
      protocol.writeBool(this.remindFlag);
      protocol.writeFieldEnd();
    }
    if (this.remindMinutes != null) {
      protocol.writeFieldBegin(_META[5]);
      protocol.writeI32(this.remindMinutes);
      protocol.writeFieldEnd();
    }
    if (this.day != null) {
      protocol.writeFieldBegin(_META[6]);
      protocol.writeString(this.day);
      protocol.writeFieldEnd();
    }
    if (this.date != null) {
      protocol.writeFieldBegin(_META[7]);
      protocol.writeString(this.date);
      protocol.writeFieldEnd();
    }
    if (this.week != null) {
      protocol.writeFieldBegin(_META[8]);
      protocol.writeString(this.week);
      protocol.writeFieldEnd();
    }
    if (this.calendarType != null) {
      protocol.writeFieldBegin(_META[9]);
      protocol.writeI32(this.calendarType);
      protocol.writeFieldEnd();
    }
    if (this.eventType != null) {
      protocol.writeFieldBegin(_META[10]);
      protocol.writeI32(this.eventType.getValue());
      protocol.writeFieldEnd();
    }
    if (this.endTime != null) {
      protocol.writeFieldBegin(_META[11]);
      protocol.writeI64(this.endTime);
      protocol.writeFieldEnd();
    }
    // Required terminator: read's loop on the other side ends only when it sees type 0.
    protocol.writeFieldStop();
  }
  
  /**
   * Java serialization calls this private hook in place of reading default fields; it decodes the
   * stream with the same read used elsewhere, and a ProtocolException becomes an IOException
   * carrying only its message text.
   */
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
  
  /**
   * Counterpart hook for serialization: encodes with write over the object stream, so the bytes
   * match what readObject expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
}
