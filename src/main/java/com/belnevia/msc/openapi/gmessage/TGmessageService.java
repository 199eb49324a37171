/*
 * Defines the remote message service in a blocking form (Iface) and a callback form (AsyncIface),
 * and provides Client, a blocking implementation that turns each call into a request and a reply
 * on one protocol object. Each public Client method first calls its private send_ helper. That
 * helper writes the method name, each non-null argument as a numbered field described by a row of
 * _META, and a closing stop marker. The method then reads reply fields until the stop marker:
 * field 0 carries the return value, field 1 carries a TAppException that is rethrown, and any
 * other field is skipped. Every call reads its reply before returning, so calls on one Client
 * follow one another.
 */
package com.belnevia.msc.openapi.gmessage;

import com.belnevia.msc.openapi.type.TAppException;
import unnamed.ItemState;

import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

public class TGmessageService {
  /**
   * Callback form of the same twelve operations as Iface. Each method returns a Future typed like
   * the blocking result, with Void for operations that return nothing, and takes an AsyncCallback
   * of that same type. Unlike Iface, only ProtocolException is declared here, not TAppException.
   */
  public interface AsyncIface {
    public Future<Void> confirmMsg(Long msgId, TConfirmResult confirmResult, TMsgType msgType, AsyncCallback<Void> callback) throws ProtocolException;
    public Future<TGroup> createOrUpdateGroup(TGroup group, ItemState status, AsyncCallback<TGroup> callback) throws ProtocolException;
    public Future<TConfirmPage> getConfirmMembers(Long msgId, TConfirmResult confirmResult, Long lastId, Integer count, AsyncCallback<TConfirmPage> callback) throws ProtocolException;
    public Future<TGMessage> getMsgDetail(Long msgId, TMsgType msgType, TDataOptions dataOptions, AsyncCallback<TGMessage> callback) throws ProtocolException;
    public Future<TOrganization> getMyOrg(Long lastOrgId, Long startOrgId, AsyncCallback<TOrganization> callback) throws ProtocolException;
    public Future<Boolean> hasSendAuthority(AsyncCallback<Boolean> callback) throws ProtocolException;
    public Future<TGMessagePage> queryHistoryMsg(Long lastId, Integer count, AsyncCallback<TGMessagePage> callback) throws ProtocolException;
    public Future<TGMessagePacket> queryMsgList(Long start, Long end, AsyncCallback<TGMessagePacket> callback) throws ProtocolException;
    public Future<Void> readMsg(List<Long> lastMsgIds, TMsgType msgType, AsyncCallback<Void> callback) throws ProtocolException;
    public Future<Void> removeGroups(List<Long> removeGroupIds, AsyncCallback<Void> callback) throws ProtocolException;
    public Future<Void> removeMsg(List<Long> msgIds, TMsgType msgType, AsyncCallback<Void> callback) throws ProtocolException;
    public Future<Void> sendMsg(TGMsgForm form, AsyncCallback<Void> callback) throws ProtocolException;
  }

  /**
   * Blocking form that Client implements. TAppException is declared for an error the server puts
   * in reply field 1, and ProtocolException for errors raised by the protocol layer while writing
   * or reading.
   */
  public interface Iface {
    public void confirmMsg(Long msgId, TConfirmResult confirmResult, TMsgType msgType) throws TAppException, ProtocolException;
    public TGroup createOrUpdateGroup(TGroup group, ItemState status) throws TAppException, ProtocolException;
    public TConfirmPage getConfirmMembers(Long msgId, TConfirmResult confirmResult, Long lastId, Integer count) throws TAppException, ProtocolException;
    public TGMessage getMsgDetail(Long msgId, TMsgType msgType, TDataOptions dataOptions) throws TAppException, ProtocolException;
    public TOrganization getMyOrg(Long lastOrgId, Long startOrgId) throws TAppException, ProtocolException;
    public Boolean hasSendAuthority() throws TAppException, ProtocolException;
    public TGMessagePage queryHistoryMsg(Long lastId, Integer count) throws TAppException, ProtocolException;
    public TGMessagePacket queryMsgList(Long start, Long end) throws TAppException, ProtocolException;
    public void readMsg(List<Long> lastMsgIds, TMsgType msgType) throws TAppException, ProtocolException;
    public void removeGroups(List<Long> removeGroupIds) throws TAppException, ProtocolException;
    public void removeMsg(List<Long> msgIds, TMsgType msgType) throws TAppException, ProtocolException;
    public void sendMsg(TGMsgForm form) throws TAppException, ProtocolException;
  }

