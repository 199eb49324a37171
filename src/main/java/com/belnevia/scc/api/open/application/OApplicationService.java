/*
 * Client side of a remote application service: Iface lists the blocking calls, AsyncIface the same
 * calls returning a Future and taking a callback, and Client implements Iface over a Protocol.
 * Each Client method names its call with sendBegin, writes each non-null argument as a field
 * described by a row of _META, ends with a stop field and sendEnd, and then reads reply fields
 * until a stop field. Four calls read no reply at all. In a reply, field 0 holds the result and
 * field 1 a RemoteException that is rethrown, and any other field is skipped. _META is shared
 * static state indexed by call, and its rows are in a fixed order that the methods rely on.
 */
package com.belnevia.scc.api.open.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDataRequest;
import unnamed.AppInfo2;
import unnamed.AppInfo3;
import unnamed.AppInfoList;
import unnamed.AppListQuery;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ItemPage;
import unnamed.ItemState;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.OsType;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.QueryFlags;
import unnamed.RemoteException;
import unnamed.SearchQuery;
import unnamed.ServiceClient;
import unnamed.SetHeader;

/**
 * OApplicationService 应用 Service
 */
public  class OApplicationService {

  /**
   * API 定义
   */
  public  static interface Iface {
    /**
     * 获取单个应用。
     */
    public  AppInfo3 getApp(Long appId,QueryFlags queryFlags) throws RemoteException,ProtocolException;

    /**
     * 通过 url 获取应用对象
     */
    public  AppInfo3 getAppByUrl(String url,OsType osType) throws ProtocolException;

    /**
     * 获取应用 Category
     */
    public  unnamed.Category getAppCategory(Long appId) throws RemoteException,ProtocolException;

    /**
     * 批量获取应用 Category
     */
    public  Map<Long,unnamed.Category> mgetAppCategory(Set<Long> ids) throws RemoteException,ProtocolException;

    /**
     * 批量获取应用。
     *
     * @param ids 应用 id
     * @param queryFlags 需要获取的具体参数
     */
    public  Map<Long,AppInfo3> mgetApps(Set<Long> ids,QueryFlags queryFlags) throws RemoteException,ProtocolException;

    /**
     * 查询应用
     */
    public  AppInfoList queryApplications(AppListQuery query,QueryFlags queryFlags) throws RemoteException,ProtocolException;

    /**
     * 查询用户应用列表。
     */
    public  ItemPage queryUserApplications(SearchQuery query,AppDataRequest appDataRequest) throws RemoteException,ProtocolException;

    /**
     * 根据批量应用Url获取对应的应用对象
     */
    public  List<AppInfo2> queryAppList(Set<String> urlList) throws RemoteException,ProtocolException;

    /**
     * 增加应用点击热度
     */
    public  void hitApp(Map<Long,Long> ids) throws ProtocolException;

    /**
     * 增加应用点击热度
     */
    public  void hitAppByUrl(Map<String,Long> ids,OsType osType) throws ProtocolException;

    /**
     * 获取 App 分类列表
     */
    public  List<unnamed.Category> listAppCategory(String mime,Set<ItemState> types) throws RemoteException,ProtocolException;

    /**
     * 设置用户应用列表的顺序
     */
    public  void orderUserApplications(Map<Short,Map<Long,Short>> ids) throws RemoteException,ProtocolException;

    /**
     * 添加用户应用。
     */
    public  void addUserApplications(Set<Long> ids) throws RemoteException,ProtocolException;

    /**
     * 删除指定的用户应用
     */
    public  void removeUserApplications(Set<Long> ids) throws RemoteException,ProtocolException;

    /**
     * 下载应用
     */
    public  void downApp(Map<Long,Long> ids) throws ProtocolException;

    /**
     * 评价应用
     */
    public  void ratingApp(Map<Long,Integer> ids) throws ProtocolException;

    /**
     * 刷新 accessToken
     */
    public  String refreshAccessToken(String accessToken,String applicationId) throws RemoteException,ProtocolException;

  }

