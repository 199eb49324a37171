/*
 * Carries eight optional values (an id, five strings, a nested TFile photo and a view count) and
 * converts them to and from a tagged field stream. write emits each non-null value under the
 * header at the matching _META index, in id order, and then a stop marker. read loops over headers
 * until type code 0, keeps values whose id and type code match, and skips the rest. writeObject
 * and readObject route Java serialization through BinaryProtocol over the object stream, so both
 * paths share one encoding.
 */
package com.belnevia.msc.openapi.activity;

import com.belnevia.msc.openapi.type.TFile;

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

public class TActivityNews
implements Message2{

  private static final long serialVersionUID = 1L;
	/**
	 * _META[i] is the header for id i+1. Ids 1 to 8 map to id, title, photo, publishTime,
	 * departName, introduction, content and viewCnt, as read and write use them; this differs from
	 * the declaration order below.
	 */
	public static FieldMeta[] _META = new FieldMeta[] {
		        // 1
		        new FieldMeta((byte) 10, 1),
		        // 2
		        new FieldMeta((byte) 11, 2),
		        // 3
		        new FieldMeta((byte) 12, 3),
		        // 4
		        new FieldMeta((byte) 11, 4),
		        // 5
		        new FieldMeta((byte) 11, 5),
		        // 6
		        new FieldMeta((byte) 11, 6),
		        // 7
		        new FieldMeta((byte) 11, 7),
		        // 8
		        new FieldMeta((byte) 8, 8) };
  private Long id;
  private String title;
  private TFile       photo;
  private String departName;
  private String introduction;
  private String content;
  /**
   * Sent as id 4, ahead of departName at id 5, although it is declared after it; the value stays a
   * plain string and is never parsed here.
   */
  private String publishTime;
  private Integer viewCnt;

  /**
   * Replaces default serialization; a ProtocolException becomes an IOException that carries only
   * its message.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    try{
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }
  /**
   * Reads binary fields back, so it accepts only bytes produced by writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    try{
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException pe) {
      throw new IOException(pe.getMessage());
    }
  }

  public TActivityNews() {}

  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public TFile getPhoto() {
    return this.photo;
  }

  public void setPhoto(TFile photo) {
    this.photo = photo;
  }

  public String getPublishTime() {
    return this.publishTime;
  }

  public void setPublishTime(String publishTime) {
    this.publishTime = publishTime;
  }

  public String getDepartName() {
    return this.departName;
  }

  public void setDepartName(String departName) {
    this.departName = departName;
  }

  public String getIntroduction() {
    return this.introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public String getContent() {
    return this.content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public Integer getViewCnt() {
    return this.viewCnt;
  }

  public void setViewCnt(Integer viewCnt) {
    this.viewCnt = viewCnt;
  }

  /**
   * Empty, so any mix of null fields passes in both directions.
   */
  public void validate() throws ProtocolException{
  }

  /**
   * Reads one header per pass and stores the value when the id and type code match; otherwise it
   * skips the value to keep the stream aligned. The loop stops on type code 0.
   */
  public void read(Protocol _iprot) throws ProtocolException{
        FieldMeta _fd;
        while(true)
        {
          _fd = _iprot.readFieldBegin();
          if (_fd.type == 0) {
        	  break;
          }
          
          switch (_fd.id)
          {
          case 1:  
            if (_fd.type == 10) {
              id = _iprot.readI64();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 2:  
            if (_fd.type == 11) {
              title = _iprot.readString();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 3:  
            if (_fd.type == 12) {
              photo = new TFile();
              photo.read(_iprot);
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 4:  
            if (_fd.type == 11) {
              // Id 4 fills publishTime and id 5 fills departName, matching write's use of _META[3]
              // and _META[4]. Changing only one side would land each value in the other field.
              publishTime = _iprot.readString();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 5:  
            if (_fd.type == 11) {
              departName = _iprot.readString();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 6:  
            if (_fd.type == 11) {
              introduction = _iprot.readString();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 7:  
            if (_fd.type == 11) {
              content = _iprot.readString();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          case 8:  
            if (_fd.type == 8) {
              viewCnt = _iprot.readI32();
            } else{
              ProtocolUtil.skip(_iprot, _fd.type);
            }
            break;
          // Unknown ids are skipped, so a stream with extra fields stays readable.
          default: 
            ProtocolUtil.skip(_iprot, _fd.type);
          }
          // Balances readFieldBegin for matched and skipped fields alike.
          _iprot.readFieldEnd();
        }
        validate();
  }

  public void write(Protocol _oprot) throws ProtocolException {
        validate();

        // Null fields are omitted, so read leaves them null on a fresh instance.
        if (id != null) {
          _oprot.writeFieldBegin(_META[0]);
          _oprot.writeI64(id.longValue());
          _oprot.writeFieldEnd();
        }
        if (title != null) {
          _oprot.writeFieldBegin(_META[1]);
          _oprot.writeString(title);
          _oprot.writeFieldEnd();
        }
        if (photo != null) {
          _oprot.writeFieldBegin(_META[2]);
          // The nested TFile writes its own fields and stop marker inside this field.
          photo.write(_oprot);
          _oprot.writeFieldEnd();
        }
        if (publishTime != null) {
          _oprot.writeFieldBegin(_META[3]);
          _oprot.writeString(publishTime);
          _oprot.writeFieldEnd();
        }
        if (departName != null) {
          _oprot.writeFieldBegin(_META[4]);
          _oprot.writeString(departName);
          _oprot.writeFieldEnd();
        }
        if (introduction != null) {
          _oprot.writeFieldBegin(_META[5]);
          _oprot.writeString(introduction);
          _oprot.writeFieldEnd();
        }
        if (content != null) {
          _oprot.writeFieldBegin(_META[6]);
          _oprot.writeString(content);
          _oprot.writeFieldEnd();
        }
        if (viewCnt != null) {
          _oprot.writeFieldBegin(_META[7]);
          _oprot.writeI32(viewCnt.intValue());
          _oprot.writeFieldEnd();
        }
        // Written even when all fields are null, so read always finds an end marker.
        _oprot.writeFieldStop();
  }

  
}
