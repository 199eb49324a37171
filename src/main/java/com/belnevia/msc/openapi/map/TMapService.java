/*
 * Declares the map calls and a blocking client that sends each call as named fields and decodes
 * the reply. query and getPoi follow one pattern: non-null arguments are written as fields from
 * the matching _META row, then reply fields are read until the stop marker. Field 0 is returned as
 * the result and field 1 is thrown as TAppException. getNearestCampus has no field-1 branch and
 * declares no TAppException, so a field 1 in its reply is skipped. Each call returns null when no
 * matching result field arrives.
 */
package com.belnevia.msc.openapi.map;

import com.belnevia.msc.openapi.type.TAppException;
import com.belnevia.msc.openapi.type.TLocation;

import java.util.concurrent.Future;

import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

/**
 * 提供地图模块相关接口
 */
public class TMapService {

    /**
     * Rows follow the Client methods: query (mapQuery struct, lastTime via writeI64, start via
     * writeI32), getPoi (id via writeI64), getNearestCampus (location struct). Ids count from 1 in
     * argument order.
     */
    public static FieldMeta[][] _META = new FieldMeta[][] {
        { new FieldMeta((byte)12, 1), new FieldMeta((byte)10, 2), new FieldMeta((byte)8, 3) },  
        { new FieldMeta((byte)10, 1) },
        { new FieldMeta((byte)12, 1) },
    };   
    
    /**
     * Blocking form implemented by Client.
     */
    public interface Iface {  
        /**
         * 条件查询poi点
         * @param mapQuery 查询条件
         */
        public TPoiPage query(TMapQuery mapQuery, Long lastTime, Integer start)
            throws TAppException, ProtocolException;  
          
        /**
         * 根据ID获取POI点
         */
        public TPoi getPoi(Long id)
            throws TAppException, ProtocolException;  

        /**
         * 根据原点坐标获取最近的校区
         */
        public TLocation getNearestCampus(TLocation location)
            throws ProtocolException;
    }  
  
    /**
     * Callback form of the same calls, each returning a Future.
     */
    public interface AsyncIface {    
        public Future<TPoiPage> query(TMapQuery mapQuery, Long lastTime, Integer start, AsyncCallback<TPoiPage> callback)
            throws ProtocolException;  

        public Future<TPoi> getPoi(Long id, AsyncCallback<TPoi> callback)
            throws ProtocolException;  

        public Future<TLocation> getNearestCampus(TLocation location, AsyncCallback<TLocation> callback)
            throws ProtocolException;  
    }    

  
    public static class Client extends ServiceClient implements Iface {
            
        /**
         * The same Protocol object is used for both sending and receiving.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }

        @Override
        public TPoiPage query(TMapQuery mapQuery, Long lastTime, Integer start)
            throws TAppException, ProtocolException {  
            // lastTime and start are sent only when non-null; for example, query(q, 0L, null)
            // sends fields 1 and 2.
            sendBegin("query");  
            if (mapQuery != null) {  
                oprot_.writeFieldBegin(_META[0][0]);  
                // The query writes its nested fields and stop marker inside field 1.
                mapQuery.write(oprot_);  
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
            TPoiPage _result  = null;
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) { 
                    break;
                }
                
                switch (_field.id) {
                // A field 0 with the struct code holds the result page; any other type under id 0
                // is skipped.
                case 0:
                    if (_field.type == 12) {                   
                        _result = new TPoiPage();  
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
            // Reached only when the reply ends without a usable field 0 or 1, and the method then
            // returns null.
            receiveEnd();
            
            return null;
        }  
          
        @Override
        public TPoi getPoi(Long id)
        	throws TAppException, ProtocolException {  
        	// Sends a single optional id. A null id gives an argument list holding only the stop
        	// marker.
        	sendBegin("getPoi");  
        	if (id != null) {  
        		oprot_.writeFieldBegin(_META[1][0]);  
        		oprot_.writeI64(id);
        		oprot_.writeFieldEnd();
        	}  
        	oprot_.writeFieldStop();
        	sendEnd();

        	receiveBegin();
        	TPoi _result  = null;
        	while (true) {
        		FieldMeta _field = iprot_.readFieldBegin();
        		if (_field.type == 0) { 
        			break;
        		}

        		switch (_field.id) {
        		case 0:
        			if (_field.type == 12) {                   
        				_result = new TPoi();  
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
        public TLocation getNearestCampus(TLocation location)
            throws ProtocolException {  
            // The location struct is the only argument; a null location sends an empty argument
            // list.
            sendBegin("getNearestCampus");  
            if (location != null) {  
                oprot_.writeFieldBegin(_META[2][0]);  
                location.write(oprot_);  
                oprot_.writeFieldEnd();
            }  
            oprot_.writeFieldStop();
            sendEnd();
 
            receiveBegin();
            TLocation _result  = null;
            while (true) {
                FieldMeta _field = iprot_.readFieldBegin();
                if (_field.type == 0) { 
                    break;
                }
                
                // Only field 0 is decoded. Because there is no field-1 case, an error struct in
                // the reply is skipped and the call returns null.
                switch (_field.id) {
                case 0:
                    if (_field.type == 12) {                   
                        _result = new TLocation();  
                        _result.read(iprot_);
                        return _result;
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
            // Reached when the stop marker arrives before field 0, giving a null result.
            receiveEnd();
            
            return null;
        }  
          
    }
}
