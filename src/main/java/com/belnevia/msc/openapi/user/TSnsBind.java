/*
 * Carries six optional values: a long id, a WeiboType, two token strings, a long expiry and a
 * signature string. It converts them to and from the field-tagged format used by the service
 * client. write emits each non-null value under its _META entry and then a stop field. read
 * consumes fields until the stop field, keeps those whose id and expected type match, and skips
 * the rest. Java serialization goes through the same read and write over a BinaryProtocol, so both
 * paths use one field layout.
 */
package com.belnevia.msc.openapi.user;

import unnamed.WeiboType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import unnamed.BinaryProtocol;
import unnamed.Message2;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.StreamTransport;
import unnamed.FieldMeta;

/**
 * Every field is a reference type, and null means absent: write omits it, and read leaves it
 * untouched when its field does not appear.
 */
public class TSnsBind implements Message2 {

  private static final long serialVersionUID = 1L;

  /**
   * Replaces default Java deserialization with read over the object stream. A ProtocolException is
   * rethrown as an IOException that keeps only the original message.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new BinaryProtocol(new StreamTransport(in)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Mirror of readObject: the object is written in the same field format used on the wire, not as
   * default Java serialized fields.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new BinaryProtocol(new StreamTransport(out)));
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * 第三方账号ID
   * 
   */
  private Long id;

  /**
   * 第三方账号类型
   * 
   */
  private WeiboType type;

  /**
   * 访问口令
   * 
   */
  private String accessToken;

  /**
   * 过期时间
   * 
   */
  private Long expire;

  /**
   * 刷新口令
   * 
   */
  private String refreshToken;

  /**
   * 签名信息
   * 
   */
  private String signature;

  // 字段类型：0=结束，8=i32，10=i64，11=字符串
  public static FieldMeta[] _META = new FieldMeta[] {
    new FieldMeta((byte) 10, (short)1),
    new FieldMeta((byte) 8, (short)2),
    new FieldMeta((byte) 11, (short)3),
    new FieldMeta((byte) 10, (short)4),
    new FieldMeta((byte) 11, (short)5),
    new FieldMeta((byte) 11, (short)6),
  };

  
  /**
   * 第三方账号ID
   * 
   */
  public Long getId() {
    return id;
  }

  
  /**
   * 第三方账号ID
   * 
   */
  public void setId(final Long id) {this.id = id;}

  
  /**
   * 第三方账号类型
   * 
   */
  public WeiboType getType() {
    return type;
  }

  
  /**
   * 第三方账号类型
   * 
   */
  public void setType(final WeiboType type) {this.type = type;}

  
  /**
   * 访问口令
   * 
   */
  public String getAccessToken() {
    return accessToken;
  }

  
  /**
   * 访问口令
   * 
   */
  public void setAccessToken(final String accessToken) {this.accessToken = accessToken;}

  
  /**
   * 过期时间
   * 
   */
  public Long getExpire() {
    return expire;
  }

  
  /**
   * 过期时间
   * 
   */
  public void setExpire(final Long expire) {this.expire = expire;}

  
  /**
   * 刷新口令
   * 
   */
  public String getRefreshToken() {
    return refreshToken;
  }

  
  /**
   * 刷新口令
   * 
   */
  public void setRefreshToken(final String refreshToken) {this.refreshToken = refreshToken;}

  
  /**
   * 签名信息
   * 
   */
  public String getSignature() {
    return signature;
  }

  
  /**
   * 签名信息
   * 
   */
  public void setSignature(final String signature) {this.signature = signature;}

  
  /**
   * Nothing is reset before reading. A field missing from the input keeps whatever value this
   * object already held, so reusing an instance can mix old and new data.
   */
  public void read(Protocol iprot) throws ProtocolException {
    
    while (true) {
      FieldMeta field = iprot.readFieldBegin();
      
      // A type 0 field is the stop marker written by write, and it ends this struct.
      if ((field.type == 0)) {
        break;
      }
      
      switch (field.id) {
        
        case 1: 
          // Each case accepts a field only when both its id and its type match the _META entry.
          // For example, id 1 must arrive as type 10 (i64); a mismatched type is skipped and id
          // stays as it was.
          if ((field.type == 10)) {
            id = iprot.readI64();
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: 
          if ((field.type == 8)) {
            // The enum travels as its i32 value and is mapped back with fromValue.
            type = WeiboType.fromValue(iprot.readI32());
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: 
          if ((field.type == 11)) {
            accessToken = iprot.readString();
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: 
          if ((field.type == 10)) {
            expire = iprot.readI64();
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: 
          if ((field.type == 11)) {
            refreshToken = iprot.readString();
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: 
          if ((field.type == 11)) {
            signature = iprot.readString();
            
          } else {
            ProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped by type, so input carrying extra fields still decodes.
        default:
          ProtocolUtil.skip(iprot, field.type);
          break;
      }
      
      iprot.readFieldEnd();
    }
    
    // Runs after every field is read, so any check applies to the finished object.
    validate();
  }

  
  /**
   * The body is empty, so read and write both accept any combination of null and non-null fields.
   */
  public void validate() throws ProtocolException {
    
  }

  public void write(Protocol oprot) throws ProtocolException {
    // Checked before anything is written, so a validation failure leaves the output untouched.
    this.validate();
    
    if ((this.id  != null)) {
      oprot.writeFieldBegin(_META[0]);
      oprot.writeI64(id);
      oprot.writeFieldEnd();
    }
    
    if ((this.type  != null)) {
      oprot.writeFieldBegin(_META[1]);
      // type is sent as the int from getValue, field 2, which read maps back with fromValue.
      oprot.writeI32(type.getValue());
      oprot.writeFieldEnd();
    }
    
    if ((this.accessToken  != null)) {
      oprot.writeFieldBegin(_META[2]);
      oprot.writeString(accessToken);
      oprot.writeFieldEnd();
    }
    
    if ((this.expire  != null)) {
      oprot.writeFieldBegin(_META[3]);
      oprot.writeI64(expire);
      oprot.writeFieldEnd();
    }
    
    if ((this.refreshToken  != null)) {
      oprot.writeFieldBegin(_META[4]);
      oprot.writeString(refreshToken);
      oprot.writeFieldEnd();
    }
    
    if ((this.signature  != null)) {
      oprot.writeFieldBegin(_META[5]);
      oprot.writeString(signature);
      oprot.writeFieldEnd();
    }
    
    // The stop marker closes this struct. When TSnsBind is nested in a request, it comes before
    // the enclosing writeFieldEnd.
    oprot.writeFieldStop();
  }

  
}