  /**
   * Asynchronous twin of Iface: each method takes the same arguments plus an AsyncCallback for the
   * result, and returns a Future of that result, with Void for calls that return nothing. Only
   * ProtocolException is declared on these methods. The methods are declared in a different order
   * from Iface, and getAppCategory names its argument id rather than appId.
   */
  public  static interface AsyncIface {

    /**
     * Mirrors Iface.getApp, and both the Future and the callback are typed to AppInfo3.
     */
    public  java.util.concurrent.Future<AppInfo3> getApp(Long appId,QueryFlags queryFlags, AsyncCallback<AppInfo3> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<AppInfo3> getAppByUrl(String url,OsType osType, AsyncCallback<AppInfo3> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<unnamed.Category> getAppCategory(Long id, AsyncCallback<unnamed.Category> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Map<Long,unnamed.Category>> mgetAppCategory(Set<Long> ids, AsyncCallback<Map<Long,unnamed.Category>> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Map<Long,AppInfo3>> mgetApps(Set<Long> ids,QueryFlags queryFlags, AsyncCallback<Map<Long,AppInfo3>> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<AppInfoList> queryApplications(AppListQuery query,QueryFlags queryFlags, AsyncCallback<AppInfoList> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<ItemPage> queryUserApplications(SearchQuery query,AppDataRequest appDataRequest, AsyncCallback<ItemPage> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<List<AppInfo2>> queryAppList(Set<String> urlList, AsyncCallback<List<AppInfo2>> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> hitApp(Map<Long,Long> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> hitAppByUrl(Map<String,Long> ids,OsType osType, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<List<unnamed.Category>> listAppCategory(String mime,Set<ItemState> types, AsyncCallback<List<unnamed.Category>> resultHandler) throws ProtocolException;

    /**
     * removeUserApplications and addUserApplications appear here in the reverse of their Iface
     * order, which does not matter because implementations are matched by signature, not by
     * position.
     */
    public  java.util.concurrent.Future<Void> removeUserApplications(Set<Long> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> addUserApplications(Set<Long> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> orderUserApplications(Map<Short,Map<Long,Short>> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> downApp(Map<Long,Long> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    public  java.util.concurrent.Future<Void> ratingApp(Map<Long,Integer> ids, AsyncCallback<Void> resultHandler) throws ProtocolException;

    /**
     * The refreshed token is delivered as a String through both the Future and the callback.
     */
    public  java.util.concurrent.Future<String> refreshAccessToken(String accessToken,String applicationId, AsyncCallback<String> resultHandler) throws ProtocolException;

  }

  /**
   * Client 实现 
   */
  public  static class Client extends ServiceClient implements Iface {

    /**
     * The one Protocol is handed to ServiceClient for both of its arguments. Each call writes its
     * whole request before reading, so a reply is only paired with the request just sent when
     * calls on one Client run one at a time.
     */
    public Client(Protocol protocol) {
      super(protocol, protocol);
    }

    /**
     * Blocking lookup of one app: writes appId and queryFlags, then waits for the reply. It
     * returns the AppInfo3 from field 0, throws the RemoteException from field 1, or returns null
     * if neither arrives.
     */
    @Override
    public  AppInfo3 getApp(Long appId,QueryFlags queryFlags) throws RemoteException,ProtocolException {
      // Opens a request for the call named getApp; every argument write below must come between
      // this and sendEnd.
      sendBegin("getApp");
      // A null argument is left out of the request entirely rather than written as an empty value,
      // so the field is simply absent.
      if (appId != null) {
        // _META row 0 describes getApp's arguments: field 1 with type code 10, matching the
        // writeI64 below, and field 2 with type code 12 for the QueryFlags struct.
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeI64(appId);
        oprot_.writeFieldEnd();
      }
      if (queryFlags != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        // QueryFlags writes its own fields into the same output protocol, nested inside this
        // field.
        queryFlags.write(oprot_);
        oprot_.writeFieldEnd();
      }
      // The stop field closes the argument fields, whichever of them were written.
      oprot_.writeFieldStop();
      sendEnd();

      // Reading starts only after sendEnd, so the reply parsed below answers the request just
      // written.
      receiveBegin();
      // Loops over reply fields: id 0 carries the return value and id 1 a RemoteException. A field
      // with another id, or a known id with an unexpected type code, is passed to
      // ProtocolUtil.skip so the stream stays aligned for the next readFieldBegin.
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        // Type code 0 is the stop field that ends the reply.
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Type code 12 is read as a struct through the result type's own read method.
            if (field.type == 12) {
              AppInfo3 result = new AppInfo3();
              result.read(iprot_);
              // Returns as soon as the result struct is read, without looking at any later field.
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              // The service's error is rebuilt from the stream and thrown to the caller as a
              // checked RemoteException.
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        // Closes each field that was consumed or skipped without ending the method, before the
        // next field is read.
        iprot_.readFieldEnd();
      }

      // Reached only when the stop field arrives with no usable field 0 or field 1, and in that
      // case the caller gets null instead of an AppInfo3.
      receiveEnd();
      return null;

    }

    /**
     * Unlike getApp, this call does not declare RemoteException and its reply loop has no case for
     * field 1. An error field from the service is therefore skipped, and the call ends with null.
     */
    @Override
    public  AppInfo3 getAppByUrl(String url,OsType osType) throws ProtocolException {
      sendBegin("getAppByUrl");
      if (url != null) {
        // _META row 10 holds getAppByUrl's fields: the url string as field 1 and the OsType as
        // field 2.
        oprot_.writeFieldBegin(_META[10][0]);
        oprot_.writeString(url);
        oprot_.writeFieldEnd();
      }
      if (osType != null) {
        oprot_.writeFieldBegin(_META[10][1]);
        // The enum goes out as its numeric value through writeI32, matching type code 8 in its
        // _META entry.
        oprot_.writeI32(osType.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              AppInfo3 result = new AppInfo3();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    /**
     * Same request and reply pattern as getApp, with a single i64 argument described by _META row
     * 13 and a Category result.
     */
    @Override
    public  unnamed.Category getAppCategory(Long appId) throws RemoteException,ProtocolException {
      sendBegin("getAppCategory");
      if (appId != null) {
        oprot_.writeFieldBegin(_META[13][0]);
        oprot_.writeI64(appId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              unnamed.Category result = new unnamed.Category();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    @Override
    public  Map<Long,unnamed.Category> mgetAppCategory(Set<Long> ids) throws RemoteException,ProtocolException {
      sendBegin("mgetAppCategory");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[14][0]);
        // The set header carries element type code 10, matching the writeI64 for each element, and
        // the count taken from ids.size() before the loop. The count must equal the number of
        // elements written, so ids must not change while it is being sent.
        oprot_.writeSetBegin(new SetHeader((byte) 10, ids.size()));
        for (Long id : ids) {
          oprot_.writeI64(id);
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Type code 13 marks a map result, read as i64 keys each paired with a Category
            // struct.
            if (field.type == 13) {
              Map<Long,unnamed.Category> result = null;
              {
                MapHeader mapHeader = iprot_.readMapBegin();
                // A capacity of twice the entry count keeps the map below the default 0.75 load
                // factor, so it never resizes while filling. For 10 entries, the requested 20
                // rounds up to a table of 32 with threshold 24. LinkedHashMap keeps the order in
                // which entries were read.
                result = new LinkedHashMap<Long,unnamed.Category>(mapHeader.size * 2);
                for (int i = 0; i < mapHeader.size; ++i) {
                  Long key = iprot_.readI64();
                  unnamed.Category value = new unnamed.Category();

                  value.read(iprot_);

                  // A repeated key in the stream replaces the earlier value, so the result can
                  // hold fewer entries than the header's size.
                  result.put(key, value);
                }
                iprot_.readMapEnd();
              }
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    @Override
    public  Map<Long,AppInfo3> mgetApps(Set<Long> ids,QueryFlags queryFlags) throws RemoteException,ProtocolException {
      sendBegin("mgetApps");
      if (ids != null) {
        // _META row 2 describes these arguments: field 1 is a set of i64 ids (type code 14) and
        // field 2 is the QueryFlags struct.
        oprot_.writeFieldBegin(_META[2][0]);
        oprot_.writeSetBegin(new SetHeader((byte) 10, ids.size()));
        for (Long id : ids) {
          oprot_.writeI64(id);
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      if (queryFlags != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        queryFlags.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 13) {
              Map<Long,AppInfo3> result = null;
              {
                MapHeader mapHeader = iprot_.readMapBegin();
                // Sized and ordered as in mgetAppCategory. The keys come from the reply, not from
                // ids, so the map need not hold an entry for each requested id.
                result = new LinkedHashMap<Long,AppInfo3>(mapHeader.size * 2);
                for (int i = 0; i < mapHeader.size; ++i) {
                  Long key = iprot_.readI64();
                  AppInfo3 value = new AppInfo3();

                  value.read(iprot_);

                  result.put(key, value);
                }
                iprot_.readMapEnd();
              }
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    @Override
    public  AppInfoList queryApplications(AppListQuery query,QueryFlags queryFlags) throws RemoteException,ProtocolException {
      sendBegin("queryApplications");
      if (query != null) {
        oprot_.writeFieldBegin(_META[3][0]);
        // The AppListQuery writes its own fields nested in field 1, and QueryFlags follows as
        // field 2.
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (queryFlags != null) {
        oprot_.writeFieldBegin(_META[3][1]);
        queryFlags.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              AppInfoList result = new AppInfoList();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    /**
     * Uses _META row 7, which has the same two struct fields as row 3. Here the arguments are a
     * SearchQuery and an AppDataRequest, and the result is an ItemPage.
     */
    @Override
    public  ItemPage queryUserApplications(SearchQuery query,AppDataRequest appDataRequest) throws RemoteException,ProtocolException {
      sendBegin("queryUserApplications");
      if (query != null) {
        oprot_.writeFieldBegin(_META[7][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (appDataRequest != null) {
        oprot_.writeFieldBegin(_META[7][1]);
        appDataRequest.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              ItemPage result = new ItemPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    @Override
    public  List<AppInfo2> queryAppList(Set<String> urlList) throws RemoteException,ProtocolException {
      sendBegin("queryAppList");
      if (urlList != null) {
        oprot_.writeFieldBegin(_META[16][0]);
        // Element type code 11 goes with writeString, and the urls are sent in the set's iteration
        // order.
        oprot_.writeSetBegin(new SetHeader((byte) 11, urlList.size()));
        for (String url : urlList) {
          oprot_.writeString(url);
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Type code 15 marks a list, and each AppInfo2 is appended as read, so the result
            // follows the reply's order rather than urlList's.
            if (field.type == 15) {
              List<AppInfo2> result = null;
              {
                ListHeader listHeader = iprot_.readListBegin();
                // Sizing the ArrayList to the header count avoids regrowth. A count of 0 yields an
                // empty list, which differs from the null returned when field 0 never arrives.
                result = new ArrayList<AppInfo2>(listHeader.size);
                for (int i = 0; i < listHeader.size; ++i) {
                  AppInfo2 value = new AppInfo2();

                  value.read(iprot_);

                  result.add(value);
                }
                iprot_.readListEnd();
              }
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    /**
     * Fire-and-forget: nothing is read after sendEnd, so no result or RemoteException comes back,
     * and Iface declares only ProtocolException. Keys and values are both Longs sent as i64.
     */
    @Override
    public  void hitApp(Map<Long,Long> ids) throws ProtocolException {
      sendBegin("hitApp");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[8][0]);
        // The map header gives key type, value type and entry count in that order, here 10, 10 and
        // ids.size().
        oprot_.writeMapBegin(new MapHeader((byte) 10, (byte) 10, ids.size()));
        for (Map.Entry<Long, Long> entry : ids.entrySet()) {
          oprot_.writeI64(entry.getKey());
          oprot_.writeI64(entry.getValue());
        }
        oprot_.writeMapEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

    }

    /**
     * Also reads no reply. Keys are strings (type code 11) and values are i64, with the optional
     * OsType sent as field 2 from _META row 9.
     */
    @Override
    public  void hitAppByUrl(Map<String,Long> ids,OsType osType) throws ProtocolException {
      sendBegin("hitAppByUrl");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[9][0]);
        oprot_.writeMapBegin(new MapHeader((byte) 11, (byte) 10, ids.size()));
        for (Map.Entry<String, Long> entry : ids.entrySet()) {
          oprot_.writeString(entry.getKey());
          oprot_.writeI64(entry.getValue());
        }
        oprot_.writeMapEnd();
        oprot_.writeFieldEnd();
      }
      if (osType != null) {
        oprot_.writeFieldBegin(_META[9][1]);
        oprot_.writeI32(osType.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

    }

    @Override
    public  List<unnamed.Category> listAppCategory(String mime,Set<ItemState> types) throws RemoteException,ProtocolException {
      sendBegin("listAppCategory");
      if (mime != null) {
        oprot_.writeFieldBegin(_META[15][0]);
        oprot_.writeString(mime);
        oprot_.writeFieldEnd();
      }
      if (types != null) {
        oprot_.writeFieldBegin(_META[15][1]);
        // ItemState values are sent as i32 through getValue, so the set header uses element type
        // code 8 to match writeI32.
        oprot_.writeSetBegin(new SetHeader((byte) 8, types.size()));
        for (ItemState state : types) {
          oprot_.writeI32(state.getValue());
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 15) {
              List<unnamed.Category> result = null;
              {
                ListHeader listHeader = iprot_.readListBegin();
                result = new ArrayList<unnamed.Category>(listHeader.size);
                for (int i = 0; i < listHeader.size; ++i) {
                  unnamed.Category value = new unnamed.Category();

                  value.read(iprot_);

                  result.add(value);
                }
                iprot_.readListEnd();
              }
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

    /**
     * A void call that still waits for a reply. The only field it acts on is id 1, which rethrows
     * a RemoteException; any field 0 is skipped, so a normal reply needs only the stop field.
     */
    @Override
    public  void removeUserApplications(Set<Long> ids) throws RemoteException,ProtocolException {
      sendBegin("removeUserApplications");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[5][0]);
        oprot_.writeSetBegin(new SetHeader((byte) 10, ids.size()));
        for (Long id : ids) {
          oprot_.writeI64(id);
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      // Returning normally here means the reply carried no error field.
      receiveEnd();
    }

    /**
     * Same shape as removeUserApplications but uses _META row 4. Rows 4 and 5 hold identical
     * descriptors, so the bytes written for the argument field are the same for both calls.
     */
    @Override
    public  void addUserApplications(Set<Long> ids) throws RemoteException,ProtocolException {
      sendBegin("addUserApplications");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeSetBegin(new SetHeader((byte) 10, ids.size()));
        for (Long id : ids) {
          oprot_.writeI64(id);
        }
        oprot_.writeSetEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
    }

    /**
     * The argument is a two-level map: outer i16 keys each map to an inner map of i64 ids to i16
     * values. It is sent nested as field 1, with type code 13 from _META row 6.
     */
    @Override
    public  void orderUserApplications(Map<Short,Map<Long,Short>> ids) throws RemoteException,ProtocolException {
      sendBegin("orderUserApplications");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[6][0]);
        // Outer header: key type 6 goes with writeI16, and value type 13 is used because each
        // value is itself a map.
        oprot_.writeMapBegin(new MapHeader((byte) 6, (byte) 13, ids.size()));
        for (Map.Entry<Short, Map<Long,Short>> entry : ids.entrySet()) {
          oprot_.writeI16(entry.getKey());
          // Each inner map gets its own header and end marker, and its size is read first, so no
          // inner map may be null. For example, {1: {42: 3}} writes outer header (6, 13, 1), i16
          // 1, inner header (10, 6, 1), i64 42, i16 3, inner end, then outer end.
          oprot_.writeMapBegin(new MapHeader((byte) 10, (byte) 6, entry.getValue().size()));
          for (Map.Entry<Long,Short> innerEntry : entry.getValue().entrySet()) {
            oprot_.writeI64(innerEntry.getKey());
            oprot_.writeI16(innerEntry.getValue());
          }
          oprot_.writeMapEnd();
        }
        oprot_.writeMapEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
    }

    /**
     * Fire-and-forget like hitApp, with the same i64-to-i64 map layout, under _META row 11.
     */
    @Override
    public  void downApp(Map<Long,Long> ids) throws ProtocolException {
      sendBegin("downApp");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[11][0]);
        oprot_.writeMapBegin(new MapHeader((byte) 10, (byte) 10, ids.size()));
        for (Map.Entry<Long, Long> entry : ids.entrySet()) {
          oprot_.writeI64(entry.getKey());
          oprot_.writeI64(entry.getValue());
        }
        oprot_.writeMapEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

    }

    /**
     * Also reads no reply. Values are Integers sent as i32, so the map header's value type is 8
     * rather than the 10 used by hitApp and downApp.
     */
    @Override
    public  void ratingApp(Map<Long,Integer> ids) throws ProtocolException {
      sendBegin("ratingApp");
      if (ids != null) {
        oprot_.writeFieldBegin(_META[12][0]);
        oprot_.writeMapBegin(new MapHeader((byte) 10, (byte) 8, ids.size()));
        for (Map.Entry<Long, Integer> entry : ids.entrySet()) {
          oprot_.writeI64(entry.getKey());
          oprot_.writeI32(entry.getValue());
        }
        oprot_.writeMapEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

    }

    /**
     * Both arguments are strings, sent as fields 1 and 2 of _META row 1, and the result is a
     * string.
     */
    @Override
    public  String refreshAccessToken(String accessToken,String applicationId) throws RemoteException,ProtocolException {
      sendBegin("refreshAccessToken");
      if (accessToken != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeString(accessToken);
        oprot_.writeFieldEnd();
      }
      if (applicationId != null) {
        oprot_.writeFieldBegin(_META[1][1]);
        oprot_.writeString(applicationId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();
      while(true) {
        FieldMeta field = iprot_.readFieldBegin();
        if(field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Field 0 is accepted only with type code 11 and is read directly as a string. With
            // any other type it is skipped, and the method can end with null.
            if (field.type == 11) {
              String result = iprot_.readString();
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException e = new RemoteException();
              e.read(iprot_);
              throw e;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;

    }

  }

  /**
   * Argument descriptors, one row per call, each entry pairing a type code with a field id
   * starting at 1. Rows go by call, not by declaration order: 0 getApp, 1 refreshAccessToken, 2
   * mgetApps, 3 queryApplications, 4 addUserApplications, 5 removeUserApplications, 6
   * orderUserApplications, 7 queryUserApplications, 8 hitApp, 9 hitAppByUrl, 10 getAppByUrl, 11
   * downApp, 12 ratingApp, 13 getAppCategory, 14 mgetAppCategory, 15 listAppCategory, 16
   * queryAppList. The array is public and static, so changing an entry affects every Client.
   */
  static public FieldMeta[][] _META = new FieldMeta[][]{
    {new FieldMeta((byte) 10, (short)1), new FieldMeta((byte) 12, (short)2)},
    {new FieldMeta((byte) 11, (short)1), new FieldMeta((byte) 11, (short)2)},
    {new FieldMeta((byte) 14, (short)1), new FieldMeta((byte) 12, (short)2)},
    {new FieldMeta((byte) 12, (short)1), new FieldMeta((byte) 12, (short)2)},
    {new FieldMeta((byte) 14, (short)1)},
    {new FieldMeta((byte) 14, (short)1)},
    {new FieldMeta((byte) 13, (short)1)},
    {new FieldMeta((byte) 12, (short)1), new FieldMeta((byte) 12, (short)2)},
    {new FieldMeta((byte) 13, (short)1)},
    {new FieldMeta((byte) 13, (short)1), new FieldMeta((byte) 8, (short)2)},
    {new FieldMeta((byte) 11, (short)1), new FieldMeta((byte) 8, (short)2)},
    {new FieldMeta((byte) 13, (short)1)},
    {new FieldMeta((byte) 13, (short)1)},
    {new FieldMeta((byte) 10, (short)1)},
    {new FieldMeta((byte) 14, (short)1)},
    {new FieldMeta((byte) 11, (short)1), new FieldMeta((byte) 14, (short)2)},
    {new FieldMeta((byte) 14, (short)1)},
  };
}
