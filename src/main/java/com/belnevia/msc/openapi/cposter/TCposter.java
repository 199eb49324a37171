/*
 * Poster record holding an id, category, title, description, image list, redirect link and click
 * count, which converts itself to and from a field-based wire format. write emits each non-null
 * field with its entry from _META and then a stop marker. read consumes fields by id until the
 * stop marker, keeps those whose type matches and skips the rest. Java serialization runs through
 * the same read and write, using a binary protocol over the object stream, and protocol errors are
 * rethrown as IOException.
 */
package com.belnevia.msc.openapi.cposter;

import com.belnevia.msc.openapi.type.TFile;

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

public class TCposter implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * write indexes entries by position, so _META[0] is id (field 1) and _META[6] is clickNumber
   * (field 7). The type codes match what read checks for each id: 10 for the Long fields, 11 for
   * strings and 15 for the image list.
   */
  public static FieldMeta[] _META = new FieldMeta[] { new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 15, 5), new FieldMeta((byte) 11, 6), new FieldMeta((byte) 10, 7) };

  /** id */
  private Long id;
  /** 分类id */
  private String categoryId;
  /** 标题 */
  private String title;
  /** 描述 */
  private String description;
  /** 图片 */
  private List<TFile> imgs;
  /** 跳转链接 */
  private String redirectUrl;
  /** 点击次数 */
  private Long clickNumber;

  /** constructor */
  public TCposter() {
    // Starts as an empty list, so a new object writes field 5 as a zero-length list instead of
    // leaving it out.
    imgs = new ArrayList<TFile>();
  }

  /** id getter */
  public Long getId() {
    return id;
  }

  /** id setter */
  public void setId(Long id) {
    this.id = id;
  }

  /** categoryId getter */
  public String getCategoryId() {
    return categoryId;
  }

  /** categoryId setter */
  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  /** title getter */
  public String getTitle() {
    return title;
  }

  /** title setter */
  public void setTitle(String title) {
    this.title = title;
  }

  /** description getter */
  public String getDescription() {
    return description;
  }

  /** description setter */
  public void setDescription(String description) {
    this.description = description;
  }

  /** imgs getter */
  public List<TFile> getImgs() {
    return imgs;
  }

  /** imgs setter */
  public void setImgs(List<TFile> imgs) {
    this.imgs = imgs;
  }

  /** redirectUrl getter */
  public String getRedirectUrl() {
    return redirectUrl;
  }

  /** redirectUrl setter */
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  /** clickNumber getter */
  public Long getClickNumber() {
    return clickNumber;
  }

  /** clickNumber setter */
  public void setClickNumber(Long clickNumber) {
    this.clickNumber = clickNumber;
  }

  /**
   * Fills fields from the stream until the type-0 marker, then runs validate. Fields missing from
   * the stream keep their current values, so reading into a reused object can mix old and new
   * data.
   */
  public void read(Protocol _iprot) throws ProtocolException {
    FieldMeta _field;
    while (true) {
      _field = _iprot.readFieldBegin();
      // type 0: end of fields
      if (_field.type == 0) {
        break;
      }
      switch (_field.id) {
        case 1:
          if (_field.type == 10) {
            id = _iprot.readI64();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 2:
          if (_field.type == 11) {
            categoryId = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 3:
          if (_field.type == 11) {
            title = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 4:
          if (_field.type == 11) {
            description = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 5:
          if (_field.type == 15) {
            // The header gives the element count. For a size of 3, three TFile structs are read in
            // turn, each up to its own stop marker, and readListEnd then closes the list.
            ListHeader _list0 = _iprot.readListBegin();
            imgs = new ArrayList<TFile>(_list0.size);
            for (int _i1 = 0; _i1 < _list0.size; ++_i1)
          {
              TFile _elem2;
              _elem2 = new TFile();
              _elem2.read(_iprot);
              imgs.add(_elem2);
            }
            _iprot.readListEnd();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 6:
          if (_field.type == 11) {
            redirectUrl = _iprot.readString();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        case 7:
          if (_field.type == 10) {
            clickNumber = _iprot.readI64();
          } else {
            ProtocolUtil.skip(_iprot, _field.type);
          }
          break;
        default:
          ProtocolUtil.skip(_iprot, _field.type);
          break;
      }
      _iprot.readFieldEnd();
    }
    validate();
  }

  /**
   * Empty, so read and write accept any mix of set and unset fields.
   */
  public void validate() throws ProtocolException {
  }

  public void write(Protocol _oprot) throws ProtocolException {
    // Any field left null is omitted, and a reader then keeps its own value for that field.
    validate();

    if (id != null) {
      _oprot.writeFieldBegin(_META[0]);
      _oprot.writeI64(id);
      _oprot.writeFieldEnd();
    }
    if (categoryId != null) {
      _oprot.writeFieldBegin(_META[1]);
      _oprot.writeString(categoryId);
      _oprot.writeFieldEnd();
    }
    if (title != null) {
      _oprot.writeFieldBegin(_META[2]);
      _oprot.writeString(title);
      _oprot.writeFieldEnd();
    }
    if (description != null) {
      _oprot.writeFieldBegin(_META[3]);
      _oprot.writeString(description);
      _oprot.writeFieldEnd();
    }
    if (imgs != null) {
      _oprot.writeFieldBegin(_META[4]);
      // element type 12: struct
      _oprot.writeListBegin(new ListHeader((byte) 12, imgs.size()));
      // Each element writes its own fields and stop marker, which is how read tells where one
      // TFile ends and the next begins.
      for (TFile _iter3 : imgs)
      {
        _iter3.write(_oprot);
      }
      _oprot.writeListEnd();
      _oprot.writeFieldEnd();
    }
    if (redirectUrl != null) {
      _oprot.writeFieldBegin(_META[5]);
      _oprot.writeString(redirectUrl);
      _oprot.writeFieldEnd();
    }
    if (clickNumber != null) {
      _oprot.writeFieldBegin(_META[6]);
      _oprot.writeI64(clickNumber);
      _oprot.writeFieldEnd();
    }
    // The stop marker ends the read loop on the receiving side, so it must follow the last field.
    _oprot.writeFieldStop();
  }

  /**
   * Java serialization calls this instead of reading default fields, so the object is decoded from
   * the wire format; a ProtocolException becomes an IOException that carries only its message.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(ois)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Counterpart of readObject, so the serialized bytes are the wire form of the fields rather than
   * default Java field data.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(oos)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

}
