/*
 * Client for a remote call that returns a string-to-string map. getConfigs sends a request named
 * getConfigs with no argument fields, then reads the reply's fields until it meets a map in field
 * 0 or the stop marker. Iface declares the blocking form and AsyncIface the callback form; Client
 * implements only Iface.
 */
package com.belnevia.scc.api.open.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

public class OConfigService {

    /**
     * Holds one empty descriptor array, matching the request that getConfigs sends with no
     * argument fields.
     */
    public static FieldMeta[][] _META = {
        {
        }
    };

    public interface Iface {

        public Map<String,String> getConfigs() throws ProtocolException;

    }

    public interface AsyncIface {

        public Future<Map<String,String>> getConfigs(AsyncCallback<Map<String,String>> callback) throws ProtocolException;

    }

    public static class Client extends ServiceClient implements Iface {

        public Client(Protocol prot) {
            // The same protocol object is passed to ServiceClient in both positions.
            super(prot, prot);
        }

        @Override
        public Map<String,String> getConfigs() throws ProtocolException
        {
            sendBegin("getConfigs");
            // The argument struct is empty, so the stop marker follows the call header straight
            // away.
            oprot_.writeFieldStop();
            sendEnd();

            receiveBegin();
            Map<String,String> _return = null;
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                int fieldId = fieldHeader.id;
                // type 0 marks the end of the result
                if (fieldHeader.type == 0) {
                    break;
                };
                switch(fieldId) {
                    case 0:
                        byte headFieldBits0 = fieldHeader.type;
                        if (headFieldBits0 == 13) {
                            MapHeader mapHeader0 = iprot_.readMapBegin();
                            // The capacity is twice the entry count so the map fits without
                            // resizing. For example, 5 entries give capacity 10, and the default
                            // 0.75 load factor allows 7 entries. LinkedHashMap keeps the entries
                            // in wire order.
                            _return = new LinkedHashMap<String,String>(mapHeader0.size*2);
                            for (int i = 0; i < mapHeader0.size; i++) {
                                String _key_ = iprot_.readString();
                                String _val_ = iprot_.readString();
                                _return.put(_key_, _val_);
                            }
                            iprot_.readMapEnd();
                            // Returns as soon as the map is read, without running the rest of the
                            // loop or receiveEnd.
                            return _return;
                        } else {
                            ProtocolUtil.skip(iprot_, headFieldBits0);
                        }
                        break;
                    default:
                        byte headFieldBits = fieldHeader.type;
                        ProtocolUtil.skip(iprot_, headFieldBits);
                        break;
                }

                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached only when no field 0 of type 13 arrived, so the result is null.
            return _return;
        }

    }

}
