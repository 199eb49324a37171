/*
 * Client side of a counter service that loads, increases and decreases a counter through a
 * request/reply protocol. Each Client method writes its non-null string arguments as numbered
 * fields. The layout of those fields comes from the matching row of _META. The method then ends
 * the request and reads reply fields until the stop marker. Reply field 0 carries the 64-bit
 * result and field 1 a TSccException that is rethrown; other fields are skipped. Iface is the
 * blocking contract that Client implements, and AsyncIface describes the same calls returning a
 * Future and taking a callback.
 */
package com.belnevia.msc.openapi.counter;

import com.belnevia.msc.openapi.type.TSccException;

import java.util.concurrent.Future;

import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;

/**
 * 计数器服务
 */
public class TCounterService {

  /**
   * Rows follow the call order loadCounter, increaseCounter, decreaseCounter, and each entry pairs
   * a wire type code with a field id. Row 0 holds three string fields with ids 1 to 3, and rows 1
   * and 2 hold two each. Client picks rows and entries by position, so reordering them changes
   * what is sent.
   */
  public static FieldMeta[][] _META = new FieldMeta[][] {
    new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3) },
    new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2) },
    new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2) }
  };

  public static interface Iface {
    /**
     * 加载计数器数值
     *
     * @param clientId  客户端标识
     * @param objectId  计数器标识
     * @param subobjectId  计数器子标识
     */
    public Long loadCounter(String clientId, String objectId, String subobjectId) throws TSccException, ProtocolException;

    /**
     * 增加计数器数值
     *
     * @param clientId  客户端标识
     * @param objectId  计数器标识
     */
    public Long increaseCounter(String clientId, String objectId) throws TSccException, ProtocolException;

    /**
     * 减少计数器数值
     *
     * @param clientId  客户端标识
     * @param objectId  计数器标识
     */
    public Long decreaseCounter(String clientId, String objectId) throws TSccException, ProtocolException;

  }

  /**
   * Non-blocking form of the same calls: the Long result comes through a Future and a callback,
   * and only ProtocolException is declared.
   */
  public static interface AsyncIface {
    public Future<Long> loadCounter(String clientId, String objectId, String subobjectId, AsyncCallback<Long> callback) throws ProtocolException;

    public Future<Long> increaseCounter(String clientId, String objectId, AsyncCallback<Long> callback) throws ProtocolException;

    public Future<Long> decreaseCounter(String clientId, String objectId, AsyncCallback<Long> callback) throws ProtocolException;

  }

  public static class Client extends ServiceClient implements Iface {

    /**
     * The same protocol is handed up twice, so requests and replies travel through one protocol
     * object.
     */
    public Client(Protocol prot) {
      super(prot, prot);
    }

    @Override
    public Long loadCounter(String clientId, String objectId, String subobjectId) throws TSccException, ProtocolException
    {
      // The method name sent here is what selects the call; a null argument is left out of the
      // request entirely, so the server sees that field as absent.
      sendBegin("loadCounter");
      if (clientId != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeString(clientId);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      if (subobjectId != null) {
        oprot_.writeFieldBegin(_META[0][2]);
        oprot_.writeString(subobjectId);
        oprot_.writeFieldEnd();
      }
      // The stop marker closes the argument fields before sendEnd; receiveBegin then starts
      // reading the reply on the same protocol.
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      FieldMeta _field;
      while (true) {
        _field = iprot_.readFieldBegin();
        // type 0: end of fields
        if (_field.type == 0) {
          break;
        }
        // An unknown id, or a known id with an unexpected type, is skipped by its type so reading
        // stays aligned on the next field header.
        switch (_field.id) {
          case 0:
            // type 10: i64 result
            if (_field.type == 10) {
              return iprot_.readI64();
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          case 1:
            // type 12: struct holding the service exception
            if (_field.type == 12) {
              TSccException _x = new TSccException();
              _x.read(iprot_);
              throw _x;
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          default:
            ProtocolUtil.skip(iprot_, _field.type);
            break;
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      // Reached only when the reply ends without a result or exception field, so the caller gets
      // null rather than a number.
      return null;
    }

    @Override
    public Long increaseCounter(String clientId, String objectId) throws TSccException, ProtocolException
    {
      // Same exchange as loadCounter using row 1 of _META: a Long in field 0, a TSccException in
      // field 1, and null if neither arrives.
      sendBegin("increaseCounter");
      if (clientId != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeString(clientId);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[1][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      FieldMeta _field;
      while (true) {
        _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 10) {
              return iprot_.readI64();
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          case 1:
            if (_field.type == 12) {
              TSccException _x = new TSccException();
              _x.read(iprot_);
              throw _x;
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          default:
            ProtocolUtil.skip(iprot_, _field.type);
            break;
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return null;
    }

    @Override
    public Long decreaseCounter(String clientId, String objectId) throws TSccException, ProtocolException
    {
      // Mirrors increaseCounter with row 2 of _META; only the method name sent differs.
      sendBegin("decreaseCounter");
      if (clientId != null) {
        oprot_.writeFieldBegin(_META[2][0]);
        oprot_.writeString(clientId);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      FieldMeta _field;
      while (true) {
        _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 10) {
              return iprot_.readI64();
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          case 1:
            if (_field.type == 12) {
              TSccException _x = new TSccException();
              _x.read(iprot_);
              throw _x;
            }
            ProtocolUtil.skip(iprot_, _field.type);
            break;
          default:
            ProtocolUtil.skip(iprot_, _field.type);
            break;
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return null;
    }

  }

}
