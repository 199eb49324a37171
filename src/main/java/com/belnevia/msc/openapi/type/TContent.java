/*
 * Holds one content item and encodes it field by field over a Protocol. The item has identifiers,
 * text fields, nested user, stat and location structs, a file list and string attributes. read()
 * walks the fields until the stop marker and hands each nested struct to that struct's own read().
 * write() emits non-null fields in id order and delegates to nested structs the same way, so a
 * nested type must encode and decode identically on both sides. The serialization hooks reuse
 * read() and write() over a BinaryProtocol.
 */
package com.belnevia.msc.openapi.type;

import unnamed.ItemState;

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

public class TContent
  implements Message2
{
  private static final long serialVersionUID = 1L;
  /**
   * Thirteen descriptors, indexed by field id minus one. write() picks them by index, so their
   * order must follow the ids. Each wire type must match the type read() accepts for that id.
   */
  public static FieldMeta[] _META = { new FieldMeta((byte)10, 1), new FieldMeta((byte)8, 2), new FieldMeta((byte)11, 3), new FieldMeta((byte)11, 4), new FieldMeta((byte)11, 5), new FieldMeta((byte)12, 6), new FieldMeta((byte)12, 7), new FieldMeta((byte)8, 8), new FieldMeta((byte)10, 9), new FieldMeta((byte)12, 10), new FieldMeta((byte)15, 11), new FieldMeta((byte)6, 12), new FieldMeta((byte)13, 13) };

  private Long id;
  private TBiz biz;
  private String url;
  private String title;
  private String body;
  private TUser user;
  private TContentStat stat;
  /**
   * status, layout, files and attrs start non-null, so write() emits them even if they were never
   * set. The other fields are omitted until they are assigned.
   */
  private ItemState status = ItemState.ENABLED;
  private Long date;
  private TLocation location;
  private List<TFile> files = new ArrayList();
  private Short layout = Short.valueOf((short)0);
  private Map<String, String> attrs = new LinkedHashMap();

  /**
   * A ProtocolException from read() is rethrown as an IOException that carries only its message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  public Map<String, String> getAttrs() {
    return this.attrs;
  }

  public TBiz getBiz() {
    return this.biz;
  }

  public String getBody() {
    return this.body;
  }

  public Long getDate() {
    return this.date;
  }

  public List<TFile> getFiles() {
    return this.files;
  }

  public Long getId() {
    return this.id;
  }

  public Short getLayout() {
    return this.layout;
  }

  public TLocation getLocation() {
    return this.location;
  }

  public TContentStat getStat() {
    return this.stat;
  }

  public ItemState getStatus() {
    return this.status;
  }

  public String getTitle() {
    return this.title;
  }

  public String getUrl() {
    return this.url;
  }

  public TUser getUser() {
    return this.user;
  }

  /**
   * Decodes into the current object without resetting it, so absent fields keep prior values or
   * defaults. Unknown ids, and ids with an unexpected wire type, are skipped whole. validate()
   * runs last and accepts every state.
   */
  public void read(Protocol p) throws ProtocolException {
    while (true) {
      FieldMeta _field = p.readFieldBegin();
      // a field type of 0 marks the end of the struct
      if (_field.type == 0)
        break;
      switch (_field.id)
      {
      case 1:
        if (_field.type == 10)
          this.id = Long.valueOf(p.readI64());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      // The raw int is mapped through TBiz.findByValue. What an unrecognised number yields depends
      // on that method, and likewise on ItemState.fromValue for case 8.
      case 2:
        if (_field.type == 8)
          this.biz = TBiz.findByValue(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 3:
        if (_field.type == 11)
          this.url = p.readString();
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 4:
        if (_field.type == 11)
          this.title = p.readString();
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 5:
        if (_field.type == 11)
          this.body = p.readString();
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 6:
        // Each nested struct is read into a fresh instance. That instance consumes input up to its
        // own stop marker before this loop resumes with the next field.
        if (_field.type == 12) {
          this.user = new TUser();
          this.user.read(p);
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      case 7:
        if (_field.type == 12) {
          this.stat = new TContentStat();
          this.stat.read(p);
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      case 8:
        if (_field.type == 8)
          this.status = ItemState.fromValue(p.readI32());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 9:
        if (_field.type == 10)
          this.date = Long.valueOf(p.readI64());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 10:
        if (_field.type == 12) {
          this.location = new TLocation();
          this.location.read(p);
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      case 11:
        if (_field.type == 15) {
          ListHeader _list = p.readListBegin();
          // The capacity is the declared element count. Each element is a new TFile read in
          // sequence, and the list replaces any earlier one rather than extending it.
          this.files = new ArrayList(_list.size);
          for (int _i = 0; _i < _list.size; _i++) {
            TFile file = new TFile();
            file.read(p);
            this.files.add(file);
          }
          p.readListEnd();
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      case 12:
        if (_field.type == 6)
          this.layout = Short.valueOf(p.readI16());
        else
          ProtocolUtil.skip(p, _field.type);
        break;
      case 13:
        if (_field.type == 13) {
          MapHeader _map = p.readMapBegin();
          // The capacity is twice the entry count, e.g. 8 for 4 entries. A repeated key keeps the
          // last value, and insertion order is preserved for write().
          this.attrs = new LinkedHashMap(_map.size * 2);
          for (int _i = 0; _i < _map.size; _i++) {
            String key = p.readString();
            String value = p.readString();
            this.attrs.put(key, value);
          }
          p.readMapEnd();
        } else {
          ProtocolUtil.skip(p, _field.type); } break;
      default:
        ProtocolUtil.skip(p, _field.type);
      }
      p.readFieldEnd();
    }
    validate();
  }

  public void setAttrs(Map<String, String> attrs) {
    this.attrs = attrs;
  }

  public void setBiz(TBiz biz) {
    this.biz = biz;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setDate(Long date) {
    this.date = date;
  }

  public void setFiles(List<TFile> files) {
    this.files = files;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setLayout(Short layout) {
    this.layout = layout;
  }

  public void setLocation(TLocation location) {
    this.location = location;
  }

  public void setStat(TContentStat stat) {
    this.stat = stat;
  }

  public void setStatus(ItemState status) {
    this.status = status;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setUser(TUser user) {
    this.user = user;
  }

  public void validate() throws ProtocolException {
  }

  /**
   * Writes fields in ascending id order, skips nulls, then writes the stop marker. An empty files
   * list or attrs map still produces its field with a zero-size header. For example, a default
   * object writes status, files, layout and attrs but no id.
   */
  public void write(Protocol p) throws ProtocolException { validate();
    if (this.id != null) {
      p.writeFieldBegin(_META[0]);
      p.writeI64(this.id.longValue());
      p.writeFieldEnd();
    }
    if (this.biz != null) {
      p.writeFieldBegin(_META[1]);
      p.writeI32(this.biz.getValue());
      p.writeFieldEnd();
    }
    if (this.url != null) {
      p.writeFieldBegin(_META[2]);
      p.writeString(this.url);
      p.writeFieldEnd();
    }
    if (this.title != null) {
      p.writeFieldBegin(_META[3]);
      p.writeString(this.title);
      p.writeFieldEnd();
    }
    if (this.body != null) {
      p.writeFieldBegin(_META[4]);
      p.writeString(this.body);
      p.writeFieldEnd();
    }
    if (this.user != null) {
      p.writeFieldBegin(_META[5]);
      this.user.write(p);
      p.writeFieldEnd();
    }
    if (this.stat != null) {
      p.writeFieldBegin(_META[6]);
      this.stat.write(p);
      p.writeFieldEnd();
    }
    if (this.status != null) {
      p.writeFieldBegin(_META[7]);
      p.writeI32(this.status.getValue());
      p.writeFieldEnd();
    }
    if (this.date != null) {
      p.writeFieldBegin(_META[8]);
      p.writeI64(this.date.longValue());
      p.writeFieldEnd();
    }
    if (this.location != null) {
      p.writeFieldBegin(_META[9]);
      this.location.write(p);
      p.writeFieldEnd();
    }
    if (this.files != null) {
      p.writeFieldBegin(_META[10]);
      // The element type declared here is the one _META uses for nested structs such as user. Each
      // TFile writes its own fields and its own stop marker.
      p.writeListBegin(new ListHeader((byte)12, this.files.size()));
      for (TFile file : this.files) {
        file.write(p);
      }
      p.writeListEnd();
      p.writeFieldEnd();
    }
    if (this.layout != null) {
      p.writeFieldBegin(_META[11]);
      p.writeI16(this.layout.shortValue());
      p.writeFieldEnd();
    }
    if (this.attrs != null) {
      p.writeFieldBegin(_META[12]);
      // Keys and values are both written as strings in the map's iteration order. For the default
      // map, or one filled by read(), that is insertion order.
      p.writeMapBegin(new MapHeader((byte)11, (byte)11, this.attrs.size()));
      for (Map.Entry entry : this.attrs.entrySet()) {
        p.writeString((String)entry.getKey());
        p.writeString((String)entry.getValue());
      }
      p.writeMapEnd();
      p.writeFieldEnd();
    }
    p.writeFieldStop();
  }
}
