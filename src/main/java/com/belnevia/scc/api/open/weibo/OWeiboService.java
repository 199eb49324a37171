/*
 * Carries Weibo account, share, subscription and post operations as remote calls over a Protocol,
 * each call being a named request with numbered argument fields and a reply read back field by
 * field. Iface declares the blocking calls, and AsyncIface declares Future-returning counterparts
 * that also take an AsyncCallback; Client implements only Iface. Every Client method runs in the
 * same order: sendBegin with the method name, one field per non-null argument described by a row
 * of _META, writeFieldStop and sendEnd, then receiveBegin and a loop over reply fields until the
 * stop marker, then receiveEnd. In replies, field 0 carries the return value, and field 1 (where a
 * method decodes it) carries a RemoteException that is thrown; any other field is skipped.
 */
package com.belnevia.scc.api.open.weibo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.BlockStatus;
import unnamed.DefaultFlag;
import unnamed.FieldMeta;
import unnamed.ItemPage2;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.OnlineStatus2;
import unnamed.PostList;
import unnamed.PostOptions;
import unnamed.PostQuery;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;
import unnamed.SourceBinding;
import unnamed.UserFieldMask;
import unnamed.UserInfo2;
import unnamed.UserQuery;
import unnamed.UserToken;
import unnamed.WboAccessRights;
import unnamed.WboUserInfo;
import unnamed.WeiboBinding;
import unnamed.WeiboType;

/**
 * Holds the shared argument descriptors and the two service contracts, and nests the blocking
 * client that uses them.
 */
