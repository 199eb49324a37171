/*
 * Declares the blocking and callback-style call signatures of a session service, plus a blocking
 * client that turns each Iface call into one request and reply exchange. Every Client method opens
 * a request named after the method, writes each non-null argument as a field described by one row
 * of _META, closes with a stop field and sendEnd, then reads reply fields between receiveBegin and
 * receiveEnd. In a reply, field 0 carries a TSession result and field 1 a TAppException, while any
 * other field is skipped. All calls share the inherited oprot_ and iprot_, and each method writes
 * its whole request before it reads anything back.
 */
package com.belnevia.msc.openapi.user;

import com.belnevia.msc.openapi.type.TAppException;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;
import unnamed.FieldMeta;

/**
 * 用户会话服务
 */
public class TSessionService {

  // 字段类型：0=结束，6=i16，8=i32，11=字符串，12=结构体
  public static FieldMeta[][] _META = {
    {
      new FieldMeta((byte) 11, (short) 1),
      new FieldMeta((byte) 8, (short) 2),
    },
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    {
      new FieldMeta((byte) 11, (short) 1),
      new FieldMeta((byte) 11, (short) 2),
      new FieldMeta((byte) 6, (short) 3),
    },
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    new FieldMeta[] {},
    new FieldMeta[] {},
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    {
      new FieldMeta((byte) 12, (short) 1),
    },
    {
      new FieldMeta((byte) 11, (short) 1),
    },
    new FieldMeta[] {},
  };

  
  /**
   * 同步服务接口
   */
  public interface Iface {

    
    /**
     * 登录
     *
     * @param username - 登录用户
     * @param password - 密码
     * @param loginBy - 登录方式
     * @return TSession
     * 
     */
     TSession login(String username,String password,Short loginBy) throws TAppException, ProtocolException;

    /**
     * 注册用户
     *
     * @param form - 注册表单
     * @return TSession
     * 
     */
     TSession registerUser(TRegisterForm form) throws TAppException, ProtocolException;

    /**
     * 第三方账号登录
     *
     * @param bind - 第三方账号绑定
     * @return TSession
     * 
     */
     TSession snsLogin(TSnsBind bind) throws TAppException, ProtocolException;

    /**
     * 注销
     *
     */
     void logout() throws TAppException, ProtocolException;

    /**
     * 下线
     *
     */
     void offline() throws ProtocolException;

    /**
     * 获取会话
     *
     * @return TSession
     * 
     */
     TSession getSession() throws TAppException, ProtocolException;

    /**
     * 游客登陆
     *
     * @return TSession
     * 
     */
     TSession guest(String key,Integer timeout) throws TAppException, ProtocolException;

    /**
     * 心跳
     *
     * @param env - 终端环境
     */
     void heartbeat(TDeviceEnv env) throws TAppException, ProtocolException;

    /**
     * 补全用户信息
     *
     * @param usrForm - 用户表单
     * @return TSession
     * 
     */
     TSession complete(TUserForm usrForm) throws TAppException, ProtocolException;

    /**
     * 生成验证码
     *
     * @param form - 注册表单
     */
     void generateCaptcha(TRegisterForm form) throws TAppException, ProtocolException;

    /**
     * 更新终端设备信息
     *
     * @param device - 设备信息
     */
     void updateDevice(TDevice device) throws TAppException, ProtocolException;

