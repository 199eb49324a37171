/*
 * Client side of a two-operation remote service. queryImageItemList sends a TImageItemQuery and
 * decodes either a TImageItemPage or a RemoteException from the reply. hitImage sends a map of
 * long pairs, a key string and an integer, then returns without reading any reply. Each call
 * writes its arguments between sendBegin and sendEnd: every non-null argument goes under its
 * metadata in _META, followed by a stop marker. Replies are decoded field by field until a field
 * of type 0 arrives, and unexpected ids or types are skipped rather than failing the call.
 */
package com.belnevia.scc.api.center.open.imagelist;

import java.util.Map;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OImageListService {

            /**
             * Row 0 describes the single argument of queryImageItemList and row 1 the three
             * arguments of hitImage, in argument order. Each entry pairs a type code with a field
             * id, and the code must agree with the write call used for that argument; for example,
             * hitImage pairs 11 with writeString and 8 with writeI32.
             */
            public static FieldMeta[][] _META = new FieldMeta[][]{
        new FieldMeta[]{
            new FieldMeta((byte)12, 1),
        },
        new FieldMeta[]{
            new FieldMeta((byte)13, 1),
            new FieldMeta((byte)11, 2),
            new FieldMeta((byte)8, 3),
        },
    };

            public interface Iface 
    {
        public TImageItemPage queryImageItemList(TImageItemQuery query) throws RemoteException, ProtocolException;

        public void hitImage(Map<Long,Long> hitters, String domainKey, Integer type) throws ProtocolException;

    }

            /**
             * Callback-style counterpart of Iface, where each method returns a Future and also
             * takes a callback; Client below implements only Iface, not this interface.
             */
            public interface AsyncIface
    {
        public Future<TImageItemPage> queryImageItemList(TImageItemQuery query, AsyncCallback<TImageItemPage> callback) throws ProtocolException;

        public Future<Void> hitImage(Map<Long,Long> hitters, String domainKey, Integer type, AsyncCallback<Void> callback) throws ProtocolException;

    }

            public static class Client extends ServiceClient implements Iface
    {
                public Client(Protocol pt) 
        {
            // The same protocol object is given for both ServiceClient arguments; the methods
            // below write requests to oprot_ and read replies from iprot_.
            super(pt, pt);
        }


                @Override
                public TImageItemPage queryImageItemList(TImageItemQuery query) throws RemoteException, ProtocolException
        {
            sendBegin("queryImageItemList");
                        // A null query is left out entirely, so the request carries only the stop
                        // marker.
                        if (query != null)
            {
                oprot_.writeFieldBegin(_META[0][0]);
                query.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
                        // Field id 0 carries the page and id 1 a RemoteException, each expected as
                        // a struct (type 12), and either one ends the call by returning or
                        // throwing. For example, a reply holding only an id-1 struct throws the
                        // decoded error without reading any further fields.
                        receiveBegin();
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0x00) break;
                switch (__field.id)
                {
                    case 0:
                    {
                        if (__field.type == 12) {
                        TImageItemPage _result = new TImageItemPage();
                            _result.read(iprot_);
                            return _result;
                        }
                        else {
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                    }
                    break;
                    case 1:
                    {
                        if (__field.type == 12) {
                        RemoteException error = new RemoteException();
                        error.read(iprot_);
                        throw error;
                        }
                        else {
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                    }
                    break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
// Reached only when the stop marker arrives before a field-0 result or field-1 error, in which
// case the caller gets null.
return null;
        }

                @Override
                public void hitImage(Map<Long,Long> hitters, String domainKey, Integer type) throws ProtocolException
        {
            // One-way call: after sendEnd the method returns without calling receiveBegin, so
            // nothing from the server is read.
            sendBegin("hitImage");
                        if (hitters != null)
            {
                oprot_.writeFieldBegin(_META[1][0]);
                { 
                // The header declares key and value type 10 plus the entry count, and each entry
                // then follows as a key and value pair of 64-bit values; for example, {7=3} writes
                // a size-1 header followed by 7 and 3.
                oprot_.writeMapBegin(new MapHeader((byte) 10, (byte) 10, hitters.size()));
                for (Map.Entry<java.lang.Long,java.lang.Long> entry : hitters.entrySet())
                {
                    oprot_.writeI64(entry.getKey());
                    oprot_.writeI64(entry.getValue());
                }
                oprot_.writeMapEnd();
                }
                oprot_.writeFieldEnd();
            }
            if (domainKey != null)
            {
                oprot_.writeFieldBegin(_META[1][1]);
                oprot_.writeString(domainKey);
                oprot_.writeFieldEnd();
            }
            if (type != null)
            {
                oprot_.writeFieldBegin(_META[1][2]);
                oprot_.writeI32(type);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
                    }

                    }
}
