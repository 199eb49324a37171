/*
 * Client for four remote calls that return a TYellowPagePage or a Long version number. Each Client
 * method follows the same order: sendBegin with the method name, then each non-null argument as a
 * field from that method's row of _META, then writeFieldStop and sendEnd. It then runs
 * receiveBegin and a loop over reply fields that returns field 0, throws a decoded RemoteException
 * for field 1, and skips anything else. If the reply ends without either, the method calls
 * receiveEnd and returns null. Client implements Iface; AsyncIface only declares the callback
 * forms.
 */
package com.belnevia.scc.api.open.yellowpage;

import java.util.concurrent.Future;

import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

public class OYellowPageService {

    /**
     * Blocking calls. Each may throw a RemoteException decoded from the reply, or a
     * ProtocolException from encoding or decoding.
     */
    public interface Iface {

        public TYellowPagePage queryYellowPage(String praseName, Long count, Long id) throws RemoteException, ProtocolException;

        public TYellowPagePage queryYellowPageById(Long id, Long start, Long count) throws RemoteException, ProtocolException;

        public TYellowPagePage getAllDeptList(Long lastDate) throws RemoteException, ProtocolException;

        public Long getVersion() throws RemoteException, ProtocolException;

    }

    /**
     * Mirrors Iface with a trailing AsyncCallback and a Future result; Client below implements
     * only Iface.
     */
    public interface AsyncIface {

        public Future<TYellowPagePage> queryYellowPage(String praseName, Long count, Long id, AsyncCallback<TYellowPagePage> handler) throws ProtocolException;

        public Future<TYellowPagePage> queryYellowPageById(Long id, Long start, Long count, AsyncCallback<TYellowPagePage> handler) throws ProtocolException;

        public Future<TYellowPagePage> getAllDeptList(Long lastDate, AsyncCallback<TYellowPagePage> handler) throws ProtocolException;

        public Future<Long> getVersion(AsyncCallback<Long> handler) throws ProtocolException;

    }

    public static class Client extends ServiceClient implements Iface {
        public Client(Protocol prot) {
            // One protocol object serves as both the input and output side, so the request and the
            // reply share it.
            super(prot, prot);
        }

        @Override
        public TYellowPagePage queryYellowPage(String praseName, Long count, Long id) throws RemoteException, ProtocolException {
            // Arguments go out as ids 1, 2, 3 from _META[0]: praseName as a string, then count and
            // id as 64-bit values. A null argument is omitted rather than sent empty.
            sendBegin("queryYellowPage");
            if (praseName != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                oprot_.writeString(praseName);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(_META[0][1]);
                oprot_.writeI64(count);
                oprot_.writeFieldEnd();
            }
            if (id != null) {
                oprot_.writeFieldBegin(_META[0][2]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            // The request is closed with the stop field and sendEnd before receiveBegin starts
            // reading the reply from the same protocol.
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                // field 0 holds the return value, field 1 a declared service exception
                switch (field.id) {
                case 0: {
                    if (field.type == 12) {
                        TYellowPagePage _result = new TYellowPagePage();
                        _result.read(iprot_);
                        // Returns as soon as the page struct is decoded.
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                case 1: {
                    if (field.type == 12) {
                        RemoteException ex = new RemoteException();
                        ex.read(iprot_);
                        throw ex;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached when the reply has neither a type-12 field 0 nor a type-12 field 1, so
            // callers must handle null.
            return null;
        }

        @Override
        public TYellowPagePage queryYellowPageById(Long id, Long start, Long count) throws RemoteException, ProtocolException {
            // Uses row 1 of _META, where all three arguments are 64-bit. Here id is field 1, while
            // in queryYellowPage it is field 3; only count keeps id 3 in both calls.
            sendBegin("queryYellowPageById");
            if (id != null) {
                oprot_.writeFieldBegin(_META[1][0]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            if (start != null) {
                oprot_.writeFieldBegin(_META[1][1]);
                oprot_.writeI64(start);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(_META[1][2]);
                oprot_.writeI64(count);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                // field 0 holds the return value, field 1 a declared service exception
                switch (field.id) {
                case 0: {
                    if (field.type == 12) {
                        TYellowPagePage _result = new TYellowPagePage();
                        _result.read(iprot_);
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                case 1: {
                    if (field.type == 12) {
                        RemoteException ex = new RemoteException();
                        ex.read(iprot_);
                        throw ex;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public TYellowPagePage getAllDeptList(Long lastDate) throws RemoteException, ProtocolException {
            // Single argument sent as 64-bit field 1 from _META[2][0]; a null lastDate leaves the
            // argument struct with only the stop field.
            sendBegin("getAllDeptList");
            if (lastDate != null) {
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeI64(lastDate);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                // field 0 holds the return value, field 1 a declared service exception
                switch (field.id) {
                case 0: {
                    if (field.type == 12) {
                        TYellowPagePage _result = new TYellowPagePage();
                        _result.read(iprot_);
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                case 1: {
                    if (field.type == 12) {
                        RemoteException ex = new RemoteException();
                        ex.read(iprot_);
                        throw ex;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Long getVersion() throws RemoteException, ProtocolException {
            // No arguments, so the request body is only the stop field.
            sendBegin("getVersion");
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            while (true) {
                FieldMeta field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                // field 0 holds the return value, field 1 a declared service exception
                switch (field.id) {
                case 0: {
                    // Here field 0 carries the 64-bit value itself (type 10) and is read directly
                    // rather than as a struct; a field 0 of another type is skipped and the loop
                    // continues.
                    if (field.type == 10) {
                        Long _result = iprot_.readI64();
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                case 1: {
                    if (field.type == 12) {
                        RemoteException ex = new RemoteException();
                        ex.read(iprot_);
                        throw ex;
                    } else {
                        ProtocolUtil.skip(iprot_, field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // A caller that unboxes this result to a primitive long gets a NullPointerException on
            // this path.
            return null;
        }

    }

    /**
     * Rows follow call order: row 0 is for queryYellowPage, row 1 for queryYellowPageById and row
     * 2 for getAllDeptList. The fourth row is empty, and getVersion writes no argument fields.
     */
    public static FieldMeta[][] _META = {
        { new FieldMeta((byte) 11, (short) 1), new FieldMeta((byte) 10, (short) 2), new FieldMeta((byte) 10, (short) 3) },
        { new FieldMeta((byte) 10, (short) 1), new FieldMeta((byte) 10, (short) 2), new FieldMeta((byte) 10, (short) 3) },
        { new FieldMeta((byte) 10, (short) 1) }, new FieldMeta[] {},
    };

}
