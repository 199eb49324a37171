/*
 * Client stubs for a remote score service with a login flow: Iface and AsyncIface declare six
 * calls, and Client implements Iface over a single Protocol. Each Client method writes the call
 * name, any arguments and a stop marker, then reads reply fields until one has type tag 0. Reply
 * field id 0 carries the result, and id 1, when tagged 12, is read into a RemoteException that is
 * thrown at once; other fields are skipped. No call passes a session object, and login sends its
 * three strings using descriptors from _META row 4.
 */
package com.belnevia.scc.api.open.score;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OScoreService {
  /**
   * These calls block, and the value-returning ones give null when the reply holds neither a
   * result nor an exception.
   */
  public interface Iface {
    public TCaptcha requestCaptcha() throws RemoteException,ProtocolException;
    public void login(String captcha, String username, String password) throws RemoteException,ProtocolException;
    public TScores listAllScores() throws RemoteException,ProtocolException;
    public TScores listNewScores() throws RemoteException,ProtocolException;
    public TScores refresh() throws RemoteException,ProtocolException;
    public void logout() throws RemoteException,ProtocolException;
  }

  /**
   * Callback form of the same six calls returns Futures and declares only ProtocolException, with
   * no RemoteException in the signatures.
   */
  public interface AsyncIface {
    public Future<TCaptcha> requestCaptcha(AsyncCallback<TCaptcha> handler) throws ProtocolException;
    public Future<Void> login(String captcha, String username, String password, AsyncCallback<Void> handler) throws ProtocolException;
    public Future<TScores> listAllScores(AsyncCallback<TScores> handler) throws ProtocolException;
    public Future<TScores> listNewScores(AsyncCallback<TScores> handler) throws ProtocolException;
    public Future<TScores> refresh(AsyncCallback<TScores> handler) throws ProtocolException;
    public Future<Void> logout(AsyncCallback<Void> handler) throws ProtocolException;
  }

  public static class Client extends ServiceClient implements Iface {
    /**
     * The same Protocol is passed for both superclass parameters, so one instance carries both
     * request and reply.
     */
    public Client(Protocol iprot) {
      super(iprot, iprot);
    }

    /**
     * Sends requestCaptcha with no arguments and returns the TCaptcha read from reply field 0,
     * whose url and cookies are filled by TCaptcha.read.
     */
    @Override
    public TCaptcha requestCaptcha() throws RemoteException, ProtocolException {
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
          // Field 0 is the normal result, and it is read as a TCaptcha only when tagged 12;
          // otherwise it is skipped.
          case 0:
            if (field.type == 12) {
              TCaptcha result = new TCaptcha();
              result.read(iprot_);
              return result;
            }
            else {
              ProtocolUtil.skip(iprot_, field.type);
            }
            break;

          // Field 1 carries a remote error: the exception is filled from the stream and thrown, so
          // the rest of the reply is not read.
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
            break;
        }

        iprot_.readFieldEnd();
      }

      // Reached when the reply ends with neither field 0 nor field 1 usable, which gives a null
      // TCaptcha.
      receiveEnd();
      return null;
    }
    /**
     * Same exchange as requestCaptcha, returning the TScores read from field 0 or throwing the
     * exception read from field 1.
     */
    @Override
    public TScores listAllScores() throws RemoteException, ProtocolException {
      FieldMeta field;

      sendBegin("listAllScores");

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
              TScores result = new TScores();
              result.read(iprot_);
              return result;
            }
            else {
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
            break;
        }

        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;
    }
    /**
     * Sends captcha, username and password as ids 1, 2 and 3, and returns normally unless reply
     * field 1 holds an exception.
     */
    @Override
    public void login(String captcha, String username, String password) throws RemoteException, ProtocolException {
      FieldMeta field;

      sendBegin("login");

      // Each null argument is left out of the request; for example, login(null, "u", "p") sends
      // only ids 2 and 3, followed by the stop marker.
      if (captcha != null) {
        oprot_.writeFieldBegin(_META[4][0]);
        oprot_.writeString(captcha);
        oprot_.writeFieldEnd();
      }

      if (username != null) {
        oprot_.writeFieldBegin(_META[4][1]);
        oprot_.writeString(username);
        oprot_.writeFieldEnd();
      }

      if (password != null) {
        oprot_.writeFieldBegin(_META[4][2]);
        oprot_.writeString(password);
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

        // With no result field, only id 1 is acted on, and everything else, including a field 0,
        // is skipped.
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
            break;
        }

        iprot_.readFieldEnd();
      }

      receiveEnd();
    }
    /**
     * Sends logout with no arguments and, like login, throws only when field 1 holds an exception.
     */
    @Override
    public void logout() throws RemoteException, ProtocolException {
      FieldMeta field;

      sendBegin("logout");

      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        field = iprot_.readFieldBegin();

        if (field.type == 0) {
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
            break;
        }

        iprot_.readFieldEnd();
      }

      receiveEnd();
    }
    /**
     * Same pattern as listAllScores, differing only in sending the call name listNewScores.
     */
    @Override
    public TScores listNewScores() throws RemoteException, ProtocolException {
      FieldMeta field;

      sendBegin("listNewScores");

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
              TScores result = new TScores();
              result.read(iprot_);
              return result;
            }
            else {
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
            break;
        }

        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;
    }
    /**
     * Same pattern again under the call name refresh, also returning TScores from field 0.
     */
    @Override
    public TScores refresh() throws RemoteException, ProtocolException {
      FieldMeta field;

      sendBegin("refresh");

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
              TScores result = new TScores();
              result.read(iprot_);
              return result;
            }
            else {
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
            break;
        }

        iprot_.readFieldEnd();
      }

      receiveEnd();
      return null;
    }
  }

  /**
   * Argument descriptors are grouped by row, and only row 4 is read: its three tag-11 entries give
   * ids 1, 2 and 3 to login's captcha, username and password.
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
      new FieldMeta((byte) 11, 1),
      new FieldMeta((byte) 11, 2),
      new FieldMeta((byte) 11, 3),
    },
    /*  5 */ new FieldMeta[] {
    },
  };
}
