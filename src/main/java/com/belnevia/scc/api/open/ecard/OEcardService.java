/*
 * Client side of two remote calls. getHomePage takes no arguments and returns a TEcardHomePage,
 * and getEcardMonth sends a year, month and page number and returns a TEcardMonth. Each Client
 * method writes its arguments between sendBegin and sendEnd and ends them with a stop marker.
 * After receiveBegin it reads reply fields until it finds the result struct in field 0, a
 * RemoteException struct in field 1, or the stop marker, which yields null. The static _META table
 * holds the argument headers that getEcardMonth writes.
 */
package com.belnevia.scc.api.open.ecard;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.ProtocolException;
import unnamed.RemoteException;
import unnamed.ServiceClient;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.FieldMeta;

public class OEcardService {
    /**
     * Row 0 holds the headers for getEcardMonth's year, month and pageNo, ids 1 to 3; row 1 is
     * empty and neither method reads it.
     */
    public static FieldMeta[][] _META = {new FieldMeta[]{new FieldMeta((byte)6, 1), new FieldMeta((byte)6, 2), new FieldMeta((byte)8, 3)}, new FieldMeta[0]};

    public interface Iface {
        /**
         * Client's versions return null when the reply holds neither field 0 nor field 1.
         */
        TEcardHomePage getHomePage() throws RemoteException, ProtocolException;

        TEcardMonth getEcardMonth(Short year, Short month, Integer pageNo) throws RemoteException, ProtocolException;
    }

    public interface AsyncIface {
        /**
         * Future-returning forms that also take a callback; they declare only ProtocolException.
         */
        Future<TEcardHomePage> getHomePage(AsyncCallback<TEcardHomePage> callback) throws ProtocolException;

        Future<TEcardMonth> getEcardMonth(Short year, Short month, Integer pageNo, AsyncCallback<TEcardMonth> callback) throws ProtocolException;
    }

    public static class Client extends ServiceClient implements OEcardService.Iface {
        public Client(Protocol protocol) {
            // Both ServiceClient parameters receive the same protocol.
            super(protocol, protocol);
        }

        @Override
        public TEcardHomePage getHomePage() throws RemoteException, ProtocolException {
            this.sendBegin("getHomePage");
            // With no arguments, the request body is only the stop marker.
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
                                        TEcardHomePage success = new TEcardHomePage();
                                        success.read(this.iprot_);
                                        TEcardHomePage result = success;
                                        return result;
                                    }
                                    break skipField;
                                case 1:
                                    if(__readHeader.type == 12) {
                                        RemoteException e = new RemoteException();
                                        e.read(this.iprot_);
                                        throw e;
                                    }
                                    // A field 1 that is not a struct is skipped below like an
                                    // unknown field.
                                    break skipBadException;
                                default:
                                    break skipField;
                            }
                        }

                        // A stop marker before any result or exception makes the call return null.
                        this.receiveEnd();
                        return null;
                    }

                    __field = __readHeader;
                    break;
                }

                // The ignored value is skipped so that the next readFieldBegin starts on a header.
                ProtocolUtil.skip(this.iprot_, __field.type);
                this.iprot_.readFieldEnd();
            }
        }

        @Override
        public TEcardMonth getEcardMonth(Short year, Short month, Integer pageNo) throws RemoteException, ProtocolException {
            this.sendBegin("getEcardMonth");
            // Each argument is optional on the wire: getEcardMonth(null, 3, 1) writes only the
            // month header with 3 and the pageNo header with 1 before the stop marker.
            if(year != null) {
                this.oprot_.writeFieldBegin(_META[0][0]);
                // year and month are unboxed to short for writeI16; pageNo is unboxed explicitly
                // for writeI32.
                this.oprot_.writeI16(year);
                this.oprot_.writeFieldEnd();
            }

            if(month != null) {
                this.oprot_.writeFieldBegin(_META[0][1]);
                this.oprot_.writeI16(month);
                this.oprot_.writeFieldEnd();
            }

            if(pageNo != null) {
                this.oprot_.writeFieldBegin(_META[0][2]);
                this.oprot_.writeI32(pageNo.intValue());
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
                                        TEcardMonth success = new TEcardMonth();
                                        success.read(this.iprot_);
                                        TEcardMonth result = success;
                                        return result;
                                    }
                                    break skipField;
                                case 1:
                                    if(__readHeader.type == 12) {
                                        RemoteException e = new RemoteException();
                                        e.read(this.iprot_);
                                        throw e;
                                    }
                                    // A wrong type on the exception field falls through to the
                                    // skip rather than failing the call.
                                    break skipBadException;
                                default:
                                    break skipField;
                            }
                        }

                        // An empty reply gives a null TEcardMonth, which callers have to allow
                        // for.
                        this.receiveEnd();
                        return null;
                    }

                    __field = __readHeader;
                    break;
                }

                ProtocolUtil.skip(this.iprot_, __field.type);
                // readFieldEnd closes each skipped field before the next header is read.
                this.iprot_.readFieldEnd();
            }
        }
    }
}