public class OWeiboService {
  /**
   * One row per remote method, each entry a (type code, field id) pair handed to writeFieldBegin
   * before an argument is written. Rows are picked by position, not by name: row 0 serves
   * queryWeiboPost, row 14 getUserByUidForSina, row 15 updateFriendshipsForSina and row 16
   * getUserByUidForTencent. Reordering or inserting rows therefore changes the fields every later
   * method sends. The code in each entry matches the writer its method then calls; for example,
   * row 10 pairs code 10 with writeI64 for both ids.
   */
  public static FieldMeta[][] _META = new FieldMeta[][] {
    new FieldMeta[] {new FieldMeta((byte)12, 1), new FieldMeta((byte)12, 2)},
    new FieldMeta[] {new FieldMeta((byte)12, 1), new FieldMeta((byte)12, 2)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)6, 3)},
    new FieldMeta[] {new FieldMeta((byte)12, 1)},
    new FieldMeta[] {new FieldMeta((byte)12, 1)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)8, 2)},
    new FieldMeta[] {new FieldMeta((byte)12, 1), new FieldMeta((byte)12, 2)},
    new FieldMeta[] {new FieldMeta((byte)12, 1), new FieldMeta((byte)12, 2)},
    new FieldMeta[] {new FieldMeta((byte)12, 1), new FieldMeta((byte)12, 2)},
    new FieldMeta[] {new FieldMeta((byte)12, 1)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)10, 2)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)10, 2), new FieldMeta((byte)8, 3)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)10, 2), new FieldMeta((byte)8, 3)},
    new FieldMeta[] {new FieldMeta((byte)10, 1), new FieldMeta((byte)10, 2), new FieldMeta((byte)8, 3)},
    new FieldMeta[] {new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2)},
    new FieldMeta[] {new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)8, 3)},
    new FieldMeta[] {new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)11, 3), new FieldMeta((byte)11, 4)}
  };

  /**
   * Blocking contract: each method returns the decoded reply value or throws. The query, update,
   * bind and ForCtl calls also declare RemoteException. updateFriendshipsForSina,
   * getUserByUidForSina and getUserByUidForTencent declare only ProtocolException, and Client
   * never decodes an error field for them.
   */
  public interface Iface {
    public WeiboIndex queryWeiboPost(PostQuery arg0, PostOptions arg1)
    throws RemoteException, ProtocolException;

    public PostList queryWeiboPostForCtl(PostQuery arg0, PostOptions arg1)
    throws RemoteException, ProtocolException;

    public List<WeiboBinding> queryWeiboShare(Long arg0, WeiboType arg1)
    throws RemoteException, ProtocolException;

    public List<WboUserInfo> queryWeiboUser(UserQuery arg0, WboAccessRights arg1)
    throws RemoteException, ProtocolException;

    public ItemPage2 queryWeiboUserForCtl(UserQuery arg0, WboAccessRights arg1)
    throws RemoteException, ProtocolException;

    public void updateSubscribeUser(Long arg0, Short arg1)
    throws RemoteException, ProtocolException;

    public void boundShareUser(WeiboBinding arg0)
    throws RemoteException, ProtocolException;

    public List<WboUserInfo> queryDefaultWeiboUser(WboAccessRights arg0)
    throws RemoteException, ProtocolException;

    public UserToken queryWboCrawluserForCtl(SourceBinding arg0, UserFieldMask arg1)
    throws RemoteException, ProtocolException;

    public void saveWboUserForCtl(UserInfo2 arg0)
    throws RemoteException, ProtocolException;

    public void delWeiboUserForCtl(Long arg0, Long arg1)
    throws RemoteException, ProtocolException;

    public void updateWeiboUserStatusForCtl(Long arg0, Long arg1, OnlineStatus2 arg2)
    throws RemoteException, ProtocolException;

    public void updateWeiboPostStatusForCtl(Long arg0, Long arg1, BlockStatus arg2)
    throws RemoteException, ProtocolException;

    public void updateWeiboUserFlagDefaultForCtl(Long arg0, Long arg1, DefaultFlag arg2)
    throws RemoteException, ProtocolException;

    public Map<String, String> getUserByUidForSina(String arg0, String arg1)
    throws ProtocolException;

    public Map<String, String> getUserByUidForTencent(String arg0, String arg1, String arg2, String arg3)
    throws ProtocolException;

    public void updateFriendshipsForSina(String arg0, String arg1, Integer arg2)
    throws ProtocolException;

  }

  /**
   * Callback form of the same operations: each takes the Iface arguments plus an AsyncCallback and
   * returns a Future of the Iface result type, with Void for the calls that return nothing. Client
   * does not implement this interface.
   */
  public interface AsyncIface {
    public Future<Void> updateFriendshipsForSina(String arg0, String arg1, Integer arg2, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Map<String, String>> getUserByUidForTencent(String arg0, String arg1, String arg2, String arg3, final AsyncCallback<Map<String, String>> __callback)
    throws ProtocolException;

    public Future<Map<String, String>> getUserByUidForSina(String arg0, String arg1, final AsyncCallback<Map<String, String>> __callback)
    throws ProtocolException;

    public Future<Void> updateWeiboUserFlagDefaultForCtl(Long arg0, Long arg1, DefaultFlag arg2, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Void> updateWeiboPostStatusForCtl(Long arg0, Long arg1, BlockStatus arg2, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Void> updateWeiboUserStatusForCtl(Long arg0, Long arg1, OnlineStatus2 arg2, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Void> delWeiboUserForCtl(Long arg0, Long arg1, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Void> saveWboUserForCtl(UserInfo2 arg0, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<UserToken> queryWboCrawluserForCtl(SourceBinding arg0, UserFieldMask arg1, final AsyncCallback<UserToken> __callback)
    throws ProtocolException;

    public Future<List<WboUserInfo>> queryDefaultWeiboUser(WboAccessRights arg0, final AsyncCallback<List<WboUserInfo>> __callback)
    throws ProtocolException;

    public Future<Void> boundShareUser(WeiboBinding arg0, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<Void> updateSubscribeUser(Long arg0, Short arg1, final AsyncCallback<Void> __callback)
    throws ProtocolException;

    public Future<ItemPage2> queryWeiboUserForCtl(UserQuery arg0, WboAccessRights arg1, final AsyncCallback<ItemPage2> __callback)
    throws ProtocolException;

    public Future<List<WboUserInfo>> queryWeiboUser(UserQuery arg0, WboAccessRights arg1, final AsyncCallback<List<WboUserInfo>> __callback)
    throws ProtocolException;

    public Future<List<WeiboBinding>> queryWeiboShare(Long arg0, WeiboType arg1, final AsyncCallback<List<WeiboBinding>> __callback)
    throws ProtocolException;

    public Future<PostList> queryWeiboPostForCtl(PostQuery arg0, PostOptions arg1, final AsyncCallback<PostList> __callback)
    throws ProtocolException;

    public Future<WeiboIndex> queryWeiboPost(PostQuery arg0, PostOptions arg1, final AsyncCallback<WeiboIndex> __callback)
    throws ProtocolException;

  }

  /**
   * Blocking client. Each method writes its whole request and then reads its whole reply within
   * the one call, so the reply is consumed before the method returns or throws.
   */
  public static class Client extends ServiceClient implements Iface {
    /**
     * The same protocol object is passed as both input and output, so requests and replies travel
     * over one Protocol.
     */
    public Client(Protocol iprot) {
      super(iprot, iprot);
    }

    /**
     * Sends user id and screen name as strings under field ids 1 and 2 of row 15, and the share id
     * as a 32-bit int under id 3. The reply loop has no case, so every reply field is skipped, an
     * error struct included, and the call returns normally once the stop marker arrives.
     */
    @Override
    public void updateFriendshipsForSina(String userId, String screenName, Integer shareId)
        throws ProtocolException {
      sendBegin("updateFriendshipsForSina");
      // A null argument is left out of the request entirely; no field header is written for it.
      if (userId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[15][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (screenName != null) {
        oprot_.writeFieldBegin(OWeiboService._META[15][1]);
        oprot_.writeString(screenName);
        oprot_.writeFieldEnd();
      }
      if (shareId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[15][2]);
        // The null check above is what keeps this unboxing of shareId from throwing
        // NullPointerException.
        oprot_.writeI32(shareId);
        oprot_.writeFieldEnd();
      }
      // The stop marker closes the argument list and must come after the last argument field.
      oprot_.writeFieldStop();
      sendEnd();
      // Reading starts only after sendEnd, so the whole request is written before any reply field
      // is read.
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        // Type 0 is the stop marker that ends the loop. It is tested before the switch, so no
        // readFieldEnd is issued for it.
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        default: 
          // Skipping consumes the field's value according to its type, so the next readFieldBegin
          // lands on the following field header.
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Sends openId, openKey, nickName and loginName as strings under field ids 1 to 4 of row 16,
     * and expects a string-to-string map in reply field 0. No error field is decoded here, and a
     * reply without a map-typed field 0 yields null.
     */
    @Override
    public Map<String, String> getUserByUidForTencent(String openId,
        String openKey, String nickName, String loginName) throws ProtocolException {
      sendBegin("getUserByUidForTencent");
      if (openId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[16][0]);
        oprot_.writeString(openId);
        oprot_.writeFieldEnd();
      }
      if (openKey != null) {
        oprot_.writeFieldBegin(OWeiboService._META[16][1]);
        oprot_.writeString(openKey);
        oprot_.writeFieldEnd();
      }
      if (nickName != null) {
        oprot_.writeFieldBegin(OWeiboService._META[16][2]);
        oprot_.writeString(nickName);
        oprot_.writeFieldEnd();
      }
      if (loginName != null) {
        oprot_.writeFieldBegin(OWeiboService._META[16][3]);
        oprot_.writeString(loginName);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      // Stays null unless field 0 arrives with the map type, so callers must handle a null result.
      Map<String, String> __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          // Only type 13 is read as a map. A field 0 of any other type is skipped, and the result
          // stays null.
          if (__field.type == 13) {
            { 
              MapHeader mapHeader = iprot_.readMapBegin();
              // Capacity is twice the announced entry count, so the map fills without resizing;
              // for example, a header size of 3 gives capacity 6. LinkedHashMap keeps entries in
              // wire order, and a size of 0 yields an empty map rather than null.
              __result = new LinkedHashMap<String, String>(2*mapHeader.size);
              for (int i = 0; i < mapHeader.size; ++i)
              { 
                String key;
                // Each entry is read as key then value; swapping these reads would pair the wrong
                // strings. If a key repeats, only its last value is kept.
                key = iprot_.readString();
                String value;
                value = iprot_.readString();
                __result.put(key, value);
              } 
              iprot_.readMapEnd();
            } 
            // The decoded map is returned from inside the loop as soon as it is complete.
            return __result;
          } else { 
            // A field 0 of the wrong type is consumed here so the loop can continue with the next
            // reply field.
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Same flow as getUserByUidForTencent, but with two strings under field ids 1 and 2 of row 14.
     * The result is a map from reply field 0, or null when none arrives.
     */
    @Override
    public Map<String, String> getUserByUidForSina(String userId,
        String screenName) throws ProtocolException {
      sendBegin("getUserByUidForSina");
      if (userId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[14][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (screenName != null) {
        oprot_.writeFieldBegin(OWeiboService._META[14][1]);
        oprot_.writeString(screenName);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      Map<String, String> __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 13) {
            { 
              MapHeader mapHeader = iprot_.readMapBegin();
              // As in getUserByUidForTencent, sizing to twice the entry count avoids rehashing,
              // and iteration order follows the wire.
              __result = new LinkedHashMap<String, String>(2*mapHeader.size);
              for (int i = 0; i < mapHeader.size; ++i)
              { 
                String key;
                key = iprot_.readString();
                String value;
                value = iprot_.readString();
                __result.put(key, value);
              } 
              iprot_.readMapEnd();
            } 
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends two 64-bit ids and the flag's integer value under ids 1, 2 and 3 of row 13. The reply
     * carries no value, only an optional error in field 1.
     */
    @Override
    public void updateWeiboUserFlagDefaultForCtl(Long id, Long catalogId,
        DefaultFlag flag) throws RemoteException, ProtocolException {
      sendBegin("updateWeiboUserFlagDefaultForCtl");
      if (id != null) {
        oprot_.writeFieldBegin(OWeiboService._META[13][0]);
        oprot_.writeI64(id);
        oprot_.writeFieldEnd();
      }
      if (catalogId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[13][1]);
        oprot_.writeI64(catalogId);
        oprot_.writeFieldEnd();
      }
      if (flag != null) {
        oprot_.writeFieldBegin(OWeiboService._META[13][2]);
        // Enums go on the wire as their getValue() integer, so changing a constant's value changes
        // what is sent.
        oprot_.writeI32(flag.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        // Field 1 holding a struct is decoded into a RemoteException and thrown, which ends the
        // call. Field 1 of any other type is skipped like an unknown field.
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Same shape as updateWeiboUserFlagDefaultForCtl, using row 13's sibling row 12: two 64-bit
     * ids and a BlockStatus value. A struct in reply field 1 becomes a thrown RemoteException.
     */
    @Override
    public void updateWeiboPostStatusForCtl(Long id, Long taskId,
        BlockStatus status) throws RemoteException, ProtocolException {
      sendBegin("updateWeiboPostStatusForCtl");
      if (id != null) {
        oprot_.writeFieldBegin(OWeiboService._META[12][0]);
        oprot_.writeI64(id);
        oprot_.writeFieldEnd();
      }
      if (taskId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[12][1]);
        oprot_.writeI64(taskId);
        oprot_.writeFieldEnd();
      }
      if (status != null) {
        oprot_.writeFieldBegin(OWeiboService._META[12][2]);
        // The status travels as its getValue() integer under field id 3.
        oprot_.writeI32(status.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Row 11 describes the arguments: two 64-bit ids and the OnlineStatus2 integer under field ids
     * 1 to 3. The reply handling is the same as the other void ForCtl calls.
     */
    @Override
    public void updateWeiboUserStatusForCtl(Long id, Long taskId,
        OnlineStatus2 status) throws RemoteException, ProtocolException {
      sendBegin("updateWeiboUserStatusForCtl");
      if (id != null) {
        oprot_.writeFieldBegin(OWeiboService._META[11][0]);
        oprot_.writeI64(id);
        oprot_.writeFieldEnd();
      }
      if (taskId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[11][1]);
        oprot_.writeI64(taskId);
        oprot_.writeFieldEnd();
      }
      if (status != null) {
        oprot_.writeFieldBegin(OWeiboService._META[11][2]);
        oprot_.writeI32(status.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Sends two 64-bit ids under field ids 1 and 2 of row 10 and returns nothing. A struct in
     * reply field 1 is thrown as a RemoteException, and everything else is skipped.
     */
    @Override
    public void delWeiboUserForCtl(Long id, Long taskId)
        throws RemoteException, ProtocolException {
      sendBegin("delWeiboUserForCtl");
      if (id != null) {
        oprot_.writeFieldBegin(OWeiboService._META[10][0]);
        oprot_.writeI64(id);
        oprot_.writeFieldEnd();
      }
      if (taskId != null) {
        oprot_.writeFieldBegin(OWeiboService._META[10][1]);
        oprot_.writeI64(taskId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Sends one UserInfo2 struct as field 1 of row 9. The struct writes its own contents between
     * writeFieldBegin and writeFieldEnd.
     */
    @Override
    public void saveWboUserForCtl(UserInfo2 info)
        throws RemoteException, ProtocolException {
      sendBegin("saveWboUserForCtl");
      // With a null info, the request holds only the stop marker.
      if (info != null) {
        oprot_.writeFieldBegin(OWeiboService._META[9][0]);
        info.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Sends a SourceBinding and a UserFieldMask as struct fields 1 and 2 of row 8. A struct in
     * reply field 0 is decoded as a UserToken and returned, a struct in field 1 is thrown, and
     * otherwise the result is null.
     */
    @Override
    public UserToken queryWboCrawluserForCtl(SourceBinding binding,
        UserFieldMask mask) throws RemoteException, ProtocolException {
      sendBegin("queryWboCrawluserForCtl");
      if (binding != null) {
        oprot_.writeFieldBegin(OWeiboService._META[8][0]);
        binding.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (mask != null) {
        oprot_.writeFieldBegin(OWeiboService._META[8][1]);
        mask.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      UserToken __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          // Field 0 is decoded only when it has the struct code. Any other type is skipped, and
          // the method ends up returning null unless a later field 0 qualifies.
          if (__field.type == 12) {
            __result = new UserToken();
            __result.read(iprot_);
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends the access rights struct as field 1 of row 3, and expects a list of WboUserInfo in
     * reply field 0 or an error struct in field 1.
     */
    @Override
    public List<WboUserInfo> queryDefaultWeiboUser(WboAccessRights rights)
        throws RemoteException, ProtocolException {
      sendBegin("queryDefaultWeiboUser");
      if (rights != null) {
        oprot_.writeFieldBegin(OWeiboService._META[3][0]);
        rights.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      List<WboUserInfo> __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          // Type 15 is read as a list. The header size says how many WboUserInfo structs follow,
          // and each is decoded in turn and appended in wire order. A size of 0 returns an empty
          // list, not null.
          if (__field.type == 15) {
            { 
              ListHeader listHeader = iprot_.readListBegin();
              // Presizing to the announced count lets the list fill without growing; for example,
              // 5 elements fit the initial capacity of 5.
              __result = new ArrayList<WboUserInfo>(listHeader.size);
              for (int i = 0; i < listHeader.size; ++i)
              { 
                WboUserInfo element;
                element = new WboUserInfo();
                element.read(iprot_);
                __result.add(element);
              } 
              iprot_.readListEnd();
            } 
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends one WeiboBinding struct as field 1 of row 4 and returns nothing. A struct in reply
     * field 1 is thrown as a RemoteException.
     */
    @Override
    public void boundShareUser(WeiboBinding share)
        throws RemoteException, ProtocolException {
      sendBegin("boundShareUser");
      if (share != null) {
        oprot_.writeFieldBegin(OWeiboService._META[4][0]);
        share.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Row 2 pairs field id 1 with the 64-bit id and field id 3, not 2, with the status. The status
     * therefore travels as field 3, and the reply carries only an optional error in field 1.
     */
    @Override
    public void updateSubscribeUser(Long id, Short status)
        throws RemoteException, ProtocolException {
      sendBegin("updateSubscribeUser");
      if (id != null) {
        oprot_.writeFieldBegin(OWeiboService._META[2][0]);
        oprot_.writeI64(id);
        oprot_.writeFieldEnd();
      }
      if (status != null) {
        oprot_.writeFieldBegin(OWeiboService._META[2][1]);
        // The Short is unboxed to a 16-bit value, and row 2's second entry carries the matching
        // type code 6.
        oprot_.writeI16(status);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
    }

    /**
     * Takes the same query and rights arguments as queryWeiboUser, but under row 6. It returns one
     * ItemPage2 struct from reply field 0 instead of a list, or null when no struct field 0
     * arrives.
     */
    @Override
    public ItemPage2 queryWeiboUserForCtl(UserQuery query,
        WboAccessRights rights) throws RemoteException, ProtocolException {
      sendBegin("queryWeiboUserForCtl");
      if (query != null) {
        oprot_.writeFieldBegin(OWeiboService._META[6][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (rights != null) {
        oprot_.writeFieldBegin(OWeiboService._META[6][1]);
        rights.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      ItemPage2 __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 12) {
            __result = new ItemPage2();
            __result.read(iprot_);
            // Returned directly once decoded; a later error field in the same reply would not be
            // read.
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends the uid as a 64-bit value under field id 1 and the WeiboType integer under id 2 of row
     * 5. It expects a list of WeiboBinding structs in reply field 0.
     */
    @Override
    public List<WeiboBinding> queryWeiboShare(Long uid, WeiboType type)
        throws RemoteException, ProtocolException {
      sendBegin("queryWeiboShare");
      if (uid != null) {
        oprot_.writeFieldBegin(OWeiboService._META[5][0]);
        oprot_.writeI64(uid);
        oprot_.writeFieldEnd();
      }
      if (type != null) {
        oprot_.writeFieldBegin(OWeiboService._META[5][1]);
        oprot_.writeI32(type.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      List<WeiboBinding> __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 15) {
            { 
              ListHeader listHeader = iprot_.readListBegin();
              // Sized to the announced element count. Elements are decoded one struct at a time
              // and kept in wire order.
              __result = new ArrayList<WeiboBinding>(listHeader.size);
              for (int i = 0; i < listHeader.size; ++i)
              { 
                WeiboBinding element;
                element = new WeiboBinding();
                element.read(iprot_);
                __result.add(element);
              } 
              iprot_.readListEnd();
            } 
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends a PostQuery and PostOptions as struct fields 1 and 2 of row 7. It returns a PostList
     * from reply field 0, throws a field-1 error, and otherwise returns null.
     */
    @Override
    public PostList queryWeiboPostForCtl(PostQuery query, PostOptions options)
        throws RemoteException, ProtocolException {
      sendBegin("queryWeiboPostForCtl");
      if (query != null) {
        oprot_.writeFieldBegin(OWeiboService._META[7][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(OWeiboService._META[7][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      PostList __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 12) {
            __result = new PostList();
            __result.read(iprot_);
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends a UserQuery and WboAccessRights as struct fields 1 and 2 of row 1. It returns the
     * WboUserInfo list from reply field 0, or null when none arrives.
     */
    @Override
    public List<WboUserInfo> queryWeiboUser(UserQuery query,
        WboAccessRights rights) throws RemoteException, ProtocolException {
      sendBegin("queryWeiboUser");
      if (query != null) {
        oprot_.writeFieldBegin(OWeiboService._META[1][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (rights != null) {
        oprot_.writeFieldBegin(OWeiboService._META[1][1]);
        rights.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      List<WboUserInfo> __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 15) {
            { 
              ListHeader listHeader = iprot_.readListBegin();
              // As in queryDefaultWeiboUser, an announced size of 0 produces an empty list rather
              // than null.
              __result = new ArrayList<WboUserInfo>(listHeader.size);
              for (int i = 0; i < listHeader.size; ++i)
              { 
                WboUserInfo element;
                element = new WboUserInfo();
                element.read(iprot_);
                __result.add(element);
              } 
              iprot_.readListEnd();
            } 
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return __result;
    }

    /**
     * Sends a PostQuery and PostOptions as struct fields 1 and 2 of row 0, the first _META row. It
     * returns a WeiboIndex decoded from reply field 0.
     */
    @Override
    public WeiboIndex queryWeiboPost(PostQuery query, PostOptions options)
        throws RemoteException, ProtocolException {
      sendBegin("queryWeiboPost");
      if (query != null) {
        oprot_.writeFieldBegin(OWeiboService._META[0][0]);
        query.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (options != null) {
        oprot_.writeFieldBegin(OWeiboService._META[0][1]);
        options.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      // Remains null if the reply ends without a struct-typed field 0 and without an error field.
      WeiboIndex __result = null;
      for (;;)
      {
        FieldMeta __field = iprot_.readFieldBegin();
        if (__field.type == 0) {
          break;
        }
        switch (__field.id)
        {
        case 0: 
          if (__field.type == 12) {
            __result = new WeiboIndex();
            __result.read(iprot_);
            return __result;
          } else { 
            ProtocolUtil.skip(iprot_, __field.type);
          } 
          break;
        case 1: 
          // An error struct in field 1 is thrown as a RemoteException instead of returning a
          // value.
          if (__field.type == 12) {
            RemoteException __ex = new RemoteException();
            __ex.read(iprot_);
            throw __ex;
          }
          ProtocolUtil.skip(iprot_, __field.type);
          break;
        default: 
          ProtocolUtil.skip(iprot_, __field.type);
        }
        iprot_.readFieldEnd();
      }
      // Reached only when the stop marker ends the loop without a return or throw, so the method
      // returns null.
      receiveEnd();
      return __result;
    }
  }

}
