/*
 * Carries one page of TActivityNews entries together with a Long cursor and converts them to and
 * from a tagged field stream. write emits the cursor as id 1 and the list as id 2, each only when
 * non-null, and then a stop marker. read parses both back and skips any other id or mismatched
 * type code. Java serialization runs through the same pair via BinaryProtocol.
 */
package com.belnevia.msc.openapi.activity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BinaryProtocol;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Message2;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TActivityNewsPage implements Message2 {
  private static final long serialVersionUID = 1L;
  private List<TActivityNews> activityNews;
  private Long cursor;
  
  /**
   * Id 1 is the cursor and id 2 the list, the reverse of the field declaration order above.
   */
  public static FieldMeta[] _META = new FieldMeta[] {
        // 1
        new FieldMeta((byte) 10, 1),
        // 2
        new FieldMeta((byte) 15, 2) };
  private void writeObject(ObjectOutputStream out) throws IOException{
    try{
      write(new BinaryProtocol(new StreamTransport(out)));
    }
    catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    try{
      read(new BinaryProtocol(new StreamTransport(in)));
    }
    catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  public TActivityNewsPage() {}

  public List<TActivityNews> getActivityNews(){
    return this.activityNews;
  }

  public void setActivityNews(List<TActivityNews> activityNews){
    this.activityNews = activityNews;
  }

  public Long getCursor() {
    return this.cursor;
  }

  public void setCursor(Long cursor) {
    this.cursor = cursor;
  }

  public void validate() throws ProtocolException{
  }
  
  public void read(Protocol _iprot) throws ProtocolException{
    FieldMeta _fd;

    while(true)
    {
      _fd = _iprot.readFieldBegin();
      if (_fd.type == 0) {
          break;
      }

      switch (_fd.id){
      case 1:  
        if (_fd.type == 10) {
          cursor = _iprot.readI64();
        }
         else{
          ProtocolUtil.skip(_iprot, _fd.type);
        }
        break;
      case 2:  
        if (_fd.type == 15) {
          // The list header supplies the element count, and each element is read as a
          // TActivityNews whatever element type code the header carries. A negative size makes the
          // ArrayList constructor throw IllegalArgumentException.
          ListHeader _list = _iprot.readListBegin();
            activityNews = new ArrayList<TActivityNews>(_list.size);
          for (int _i = 0; _i < _list.size; _i++) {
            TActivityNews _elem = new TActivityNews();
            _elem.read(_iprot);
            activityNews.add(_elem);
          }
          _iprot.readListEnd();
        }
         else{
          ProtocolUtil.skip(_iprot, _fd.type);
        }
        break;
      default: 
        ProtocolUtil.skip(_iprot, _fd.type);
      }
      _iprot.readFieldEnd();
    }
    validate();
  }

  public void write(Protocol _oprot) throws ProtocolException{

    validate();
    if (cursor != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(cursor.longValue());
      _oprot.writeFieldEnd();
    }
    if (activityNews != null) {
      _oprot.writeFieldBegin(_META[1]);
      // Elements are declared with type code 12, the code _META uses for nested messages, and each
      // element writes its own fields and stop marker. An empty list still writes a header with
      // size 0 and reads back as an empty list.
      _oprot.writeListBegin(new ListHeader((byte) 12, activityNews.size()));
      for (Iterator<TActivityNews> iterator = activityNews.iterator(); iterator.hasNext();) {
         TActivityNews _iter = iterator.next();
        _iter.write(_oprot);
      }
      _oprot.writeListEnd();
      _oprot.writeFieldEnd();
    }
    // Always written, ending the page's field list even when both fields are null.
    _oprot.writeFieldStop();
  }

}
