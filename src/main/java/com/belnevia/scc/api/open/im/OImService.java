/*
 * Client-side stubs for an instant-messaging service with five remote calls: deleting a chatter,
 * and syncing chatters, history, messages and new messages. Iface declares the blocking calls, and
 * Client implements them over a ServiceClient. Each argument is written as a field described by
 * one row of _META, and then the reply is decoded. AsyncIface declares the same five calls, each
 * taking an AsyncCallback and returning a Future. Each Client call keeps one order: sendBegin with
 * the call name, the non-null arguments, a field stop, sendEnd, then receiveBegin, a loop over the
 * reply fields, and receiveEnd.
 */
package com.belnevia.scc.api.open.im;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OImService {

  public static class Client extends ServiceClient implements Iface {
    /**
     * The same Protocol is passed for both ServiceClient constructor arguments; the calls below
     * write requests through oprot_ and read replies through iprot_.
     */
    public Client(Protocol prot) {
      super(prot, prot);
    }

    @Override
    public void deleteChatter(String tenant, String chatter) throws RemoteException,
        ProtocolException {
      // Arguments use row 3 of _META. A null argument writes no field at all, so the other side
      // sees it as absent rather than as an empty string.
      sendBegin("deleteChatter");
      if (tenant != null) {
        oprot_.writeFieldBegin(_META[3][0]);
        oprot_.writeString(tenant);
        oprot_.writeFieldEnd();
      }
      if (chatter != null) {
        oprot_.writeFieldBegin(_META[3][1]);
        oprot_.writeString(chatter);
        oprot_.writeFieldEnd();
      }
      // writeFieldStop closes the argument struct; the reply loops below and the read methods of
      // the message classes treat a field of type 0 as this end mark.
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      // The reply to this void call carries at most an error in field 1. The loop ends on a type-0
      // field and skips every other id, so a normal reply may contain no fields at all.
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            // Field 1 is decoded as a RemoteException only when its type is 12, the code the
            // result cases pair with struct reads; any other type in slot 1 is skipped instead of
            // failing.
            if (field.type == 12) {
              RemoteException ex = new RemoteException();
              ex.read(iprot_);
              throw ex;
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

    @Override
    public TImChatterPage syncChatters(String userId, Long timestamp) throws RemoteException,
        ProtocolException {
      // Row 0 of _META holds this call's fields: userId as a string in field 1, and timestamp as a
      // 64-bit integer in field 2. For example, syncChatters("u", null) writes only field 1 and
      // then the stop mark.
      sendBegin("syncChatters");
      if (userId != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (timestamp != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeI64(timestamp);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          // Field 0 carries the result: a type-12 field is read into a fresh TImChatterPage and
          // returned at once, which ends the loop.
          case 0:
            if (field.type == 12) {
              TImChatterPage result = new TImChatterPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException ex = new RemoteException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }
      // Reached only when the stop mark arrives without a field-0 struct or a field-1 error, so
      // callers must handle a null page.
      receiveEnd();
      return null;
    }

    @Override
    public TImPage syncHistoryMessage(String userId, String lastSyncKey, Long timestamp)
        throws RemoteException, ProtocolException {
      // Row 2 of _META: userId and lastSyncKey as strings in fields 1 and 2, and timestamp as a
      // 64-bit integer in field 3. The reply is decoded as in syncChatters, but it yields a
      // TImPage.
      sendBegin("syncHistoryMessage");
      if (userId != null) {
        oprot_.writeFieldBegin(_META[2][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (lastSyncKey != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        oprot_.writeString(lastSyncKey);
        oprot_.writeFieldEnd();
      }
      if (timestamp != null) {
        oprot_.writeFieldBegin(_META[2][2]);
        oprot_.writeI64(timestamp);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TImPage result = new TImPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException ex = new RemoteException();
              ex.read(iprot_);
              throw ex;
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
    public TImPage syncMessage(String userId, String lastSyncKey, Short direction)
        throws RemoteException, ProtocolException {
      // This call uses row 1, not the row after syncHistoryMessage. _META rows follow the order 0
      // syncChatters, 1 syncMessage, 2 syncHistoryMessage, 3 deleteChatter, 4 syncNewMessage, so
      // adding or reordering a call must keep each index in step with its row.
      sendBegin("syncMessage");
      if (userId != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (lastSyncKey != null) {
        oprot_.writeFieldBegin(_META[1][1]);
        oprot_.writeString(lastSyncKey);
        oprot_.writeFieldEnd();
      }
      // direction is the only 16-bit argument; _META[1][2] has type code 6, the code TImChatter
      // pairs with readI16. Example: syncMessage("u", null, (short) 2) writes field 1 as the
      // string "u", leaves out field 2, writes field 3 as 2, then the stop mark.
      if (direction != null) {
        oprot_.writeFieldBegin(_META[1][2]);
        oprot_.writeI16(direction);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TImPage result = new TImPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException ex = new RemoteException();
              ex.read(iprot_);
              throw ex;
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
    public TImPage syncNewMessage(String userId, String lastSyncKey, Long lastReceiveTimestamp)
        throws RemoteException, ProtocolException {
      sendBegin("syncNewMessage");
      if (userId != null) {
        // Row 4 of _META has the same shape as row 2 (two strings and a 64-bit integer), but it is
        // a separate row, so editing one does not affect the other call.
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeString(userId);
        oprot_.writeFieldEnd();
      }
      if (lastSyncKey != null) {
        oprot_.writeFieldBegin(_META[4][1]);
        oprot_.writeString(lastSyncKey);
        oprot_.writeFieldEnd();
      }
      if (lastReceiveTimestamp != null) {
        oprot_.writeFieldBegin(_META[4][2]);
        oprot_.writeI64(lastReceiveTimestamp);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TImPage result = new TImPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              RemoteException ex = new RemoteException();
              ex.read(iprot_);
              throw ex;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
        }
        iprot_.readFieldEnd();
      }
      // As in the other sync calls, a reply with no field-0 struct yields null rather than an
      // exception.
      receiveEnd();
      return null;
    }

  }

  /**
   * Non-blocking form of Iface: each method takes the same arguments plus an AsyncCallback typed
   * to the result, and returns a Future of that type, which is Void for deleteChatter. Unlike in
   * Iface, RemoteException is not declared here.
   */
  public static interface AsyncIface {
    public Future<Void> deleteChatter(String tenant, String chatter, AsyncCallback<Void> callback)
        throws ProtocolException;

    public Future<TImChatterPage> syncChatters(String userId, Long timestamp,
        AsyncCallback<TImChatterPage> callback) throws ProtocolException;

    public Future<TImPage> syncHistoryMessage(String userId, String lastSyncKey, Long timestamp,
        AsyncCallback<TImPage> callback) throws ProtocolException;

    public Future<TImPage> syncMessage(String userId, String lastSyncKey, Short direction,
        AsyncCallback<TImPage> callback) throws ProtocolException;

    public Future<TImPage> syncNewMessage(String userId, String lastSyncKey,
        Long lastReceiveTimestamp, AsyncCallback<TImPage> callback) throws ProtocolException;

  }

  /**
   * Blocking contract that Client implements. The sync methods may return null when the reply has
   * no result field, and a remote error reaches the caller as a RemoteException.
   */
  public static interface Iface {
    public void deleteChatter(String tenant, String chatter) throws RemoteException,
        ProtocolException;

    public TImChatterPage syncChatters(String userId, Long timestamp) throws RemoteException,
        ProtocolException;

    public TImPage syncHistoryMessage(String userId, String lastSyncKey, Long timestamp)
        throws RemoteException, ProtocolException;

    public TImPage syncMessage(String userId, String lastSyncKey, Short direction)
        throws RemoteException, ProtocolException;

    public TImPage syncNewMessage(String userId, String lastSyncKey, Long lastReceiveTimestamp)
        throws RemoteException, ProtocolException;

  }

  /**
   * Argument field descriptors, with one row per call and one entry per argument in parameter
   * order. Each FieldMeta takes a type code and then a field id, matching the (type, id) pairs the
   * read methods check: 11 with string writes, 10 with 64-bit writes and 6 with 16-bit writes. Ids
   * count from 1 within each row.
   */
  public static FieldMeta[][] _META = {
      {
          new FieldMeta((byte) 11, 1),
          new FieldMeta((byte) 10, 2)
      },
      {
          new FieldMeta((byte) 11, 1),
          new FieldMeta((byte) 11, 2),
          new FieldMeta((byte) 6, 3)
      },
      {
          new FieldMeta((byte) 11, 1),
          new FieldMeta((byte) 11, 2),
          new FieldMeta((byte) 10, 3)
      },
      {
          new FieldMeta((byte) 11, 1),
          new FieldMeta((byte) 11, 2)
      },
      {
          new FieldMeta((byte) 11, 1),
          new FieldMeta((byte) 11, 2),
          new FieldMeta((byte) 10, 3)
      }
  };

}
