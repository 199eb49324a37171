/*
 * Calls the remote getItems operation with an optional string key and an optional integer count,
 * and decodes the reply into a list of TWordItem. Client.getItems writes the arguments and then
 * blocks reading the reply on the same Protocol. Argument field headers come from _META, and
 * TWordItem.read decodes each list element. Iface is the blocking contract; AsyncIface is a
 * Future-based one that the shown Client does not implement.
 */
package com.belnevia.scc.api.center.open.words;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.RemoteException;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ProtocolException;
import unnamed.ServiceClient;

public class OWordListService {

  /**
   * Argument headers for getItems: key goes out as field 1 and num as field 2. Their type codes
   * are written ahead of writeString and writeI32 respectively.
   */
  public static FieldMeta[][] _META = new FieldMeta[][] {
          new FieldMeta[] { new FieldMeta( (byte) 11, 1 ), new FieldMeta( (byte) 8, 2 ) }
  };

  public interface Iface {

    public List<TWordItem> getItems( String key, Integer num ) throws RemoteException, ProtocolException;

  }

  public interface AsyncIface {

    public Future<List<TWordItem>> getItems( String key, Integer num, AsyncCallback<List<TWordItem>> asyncResponse ) throws ProtocolException;

  }

  public static class Client extends ServiceClient implements Iface {
    public Client( Protocol iprot ) {
      super( iprot, iprot );
    }

    public List<TWordItem> getItems( String key, Integer num ) throws RemoteException, ProtocolException {
      send_getItems( key, num );
      return recv_getItems();
    }

    private void send_getItems( String key, Integer num ) throws ProtocolException {
      sendBegin( "getItems" );
      // Null arguments are left out rather than sent, so getItems("news", null) writes only field
      // 1 and then the stop marker.
      if( key != null ) {
        oprot_.writeFieldBegin( _META[0][0] );
        oprot_.writeString( key );
        oprot_.writeFieldEnd();
      } 
      if( num != null ) {
        oprot_.writeFieldBegin( _META[0][1] );
        oprot_.writeI32( num );
        oprot_.writeFieldEnd();
      } 
      oprot_.writeFieldStop();
      sendEnd();
    }

    // Field 0 holds the return value, field 1 the declared exception.
    private List<TWordItem> recv_getItems() throws RemoteException, ProtocolException {
      receiveBegin();
      FieldMeta field = null;
      while( true ) {
        field = iprot_.readFieldBegin();
        if( field.type == 0 ) { 
          break;
        }
        switch( field.id ) {
          case 0:
            {
              if( field.type == 15 ) {
                ListHeader listHeader = iprot_.readListBegin();
                // The list is pre-sized from the header count. A count of 0 yields an empty list,
                // which callers can tell apart from the null returned when no field 0 arrives.
                List<TWordItem> result = new ArrayList<TWordItem>( listHeader.size );
                for( int i = 0; i < listHeader.size; ++i ) {
                  TWordItem item;
                  item = new TWordItem();
                  item.read( iprot_ );
                  result.add( item );
                }
                iprot_.readListEnd();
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
