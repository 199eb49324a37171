/*
 * Carries a nested TActivityPublish, a list of TRatingDetail entries and a Long cursor, and
 * converts them to and from a tagged field stream. write emits ids 1, 2 and 3 for those values in
 * that order, each only when non-null, and then a stop marker. read accepts the fields in any
 * order and skips unknown ids or mismatched type codes. Java serialization goes through the same
 * read and write via BinaryProtocol over the object stream.
 */
package com.belnevia.msc.openapi.activity;

import com.belnevia.msc.openapi.Rating.TRatingDetail;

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

public class TActivityPbDetailPage
implements Message2{

  private static final long serialVersionUID = 1L;

	/**
	 * Index i is the header for id i+1: the publish object, then the rating list, then the cursor.
	 * This differs from the field declaration order below.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		        // 1
		        new FieldMeta((byte) 12, 1),
		        // 2
		        new FieldMeta((byte) 15, 2),
		     // 3
		        new FieldMeta((byte) 10, 3) };
  private TActivityPublish activityPublish;
  private Long cursor;
  private List<TRatingDetail> ratingDetails;

  /**
   * Replaces default serialization; a ProtocolException surfaces as an IOException with only its
   * message.
   */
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

  public TActivityPbDetailPage() {}

  public TActivityPublish getActivityPublish() {
    return this.activityPublish;
  }

  public void setActivityPublish(TActivityPublish activityPublish) {
    this.activityPublish = activityPublish;
  }

  public Long getCursor() {
    return this.cursor;
  }

  public void setCursor(Long cursor) {
    this.cursor = cursor;
  }

  public List<TRatingDetail> getRatingDetails() {
    return this.ratingDetails;
  }

  public void setRatingDetails(List<TRatingDetail> ratingDetails) {
    this.ratingDetails = ratingDetails;
  }

  /**
   * Empty, so any of the three fields may be null in either direction.
   */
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
        if (_fd.type == 12) {
          // Each id 1 header builds a new TActivityPublish, which reads up to its own stop marker
          // before control returns to this loop.
          activityPublish =  new TActivityPublish();
          activityPublish.read(_iprot);
        }
         else{
          ProtocolUtil.skip(_iprot, _fd.type);
        }
        break;
      case 2:  
        if (_fd.type == 15) {
          // The header size sets both the initial capacity and the loop count; the header's
          // element type code is not checked, and each element is read as a TRatingDetail. A size
          // of 0 yields an empty list, not null.
          ListHeader _list = _iprot.readListBegin();
          ratingDetails = new ArrayList<TRatingDetail>(_list.size);
          for (int _i = 0; _i < _list.size; _i++) {
            TRatingDetail _elem;
            _elem = new TRatingDetail();
            _elem.read(_iprot);
            ratingDetails.add(_elem);
          }
          _iprot.readListEnd();
        }
         else{
          ProtocolUtil.skip(_iprot, _fd.type);
        }
        break;
      case 3:  
          if (_fd.type == 10) {
            cursor = _iprot.readI64();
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
    if (activityPublish != null) {
      _oprot.writeFieldBegin(_META[0]);
      activityPublish.write(_oprot);
      _oprot.writeFieldEnd();
    }
    if (ratingDetails != null) {
      _oprot.writeFieldBegin(_META[1]);
      // Element type code 12 matches the nested-message code in _META. The count comes from
      // size(), so the list must not change while it is being written.
      _oprot.writeListBegin(new ListHeader((byte) 12, ratingDetails.size()));
      for (Iterator<TRatingDetail> iterator = ratingDetails.iterator(); iterator.hasNext();) {
        TRatingDetail _iter = iterator.next();
        _iter.write(_oprot);
      }
      _oprot.writeListEnd();
      _oprot.writeFieldEnd();
    }
    if (cursor != null) {
        _oprot.writeFieldBegin(_META[2]);
        _oprot.writeI64(cursor.longValue());
        _oprot.writeFieldEnd();
      }
    // Always written, even with all three fields null, so read sees the end of the field list.
    _oprot.writeFieldStop();
  }
}
