/*
 * Client stubs for a remote score provider: Iface and AsyncIface declare the same nine calls in
 * blocking and callback form, and Client implements Iface over a single Protocol. Every Client
 * method follows one sequence: sendBegin with the call name, an optional argument field, a field
 * stop and sendEnd, then receiveBegin and a loop that reads reply fields until one has type tag 0.
 * The return value sits in reply field id 0, and other ids, or id 0 with an unexpected type tag,
 * are skipped so decoding stays aligned. _META supplies the descriptor for the one argument that
 * login, listScoreByUid, logout and nextResult send.
 */
package com.belnevia.scc.api.open.score;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

public class OScoreProvider {
  public interface Iface {
    public TScoreMod getScoreMod() throws ProtocolException;
    public String getDomain() throws ProtocolException;
    public TScoreSession login(TScoreSession ss) throws ProtocolException;
    public List<TScore> listScoreByUid(TScoreSession ss) throws ProtocolException;
    public void logout(TScoreSession ss) throws ProtocolException;
    public TScoreSession requestCaptcha() throws ProtocolException;
    public TScoreContext initialContext() throws ProtocolException;
    public TScoreResult nextResult(TScoreContext ctx) throws ProtocolException;
    public Boolean isEnabled() throws ProtocolException;
  }

  /**
   * Callback form of the same calls takes the same arguments plus an AsyncCallback and returns a
   * Future of the same value type, with Void for logout.
   */
  public interface AsyncIface {
    public Future<TScoreMod> getScoreMod(AsyncCallback<TScoreMod> handler) throws ProtocolException;
    public Future<String> getDomain(AsyncCallback<String> handler) throws ProtocolException;
    public Future<TScoreSession> login(TScoreSession ss, AsyncCallback<TScoreSession> handler) throws ProtocolException;
    public Future<List<TScore>> listScoreByUid(TScoreSession ss, AsyncCallback<List<TScore>> handler) throws ProtocolException;
    public Future<Void> logout(TScoreSession ss, AsyncCallback<Void> handler) throws ProtocolException;
    public Future<TScoreSession> requestCaptcha(AsyncCallback<TScoreSession> handler) throws ProtocolException;
    public Future<TScoreContext> initialContext(AsyncCallback<TScoreContext> handler) throws ProtocolException;
    public Future<TScoreResult> nextResult(TScoreContext ctx, AsyncCallback<TScoreResult> handler) throws ProtocolException;
    public Future<Boolean> isEnabled(AsyncCallback<Boolean> handler) throws ProtocolException;
  }

  public static class Client extends ServiceClient implements Iface {
    /**
     * The same Protocol is passed for both superclass parameters, so one instance serves both the
     * request and the reply.
     */
    public Client(Protocol iprot) {
      super(iprot, iprot);
    }

    /**
     * Sends getScoreMod with no arguments and converts reply field 0, read as a 32-bit int,
     * through TScoreMod.findByValue.
     */
    @Override
    public TScoreMod getScoreMod() throws ProtocolException {
      FieldMeta field;

      sendBegin("getScoreMod");

      // A no-argument request still needs the stop marker to end its argument struct before
      // sendEnd.
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      // The loop ends either by returning from inside the switch or, on a type-0 field, by
      // breaking out to receiveEnd.
      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        // Only id 0 holds the result, and it is read only when its tag is 8; for example, id 0
        // arriving with tag 11 is skipped and the loop moves on to the next field.
        switch (field.id) {
          case 0:
            if (field.type == 8) {
              return TScoreMod.findByValue(iprot_.readI32());
            }
            else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;

          // Unknown ids are skipped according to their type tag, so a reply with extra fields
          // still decodes.
          default:
            ProtocolUtil.skip(iprot_, field.type);
            break;
        }

        iprot_.readFieldEnd();
      }

