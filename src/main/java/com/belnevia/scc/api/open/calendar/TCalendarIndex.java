/*
 * Carries a timestamp, a map from int keys to TEventType, and one nested TEventColumn, encoded as
 * field ids 1, 2 and 3 through a Protocol. The map travels as a header with key type, value type
 * and entry count, followed by int pairs with each TEventType sent as its getValue int. The nested
 * column is handed to TEventColumn's own read and write, which consume and emit its fields up to
 * its own stop marker. Java serialization reuses the same encoding through a BinaryProtocol.
 */
package com.belnevia.scc.api.open.calendar;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TCalendarIndex implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * After read this is a LinkedHashMap, so iteration, and therefore the order a later write emits,
   * follows the order entries arrived on the wire.
   */
  private Map<Integer, TEventType> calendar;
  
  private Long currentTimeStamp;
  
  private TEventColumn eventColumn;
  
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte) 10, (short) 1),
    new FieldMeta((byte) 13, (short) 2),
    new FieldMeta((byte) 12, (short) 3)
  };
  
  public TCalendarIndex() {
  }
  
  public Map<Integer, TEventType> getCalendar() {
    return this.calendar;
  }
  
  public Long getCurrentTimeStamp() {
    return this.currentTimeStamp;
  }
  
  public TEventColumn getEventColumn() {
    return this.eventColumn;
  }
  
  public void setCalendar(Map<Integer, TEventType> calendar) {
    this.calendar = calendar;
  }
  
  public void setCurrentTimeStamp(Long currentTimeStamp) {
    this.currentTimeStamp = currentTimeStamp;
  }
  
  public void setEventColumn(TEventColumn eventColumn) {
    this.eventColumn = eventColumn;
  }
  
  public void read(Protocol protocol) throws ProtocolException {
    FieldMeta fieldMeta;
    while (true) {
      fieldMeta = protocol.readFieldBegin();
      if (fieldMeta.type == 0) {
        break;
      }
      switch (fieldMeta.id) {
        case 1:
          if (fieldMeta.type == 10) {
            this.currentTimeStamp = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 2:
          if (fieldMeta.type == 13) {
            MapHeader mapHeader = protocol.readMapBegin();
            // Capacity is twice the entry count so the map does not resize while filling; 6
            // entries request capacity 12. A count of zero yields an empty map, not null.
            this.calendar = new LinkedHashMap<Integer, TEventType>(mapHeader.size * 2);
            for (int i = 0; i < mapHeader.size; i++) {
                Integer key = protocol.readI32();
                // A null from findByValue drops the entry, so the resulting map can hold fewer
                // entries than mapHeader.size.
                TEventType val = com.belnevia.scc.api.open.calendar.TEventType.findByValue(protocol.readI32());
                // If a key repeats on the wire, the last known value read wins.
                if (val != null) this.calendar.put(key, val);
              }
            protocol.readMapEnd();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 3:
          if (fieldMeta.type == 12) {
            // The nested read runs until the column's own stop marker, after which this loop
            // resumes with the outer readFieldEnd.
            this.eventColumn = new TEventColumn();
            this.eventColumn.read(protocol);
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        default:
          ProtocolUtil.skip(protocol, fieldMeta.type);
      }

      protocol.readFieldEnd();
    }
    validate();
  }
  
  public void validate() throws ProtocolException {
  }
  
  public void write(Protocol protocol) throws ProtocolException {
    validate();
    
    if (this.currentTimeStamp != null) {
      protocol.writeFieldBegin(_META[0]);
      protocol.writeI64(this.currentTimeStamp);
      protocol.writeFieldEnd();
    }
    if (this.calendar != null) {
      protocol.writeFieldBegin(_META[1]);
      // Declares int keys and int values (type 8, the code read pairs with readI32) and a count
      // taken from size(), which must equal the number of pairs written after it.
      protocol.writeMapBegin(new MapHeader((byte) 8, (byte) 8, this.calendar.size()));
      for (Map.Entry<Integer, TEventType> entry : this.calendar.entrySet()) {
        protocol.writeI32(entry.getKey());
        // The enum goes out as its getValue int, which read maps back with findByValue.
        protocol.writeI32(entry.getValue().getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    if (this.eventColumn != null) {
      protocol.writeFieldBegin(_META[2]);
      this.eventColumn.write(protocol);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
  }
  
  /**
   * Decodes the serialization stream with read; a ProtocolException surfaces as an IOException
   * with only its message.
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
   * Encodes with write so the bytes match what readObject expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }
}
