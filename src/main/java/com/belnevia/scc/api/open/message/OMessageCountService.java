/*
 * Client stub for one remote call, clickMessage, which reports a click on a message and expects no
 * result value back. Client.clickMessage opens the call by name and writes each non-null argument
 * as a numbered field, with ids and wire types taken from row 0 of the static _META table. It ends
 * the arguments with a STOP marker, then reads reply fields until STOP. A field 1 holding a struct
 * is raised as RemoteException; anything else is skipped. AsyncIface and Iface declare the
 * callback-and-Future form and the blocking form of the same call.
 */
package com.belnevia.scc.api.open.message;

import unnamed.AsyncCallback;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;
import unnamed.FieldMeta;

@SuppressWarnings({ "unused", "serial", "unchecked", "rawtypes" })
public class OMessageCountService {
  // Asynchronous form of clickMessage: the same six arguments plus a callback. The Future is typed
  // Void because the reply carries no result value.
  public static interface AsyncIface {

    public java.util.concurrent.Future<Void> clickMessage(
      com.belnevia.scc.api.open.message.TMessageSource source,
      com.belnevia.scc.api.open.message.TMsgType type,
      java.lang.String key,
      java.lang.String name,
      java.lang.String url,
      java.lang.Integer clickCount,
      AsyncCallback<Void> callback
    ) throws ProtocolException;

  }

  public static interface Iface {

    public void clickMessage(
      com.belnevia.scc.api.open.message.TMessageSource source,
      com.belnevia.scc.api.open.message.TMsgType type,
      java.lang.String key,
      java.lang.String name,
      java.lang.String url,
      java.lang.Integer clickCount
    ) throws RemoteException, ProtocolException;

  }

  public static class Client extends ServiceClient
    implements Iface {

    public Client(final Protocol protocol) {
      super(protocol, protocol);
    }

    @Override
        public void clickMessage(
      final com.belnevia.scc.api.open.message.TMessageSource source,
      final com.belnevia.scc.api.open.message.TMsgType type,
      final java.lang.String key,
      final java.lang.String name,
      final java.lang.String url,
      final java.lang.Integer clickCount
    ) throws RemoteException, ProtocolException {

        // Arguments follow in declaration order, field ids 1 to 6. A null argument is left off the
        // wire entirely rather than sent as an empty value, so the receiver sees that field as
        // absent.
        sendBegin("clickMessage");

        if (source != null) {
                  oprot_.writeFieldBegin(_META[0][0]);
                  // Enum arguments travel as their getValue() integer, matching the I32 type
                  // declared for ids 1 and 2 in _META.
                  oprot_.writeI32(source.getValue());
          oprot_.writeFieldEnd();
        }

        if (type != null) {
                  oprot_.writeFieldBegin(_META[0][1]);
                  oprot_.writeI32(type.getValue());
          oprot_.writeFieldEnd();
        }

        if (key != null) {
                  oprot_.writeFieldBegin(_META[0][2]);
                  oprot_.writeString(key);
          oprot_.writeFieldEnd();
        }

        if (name != null) {
                  oprot_.writeFieldBegin(_META[0][3]);
                  oprot_.writeString(name);
          oprot_.writeFieldEnd();
        }

        if (url != null) {
                  oprot_.writeFieldBegin(_META[0][4]);
                  oprot_.writeString(url);
          oprot_.writeFieldEnd();
        }

        if (clickCount != null) {
                  oprot_.writeFieldBegin(_META[0][5]);
                  oprot_.writeI32(clickCount);
          oprot_.writeFieldEnd();
        }

        oprot_.writeFieldStop();

            sendEnd();
              receiveBegin();
              // Only field 1 holding a STRUCT is acted on. A reply that contains nothing but the
              // STOP marker lets the method return normally.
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

  // Row 0 lists one entry per clickMessage argument in order: ids 1 and 2 are I32 for the enums, 3
  // to 5 are STRING, and 6 is I32 for clickCount.
  public static FieldMeta[][] _META = new FieldMeta[][] {
    { new FieldMeta((byte)8 /* I32 */, (short)1), 
      new FieldMeta((byte)8 /* I32 */, (short)2), 
      new FieldMeta((byte)11 /* STRING */, (short)3), 
      new FieldMeta((byte)11 /* STRING */, (short)4), 
      new FieldMeta((byte)11 /* STRING */, (short)5), 
      new FieldMeta((byte)8 /* I32 */, (short)6), 
    },
  };
}