    /**
     * 认证二维码
     *
     * @param qrCode - 二维码内容
     */
     void authorizeQrCode(String qrCode) throws TAppException, ProtocolException;

  }

  
  /**
   * 异步服务接口
   */
  public interface AsyncIface {

    
    /**
     * 登录
     */
     Future<TSession> login(String username,String password,Short loginBy,AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 注册用户
     */
     Future<TSession> registerUser(TRegisterForm form,AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 第三方账号登录
     */
     Future<TSession> snsLogin(TSnsBind bind,AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 注销
     */
     Future<Void> logout(AsyncCallback<Void> resultHandler) throws ProtocolException;
  
    /**
     * 下线
     */
     Future<Void> offline(AsyncCallback<Void> resultHandler) throws ProtocolException;
  
    /**
     * 获取会话
     */
     Future<TSession> getSession(AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 游客登陆
     */
     Future<TSession> guest(String key,Integer timeout,AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 心跳
     */
     Future<Void> heartbeat(TDeviceEnv env,AsyncCallback<Void> resultHandler) throws ProtocolException;
  
    /**
     * 补全用户信息
     */
     Future<TSession> complete(TUserForm usrForm,AsyncCallback<TSession> resultHandler) throws ProtocolException;
  
    /**
     * 生成验证码
     */
     Future<Void> generateCaptcha(TRegisterForm form,AsyncCallback<Void> resultHandler) throws ProtocolException;
  
    /**
     * 更新终端设备信息
     */
     Future<Void> updateDevice(TDevice device,AsyncCallback<Void> resultHandler) throws ProtocolException;
  
    /**
     * 认证二维码
     */
     Future<Void> authorizeQrCode(String qrCode,AsyncCallback<Void> resultHandler) throws ProtocolException;
  
  }

  /**
   * Blocking implementation of Iface. The sendBegin, sendEnd, receiveBegin and receiveEnd helpers
   * and the oprot_ and iprot_ fields are inherited from ServiceClient. Each method picks its own
   * _META row for its arguments. For example, login uses row 4: string field 1, string field 2 and
   * i16 field 3. guest uses row 0: string field 1 and i32 field 2.
   */
  public static class Client extends ServiceClient implements Iface {

    public Client(Protocol protocol) {
      // The same Protocol object is passed for both parameters, so requests and replies go through
      // one protocol instance.
      super(protocol, protocol);
    }

    
    /**
     * 登录
     */
    @Override
    public TSession login(String username,String password,Short loginBy) throws TAppException, ProtocolException {
      
      // Opens the request under the method name. The field writes that follow belong to this
      // message until the stop field and sendEnd close it.
      sendBegin("login");
      
      // A null argument is left out of the request rather than written as an empty value, so the
      // receiving side finds field 1 absent.
      if ((username  != null)) {
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeString(username);
        oprot_.writeFieldEnd();
      }
      
      if ((password  != null)) {
        oprot_.writeFieldBegin(_META[4][1]);
        oprot_.writeString(password);
        oprot_.writeFieldEnd();
      }
      
      // loginBy is unboxed to a short only inside this guard, so a null Short is omitted instead
      // of raising a NullPointerException.
      if ((loginBy  != null)) {
        oprot_.writeFieldBegin(_META[4][2]);
        oprot_.writeI16(loginBy);
        oprot_.writeFieldEnd();
      }
      // The stop field ends the argument list. It is the same type 0 marker that the reply loop
      // below stops on.
      oprot_.writeFieldStop();
      sendEnd();
      
      // The reply is read only after sendEnd has closed the whole request.
      receiveBegin();
      
      // Reads reply fields one at a time. The loop ends only on a stop field, a returned result or
      // a thrown TAppException.
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          // A field 0 of struct type is the result, and the method returns from inside the loop as
          // soon as it is read. A field 0 of any other type is skipped, and reading goes on with
          // the next field.
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          // A field 1 of struct type is the declared application error. It is rebuilt from the
          // stream and thrown to the caller, so a failed login reaches the caller as a
          // TAppException and not as a null result.
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          // Unknown field ids are skipped by their type, so a reply carrying extra fields can
          // still be parsed.
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      // Reached only when the stop field arrives before any field 0 of struct type, for example in
      // a reply holding nothing but the stop marker. The caller then gets null instead of a
      // session.
      return null;
      
    }

    
    /**
     * 注册用户
     */
    @Override
    public TSession registerUser(TRegisterForm form) throws TAppException, ProtocolException {
      
      sendBegin("registerUser");
      
      // form is written by its own write method as nested struct field 1 (row 1). A null form
      // gives a request with no arguments.
      if ((form  != null)) {
        oprot_.writeFieldBegin(_META[1][0]);
        form.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        // Same reply handling as login: field 0 is the session result, field 1 the TAppException,
        // and every other field is skipped.
        switch (field.id) {
          
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      return null;
      
    }

    
    /**
     * 第三方账号登录
     */
    @Override
    public TSession snsLogin(TSnsBind bind) throws TAppException, ProtocolException {
      
      // snsLogin: row 5 describes bind as struct field 1.
      sendBegin("snsLogin");
      
      if ((bind  != null)) {
        // TSnsBind.write emits its own fields and its own stop marker inside this field, before
        // writeFieldEnd closes it.
        oprot_.writeFieldBegin(_META[5][0]);
        bind.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      // As in login, null means the reply ended without a session field.
      return null;
      
    }

    
    /**
     * 注销
     */
    @Override
    public void logout() throws TAppException, ProtocolException {
      
      // logout sends an empty argument list, made of just the method name and a stop field.
      sendBegin("logout");
      
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        // logout has no result field, so only field 1, the TAppException, is acted on. A normal
        // reply contains only the stop field, and the method returns after receiveEnd.
        switch (field.id) {
          
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
    }

    
    /**
     * 下线
     */
    @Override
    public void offline() throws ProtocolException {
      
      // Like logout and getSession, the request carries no arguments, only the stop field.
      sendBegin("offline");
      
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        // 无返回值和声明异常，所有字段均跳过
        switch (field.id) {
          
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
    }

    
    /**
     * 获取会话
     */
    @Override
    public TSession getSession() throws TAppException, ProtocolException {
      
      // getSession sends no arguments. The reply is handled as in login, with field 0 read as the
      // session.
      sendBegin("getSession");
      
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      // null here means the reply held no struct in field 0.
      return null;
      
    }

    
    /**
     * 游客登陆
     */
    @Override
    public TSession guest(String key,Integer timeout) throws TAppException, ProtocolException {
      
      // Row 0 gives key as string field 1 and timeout as i32 field 2. Either one may be omitted
      // when null.
      sendBegin("guest");
      
      if ((key  != null)) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeString(key);
        oprot_.writeFieldEnd();
      }
      
      // timeout is unboxed to an int only inside this guard, so a null Integer is left out rather
      // than failing.
      if ((timeout  != null)) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeI32(timeout);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      return null;
      
    }

    
    /**
     * 心跳
     */
    @Override
    public void heartbeat(TDeviceEnv env) throws TAppException, ProtocolException {
      
      sendBegin("heartbeat");
      
      // env is written as struct field 1 (row 9). A null env produces a heartbeat request with no
      // arguments.
      if ((env  != null)) {
        oprot_.writeFieldBegin(_META[9][0]);
        env.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        // heartbeat returns nothing, so only the exception in field 1 is handled, and a plain
        // stop-field reply means success.
        switch (field.id) {
          
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
    }

    
    /**
     * 补全用户信息
     */
    @Override
    public TSession complete(TUserForm usrForm) throws TAppException, ProtocolException {
      
      sendBegin("complete");
      
      // usrForm goes out as struct field 1 (row 3), written by TUserForm.write.
      if ((usrForm  != null)) {
        oprot_.writeFieldBegin(_META[3][0]);
        usrForm.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 0: 
            if ((field.type == 12)) {
              TSession ret = new TSession();
              ret.read(iprot_);
              return ret;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
      // Returns null when the reply has no struct in field 0, the same as the other
      // session-returning methods.
      return null;
      
    }

    
    /**
     * 生成验证码
     */
    @Override
    public void generateCaptcha(TRegisterForm form) throws TAppException, ProtocolException {
      
      sendBegin("generateCaptcha");
      
      // Row 2 has the same shape as row 1 used by registerUser (struct field 1), so the same
      // TRegisterForm is encoded identically for both calls.
      if ((form  != null)) {
        oprot_.writeFieldBegin(_META[2][0]);
        form.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        // No result field is read. Only a struct in field 1 changes the outcome, by being thrown
        // as a TAppException.
        switch (field.id) {
          
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
    }

    
    /**
     * 更新终端设备信息
     */
    @Override
    public void updateDevice(TDevice device) throws TAppException, ProtocolException {
      
      sendBegin("updateDevice");
      
      if ((device  != null)) {
        // device is written as struct field 1 (row 8) through TDevice.write.
        oprot_.writeFieldBegin(_META[8][0]);
        device.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      receiveEnd();
      
    }

    
    /**
     * 认证二维码
     */
    @Override
    public void authorizeQrCode(String qrCode) throws TAppException, ProtocolException {
      
      sendBegin("authorizeQrCode");
      
      if ((qrCode  != null)) {
        // Row 10 sends qrCode as string field 1. A null qrCode yields a request with no arguments.
        oprot_.writeFieldBegin(_META[10][0]);
        oprot_.writeString(qrCode);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      
      receiveBegin();
      
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        
        if ((field.type == 0)) {
          break;
        }
        
        switch (field.id) {
          
          case 1: 
            if ((field.type == 12)) {
              TAppException ex = new TAppException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        
        iprot_.readFieldEnd();
      }
      
      // Reached after the stop field when no TAppException was present, which completes the call
      // normally.
      receiveEnd();
      
    }

  }

  
}
