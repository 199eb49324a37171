/*
 * Bundles a captcha URL and value, a username, a password, extra cookies and extra parameters as
 * six optional fields (ids 1 to 6) and moves them through a Protocol. Four fields are strings and
 * two are string-to-string maps; each is written only when non-null and read back only when its
 * wire type matches, and anything else is skipped. Java serialization delegates to the same read
 * and write via a binary protocol wrapped around the object streams. validate has an empty body,
 * so any combination of null fields is accepted in both directions.
 */
package com.belnevia.scc.api.open.score;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;

public class TScoreSession implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Entries pair a wire type with a field id and are used by write in index order: the four string
   * fields for ids 1 to 4, then the two maps for ids 5 and 6.
   */
  public static FieldMeta[] _META = new FieldMeta[] {new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 11, 4), new FieldMeta((byte) 13, 5), new FieldMeta((byte) 13, 6)};

  private String captchaUrl;

  private String captchaValue;

  private String username;

  private String password;

  private Map<String, String> cookies;

  private Map<String, String> params;

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * 验证码URL
   */
  public String getCaptchaUrl() {
    return this.captchaUrl;
  }

  /**
   * 验证码值
   */
  public String getCaptchaValue() {
    return this.captchaValue;
  }

  /**
   * 附加的Cookies
   */
  public Map<String, String> getCookies() {
    return this.cookies;
  }

  /**
   * 额外参数
   */
  public Map<String, String> getParams() {
    return this.params;
  }

  /**
   * 密码
   */
  public String getPassword() {
    return this.password;
  }

  /**
   * 用户名
   */
  public String getUsername() {
    return this.username;
  }

  public void read(Protocol iprot) throws ProtocolException {
    MapHeader header;
    FieldMeta field;
    // key and value are shared by both map cases and only hold the entry currently being copied.
    String key;
    String value;
    while (true) {
      field = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0) break;

      // Fields may arrive in any order and each case overwrites only its own member, so a repeated
      // id keeps its last value, and absent ids leave the member as it was before read.
      switch (field.id) {
        case 1:
          // 11: string
          if (field.type == 11) {
            this.captchaUrl = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 11) {
            this.captchaValue = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 11) {
            this.username = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == 11) {
            this.password = iprot.readString();
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          // 13: map
          if (field.type == 13) {
            header = iprot.readMapBegin();
            // A LinkedHashMap keeps cookies in wire order; a repeated key keeps its first position
            // but takes the last value.
            this.cookies = new LinkedHashMap<String, String>(header.size * 2);

            for (int i = 0; i < header.size; i++) {
              key = iprot.readString();
              value = iprot.readString();
              this.cookies.put(key, value);
            }

            iprot.readMapEnd();

          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == 13) {
            header = iprot.readMapBegin();
            // Decoded the same way as cookies, but into a fresh params map that replaces any
            // previous one.
            this.params = new LinkedHashMap<String, String>(header.size * 2);

            for (int i = 0; i < header.size; i++) {
              key = iprot.readString();
              value = iprot.readString();
              this.params.put(key, value);
            }

            iprot.readMapEnd();

          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          ProtocolUtil.skip(iprot, field.type);
      }

      iprot.readFieldEnd();
    }

    // validate runs only after the stop marker, so it sees the fully decoded object; its body is
    // empty, so it accepts everything.
    validate();
  }

  public void setCaptchaUrl(String captchaUrl) {
    this.captchaUrl = captchaUrl;
  }

  public void setCaptchaValue(String captchaValue) {
    this.captchaValue = captchaValue;
  }

  public void setCookies(Map<String, String> cookies) {
    this.cookies = cookies;
  }

  public void setParams(Map<String, String> params) {
    this.params = params;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public void validate() throws ProtocolException {
  }

  public void write(Protocol oprot) throws ProtocolException {
    validate();

    // A null field is omitted entirely, so a reader leaves that member unset instead of receiving
    // a value for it.
    if (this.captchaUrl != null) {
      oprot.writeFieldBegin(TScoreSession._META[0]);
      oprot.writeString(this.captchaUrl);
      oprot.writeFieldEnd();
    }

    if (this.captchaValue != null) {
      oprot.writeFieldBegin(TScoreSession._META[1]);
      oprot.writeString(this.captchaValue);
      oprot.writeFieldEnd();
    }

    if (this.username != null) {
      oprot.writeFieldBegin(TScoreSession._META[2]);
      oprot.writeString(this.username);
      oprot.writeFieldEnd();
    }

    if (this.password != null) {
      oprot.writeFieldBegin(TScoreSession._META[3]);
      oprot.writeString(this.password);
      oprot.writeFieldEnd();
    }

    if (this.cookies != null) {
      oprot.writeFieldBegin(TScoreSession._META[4]);
      // 11: string keys and values
      oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.cookies.size()));

      for (Map.Entry<String, String> entry : this.cookies.entrySet()) {
        oprot.writeString(entry.getKey());
        oprot.writeString(entry.getValue());
      }

      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    if (this.params != null) {
      oprot.writeFieldBegin(TScoreSession._META[5]);
      // Written like cookies, but under its own field id from _META[5].
      oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.params.size()));

      for (Map.Entry<String, String> entry : this.params.entrySet()) {
        oprot.writeString(entry.getKey());
        oprot.writeString(entry.getValue());
      }

      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }

    // Ends the struct; the read loop stops only on this marker.
    oprot.writeFieldStop();
  }
}
