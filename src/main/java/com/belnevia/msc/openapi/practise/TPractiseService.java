/*
 * Defines the two remote calls query and getDetail, as a blocking interface, a callback-based
 * interface and a blocking Client. Each Client method opens a message named after the call, writes
 * the non-null arguments as numbered fields followed by a stop marker, and sends it. It then reads
 * the reply fields, returning the decoded struct from field 0 or throwing the TAppException
 * decoded from field 1, and returns null when the reply ends with neither. Argument field headers
 * come from _META, one row per call.
 */
package com.belnevia.msc.openapi.practise;

import com.belnevia.msc.openapi.type.TAppException;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.ProtocolException;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

public class TPractiseService {
    /**
     * Row 0 holds query's arguments (cursor as id 1 type 10, limit as id 2 type 8, keyword as id 3
     * type 11); row 1 holds getDetail's id as id 1 type 10.
     */
    public static FieldMeta[][] _META = new FieldMeta[][] {
        {
            new FieldMeta((byte) 10, 1), new FieldMeta((byte) 8, 2), new FieldMeta((byte) 11, 3)
        }, {
            new FieldMeta((byte) 10, 1)
        }
    };
    
    public static interface Iface {
        public TPractisePage query(Long cursor, Integer limit, String keyword) throws TAppException, ProtocolException;
        
        public TPractiseInfo getDetail(Long id) throws TAppException, ProtocolException;
    }
    
    /**
     * Each method takes an AsyncCallback for the result and also returns a Future for it.
     */
    public static interface AsyncIface {
        public Future<TPractisePage> query(Long cursor, Integer limit, String keyword, AsyncCallback<TPractisePage> _callback)
            throws ProtocolException;
        
        public Future<TPractiseInfo> getDetail(Long id, AsyncCallback<TPractiseInfo> _callback) throws ProtocolException;
        
    }
    
    public static class Client extends ServiceClient implements Iface {
        /**
         * Passes the one Protocol as both constructor arguments, so requests and replies share it.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }
        
        @Override
        public TPractiseInfo getDetail(Long id) throws TAppException, ProtocolException {
            // The method name goes first, then the arguments as fields; a null id is omitted, so
            // the request then carries no field 1.
            sendBegin("getDetail");
            if (id != null) {
                oprot_.writeFieldBegin(_META[1][0]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            
            // Reply loop: only field ids 0 and 1 of type 12 are acted on, and any other id or type
            // is skipped.
            receiveBegin();
            TPractiseInfo _result = null;
            while (true) {
                final FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                // field 0 carries the result, field 1 a service exception
                switch (_field.id) {
                case 0: {
                    if (_field.type == 12) {
                        _result = new TPractiseInfo();
                        _result.read(iprot_);
                        // Returns as soon as the result struct is decoded.
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                }
                case 1: {
                    if (_field.type == 12) {
                        final TAppException _exception = new TAppException();
                        _exception.read(iprot_);
                        // The decoded service error becomes the exception thrown by this call.
                        throw _exception;
                    } else {
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, _field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached only when the reply ends with neither field 0 nor field 1 of type 12.
            return null;
        }
        
        @Override
        public TPractisePage query(Long cursor, Integer limit, String keyword) throws TAppException, ProtocolException {
            // For query(5L, null, "x") fields 1 and 3 are written and limit's field 2 is left out.
            sendBegin("query");
            if (cursor != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                oprot_.writeI64(cursor);
                oprot_.writeFieldEnd();
            }
            if (limit != null) {
                oprot_.writeFieldBegin(_META[0][1]);
                oprot_.writeI32(limit);
                oprot_.writeFieldEnd();
            }
            if (keyword != null) {
                oprot_.writeFieldBegin(_META[0][2]);
                oprot_.writeString(keyword);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            
            receiveBegin();
            TPractisePage _result = null;
            while (true) {
                final FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) {
                    break;
                }
                switch (_field.id) {
                case 0: {
                    if (_field.type == 12) {
                        _result = new TPractisePage();
                        _result.read(iprot_);
                        return _result;
                    } else {
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                }
                case 1: {
                    if (_field.type == 12) {
                        final TAppException _exception = new TAppException();
                        _exception.read(iprot_);
                        throw _exception;
                    } else {
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                }
                default: {
                    ProtocolUtil.skip(iprot_, _field.type);
                    break;
                }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // As in getDetail, a reply with neither a result nor an exception field yields null.
            return null;
        }
    }
}