  /**
   * Every public method here is one complete round trip: the send_ helper writes the request, then
   * the method reads reply fields until the stop marker, returns a decoded result or throws a
   * decoded error.
   */
  public static class Client extends ServiceClient implements Iface {
    public Client(Protocol protocol) {
      // The same protocol object is passed as both the input and the output side, so requests and
      // replies go through one object.
      super(protocol, protocol);
    }

    /**
     * Nothing is returned on success. The reply loop only looks for field 1; any other field is
     * skipped, so a normal reply runs to the stop marker and ends in receiveEnd.
     */
    public void sendMsg(TGMsgForm form) throws TAppException, ProtocolException {
      send_sendMsg(form);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        // Type 0 ends the loop, matching the stop marker that every send_ helper writes last with
        // writeFieldStop.
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            // Type 12 is the code _META pairs with struct values such as TGMsgForm. A field 1 of
            // any other type is skipped rather than thrown, so that reply completes like a
            // success.
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        // Each handled or skipped field is closed with readFieldEnd so that the next
        // readFieldBegin starts at the following field.
        iprot_.readFieldEnd();
      }
      receiveEnd();

    }


    /**
     * A null form is left out entirely, so the request then holds only the method name and the
     * stop marker. _META[6][0] gives field 1 the struct type code, and form.write writes the
     * nested fields.
     */
    private void send_sendMsg(TGMsgForm form)  throws ProtocolException {
      sendBegin("sendMsg");
      if (form != null) {
        oprot_.writeFieldBegin(_META[6][0]);
        form.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Returns the TGMessagePacket decoded from reply field 0 as soon as it appears, and throws the
     * TAppException from field 1. It returns null when the stop marker arrives before either, so
     * callers must handle a null result.
     */
    public TGMessagePacket queryMsgList(Long start, Long end) throws TAppException, ProtocolException {
      send_queryMsgList(start, end);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            // Only a struct-typed field 0 is decoded. A field 0 of another type is skipped and the
            // loop keeps looking, which can end in the null return below.
            if (field.type == 12) {
              TGMessagePacket result = new TGMessagePacket();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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

      // Reached only when the stop marker came first, for example a reply with no fields, or with
      // only fields that were skipped.
      return null;
    }


    /**
     * start and end become fields 1 and 2 from _META row 0, each written with writeI64. A null
     * bound is omitted rather than encoded as zero.
     */
    private void send_queryMsgList(Long start, Long end)  throws ProtocolException {
      sendBegin("queryMsgList");
      if (start != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeI64(start);
        oprot_.writeFieldEnd();
      }
      if (end != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeI64(end);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Same reply handling as sendMsg: a reply with no struct field 1 counts as success, and a
     * struct field 1 is thrown as TAppException.
     */
    public void removeMsg(List<Long> msgIds, TMsgType msgType) throws TAppException, ProtocolException {
      send_removeMsg(msgIds, msgType);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * msgIds goes out as field 1 of _META row 2. It is written as a list header with element type
     * 10 (the code _META pairs with writeI64) and the list size, then each id in iteration order.
     * An empty list still sends a header with size 0, while a null list omits the field.
     */
    private void send_removeMsg(List<Long> msgIds, TMsgType msgType)  throws ProtocolException {
      sendBegin("removeMsg");
      if (msgIds != null) {
        oprot_.writeFieldBegin(_META[2][0]);
        oprot_.writeListBegin(new ListHeader((byte) 10, msgIds.size()));
          for (Long msgId : msgIds) {
            oprot_.writeI64(msgId);
          }
        oprot_.writeListEnd();
        oprot_.writeFieldEnd();
      }
      if (msgType != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        // Enums travel as their getValue() integer through writeI32, matching the type 8 entry in
        // _META[2][1].
        oprot_.writeI32(msgType.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * A call that returns nothing, handled like removeMsg. Its request uses _META row 3, which has
     * the same shape as row 2: an id list and an enum.
     */
    public void readMsg(List<Long> lastMsgIds, TMsgType msgType) throws TAppException, ProtocolException {
      send_readMsg(lastMsgIds, msgType);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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


    private void send_readMsg(List<Long> lastMsgIds, TMsgType msgType)  throws ProtocolException {
      sendBegin("readMsg");
      if (lastMsgIds != null) {
        oprot_.writeFieldBegin(_META[3][0]);
        // The header count is taken from size() before the elements are written. The list must not
        // change while it is written, or the count and the written elements would disagree.
        oprot_.writeListBegin(new ListHeader((byte) 10, lastMsgIds.size()));
          for (Long lastMsgId : lastMsgIds) {
            oprot_.writeI64(lastMsgId);
          }
        oprot_.writeListEnd();
        oprot_.writeFieldEnd();
      }
      if (msgType != null) {
        oprot_.writeFieldBegin(_META[3][1]);
        oprot_.writeI32(msgType.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Reply handling matches the other calls that return nothing: a struct field 1 becomes a
     * thrown TAppException, and anything else is skipped.
     */
    public void removeGroups(List<Long> removeGroupIds) throws TAppException, ProtocolException {
      send_removeGroups(removeGroupIds);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Uses _META row 9, which holds a single list field. With a null list the request carries no
     * argument fields at all.
     */
    private void send_removeGroups(List<Long> removeGroupIds)  throws ProtocolException {
      sendBegin("removeGroups");
      if (removeGroupIds != null) {
        oprot_.writeFieldBegin(_META[9][0]);
        oprot_.writeListBegin(new ListHeader((byte) 10, removeGroupIds.size()));
          for (Long groupId : removeGroupIds) {
            oprot_.writeI64(groupId);
          }
        oprot_.writeListEnd();
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Sends the group and its status, then returns the TGroup decoded from reply field 0. It
     * returns null if the reply has no struct field 0.
     */
    public TGroup createOrUpdateGroup(TGroup group, ItemState status) throws TAppException, ProtocolException {
      send_createOrUpdateGroup(group, status);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TGroup result = new TGroup();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * The group is written inside field 1 by its own write, which ends with its own stop marker
     * before writeFieldEnd closes the field. Status follows as field 2 via getValue().
     */
    private void send_createOrUpdateGroup(TGroup group, ItemState status)  throws ProtocolException {
      sendBegin("createOrUpdateGroup");
      if (group != null) {
        oprot_.writeFieldBegin(_META[8][0]);
        group.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (status != null) {
        oprot_.writeFieldBegin(_META[8][1]);
        oprot_.writeI32(status.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Returns the decoded TOrganization or null, under the same field 0 and field 1 rules as
     * queryMsgList.
     */
    public TOrganization getMyOrg(Long lastOrgId, Long startOrgId) throws TAppException, ProtocolException {
      send_getMyOrg(lastOrgId, startOrgId);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TOrganization result = new TOrganization();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Both ids are optional 64-bit fields from _META row 7. A null lastOrgId or startOrgId is
     * simply absent from the request.
     */
    private void send_getMyOrg(Long lastOrgId, Long startOrgId)  throws ProtocolException {
      sendBegin("getMyOrg");
      if (lastOrgId != null) {
        oprot_.writeFieldBegin(_META[7][0]);
        oprot_.writeI64(lastOrgId);
        oprot_.writeFieldEnd();
      }
      if (startOrgId != null) {
        oprot_.writeFieldBegin(_META[7][1]);
        oprot_.writeI64(startOrgId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * A call that returns nothing. confirmResult and msgType are both sent as enum integers, and
     * success is a reply without a struct field 1.
     */
    public void confirmMsg(Long msgId, TConfirmResult confirmResult, TMsgType msgType) throws TAppException, ProtocolException {
      send_confirmMsg(msgId, confirmResult, msgType);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Writes three optional fields from _META row 4: msgId through writeI64, then the two enums
     * through writeI32 as fields 2 and 3. Any null argument is left out.
     */
    private void send_confirmMsg(Long msgId, TConfirmResult confirmResult, TMsgType msgType)  throws ProtocolException {
      sendBegin("confirmMsg");
      if (msgId != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeI64(msgId);
        oprot_.writeFieldEnd();
      }
      if (confirmResult != null) {
        oprot_.writeFieldBegin(_META[4][1]);
        oprot_.writeI32(confirmResult.getValue());
        oprot_.writeFieldEnd();
      }
      if (msgType != null) {
        oprot_.writeFieldBegin(_META[4][2]);
        oprot_.writeI32(msgType.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * lastId and count go out as fields 1 and 2. A TGMessagePage comes back from field 0, or null
     * when no such field arrives.
     */
    public TGMessagePage queryHistoryMsg(Long lastId, Integer count) throws TAppException, ProtocolException {
      send_queryHistoryMsg(lastId, count);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TGMessagePage result = new TGMessagePage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * count is written with writeI32 to match its Integer type and the type 8 entry in
     * _META[10][1]. lastId uses writeI64 and type 10.
     */
    private void send_queryHistoryMsg(Long lastId, Integer count)  throws ProtocolException {
      sendBegin("queryHistoryMsg");
      if (lastId != null) {
        oprot_.writeFieldBegin(_META[10][0]);
        oprot_.writeI64(lastId);
        oprot_.writeFieldEnd();
      }
      if (count != null) {
        oprot_.writeFieldBegin(_META[10][1]);
        oprot_.writeI32(count);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * The request carries four optional fields from _META row 11. Result handling matches
     * queryMsgList and yields null when no TConfirmPage arrives.
     */
    public TConfirmPage getConfirmMembers(Long msgId, TConfirmResult confirmResult, Long lastId, Integer count) throws TAppException, ProtocolException {
      send_getConfirmMembers(msgId, confirmResult, lastId, count);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TConfirmPage result = new TConfirmPage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Field ids 1 to 4 follow the argument order. The 64-bit writes pair with type 10 entries and
     * the 32-bit writes with type 8 entries in row 11.
     */
    private void send_getConfirmMembers(Long msgId, TConfirmResult confirmResult, Long lastId, Integer count)  throws ProtocolException {
      sendBegin("getConfirmMembers");
      if (msgId != null) {
        oprot_.writeFieldBegin(_META[11][0]);
        oprot_.writeI64(msgId);
        oprot_.writeFieldEnd();
      }
      if (confirmResult != null) {
        oprot_.writeFieldBegin(_META[11][1]);
        oprot_.writeI32(confirmResult.getValue());
        oprot_.writeFieldEnd();
      }
      if (lastId != null) {
        oprot_.writeFieldBegin(_META[11][2]);
        oprot_.writeI64(lastId);
        oprot_.writeFieldEnd();
      }
      if (count != null) {
        oprot_.writeFieldBegin(_META[11][3]);
        oprot_.writeI32(count);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Unlike the other results, this one is not a struct: field 0 must have type 2, the code read
     * with readBool. When that field is absent the method returns a null Boolean, so unboxing the
     * result without a check throws NullPointerException.
     */
    public Boolean hasSendAuthority() throws TAppException, ProtocolException {
      send_hasSendAuthority();
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 2) {
              Boolean result = iprot_.readBool();
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Without arguments, the request is just the method name and the stop marker. Row 5 of _META
     * is empty.
     */
    private void send_hasSendAuthority()  throws ProtocolException {
      sendBegin("hasSendAuthority");
      oprot_.writeFieldStop();
      sendEnd();
    }

    /**
     * Returns the TGMessage in reply field 0, or null. A struct field 1 is thrown as TAppException
     * as in the other calls.
     */
    public TGMessage getMsgDetail(Long msgId, TMsgType msgType, TDataOptions dataOptions) throws TAppException, ProtocolException {
      send_getMsgDetail(msgId, msgType, dataOptions);
      FieldMeta field = null;

      receiveBegin();
      while (true) {
        field = iprot_.readFieldBegin();
        if (field.type == 0) {
          break;
        }
        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TGMessage result = new TGMessage();
              result.read(iprot_);
              return result;
            } else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1:
            if (field.type == 12) {
              TAppException result = new TAppException();
              result.read(iprot_);
              throw result;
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
     * Uses _META row 1: msgId is written as 64-bit field 1, then msgType and dataOptions as 32-bit
     * fields 2 and 3 from their getValue() integers.
     */
    private void send_getMsgDetail(Long msgId, TMsgType msgType, TDataOptions dataOptions)  throws ProtocolException {
      sendBegin("getMsgDetail");
      if (msgId != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeI64(msgId);
        oprot_.writeFieldEnd();
      }
      if (msgType != null) {
        oprot_.writeFieldBegin(_META[1][1]);
        oprot_.writeI32(msgType.getValue());
        oprot_.writeFieldEnd();
      }
      if (dataOptions != null) {
        oprot_.writeFieldBegin(_META[1][2]);
        oprot_.writeI32(dataOptions.getValue());
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
    }

  }

  /**
   * One row per method, giving the type code and field id of each argument in argument order. The
   * send_ helpers pick rows by index: 0 queryMsgList, 1 getMsgDetail, 2 removeMsg, 3 readMsg, 4
   * confirmMsg, 5 empty, 6 sendMsg, 7 getMyOrg, 8 createOrUpdateGroup, 9 removeGroups, 10
   * queryHistoryMsg, 11 getConfirmMembers. Adding or moving a row means updating those indexes.
   */
  public static FieldMeta[][] _META = {
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 10, (short)2)},
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 8, (short)2),  new FieldMeta((byte) 8, (short)3)},
      {new FieldMeta((byte) 15, (short)1),  new FieldMeta((byte) 8, (short)2)},
      {new FieldMeta((byte) 15, (short)1),  new FieldMeta((byte) 8, (short)2)},
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 8, (short)2),  new FieldMeta((byte) 8, (short)3)},
      new FieldMeta[0],
      {new FieldMeta((byte) 12, (short)1)},
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 10, (short)2)},
      {new FieldMeta((byte) 12, (short)1),  new FieldMeta((byte) 8, (short)2)},
      {new FieldMeta((byte) 15, (short)1)},
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 8, (short)2)},
      {new FieldMeta((byte) 10, (short)1),  new FieldMeta((byte) 8, (short)2),  new FieldMeta((byte) 10, (short)3),  new FieldMeta((byte) 8, (short)4)}
  };
}
