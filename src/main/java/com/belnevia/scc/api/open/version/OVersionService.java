/*
 * Sends a getUpgradeInfo call with a version string and an OS type, then decodes the reply into a
 * VersionCheckResult. Client writes each non-null argument as a tagged field described by _META
 * and closes the request. It then reads reply fields until one of type 0. A type-12 field 0 is
 * returned as the result and a type-12 field 1 is thrown as a RemoteException.
 */
package com.belnevia.scc.api.open.version;

import java.util.concurrent.Future;

import unnamed.OsType;
import unnamed.VersionCheckResult;
import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

public class OVersionService {
    /**
     * Callback-and-Future form of the same call; Client below implements only Iface.
     */
    public interface AsyncIface {
        Future<VersionCheckResult> getUpgradeInfo(String currentVersion, OsType osType, AsyncCallback<VersionCheckResult> handler) throws ProtocolException;
    }

    public interface Iface {
        VersionCheckResult getUpgradeInfo(String currentVersion, OsType osType) throws RemoteException, ProtocolException;
    }

    public static class Client extends ServiceClient implements Iface {
        /**
         * The single Protocol is passed as both input and output, so the request and its reply go
         * through the same object.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }

        @Override
        public VersionCheckResult getUpgradeInfo(String currentVersion, OsType osType) throws RemoteException, ProtocolException {
            sendBegin("getUpgradeInfo");
            // A null argument is left out of the request entirely rather than written as an empty
            // value.
            if (currentVersion != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                oprot_.writeString(currentVersion);
                oprot_.writeFieldEnd();
            }
            if (osType != null) {
                oprot_.writeFieldBegin(_META[0][1]);
                // osType is sent as the 32-bit int from getValue, under the type-8 entry at
                // _META[0][1].
                oprot_.writeI32(osType.getValue());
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
                        VersionCheckResult _result = new VersionCheckResult();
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
            // Reached when the reply holds no type-12 field 0 and no type-12 field 1, for example
            // only unknown ids, so callers get null.
            return null;
        }
    }

    /**
     * Row 0 lists the argument fields in call order: id 1 of type 11 for the string from
     * writeString, and id 2 of type 8 for the int from writeI32. The type in each entry must agree
     * with the write call that follows it.
     */
    public static FieldMeta[][] _META = {
        { new FieldMeta((byte) 11, (short) 1), new FieldMeta((byte) 8, (short) 2) },};
}
