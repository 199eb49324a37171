/*
 * Holds a title, a map of int keys to subtitle strings, and a map of int keys to lists of
 * TCalendarEvent, encoded as field ids 1, 2 and 3 through a Protocol. Both maps are framed by a
 * header with key type, value type and entry count. In the events map each value is itself a list
 * framed by an element type and count, and each element is read and written by TCalendarEvent.
 * read rebuilds both maps as LinkedHashMaps so a later write emits entries in the order they
 * arrived.
 */
package com.belnevia.scc.api.open.calendar;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TWeekEvent implements Message2 {
  private static final long serialVersionUID = 1L;
  /**
   * Each key maps to its own list; a key with an empty list and a missing key are encoded and
   * decoded differently.
   */
  private Map<Integer, List<TCalendarEvent>> events;
  
  private Map<Integer, String> subTitles;
  
  private String title;
  
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte) 11, (short) 1),
    new FieldMeta((byte) 13, (short) 2),
    new FieldMeta((byte) 13, (short) 3)
  };
  
  public TWeekEvent() {
  }
  
  public Map<Integer, List<TCalendarEvent>> getEvents() {
    return this.events;
  }
  
  public Map<Integer, String> getSubTitles() {
    return this.subTitles;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public void setEvents(Map<Integer, List<TCalendarEvent>> events) {
    this.events = events;
  }
  
  public void setSubTitles(Map<Integer, String> subTitles) {
    this.subTitles = subTitles;
  }
  
  public void setTitle(String title) {
    this.title = title;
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
          if (fieldMeta.type == 11) {
            this.title = protocol.readString();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 2:
          if (fieldMeta.type == 13) {
            MapHeader mapHeader = protocol.readMapBegin();
            // Capacity is twice the entry count to avoid resizing while filling; a repeated key on
            // the wire keeps the last string read.
            this.subTitles = new LinkedHashMap<Integer, String>(mapHeader.size * 2);
            for (int i = 0; i < mapHeader.size; i++) {
                // read does not look at the key and value codes in the header; it always reads an
                // int then a string per entry.
                Integer key = protocol.readI32();
                String val = protocol.readString();
                this.subTitles.put(key, val);
              }
            protocol.readMapEnd();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 3:
          if (fieldMeta.type == 13) {
            MapHeader mapHeader = protocol.readMapBegin();
            this.events = new LinkedHashMap<Integer, List<TCalendarEvent>>(mapHeader.size * 2);
            // The inner loop uses its own counter i2 because i still counts map entries while each
            // list is read.
            for (int i = 0; i < mapHeader.size; i++) {
                Integer key = protocol.readI32();
                ListHeader listHeader = protocol.readListBegin();
                // Each value list is presized from its own list header; a count of zero stores an
                // empty list under the key.
                List<TCalendarEvent> val = new ArrayList<TCalendarEvent>(listHeader.size);
                for (int i2 = 0; i2 < listHeader.size; i2++) {
                    TCalendarEvent data = new TCalendarEvent();
                    data.read(protocol);
                    val.add(data);
                  }
                protocol.readListEnd();
                // A repeated key replaces the earlier list, so events read under the first
                // occurrence are dropped.
                this.events.put(key, val);
              }
            protocol.readMapEnd();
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
    
    if (this.title != null) {
      protocol.writeFieldBegin(_META[0]);
      protocol.writeString(this.title);
      protocol.writeFieldEnd();
    }
    if (this.subTitles != null) {
      protocol.writeFieldBegin(_META[1]);
      // The header declares int keys (type 8) and string values (type 11), matching the readI32
      // then readString pairs read expects.
      protocol.writeMapBegin(new MapHeader((byte) 8, (byte) 11, this.subTitles.size()));
      for (Map.Entry<Integer, String> entry : this.subTitles.entrySet()) {
        protocol.writeI32(entry.getKey());
        protocol.writeString(entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    if (this.events != null) {
      protocol.writeFieldBegin(_META[2]);
      // Value type 15 marks list values; each value then gets its own list header inside the loop.
      protocol.writeMapBegin(new MapHeader((byte) 8, (byte) 15, this.events.size()));
      for (Map.Entry<Integer, List<TCalendarEvent>> entry : this.events.entrySet()) {
        protocol.writeI32(entry.getKey());
        // Each list header carries element type 12 and that list's size, which must match the
        // events written right after it.
        protocol.writeListBegin(new ListHeader((byte) 12, entry.getValue().size()));
        for (TCalendarEvent _item2 : entry.getValue()) {
          _item2.write(protocol);
        }
        protocol.writeListEnd();
      }
      protocol.writeMapEnd();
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
