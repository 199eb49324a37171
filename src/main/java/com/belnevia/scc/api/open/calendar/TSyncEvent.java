/*
 * Pairs a last-update timestamp with a list of TCalendarEvent records and encodes them as field
 * ids 1 and 2 through a Protocol. write emits each non-null field and then a stop marker. read
 * loops over field headers until that marker, skipping ids or type codes it does not expect, then
 * calls validate. The list uses the same framing as TEventColumn: a header with element type 12
 * and a count, then each event's own encoding.
 */
package com.belnevia.scc.api.open.calendar;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TSyncEvent implements Message2 {
  private static final long serialVersionUID = 1L;
  private List<TCalendarEvent> events;
  
  /**
   * Boxed so null means absent; write omits field 1 in that case, and read leaves it null if the
   * id never arrives.
   */
  private Long lastUpdateTimeStamp;
  
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte) 10, (short) 1),
    new FieldMeta((byte) 15, (short) 2)
  };
  
  public TSyncEvent() {
  }
  
  public List<TCalendarEvent> getEvents() {
    return this.events;
  }
  
  public Long getLastUpdateTimeStamp() {
    return this.lastUpdateTimeStamp;
  }
  
  public void setEvents(List<TCalendarEvent> events) {
    this.events = events;
  }
  
  public void setLastUpdateTimeStamp(Long lastUpdateTimeStamp) {
    this.lastUpdateTimeStamp = lastUpdateTimeStamp;
  }
  
  public void read(Protocol protocol) throws ProtocolException {
    FieldMeta fieldMeta;
    while (true) {
      fieldMeta = protocol.readFieldBegin();
      // Type 0 is the stop marker from writeFieldStop and the only way this loop ends.
      if (fieldMeta.type == 0) {
        break;
      }
      switch (fieldMeta.id) {
        case 1:
          if (fieldMeta.type == 10) {
            this.lastUpdateTimeStamp = protocol.readI64();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        case 2:
          if (fieldMeta.type == 15) {
            ListHeader listHeader = protocol.readListBegin();
            // Presized to the count; zero gives an empty list rather than null, so empty and
            // absent stay distinguishable.
            this.events = new ArrayList<TCalendarEvent>(listHeader.size);
            for (int i = 0; i < listHeader.size; i++) {
                TCalendarEvent data = new TCalendarEvent();
                // Each event reads up to its own stop marker before the next element starts.
                data.read(protocol);
                this.events.add(data);
              }
            protocol.readListEnd();
          } else {
            ProtocolUtil.skip(protocol, fieldMeta.type);
          }
          break;
        default:
          // Ids other than 1 and 2 are skipped by type code so fields this class does not know do
          // not break decoding.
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
    
    if (this.lastUpdateTimeStamp != null) {
      protocol.writeFieldBegin(_META[0]);
      protocol.writeI64(this.lastUpdateTimeStamp);
      protocol.writeFieldEnd();
    }
    if (this.events != null) {
      protocol.writeFieldBegin(_META[1]);
      // The count goes in the header before any element, so it must match the number of events
      // iterated below.
      protocol.writeListBegin(new ListHeader((byte) 12, this.events.size()));
      for (TCalendarEvent _item1 : this.events) {
        _item1.write(protocol);
      }
      protocol.writeListEnd();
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
