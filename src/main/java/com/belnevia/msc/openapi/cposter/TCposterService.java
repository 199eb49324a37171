/*
 * Client side of a poster service with two calls: loadPoster asks for posters of a category and
 * click sends a poster id. Each Client method writes its non-null arguments as numbered fields
 * described by _META, ends the request, then reads reply fields until the stop marker. Field 0
 * holds the result, field 1 a TSccException that is rethrown, and any other field is skipped.
 * Posters in the reply are decoded one by one through TCposter.read.
 */
package com.belnevia.msc.openapi.cposter;

import com.belnevia.msc.openapi.type.TSccException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

public class TCposterService {

  /**
   * Row 0 holds loadPoster's arguments: categoryId as field 1, and count as field 2 with type 8,
   * written with writeI32. Row 1 holds click's id as field 1 with type 10, written with writeI64.
   */
  public static FieldMeta[][] _META = new FieldMeta[][] {
    new FieldMeta[] { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 8, 2) },
    new FieldMeta[] { new FieldMeta((byte) 10, 1) }
  };

  public static interface Iface {
    /**
     * @param categoryId  分类id
     * @param count  数量
     */
    public List<TCposter> loadPoster(String categoryId, Integer count) throws TSccException, ProtocolException;

    /**
     * @param id  id
     */
    public Boolean click(Long id) throws TSccException, ProtocolException;

  }

  public static interface AsyncIface {
    public Future<List<TCposter>> loadPoster(String categoryId, Integer count, AsyncCallback<List<TCposter>> callback) throws ProtocolException;

    public Future<Boolean> click(Long id, AsyncCallback<Boolean> callback) throws ProtocolException;

  }

  public static class Client extends ServiceClient implements Iface {

    /**
     * Requests and replies share the one protocol passed in.
     */
    public Client(Protocol prot) {
      super(prot, prot);
    }

    @Override
    public List<TCposter> loadPoster(String categoryId, Integer count) throws TSccException, ProtocolException
    {
      sendBegin("loadPoster");
      if (categoryId != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeString(categoryId);
        oprot_.writeFieldEnd();
      }
      // A null count is left out of the request, just as a null categoryId is.
      if (count != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeI32(count);
        oprot_.writeFieldEnd();
      }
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
        switch (_field.id) {
          case 0:
            // type 15: list result
            if (_field.type == 15) {
              // Builds a list sized by the header. For a size of 2, two TCposter structs are
              // decoded in order, each reading up to its own stop marker.
              ListHeader _list4 = iprot_.readListBegin();
              List<TCposter> _result = new ArrayList<TCposter>(_list4.size);
              for (int _i5 = 0; _i5 < _list4.size; ++_i5)
          {
                TCposter _elem6;
                _elem6 = new TCposter();
                _elem6.read(iprot_);
                _result.add(_elem6);
              }
              iprot_.readListEnd();
              return _result;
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
      // Null means the reply had neither a list nor an exception field; an empty list from the
      // server comes back as an empty list, not null.
      return null;
    }

    @Override
    public Boolean click(Long id) throws TSccException, ProtocolException
    {
      sendBegin("click");
      if (id != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeI64(id);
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
            // type 2: bool result
            if (_field.type == 2) {
              // The Boolean is returned as soon as it is read; null is returned if the reply has
              // neither a result nor an exception.
              return iprot_.readBool();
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
