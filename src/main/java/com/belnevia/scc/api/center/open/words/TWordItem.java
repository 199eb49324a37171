/*
 * Holds one word entry (a numeric id, the word, a title, a url and a numeric list id) and converts
 * it to and from the field-tagged wire format. read fills fields from whatever tagged fields
 * arrive. write emits each non-null field in order of its id, using the headers in _META.
 * readObject and writeObject route Java serialization through the same read and write over a
 * BinaryProtocol.
 */
package com.belnevia.scc.api.center.open.words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ProtocolException;
import unnamed.Message2;
import unnamed.BinaryProtocol;
import unnamed.StreamTransport;

public class TWordItem implements Message2 {
  private static final long serialVersionUID = 1L;

  /**
   * Entries at indexes 0 to 4 are the headers for field ids 1 to 5. The two 10-coded entries pair
   * with writeI64 and the three 11-coded entries with writeString; write depends on this order.
   */
  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta( (byte) 10, 1 ),
    new FieldMeta( (byte) 11, 2 ),
    new FieldMeta( (byte) 11, 3 ),
    new FieldMeta( (byte) 11, 4 ),
    new FieldMeta( (byte) 10, 5 )
  };

  private Long id;
  private String word;
  private String title;
  private String url;
  private Long listId;

  /**
   * id and listId start at 0 rather than null, so a newly built item still writes both fields.
   * word, title and url stay null and are omitted until set.
   */
  public TWordItem() {
    id = 0L;
    listId = 0L;
  }

  public Long getId() {
    return id;
  }

  public Long getListId() {
    return listId;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public String getWord() {
    return word;
  }

  public void read( Protocol iprot ) throws ProtocolException {
    FieldMeta field;
    // read assigns only the fields it finds, so absent ones keep their current values; on a new
    // instance, an item without field 5 keeps listId 0. A known id arriving with an unexpected
    // type is skipped like an unknown id.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == 0) { 
        break;
      }
      switch (field.id)
      {
        case 1:
          if (field.type == 10) {
            id = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            word = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 11) {
            title = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 11) {
            url = iprot.readString();
          } else { 
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == 10) {
            listId = iprot.readI64();
          } else { 
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          ProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }

    validate();
  }

  /**
   * Setting id or listId to null drops that field from write output.
   */
  public void setId( Long id ) {
    this.id = id;
  }

  public void setListId( Long listId ) {
    this.listId = listId;
  }

  public void setTitle( String title ) {
    this.title = title;
  }

  public void setUrl( String url ) {
    this.url = url;
  }

  public void setWord( String word ) {
    this.word = word;
  }

  public void validate() throws ProtocolException {

  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    if (id != null) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(id);
      oprot.writeFieldEnd();
    } 
    if (word != null) {
      oprot.writeFieldBegin(_META[1]);
      oprot.writeString(word);
      oprot.writeFieldEnd();
    } 
    if (title != null) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(title);
      oprot.writeFieldEnd();
    } 
    if (url != null) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeString(url);
      oprot.writeFieldEnd();
    } 
    if (listId != null) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeI64(listId);
      oprot.writeFieldEnd();
    } 
    oprot.writeFieldStop();
  }

  /**
   * Java serialization reuses the wire format; an ProtocolException comes out as an IOException holding
   * only its message.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException te) {
      throw new IOException(te.getMessage());
    }
  }

  /**
   * write ends with the stop marker, which is what lets read on the receiving side leave its loop.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(stream)));
    } catch (ProtocolException te) {
      throw new IOException(te.getMessage());
    }
  }

}
