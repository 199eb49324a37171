/*
 * Defines the lost-and-found calls and a blocking client that performs them over a protocol. Each
 * Client method opens a call by method name, writes its non-null arguments as numbered fields from
 * the matching _META row, and ends the request. It then reads reply fields until the stop marker.
 * A field 0 struct is decoded as the result and returned, a field 1 struct is decoded as
 * TAppException and thrown, and other fields are skipped. Client implements only Iface; AsyncIface
 * declares the callback-and-Future forms of the same three calls.
 */
package com.belnevia.msc.openapi.lostfound;

import com.belnevia.msc.openapi.type.TAppException;

import java.util.concurrent.Future;

import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

/**
 * lostandfound service
 * 失物招领服务
 */
public class TLostFoundService {

    /**
     * Row i holds the argument fields of the i-th call in Client order: query (condition struct,
     * lastTime via writeI64, start via writeI32), getLfItem (id), saveLfItem (lfItem struct). Ids
     * count from 1 in argument order.
     */
    public static FieldMeta[][] _META = new FieldMeta[][] {
        { new FieldMeta((byte)12, 1), new FieldMeta((byte)10, 2), new FieldMeta((byte)8, 3) },  
        { new FieldMeta((byte)10, 1) },
        { new FieldMeta((byte)12, 1) },
    };   
    
    /**
     * Blocking form implemented by Client. A call returns the decoded result, throws the decoded
     * TAppException, or returns null when the reply has neither.
     */
    public interface Iface {  
        public TLfItemPage query(TLfQuery condition, Long lastTime, Integer start)
            throws TAppException, ProtocolException;  

        public TLfItem getLfItem(Long id)
            throws TAppException, ProtocolException;  

        public TLfItem saveLfItem(TLfItem lfItem)
            throws TAppException, ProtocolException;  
    }  
  
    /**
     * Callback form of the same three calls, each returning a Future.
     */
    public interface AsyncIface {    
        public Future<TLfItemPage> query(TLfQuery condition, Long lastTime, Integer start, AsyncCallback<TLfItemPage> callback)
            throws ProtocolException;  

        public Future<TLfItem> getLfItem(Long id, AsyncCallback<TLfItem> callback)
            throws ProtocolException;  

        public Future<TLfItem> saveLfItem(TLfItem lfItem, AsyncCallback<TLfItem> callback)
            throws ProtocolException;  
    }    

  
    public static class Client extends ServiceClient implements Iface {
            
        /**
         * The same Protocol object is passed for both the input and the output side.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }

        @Override
        public TLfItemPage query(TLfQuery condition, Long lastTime, Integer start)
            throws TAppException, ProtocolException {  
            // The call is opened with its method name; the argument fields follow and are closed
            // by writeFieldStop before sendEnd.
            sendBegin("query");  
            // A null argument is omitted rather than written. For example, query(cond, null, 0)
            // sends fields 1 and 3 only.
            if (condition != null) {  
                oprot_.writeFieldBegin(_META[0][0]);  
                // The condition writes its own fields and stop marker nested inside field 1.
                condition.write(oprot_);  
                oprot_.writeFieldEnd();
            }  
            if (lastTime != null) {  
                oprot_.writeFieldBegin(_META[0][1]);  
                oprot_.writeI64(lastTime);
                oprot_.writeFieldEnd();
            }  
            if (start != null) {  
                oprot_.writeFieldBegin(_META[0][2]);  
                oprot_.writeI32(start);
                oprot_.writeFieldEnd();
            }  
            oprot_.writeFieldStop();
            sendEnd();
 
            receiveBegin();
            // Stays null unless field 0 arrives with the struct type code.
            TLfItemPage _result  = null;
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) { 
                    break;
                }
                
                switch (_field.id) {
                case 0:
                    if (_field.type == 12) {                   
                        _result = new TLfItemPage();  
                        _result.read(iprot_);
                        return _result;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                // Field 1 carries the application error, which is decoded and thrown instead of a
                // result being returned.
                case 1:
                    if (_field.type == 12) {    
                        TAppException _exception = new TAppException();               
                        _exception.read(iprot_);
                        throw _exception;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, _field.type);
                    break;
                }
                iprot_.readFieldEnd();
            }
            // Reached only when the stop marker comes before any field 0 or 1 of the struct type;
            // the call then returns null.
            receiveEnd();
            
            return null;
        }  
          
        @Override
        public TLfItem getLfItem(Long id)
            throws TAppException, ProtocolException {  
            // Same request and reply shape as query, with a single id argument in field 1. A null
            // id sends an argument list holding only the stop marker.
            sendBegin("getLfItem");  
            if (id != null) {  
                oprot_.writeFieldBegin(_META[1][0]);  
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }  
            oprot_.writeFieldStop();
            sendEnd();
 
            receiveBegin();
            TLfItem _result  = null;
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) { 
                    break;
                }
                
                switch (_field.id) {
                case 0:
                    if (_field.type == 12) {                   
                        _result = new TLfItem();  
                        _result.read(iprot_);
                        return _result;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                case 1:
                    if (_field.type == 12) {    
                        TAppException _exception = new TAppException();               
                        _exception.read(iprot_);
                        throw _exception;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, _field.type);
                    break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            
            return null;
        }  
          
        @Override
        public TLfItem saveLfItem(TLfItem lfItem)
            throws TAppException, ProtocolException {  
            // Field 1 holds the item struct. The reply is handled as in getLfItem, with field 0
            // decoded as a TLfItem.
            sendBegin("saveLfItem");  
            if (lfItem != null) {  
                oprot_.writeFieldBegin(_META[2][0]);  
                lfItem.write(oprot_);  
                oprot_.writeFieldEnd();
            }  
            oprot_.writeFieldStop();
            sendEnd();
 
            receiveBegin();
            TLfItem _result  = null;
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) { 
                    break;
                }
                
                switch (_field.id) {
                case 0:
                    if (_field.type == 12) {                   
                        _result = new TLfItem();  
                        _result.read(iprot_);
                        return _result;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                case 1:
                    if (_field.type == 12) {    
                        TAppException _exception = new TAppException();               
                        _exception.read(iprot_);
                        throw _exception;
                    } else { 
                        ProtocolUtil.skip(iprot_, _field.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot_, _field.type);
                    break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            
            return null;
        }  
          
    }
}
