/*
 * Client stubs for a remote message service: fetch one or many messages, query a list, count
 * unread messages per business key, send messages and update read time or folder status. Each
 * Client method runs the same sequence on the inherited oprot_ and iprot_. It calls sendBegin with
 * the method name, writes each non-null argument as a field described by its row in the static
 * _META table, writes STOP and calls sendEnd. Then it calls receiveBegin and loops over reply
 * fields until STOP. In the reply, field 0 carries the result, field 1 carries a RemoteException
 * struct that is thrown, and every other field is skipped. AsyncIface mirrors Iface with
 * callback-and-Future signatures.
 */
package com.belnevia.scc.api.open.message;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AsyncCallback;
import unnamed.ListHeader;
import unnamed.MailMessage;
import unnamed.MailMessageList;
import unnamed.Message;
import unnamed.MessageFilter;
import unnamed.MessageFolder;
import unnamed.MapHeader;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.PushMessage;
import unnamed.RemoteException;
import unnamed.ServiceClient;
import unnamed.FieldMeta;

@SuppressWarnings({ "unused", "serial", "unchecked", "rawtypes" })
public class OMessageService {
  // Each method takes the same arguments as its Iface counterpart plus a callback. The Future
  // holds the result type, or Void for the two update calls.
  public static interface AsyncIface {

