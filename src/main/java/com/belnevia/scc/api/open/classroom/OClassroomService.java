/*
 * Defines a remote classroom-lookup service in three forms: a blocking interface (Iface), a
 * callback interface returning Futures (AsyncIface), and a blocking Client that implements Iface
 * over one Protocol. Each Client call opens a message named after its method with sendBegin,
 * writes its non-null arguments as tagged fields using the headers in _META, and finishes with a
 * stop marker and sendEnd. It then reads the reply: it returns the list in field 0, throws the
 * RemoteException decoded from field 1, skips anything else, and returns null if the reply ends
 * without either. Result elements are decoded by TCampus, TBuilding or TClassroom read, or read as
 * plain strings.
 */
package com.belnevia.scc.api.open.classroom;

import java.util.ArrayList;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OClassroomService {

    /**
     * Blocking form of the five calls; through Client, each method returns only after the reply
     * has been read.
     */
    public interface Iface {

        public java.util.List<TCampus> queryCampus() throws RemoteException, ProtocolException;

        public java.util.List<TBuilding> queryBuildings(java.lang.String campusId) throws RemoteException, ProtocolException;

        public java.util.List<TClassroom> queryClassroomByBid(java.lang.String buildingId, java.lang.String userId) throws RemoteException, ProtocolException;

        public java.util.List<java.lang.String> queryClassroom(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String buildingId) throws RemoteException, ProtocolException;

        public java.util.List<TBuilding> queryBuildingDatas(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String keyword) throws RemoteException, ProtocolException;

    }

    /**
     * Callback form of the same five calls. Each method takes an AsyncCallback for the result and
     * also returns a Future for it.
     */
    public interface AsyncIface {

        public java.util.concurrent.Future<java.util.List<TCampus>> queryCampus(AsyncCallback<java.util.List<TCampus>> callback) throws ProtocolException;

        public java.util.concurrent.Future<java.util.List<TBuilding>> queryBuildings(java.lang.String campusId, AsyncCallback<java.util.List<TBuilding>> callback) throws ProtocolException;

        public java.util.concurrent.Future<java.util.List<TClassroom>> queryClassroomByBid(java.lang.String buildingId, java.lang.String userId, AsyncCallback<java.util.List<TClassroom>> callback) throws ProtocolException;

        public java.util.concurrent.Future<java.util.List<java.lang.String>> queryClassroom(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String buildingId, AsyncCallback<java.util.List<java.lang.String>> callback) throws ProtocolException;

        public java.util.concurrent.Future<java.util.List<TBuilding>> queryBuildingDatas(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String keyword, AsyncCallback<java.util.List<TBuilding>> callback) throws ProtocolException;

    }

    // argument field type codes and ids per call
    public static FieldMeta[][] _META = new FieldMeta[][] {
        {  },

        {
            new FieldMeta((byte) 11, (short)1)
        },

        {
            new FieldMeta((byte) 8, (short)1),
            new FieldMeta((byte) 8, (short)2),
            new FieldMeta((byte) 11, (short)3),
            new FieldMeta((byte) 11, (short)4)
        },

        {
            new FieldMeta((byte) 8, (short)1),
            new FieldMeta((byte) 8, (short)2),
            new FieldMeta((byte) 11, (short)3),
            new FieldMeta((byte) 11, (short)4)
        },

        {
            new FieldMeta((byte) 11, (short)1),
            new FieldMeta((byte) 11, (short)3)
        }
    };

    /**
     * Each method sends its request and then reads the reply in sequence on the inherited oprot_
     * and iprot_, so a reply is consumed before the next request starts.
     */
    public static class Client extends ServiceClient implements Iface {

        /**
         * The same Protocol is passed as both input and output, so requests and replies share one
         * transport.
         */
        public Client(Protocol iprot) {
            super(iprot, iprot);
        }

        /**
         * Sends no argument fields, only the stop marker, so _META[0] is never used.
         */
        public java.util.List<TCampus> queryCampus() throws RemoteException, ProtocolException {
            sendBegin("queryCampus");

            oprot_.writeFieldStop();

            sendEnd();

            receiveBegin();
            // In the reply, id 0 with code 15 holds the result list and id 1 with code 12 holds a
            // RemoteException. Any other id, or either id with a different code, is skipped.
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) { 
                    break;
                }
                switch (__field.id)
                {
                    case 0:
                        if (__field.type == 15) {
                            ListHeader _list = iprot_.readListBegin();
                            // The list is sized from the element count in the header. With a count
                            // of 0, an empty list is returned, not null.
                            java.util.List<TCampus> success = new ArrayList<TCampus>(_list.size);
                            for (int _i = 0; _i < _list.size; ++_i) {
                                TCampus _elem = new TCampus();
                                _elem.read(iprot_);
                                success.add(_elem);
                            }
                            iprot_.readListEnd();
                            // Returns as soon as the list is decoded; the path through receiveEnd
                            // below is taken only when the reply holds no list.
                            return success;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    case 1:
                        if (__field.type == 12) {
                            // The server's error is decoded into a RemoteException and thrown,
                            // which ends the call without a result.
                            RemoteException ex = new RemoteException();
                            ex.read(iprot_);
                            throw ex;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                // Runs after every field that did not return or throw, so the next readFieldBegin
                // starts at a header.
                iprot_.readFieldEnd();
            }
            receiveEnd();

            // Reached only when the reply ends with neither a list in field 0 nor an exception in
            // field 1, so callers must handle null as well as an empty list.
            return null;
        }

        /**
         * Sends campusId as field 1 with the string header _META[1][0]. A null campusId is left
         * out, and the request then holds only the stop marker.
         */
        public java.util.List<TBuilding> queryBuildings(java.lang.String campusId) throws RemoteException, ProtocolException {
            sendBegin("queryBuildings");

            if (campusId != null) {
                oprot_.writeFieldBegin(_META[1][0]);
                oprot_.writeString(campusId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();

            sendEnd();

            receiveBegin();
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) { 
                    break;
                }
                switch (__field.id)
                {
                    case 0:
                        if (__field.type == 15) {
                            ListHeader _list = iprot_.readListBegin();
                            // Each element is decoded in turn by TBuilding.read, which stops at
                            // that element's own end marker, so the next element starts at its
                            // first header.
                            java.util.List<TBuilding> success = new ArrayList<TBuilding>(_list.size);
                            for (int _i = 0; _i < _list.size; ++_i) {
                                TBuilding _elem = new TBuilding();
                                _elem.read(iprot_);
                                success.add(_elem);
                            }
                            iprot_.readListEnd();
                            return success;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    case 1:
                        if (__field.type == 12) {
                            RemoteException ex = new RemoteException();
                            ex.read(iprot_);
                            throw ex;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();

            return null;
        }

        /**
         * Uses the headers in _META[4], so buildingId goes out as field 1 and userId as field 3,
         * and either is left out when null. With both set, the request holds fields 1 and 3
         * followed by the stop marker.
         */
        public java.util.List<TClassroom> queryClassroomByBid(java.lang.String buildingId, java.lang.String userId) throws RemoteException, ProtocolException {
            sendBegin("queryClassroomByBid");

            if (buildingId != null) {
                oprot_.writeFieldBegin(_META[4][0]);
                oprot_.writeString(buildingId);
                oprot_.writeFieldEnd();
            }
            if (userId != null) {
                oprot_.writeFieldBegin(_META[4][1]);
                oprot_.writeString(userId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();

            sendEnd();

            receiveBegin();
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) { 
                    break;
                }
                switch (__field.id)
                {
                    case 0:
                        if (__field.type == 15) {
                            ListHeader _list = iprot_.readListBegin();
                            java.util.List<TClassroom> success = new ArrayList<TClassroom>(_list.size);
                            for (int _i = 0; _i < _list.size; ++_i) {
                                // Each TClassroom reads its own fields up to its end marker before
                                // the loop moves to the next element.
                                TClassroom _elem = new TClassroom();
                                _elem.read(iprot_);
                                success.add(_elem);
                            }
                            iprot_.readListEnd();
                            return success;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    case 1:
                        if (__field.type == 12) {
                            RemoteException ex = new RemoteException();
                            ex.read(iprot_);
                            throw ex;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();

            return null;
        }

        /**
         * Arguments use the headers in _META[3]: nowWeek and nowWeekDay as 32-bit ints with ids 1
         * and 2, and timePeriod and buildingId as strings with ids 3 and 4. For example, nowWeek 5
         * with nowWeekDay and timePeriod null and buildingId set writes only fields 1 and 4.
         */
        public java.util.List<java.lang.String> queryClassroom(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String buildingId) throws RemoteException, ProtocolException {
            sendBegin("queryClassroom");

            if (nowWeek != null) {
                oprot_.writeFieldBegin(_META[3][0]);
                oprot_.writeI32(nowWeek);
                oprot_.writeFieldEnd();
            }
            if (nowWeekDay != null) {
                oprot_.writeFieldBegin(_META[3][1]);
                oprot_.writeI32(nowWeekDay);
                oprot_.writeFieldEnd();
            }
            if (timePeriod != null) {
                oprot_.writeFieldBegin(_META[3][2]);
                oprot_.writeString(timePeriod);
                oprot_.writeFieldEnd();
            }
            if (buildingId != null) {
                oprot_.writeFieldBegin(_META[3][3]);
                oprot_.writeString(buildingId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();

            sendEnd();

            receiveBegin();
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) { 
                    break;
                }
                switch (__field.id)
                {
                    case 0:
                        if (__field.type == 15) {
                            ListHeader _list = iprot_.readListBegin();
                            java.util.List<java.lang.String> success = new ArrayList<java.lang.String>(_list.size);
                            for (int _i = 0; _i < _list.size; ++_i) {
                                // Elements here are plain strings read one by one with readString,
                                // not structs, so the list holds exactly the count given in the
                                // header.
                                java.lang.String _elem = iprot_.readString();
                                success.add(_elem);
                            }
                            iprot_.readListEnd();
                            return success;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    case 1:
                        if (__field.type == 12) {
                            RemoteException ex = new RemoteException();
                            ex.read(iprot_);
                            throw ex;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            // The reply is closed here only on the path where no list or exception arrived.
            receiveEnd();

            return null;
        }

        /**
         * Uses _META[2], which holds the same four headers as _META[3], so keyword takes the
         * string slot with id 4 that buildingId takes in queryClassroom. Null arguments are left
         * out, just as in the other calls.
         */
        public java.util.List<TBuilding> queryBuildingDatas(java.lang.Integer nowWeek, java.lang.Integer nowWeekDay, java.lang.String timePeriod, java.lang.String keyword) throws RemoteException, ProtocolException {
            sendBegin("queryBuildingDatas");

            if (nowWeek != null) {
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeI32(nowWeek);
                oprot_.writeFieldEnd();
            }
            if (nowWeekDay != null) {
                oprot_.writeFieldBegin(_META[2][1]);
                oprot_.writeI32(nowWeekDay);
                oprot_.writeFieldEnd();
            }
            if (timePeriod != null) {
                oprot_.writeFieldBegin(_META[2][2]);
                oprot_.writeString(timePeriod);
                oprot_.writeFieldEnd();
            }
            if (keyword != null) {
                oprot_.writeFieldBegin(_META[2][3]);
                oprot_.writeString(keyword);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();

            sendEnd();

            receiveBegin();
            while (true)
            {
                FieldMeta __field = iprot_.readFieldBegin();
                if (__field.type == 0) { 
                    break;
                }
                switch (__field.id)
                {
                    case 0:
                        if (__field.type == 15) {
                            ListHeader _list = iprot_.readListBegin();
                            java.util.List<TBuilding> success = new ArrayList<TBuilding>(_list.size);
                            for (int _i = 0; _i < _list.size; ++_i) {
                                TBuilding _elem = new TBuilding();
                                _elem.read(iprot_);
                                success.add(_elem);
                            }
                            iprot_.readListEnd();
                            return success;
                        } else { 
                            // A field 0 carrying some code other than 15 is skipped and the loop
                            // keeps reading, which can end in the null return below.
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    case 1:
                        if (__field.type == 12) {
                            RemoteException ex = new RemoteException();
                            ex.read(iprot_);
                            throw ex;
                        } else { 
                            ProtocolUtil.skip(iprot_, __field.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, __field.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();

            return null;
        }

    }

}
