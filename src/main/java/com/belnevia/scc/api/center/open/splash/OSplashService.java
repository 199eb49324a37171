/*
 * Sends one named request with no arguments and decodes the reply into a TImageItem.
 * Client.querySplashImageItem runs send and then receive back to back on one Protocol, so each
 * call is a single blocking round trip. Iface is the blocking contract that Client implements;
 * AsyncIface declares a Future-based variant that the shown Client does not implement.
 */
package com.belnevia.scc.api.center.open.splash;

import com.belnevia.scc.api.center.open.imagelist.TImageItem;

import java.util.concurrent.Future;

import unnamed.RemoteException;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ProtocolException;
import unnamed.ServiceClient;

/**
 * Client for a call with no arguments whose reply is a single TImageItem or an RemoteException.
 */
public class OSplashService {

  /**
   * One row per call; the row is empty because the request carries no argument fields.
   */
  public static FieldMeta[][] _META = new FieldMeta[][] {
          new FieldMeta[] {}
  };

  public interface Iface {

    public TImageItem querySplashImageItem() throws RemoteException, ProtocolException;

  }

  public interface AsyncIface {

    public Future<TImageItem> querySplashImageItem( AsyncCallback<TImageItem> asyncResponse ) throws ProtocolException;

  }

  public static class Client extends ServiceClient implements Iface {
    public Client( Protocol iprot ) {
      // The same protocol is passed as input and output, so requests and replies go through one
      // Protocol object.
      super( iprot, iprot );
    }

    public TImageItem querySplashImageItem() throws RemoteException, ProtocolException {
      send_querySplashImageItem( );
      return recv_querySplashImageItem();
    }

    private void send_querySplashImageItem() throws ProtocolException {
      sendBegin( "querySplashImageItem" );
      // With no arguments, the request body is only the field stop marker.
      oprot_.writeFieldStop();
      sendEnd();
    }

    // Field 0 holds the return value, field 1 the declared exception.
    private TImageItem recv_querySplashImageItem() throws RemoteException, ProtocolException {
      receiveBegin();
      FieldMeta field = null;
      // Reads field headers until one of type 0 ends the struct. A field with an expected id but
      // another type is skipped, and so is any other id, which keeps the stream aligned. If the
      // stop marker arrives with neither field 0 nor field 1 present, the method returns null.
      while( true ) {
        field = iprot_.readFieldBegin();
        if( field.type == 0 ) { 
          break;
        }
        switch( field.id ) {
          case 0:
            {
              if( field.type == 12 ) {
                TImageItem result = new TImageItem();
                result.read( iprot_ );
                return result;
              } else { 
                ProtocolUtil.skip( iprot_, field.type );
              }
            }
            break;
          case 1:
            {
              if( field.type == 12 ) {
                RemoteException e = new RemoteException();
                e.read( iprot_ );
                throw e;
              } else { 
                ProtocolUtil.skip( iprot_, field.type );
              }
            }
            break;
          default:
            ProtocolUtil.skip( iprot_, field.type );
            break;
        }
        iprot_.readFieldEnd();
      }
      receiveEnd();
      return null;
    }

  }

}