    public java.util.concurrent.Future<MailMessage> get(
      java.lang.Long id,
      final MessageFilter filter,
      AsyncCallback<MailMessage> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Integer> getUnreadCount(
      java.lang.String bizKey,
      java.lang.Long createdUserId,
      AsyncCallback<java.lang.Integer> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Map<Long,MailMessage>> mget(
      java.util.List<java.lang.Long> ids,
      final MessageFilter filter,
      AsyncCallback<Map<Long,MailMessage>> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Map<String,java.lang.Integer>> mgetUnreadCounts(
      java.util.List<java.lang.String> bizKeys,
      java.lang.Long createdUserId,
      AsyncCallback<Map<String,java.lang.Integer>> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<MailMessageList> query(
      final OMessageQuery query,
      final MessageFilter filter,
      AsyncCallback<MailMessageList> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<MailMessage> send(
      java.lang.Long createdUserId,
      final Message message,
      AsyncCallback<MailMessage> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Message> sendToIdsNo(
      java.lang.String bizKey,
      final PushMessage pushMessage,
      final Message message,
      AsyncCallback<Message> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Void> updateReadAt(
      java.util.List<java.lang.Long> ids,
      java.lang.Long userId,
      AsyncCallback<Void> callback
    ) throws ProtocolException;

    public java.util.concurrent.Future<Void> updateStatus(
      java.util.List<java.lang.Long> ids,
      final MessageFolder status,
      AsyncCallback<Void> callback
    ) throws ProtocolException;

  }

  // Blocking calls: each returns only after the reply has been read. A RemoteException means the
  // reply carried field 1.
  public static interface Iface {

    public MailMessage get(
      java.lang.Long id,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException;

    public Integer getUnreadCount(
      java.lang.String bizKey,
      java.lang.Long createdUserId
    ) throws RemoteException, ProtocolException;

    public Map<Long,MailMessage> mget(
      java.util.List<java.lang.Long> ids,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException;

    public Map<String,java.lang.Integer> mgetUnreadCounts(
      java.util.List<java.lang.String> bizKeys,
      java.lang.Long createdUserId
    ) throws RemoteException, ProtocolException;

    public MailMessageList query(
      final OMessageQuery query,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException;

    public MailMessage send(
      java.lang.Long createdUserId,
      final Message message
    ) throws RemoteException, ProtocolException;

    public Message sendToIdsNo(
      java.lang.String bizKey,
      final PushMessage pushMessage,
      final Message message
    ) throws RemoteException, ProtocolException;

    public void updateReadAt(
      java.util.List<java.lang.Long> ids,
      java.lang.Long userId
    ) throws RemoteException, ProtocolException;

    public void updateStatus(
      java.util.List<java.lang.Long> ids,
      final MessageFolder status
    ) throws RemoteException, ProtocolException;

  }

  public static class Client extends ServiceClient
    implements Iface {

    public Client(final Protocol protocol) {
      super(protocol, protocol);
    }

    @Override
        public MailMessage get(
      java.lang.Long id,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException {

        // get uses _META row 4: id is I64 field 1, and filter is a STRUCT field 2 whose contents,
        // including its own STOP, are produced by filter.write.
        sendBegin("get");

        if (id != null) {
                  oprot_.writeFieldBegin(_META[4][0]);
                  oprot_.writeI64(id);
          oprot_.writeFieldEnd();
        }

        if (filter != null) {
                  oprot_.writeFieldBegin(_META[4][1]);
                  filter.write(oprot_);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              // A field 0 of type STRUCT is decoded into a new MailMessage and returned at once. A
              // field 0 of any other type is skipped, and reading continues.
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 12 /* STRUCT */) {
              final MailMessage success = new MailMessage();
              success.read(iprot_);
              // The return leaves the loop straight away, so readFieldEnd and receiveEnd are not
              // reached for this reply. The exception path at field 1 leaves the same way.
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      // Reached only when STOP arrives before a usable field 0, for example a reply holding only
      // STOP, so callers must handle a null result.
      return null;

      }  

    @Override
        public Integer getUnreadCount(
      java.lang.String bizKey,
      java.lang.Long createdUserId
    ) throws RemoteException, ProtocolException {

        // getUnreadCount uses _META row 6: bizKey is STRING field 1 and createdUserId is I64 field
        // 2.
        sendBegin("getUnreadCount");

        if (bizKey != null) {
                  oprot_.writeFieldBegin(_META[6][0]);
                  oprot_.writeString(bizKey);
          oprot_.writeFieldEnd();
        }

        if (createdUserId != null) {
                  oprot_.writeFieldBegin(_META[6][1]);
                  oprot_.writeI64(createdUserId);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 8 /* I32 */) {
              // The int from readI32 is boxed into the Integer result.
              final Integer success = iprot_.readI32();
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      // The declared result is Integer, not int, so this null passes to the caller. A caller that
      // unboxes it to int gets a NullPointerException.
      return null;

      }  

    @Override
        public Map<Long,MailMessage> mget(
      java.util.List<java.lang.Long> ids,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException {

        // mget uses _META row 5: the id list is a LIST field 1 and filter is a STRUCT field 2.
        sendBegin("mget");

        if (ids != null) {
                  oprot_.writeFieldBegin(_META[5][0]);
            // The list header states the element type and count before any element. For ids [7,
            // 9], it writes a header of (I64, 2) followed by two I64 values. Each element is
            // unboxed to long, so none may be null.
            oprot_.writeListBegin(new ListHeader((byte)10 /* I64 */, ids.size()));
              java.lang.Long id;
              final Iterator idIterator = ids.iterator();
              while (idIterator.hasNext())
              {
                        id = (java.lang.Long)idIterator.next();
                oprot_.writeI64((long)id);
              }
            oprot_.writeListEnd();
          oprot_.writeFieldEnd();
        }

        if (filter != null) {
                  oprot_.writeFieldBegin(_META[5][1]);
                  filter.write(oprot_);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 13 /* MAP */) {
              // The result map is built only from a field 0 of type MAP. Each entry is read as an
              // I64 key followed by a MailMessage struct, in the order they arrive.
              final Map<Long,MailMessage> success;
            {
              final MapHeader header = iprot_.readMapBegin();
              // Capacity is twice the entry count so the map need not grow while filling. For 10
              // entries the initial capacity is 20, above the 14 that a 0.75 load factor needs.
              success = new LinkedHashMap<Long,MailMessage>(header.size * 2);
              for (int i = 0 ; i < header.size; i++)
              {
                java.lang.Long key;
                MailMessage value;
                          key = (java.lang.Long)iprot_.readI64();
                    value = new MailMessage();
                    value.read(iprot_);
                          // A duplicate key replaces the earlier value, while LinkedHashMap keeps
                          // the key where it was first inserted. The map can therefore hold fewer
                          // entries than header.size.
                          success.put(key, value);
              }
              iprot_.readMapEnd();
            }
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      return null;

      }  

    @Override
        public Map<String,java.lang.Integer> mgetUnreadCounts(
      java.util.List<java.lang.String> bizKeys,
      java.lang.Long createdUserId
    ) throws RemoteException, ProtocolException {

        // mgetUnreadCounts uses _META row 7: bizKeys is a LIST field 1 and createdUserId is I64
        // field 2.
        sendBegin("mgetUnreadCounts");

        if (bizKeys != null) {
                  oprot_.writeFieldBegin(_META[7][0]);
            // The elements are declared as STRING and written in iteration order, with the header
            // count taken from bizKeys.size().
            oprot_.writeListBegin(new ListHeader((byte)11 /* STRING */, bizKeys.size()));
              java.lang.String bizKey;
              final Iterator bizKeyIterator = bizKeys.iterator();
              while (bizKeyIterator.hasNext())
              {
                        bizKey = (java.lang.String)bizKeyIterator.next();
                oprot_.writeString(bizKey);
              }
            oprot_.writeListEnd();
          oprot_.writeFieldEnd();
        }

        if (createdUserId != null) {
                  oprot_.writeFieldBegin(_META[7][1]);
                  oprot_.writeI64(createdUserId);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 13 /* MAP */) {
              final Map<String,java.lang.Integer> success;
            {
              final MapHeader header = iprot_.readMapBegin();
              // This uses the same sizing as mget: a capacity of twice the announced entry count,
              // and insertion order as read from the wire.
              success = new LinkedHashMap<String,java.lang.Integer>(header.size * 2);
              for (int i = 0 ; i < header.size; i++)
              {
                java.lang.String key;
                java.lang.Integer value;
                          key = (java.lang.String)iprot_.readString();
                    // Each entry is a STRING key followed by an I32 count. A repeated key keeps
                    // only the last count read.
                    value = (java.lang.Integer)iprot_.readI32();
                          success.put(key, value);
              }
              iprot_.readMapEnd();
            }
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      return null;

      }  

    @Override
        public MailMessageList query(
      final OMessageQuery query,
      final MessageFilter filter
    ) throws RemoteException, ProtocolException {

        // query uses _META row 8, which has two STRUCT fields. OMessageQuery.write emits its own
        // fields, with its defaults, and its own STOP inside field 1.
        sendBegin("query");

        if (query != null) {
                  oprot_.writeFieldBegin(_META[8][0]);
                  query.write(oprot_);
          oprot_.writeFieldEnd();
        }

        if (filter != null) {
                  oprot_.writeFieldBegin(_META[8][1]);
                  filter.write(oprot_);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 12 /* STRUCT */) {
              final MailMessageList success = new MailMessageList();
              success.read(iprot_);
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      return null;

      }  

    @Override
        public MailMessage send(
      java.lang.Long createdUserId,
      final Message message
    ) throws RemoteException, ProtocolException {

        // send uses _META row 0: createdUserId is I64 field 1 and message is a STRUCT field 2. The
        // result is a MailMessage decoded from field 0.
        sendBegin("send");

        if (createdUserId != null) {
                  oprot_.writeFieldBegin(_META[0][0]);
                  oprot_.writeI64(createdUserId);
          oprot_.writeFieldEnd();
        }

        if (message != null) {
                  oprot_.writeFieldBegin(_META[0][1]);
                  message.write(oprot_);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 12 /* STRUCT */) {
              final MailMessage success = new MailMessage();
              success.read(iprot_);
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      return null;

      }  

    @Override
        public Message sendToIdsNo(
      java.lang.String bizKey,
      final PushMessage pushMessage,
      final Message message
    ) throws RemoteException, ProtocolException {

        // sendToIdsNo uses _META row 1: bizKey is STRING field 1, pushMessage is STRUCT field 2
        // and message is STRUCT field 3. Unlike send, the result field 0 is decoded as a Message,
        // not a MailMessage.
        sendBegin("sendToIdsNo");

        if (bizKey != null) {
                  oprot_.writeFieldBegin(_META[1][0]);
                  oprot_.writeString(bizKey);
          oprot_.writeFieldEnd();
        }

        if (pushMessage != null) {
                  oprot_.writeFieldBegin(_META[1][1]);
                  pushMessage.write(oprot_);
          oprot_.writeFieldEnd();
        }

        if (message != null) {
                  oprot_.writeFieldBegin(_META[1][2]);
                  message.write(oprot_);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 0:
              if (schemeField_.type == 12 /* STRUCT */) {
              final Message success = new Message();
              success.read(iprot_);
              return success;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      return null;

      }  

    @Override
        public void updateReadAt(
      java.util.List<java.lang.Long> ids,
      java.lang.Long userId
    ) throws RemoteException, ProtocolException {

        // updateReadAt uses _META row 2: ids is a LIST of I64 in field 1 and userId is I64 field
        // 2. It follows the same list encoding as mget, so the elements must not be null.
        sendBegin("updateReadAt");

        if (ids != null) {
                  oprot_.writeFieldBegin(_META[2][0]);
            oprot_.writeListBegin(new ListHeader((byte)10 /* I64 */, ids.size()));
              java.lang.Long id;
              final Iterator idIterator = ids.iterator();
              while (idIterator.hasNext())
              {
                        id = (java.lang.Long)idIterator.next();
                oprot_.writeI64((long)id);
              }
            oprot_.writeListEnd();
          oprot_.writeFieldEnd();
        }

        if (userId != null) {
                  oprot_.writeFieldBegin(_META[2][1]);
                  oprot_.writeI64(userId);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              // There is no case for field 0 here. Any field other than a STRUCT at id 1 is
              // skipped, and the method returns normally once STOP is read.
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      }

    @Override
        public void updateStatus(
      java.util.List<java.lang.Long> ids,
      final MessageFolder status
    ) throws RemoteException, ProtocolException {

        // updateStatus uses _META row 3: ids is a LIST of I64 in field 1, and status is sent as an
        // I32 field 2 through getValue().
        sendBegin("updateStatus");

        if (ids != null) {
                  oprot_.writeFieldBegin(_META[3][0]);
            oprot_.writeListBegin(new ListHeader((byte)10 /* I64 */, ids.size()));
              java.lang.Long id;
              final Iterator idIterator = ids.iterator();
              while (idIterator.hasNext())
              {
                        id = (java.lang.Long)idIterator.next();
                oprot_.writeI64((long)id);
              }
            oprot_.writeListEnd();
          oprot_.writeFieldEnd();
        }

        if (status != null) {
                  oprot_.writeFieldBegin(_META[3][1]);
                  oprot_.writeI32(status.getValue());
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              while (true)
              {
                  final FieldMeta schemeField_ = iprot_.readFieldBegin();
                  if (schemeField_.type == 0 /* STOP */) { 
                    break;
                  }
                  switch (schemeField_.id)
                  {
            case 1:
              if (schemeField_.type == 12 /* STRUCT */) {
                final RemoteException e = new RemoteException();

                e.read(iprot_);

                  throw e;
              } else { 
                ProtocolUtil.skip(iprot_, schemeField_.type); 
              }
            break;
                    default:
                ProtocolUtil.skip(iprot_, schemeField_.type);
            break;
                  }
                  iprot_.readFieldEnd();
              }
              receiveEnd();
      }
  }

  // There is one row per Client method, and each row lists that method's arguments in order with
  // ids starting at 1. Rows 0 to 8 belong to send, sendToIdsNo, updateReadAt, updateStatus, get,
  // mget, getUnreadCount, mgetUnreadCounts and query. Changing a row changes what that method puts
  // on the wire.
  public static FieldMeta[][] _META = new FieldMeta[][] {
    { new FieldMeta((byte)10 /* I64 */, (short)1), 
      new FieldMeta((byte)12 /* STRUCT */, (short)2), 
    },
    { new FieldMeta((byte)11 /* STRING */, (short)1), 
      new FieldMeta((byte)12 /* STRUCT */, (short)2), 
      new FieldMeta((byte)12 /* STRUCT */, (short)3), 
    },
    { new FieldMeta((byte)15 /* LIST */, (short)1), 
      new FieldMeta((byte)10 /* I64 */, (short)2), 
    },
    { new FieldMeta((byte)15 /* LIST */, (short)1), 
      new FieldMeta((byte)8 /* I32 */, (short)2), 
    },
    { new FieldMeta((byte)10 /* I64 */, (short)1), 
      new FieldMeta((byte)12 /* STRUCT */, (short)2), 
    },
    { new FieldMeta((byte)15 /* LIST */, (short)1), 
      new FieldMeta((byte)12 /* STRUCT */, (short)2), 
    },
    { new FieldMeta((byte)11 /* STRING */, (short)1), 
      new FieldMeta((byte)10 /* I64 */, (short)2), 
    },
    { new FieldMeta((byte)15 /* LIST */, (short)1), 
      new FieldMeta((byte)10 /* I64 */, (short)2), 
    },
    { new FieldMeta((byte)12 /* STRUCT */, (short)1), 
      new FieldMeta((byte)12 /* STRUCT */, (short)2), 
    },
  };
}
