/*
 * Groups a title with an ordered list of TCalendarEvent records and encodes them as field ids 1
 * and 2 through a Protocol. The list is framed by a header giving element type code 12 and the
 * count. Each element is written and read by TCalendarEvent itself, which ends at its own stop
 * marker so the next element starts cleanly. TCalendarIndex reads and writes this type as its
 * nested field 3, and Java serialization is routed through the same encoding.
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

public class TEventColumn implements Message2 {
  private static final long serialVersionUID = 1L;
  private List<TCalendarEvent> events;
  
  private String title;
  
  public static FieldMeta[] _META = new FieldMeta[]{
    new FieldMeta((byte) 11, (short) 1),
    new FieldMeta((byte) 15, (short) 2)
  };
  
  public TEventColumn() {
  }
  
  public List<TCalendarEvent> getEvents() {
    return this.events;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public void setEvents(List<TCalendarEvent> events) {
    this.events = events;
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
          if (fieldMeta.type == 15) {
            ListHeader listHeader = protocol.readListBegin();
            // Presized to the count; a count of zero leaves an empty list rather than null, so an
            // empty list and an absent field read back differently.
            this.events = new ArrayList<TCalendarEvent>(listHeader.size);
            for (int i = 0; i < listHeader.size; i++) {
                TCalendarEvent data = new TCalendarEvent();
                // Each element reads up to its own stop marker, which is how the loop knows where
                // the next element begins.
                data.read(protocol);
                this.events.add(data);
              }
            protocol.readListEnd();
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
    if (this.events != null) {
      protocol.writeFieldBegin(_META[1]);
      // The count is taken before the loop and must equal the number of elements written after it,
      // since read trusts it to know how many structs follow.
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