      // Reached only when the reply ended without a usable field 0, and callers then receive null.
      receiveEnd();
      return null;
    }
    /**
     * Same exchange as getScoreMod, except that field 0 is read as a string and only when its tag
     * is 11.
     */
    @Override
    public String getDomain() throws ProtocolException {
      FieldMeta field;

      sendBegin("getDomain");

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 11) {
              return iprot_.readString();
            }
            else {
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
     * Sends the session as argument id 1 and returns a TScoreSession read from reply field 0 into
     * a new object, not into ss.
     */
    @Override
    public TScoreSession login(TScoreSession ss) throws ProtocolException {
      FieldMeta field;

      sendBegin("login");

      // A null session leaves out the argument field, so the request body is only the stop marker.
      if (ss != null) {
        // _META[6][0] carries tag 12 and id 1, and the session then writes its own fields.
        oprot_.writeFieldBegin(_META[6][0]);
        ss.write(oprot_);

        oprot_.writeFieldEnd();
      }

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TScoreSession result = new TScoreSession();
              result.read(iprot_);
              return result;
            }
            else {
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
     * Sends the session the same way login does and decodes reply field 0, tag 15, as a list of
     * TScore elements in wire order.
     */
    @Override
    public List<TScore> listScoreByUid(TScoreSession ss) throws ProtocolException {
      FieldMeta field;

      sendBegin("listScoreByUid");

      if (ss != null) {
        oprot_.writeFieldBegin(_META[8][0]);
        ss.write(oprot_);

        oprot_.writeFieldEnd();
      }

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 15) {
              // The header count is both the initial capacity and the loop bound, so a count of 0
              // gives an empty list, not null.
              ListHeader listHeader = iprot_.readListBegin();
              List<TScore> result = new ArrayList<TScore>(listHeader.size);
              for (int i = 0; i < listHeader.size; i++) {
                TScore score = new TScore();
                score.read(iprot_);
                result.add(score);
              }
              iprot_.readListEnd();
              return result;
            }
            else {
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
     * Sends the session and expects no result, so every reply field is skipped until the stop
     * marker.
     */
    @Override
    public void logout(TScoreSession ss) throws ProtocolException {
      FieldMeta field;

      sendBegin("logout");

      if (ss != null) {
        oprot_.writeFieldBegin(_META[7][0]);
        ss.write(oprot_);

        oprot_.writeFieldEnd();
      }

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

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
     * A no-argument call whose reply field 0 is read into a new TScoreSession when its tag is 12.
     */
    @Override
    public TScoreSession requestCaptcha() throws ProtocolException {
      FieldMeta field;

      sendBegin("requestCaptcha");

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TScoreSession result = new TScoreSession();
              result.read(iprot_);
              return result;
            }
            else {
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
     * A no-argument call that returns a new TScoreContext, the same type nextResult takes as its
     * argument.
     */
    @Override
    public TScoreContext initialContext() throws ProtocolException {
      FieldMeta field;

      sendBegin("initialContext");

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TScoreContext result = new TScoreContext();
              result.read(iprot_);
              return result;
            }
            else {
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
     * Sends ctx as argument id 1 through _META[4][0], leaving it out when ctx is null, and reads a
     * new TScoreResult from reply field 0.
     */
    @Override
    public TScoreResult nextResult(TScoreContext ctx) throws ProtocolException {
      FieldMeta field;

      sendBegin("nextResult");

      if (ctx != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        ctx.write(oprot_);

        oprot_.writeFieldEnd();
      }

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 12) {
              TScoreResult result = new TScoreResult();
              result.read(iprot_);
              return result;
            }
            else {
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
     * Returns reply field 0 as a boxed Boolean when its tag is 2 and null otherwise, so callers
     * can see true, false or null.
     */
    @Override
    public Boolean isEnabled() throws ProtocolException {
      FieldMeta field;

      sendBegin("isEnabled");

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0:
            if (field.type == 2) {
              return iprot_.readBool();
            }
            else {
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
  }

  /**
   * Argument descriptors are grouped by row: rows 4, 6, 7 and 8 each hold one entry with tag 12
   * and id 1, used by nextResult, login, logout and listScoreByUid, and Client reads no other row.
   */
  public static FieldMeta[][] _META = {
    /*  0 */ new FieldMeta[] {
    },
    /*  1 */ new FieldMeta[] {
    },
    /*  2 */ new FieldMeta[] {
    },
    /*  3 */ new FieldMeta[] {
    },
    /*  4 */ new FieldMeta[] {
      new FieldMeta((byte) 12, 1),
    },
    /*  5 */ new FieldMeta[] {
    },
    /*  6 */ new FieldMeta[] {
      new FieldMeta((byte) 12, 1),
    },
    /*  7 */ new FieldMeta[] {
      new FieldMeta((byte) 12, 1),
    },
    /*  8 */ new FieldMeta[] {
      new FieldMeta((byte) 12, 1),
    },
  };
}
