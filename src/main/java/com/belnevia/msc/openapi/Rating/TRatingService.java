/*
 * Defines the rating service's blocking and callback-style interfaces, plus a blocking client that
 * turns each Iface call into one request/reply exchange. Each Client method names the call with
 * sendBegin, writes its non-null arguments as tagged fields described by _META, then closes with a
 * stop marker and sendEnd. It then reads the reply on the same protocol: field 0 holds the result,
 * field 1 holds a TSccException that is thrown, and any other field is skipped.
 */
package com.belnevia.msc.openapi.Rating;

import com.belnevia.msc.openapi.type.TSccException;

import java.util.concurrent.Future;

import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

/**
 * 评分服务
 * 
 */
public class TRatingService {
  
  /**
   * Argument descriptors for each method, indexed by use: [0] loadRating, [1] getRatingDetail, [2]
   * increaseRating, [3] increaseRatingWithRev, [4] decreaseRating. Within a row, entry i is
   * argument field i+1. Type 11 entries are written with writeString and type 10 with writeI64, so
   * adding or reordering a parameter means changing both the row and the method body.
   */
  public static FieldMeta[][] _META = new FieldMeta[][]{
    { new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)11, 3)},
    { new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2)},
    { new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)10, 3), new FieldMeta((byte)11, 4)},
    { new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2), new FieldMeta((byte)10, 3), new FieldMeta((byte)11, 4)},
    { new FieldMeta((byte)11, 1), new FieldMeta((byte)11, 2)}
  };  public static class Client extends ServiceClient implements Iface {
    /**
     * The same Protocol is passed for both directions, so each reply is read from the channel the
     * request was just written to.
     */
    public Client(Protocol prot) {
      super(prot, prot);
    }
    /**
     * Sends objectType and objectId as fields 1 and 2, leaving out any that is null, and returns
     * the Long from reply field 0. A struct in reply field 1 is decoded and thrown as
     * TSccException. A reply with neither field makes the method return null, so callers must
     * handle a null result.
     */
    @Override
    public Long decreaseRating(String objectType, String objectId) throws TSccException, ProtocolException {
      sendBegin("decreaseRating");
      if (objectType != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeString(objectType);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[4][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      // The reply is read only after sendEnd has finished the request; the loop then scans reply
      // fields until the type-0 stop marker.
      receiveBegin();
      while (true) {
        FieldMeta _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          // A field 0 of the expected type returns at once; a field 0 of any other type is skipped
          // and the scan goes on, which can end in the null return below.
          case 0:
            if (_field.type == 10) {
              return iprot_.readI64();
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
          break;
          // Field 1 is the declared service exception. It is fully decoded before being thrown, so
          // its contents reach the caller as TSccException and not as ProtocolException.
          case 1:
            if (_field.type == 12) {
              TSccException ex = new TSccException();
              ex.read(iprot_);
              throw ex;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
            break;
          default:
            ProtocolUtil.skip(iprot_, _field.type);
            break;
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      // Reached only when the reply has neither a well-typed field 0 nor a field-1 exception, for
      // example a reply made of just the stop marker.
      return null;
    }
    /**
     * Same exchange as decreaseRating, but with row _META[1]. The result is a TRatingDetail
     * decoded from a type-12 field 0, so a reply holding an empty struct yields an instance with
     * all fields null, while a missing field 0 yields null itself.
     */
    @Override
    public TRatingDetail getRatingDetail(String objectType, String objectId) throws TSccException, ProtocolException {
      sendBegin("getRatingDetail");
      if (objectType != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeString(objectType);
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
      while (true) {
        FieldMeta _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 12) {
              TRatingDetail _result = new TRatingDetail();
              _result.read(iprot_);
              return _result;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
          break;
          case 1:
            if (_field.type == 12) {
              TSccException ex = new TSccException();
              ex.read(iprot_);
              throw ex;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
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
    /**
     * Writes four arguments, each left out when null: objectType and objectId as strings in fields
     * 1 and 2, score as a 64-bit value in field 3, and commit as a string in field 4. The reply is
     * handled like decreaseRating's, returning the Long from field 0.
     */
    @Override
    public Long increaseRating(String objectType, String objectId, Long score, String commit) throws TSccException, ProtocolException {
      sendBegin("increaseRating");
      if (objectType != null) {
        oprot_.writeFieldBegin(_META[2][0]);
        oprot_.writeString(objectType);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[2][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      if (score != null) {
        oprot_.writeFieldBegin(_META[2][2]);
        oprot_.writeI64(score);
        oprot_.writeFieldEnd();
      }
      if (commit != null) {
        oprot_.writeFieldBegin(_META[2][3]);
        oprot_.writeString(commit);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 10) {
              return iprot_.readI64();
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
          break;
          case 1:
            if (_field.type == 12) {
              TSccException ex = new TSccException();
              ex.read(iprot_);
              throw ex;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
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
    /**
     * Same arguments as increaseRating, but taken from its own row _META[3], whose descriptors
     * match _META[2]. Field 0 of the reply is decoded as a TRatingRev struct, which holds the
     * count and the detail together.
     */
    @Override
    public TRatingRev increaseRatingWithRev(String objectType, String objectId, Long score, String commit) throws TSccException, ProtocolException {
      sendBegin("increaseRatingWithRev");
      if (objectType != null) {
        oprot_.writeFieldBegin(_META[3][0]);
        oprot_.writeString(objectType);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[3][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      if (score != null) {
        oprot_.writeFieldBegin(_META[3][2]);
        oprot_.writeI64(score);
        oprot_.writeFieldEnd();
      }
      if (commit != null) {
        oprot_.writeFieldBegin(_META[3][3]);
        oprot_.writeString(commit);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 12) {
              TRatingRev _result = new TRatingRev();
              _result.read(iprot_);
              return _result;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
          break;
          case 1:
            if (_field.type == 12) {
              TSccException ex = new TSccException();
              ex.read(iprot_);
              throw ex;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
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
    /**
     * Uses row _META[0]: the strings objectType, objectId and userid go out as fields 1 to 3. It
     * returns the Long from reply field 0 or null, and throws TSccException from field 1.
     */
    @Override
    public Long loadRating(String objectType, String objectId, String userid) throws TSccException, ProtocolException {
      sendBegin("loadRating");
      if (objectType != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        oprot_.writeString(objectType);
        oprot_.writeFieldEnd();
      }
      if (objectId != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        oprot_.writeString(objectId);
        oprot_.writeFieldEnd();
      }
      if (userid != null) {
        oprot_.writeFieldBegin(_META[0][2]);
        oprot_.writeString(userid);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      receiveBegin();
      while (true) {
        FieldMeta _field = iprot_.readFieldBegin();
        if (_field.type == 0) {
          break;
        }
        switch (_field.id) {
          case 0:
            if (_field.type == 10) {
              return iprot_.readI64();
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
          break;
          case 1:
            if (_field.type == 12) {
              TSccException ex = new TSccException();
              ex.read(iprot_);
              throw ex;
            } else {
                ProtocolUtil.skip(iprot_, _field.type);
            }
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
  /**
   * Callback form of Iface with the same argument lists. Each call takes an AsyncCallback typed to
   * its result and returns a Future of that type, and its throws clause lists only
   * ProtocolException, not TSccException.
   */
  public interface AsyncIface {
    public Future<Long> decreaseRating(String objectType, String objectId, AsyncCallback<Long> cb) throws ProtocolException;
    public Future<TRatingDetail> getRatingDetail(String objectType, String objectId, AsyncCallback<TRatingDetail> cb) throws ProtocolException;
    public Future<Long> increaseRating(String objectType, String objectId, Long score, String commit, AsyncCallback<Long> cb) throws ProtocolException;
    public Future<TRatingRev> increaseRatingWithRev(String objectType, String objectId, Long score, String commit, AsyncCallback<TRatingRev> cb) throws ProtocolException;
    public Future<Long> loadRating(String objectType, String objectId, String userid, AsyncCallback<Long> cb) throws ProtocolException;
  }
  /**
   * Blocking contract implemented by Client. Results are nullable wrapper types, which fits the
   * client's null return when a reply lacks a result field.
   */
  public interface Iface {
    public Long decreaseRating(String objectType, String objectId) throws TSccException, ProtocolException;
    public TRatingDetail getRatingDetail(String objectType, String objectId) throws TSccException, ProtocolException;
    public Long increaseRating(String objectType, String objectId, Long score, String commit) throws TSccException, ProtocolException;
    public TRatingRev increaseRatingWithRev(String objectType, String objectId, Long score, String commit) throws TSccException, ProtocolException;
    public Long loadRating(String objectType, String objectId, String userid) throws TSccException, ProtocolException;
  }
}
