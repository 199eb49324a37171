/*
 * Client side of a remote call that fetches one TDemo by a Long id. Client.getDemo writes the id
 * as its only argument field and ends the request with a stop marker. It then reads reply fields
 * until it meets the result struct, a RemoteException struct, or the reply's own stop marker. The
 * steps must run in the order sendBegin, argument fields, writeFieldStop, sendEnd, receiveBegin,
 * reply fields. Iface is the blocking contract Client implements, and AsyncIface declares a form
 * that returns a Future.
 */
package com.belnevia.scc.api.open.demo;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.ProtocolException;
import unnamed.RemoteException;
import unnamed.ServiceClient;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.FieldMeta;

public class ODemoService {
    /**
     * Argument headers, one row per call; row 0 holds the one header getDemo writes before the id,
     * the same (10, 1) pair that TDemo pairs with readI64 for its own id.
     */
    public static FieldMeta[][] _META = {new FieldMeta[]{new FieldMeta((byte)10, 1)}};

    /**
     * Blocking implementation of Iface; each call writes its whole request before it reads any of
     * the reply.
     */
    public static class Client extends ServiceClient implements ODemoService.Iface {
        public Client(Protocol protocol) {
            // The same protocol object is given for both ServiceClient parameters.
            super(protocol, protocol);
        }

        @Override
        public TDemo getDemo(Long id) throws RemoteException, ProtocolException {
            this.sendBegin("getDemo");
            // A null id writes no field at all, so the request carries only the stop marker.
            if(id != null) {
                this.oprot_.writeFieldBegin(_META[0][0]);
                this.oprot_.writeI64(id);
                this.oprot_.writeFieldEnd();
            }

            this.oprot_.writeFieldStop();
            this.sendEnd();
            this.receiveBegin();

            // Field 0 holds the result, field 1 a declared exception; anything else is skipped.
            while(true) {
                FieldMeta __field;
                skipField:
                while(true) {
                    FieldMeta __readHeader = __field = this.iprot_.readFieldBegin();
                    skipBadException: {
                        if(__readHeader.type != 0) {
                            switch(__readHeader.id) {
                                case 0:
                                    if(__readHeader.type == 12) {
                                        TDemo success = new TDemo();
                                        success.read(this.iprot_);
                                        TDemo result = success;
                                        return result;
                                    }
                                    break skipField;
                                case 1:
                                    if(__readHeader.type == 12) {
                                        RemoteException e = new RemoteException();
                                        e.read(this.iprot_);
                                        throw e;
                                    }
                                    // A field 1 that is not a struct is not thrown; it goes to the
                                    // skip below like any other unused field.
                                    break skipBadException;
                                default:
                                    break skipField;
                            }
                        }

                        // Reached only on the stop marker, when the reply had neither a result nor
                        // an exception, so the caller gets null.
                        this.receiveEnd();
                        return null;
                    }

                    __field = __readHeader;
                    break;
                }

                // Skipping the unused value keeps the reader on the next field header before the
                // loop reads again.
                ProtocolUtil.skip(this.iprot_, __field.type);
                this.iprot_.readFieldEnd();
            }
        }
    }

    public interface AsyncIface {
        /**
         * Callback form of getDemo that returns a Future; unlike Iface it declares only
         * ProtocolException.
         */
        Future<TDemo> getDemo(Long id, AsyncCallback<TDemo> callback) throws ProtocolException;
    }

    public interface Iface {
        /**
         * Client's version returns null when the reply holds neither field 0 nor field 1.
         */
        TDemo getDemo(Long id) throws RemoteException, ProtocolException;
    }
}
