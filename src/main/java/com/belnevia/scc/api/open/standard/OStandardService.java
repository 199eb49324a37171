/*
 * A request-then-reply client for a remote lookup service over regions, schools, departments and
 * specialties, with matching synchronous and asynchronous interfaces. Each Client method writes
 * one request named after the call, carrying at most one argument field, id 1, whose header comes
 * from the shared _META table. It then reads reply fields until a stop marker: field 0 of the
 * expected type is decoded and returned, a field 1 struct is decoded and thrown as
 * RemoteException, and anything else is skipped. Requests and replies go through the protocol
 * fields inherited from ServiceClient, so one call must finish before another starts on the same
 * Client.
 */
package com.belnevia.scc.api.open.standard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import unnamed.SchoolInfo;
import unnamed.Region;
import unnamed.Branch;
import unnamed.Staff;
import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.SetHeader;

/**
 * Holds the call contract, its protocol client and the _META argument headers the client reads by
 * a fixed row index per operation, so the rows' order matters to every write below.
 */
public class OStandardService {
    /**
     * Ten lookups in the synchronous contract: single-id gets return one record or a list of
     * children, and the mget variants take a set of ids and return records keyed by id.
     * RemoteException carries an error the server sent back; ProtocolException comes from the
     * protocol layer.
     */
    public interface Iface {
        /**
         * Returns null if the reply ends without a usable result field and without an error field.
         */
        public Region getRegion(Long regionId) throws RemoteException, ProtocolException;

        /**
         * The list keeps the order in which the reply's elements arrive.
         */
        public List<Region> getChildRegions(Long regionId) throws RemoteException, ProtocolException;

        /**
         * A null set sends no argument field at all, while an empty set sends a set of zero ids;
         * the server may treat these differently.
         */
        public Map<Long, Region> mgetRegions(Set<Long> regionIds) throws RemoteException, ProtocolException;

        public Branch getSchool(Long schoolId) throws RemoteException, ProtocolException;

        /**
         * Keys in the result are the ids the server wrote, which need not match the requested set
         * one for one.
         */
        public Map<Long, Branch> mgetSchools(Set<Long> schoolIds) throws RemoteException, ProtocolException;

        public SchoolInfo getDepartment(Long departmentId) throws RemoteException, ProtocolException;

        public List<SchoolInfo> getChildDepartments(Long departmentId) throws RemoteException, ProtocolException;

        /**
         * The parameter name is kept as declared; the argument is the set of department ids
         * written under _META[6].
         */
        public Map<Long, SchoolInfo> mgetDepartments(Set<Long> schoolInforIds) throws RemoteException, ProtocolException;

        public Staff getSpecialty(Long specialtyId) throws RemoteException, ProtocolException;

        public Map<Long, Staff> mgetSpecialties(Set<Long> specialityIds) throws RemoteException, ProtocolException;
    }

    /**
     * Implements Iface by writing each call's arguments through oprot_ and decoding the reply from
     * iprot_. All ten methods share one shape, and only the _META row, the result type code and
     * the decoder differ.
     */
    public static class Client extends ServiceClient implements Iface {

        /**
         * The same Protocol is given for both of the base class's protocol arguments, so requests
         * and replies go through one object.
         */
        public Client(Protocol protocol) {
            super(protocol, protocol);
        }

        /**
         * getRegion uses _META[0]. It sends the id, then scans reply fields. It returns on the
         * first field 0 that is a struct, throws on the first field 1 that is a struct, and gives
         * null if a stop marker comes first.
         */
        @Override
        public Region getRegion(Long regionId) throws RemoteException, ProtocolException {
            // Starts a request message named "getRegion"; the name must match the operation the
            // server dispatches on.
            sendBegin("getRegion");
            // A null id is left out entirely rather than written, so the argument list may hold
            // only the stop marker.
            if (regionId != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                oprot_.writeI64(regionId);
                oprot_.writeFieldEnd();
            }
            // The stop marker ends the argument list and must be written even when no field was
            // sent, or the request would be incomplete.
            oprot_.writeFieldStop();
            sendEnd();
            // Writing is finished at this point; from here the same call reads the reply message.
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                // Type 0 is the stop marker ending the reply's fields, and nothing more of the
                // struct is read after it.
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    // Field 0 holds the return value. Only type 12 is decoded as a Region; any
                    // other type under id 0 is skipped and the scan goes on.
                    case 0: {
                        if (fieldHeader.type == 12) {
                            Region result = new Region();
                            result.read(iprot_);
                            // Returns as soon as the result is decoded, so fields after it in the
                            // reply are never read.
                            return result;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    // Field 1 carries a server error. As a struct it is decoded into a fresh
                    // RemoteException and thrown to the caller, ending the call.
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    // Unknown field ids are skipped by type, so a reply carrying extra fields
                    // still decodes.
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                // Closes the current field before the loop reads the next header; it is reached
                // only for skipped fields.
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached only when the stop marker came before any usable result or error, for
            // example a reply whose field 0 had the wrong type and was skipped.
            return null;
        }

        /**
         * getChildRegions uses _META[2], a single-id header. Its result is type 15, a list,
         * decoded element by element into Region objects.
         */
        @Override
        public List<Region> getChildRegions(Long regionId) throws RemoteException, ProtocolException {
            sendBegin("getChildRegions");
            if (regionId != null) {
                // The row index is not the method's position in Iface; _META[2] is the single-id
                // row this call relies on.
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeI64(regionId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        // A list result arrives as a size header followed by that many Region
                        // structs. A field 0 of any other type is skipped, which can lead to a
                        // null return.
                        if (fieldHeader.type == 15) {
                            ListHeader listHeader = iprot_.readListBegin();
                            // The list is presized from the reply's count, so a header of 0 gives
                            // an empty list rather than null.
                            List<Region> list = new ArrayList<Region>(listHeader.size);
                            for (int i = 0; i < listHeader.size; i++) {
                                Region element;
                                element = new Region();
                                element.read(iprot_);
                                list.add(element);
                            }
                            // The list end is read after exactly listHeader.size elements; reading
                            // fewer or more would leave the stream out of step.
                            iprot_.readListEnd();
                            return list;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Map<Long, Region> mgetRegions(Set<Long> ids) throws RemoteException, ProtocolException {
            sendBegin("mgetRegions");
            if (ids != null) {
                oprot_.writeFieldBegin(_META[1][0]);
                // Element type 10 marks each set member as an i64, and the size written must equal
                // the number of elements written next. For ids {5, 9} the header says 2 and two
                // longs follow.
                oprot_.writeSetBegin(new SetHeader((byte) 10, ids.size()));
                for (Long element : ids) {
                    // Each Long is unboxed, so every element of the set must be non-null.
                    oprot_.writeI64(element.longValue());
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 13) {
                            MapHeader mapHeader = iprot_.readMapBegin();
                            // Capacity is twice the entry count so the map never grows while
                            // filling. For 10 entries the request is 20, the table rounds to 32,
                            // and with the default 0.75 load factor it resizes only past 24
                            // entries. The LinkedHashMap keeps the reply's order.
                            Map<Long, Region> map = new LinkedHashMap<Long, Region>(mapHeader.size * 2);
                            for (int i = 0; i < mapHeader.size; i++) {
                                long key;
                                Region value;
                                // Each entry is a key followed by its value, and they must be read
                                // in this order.
                                key = iprot_.readI64();
                                value = new Region();
                                value.read(iprot_);
                                // If the server sends one key twice, the later value replaces the
                                // earlier but keeps the first one's position in the map's order.
                                map.put(key, value);
                            }
                            iprot_.readMapEnd();
                            return map;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Branch getSchool(Long schoolId) throws RemoteException, ProtocolException {
            sendBegin("getSchool");
            if (schoolId != null) {
                oprot_.writeFieldBegin(_META[3][0]);
                oprot_.writeI64(schoolId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 12) {
                            Branch result = new Branch();
                            result.read(iprot_);
                            return result;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Map<Long, Branch> mgetSchools(Set<Long> schoolIds) throws RemoteException, ProtocolException {
            sendBegin("mgetSchools");
            if (schoolIds != null) {
                oprot_.writeFieldBegin(_META[4][0]);
                // As in mgetRegions, the set size written first must equal the number of i64
                // elements the loop writes.
                oprot_.writeSetBegin(new SetHeader((byte) 10, schoolIds.size()));
                for (Long element : schoolIds) {
                    oprot_.writeI64(element.longValue());
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 13) {
                            MapHeader mapHeader = iprot_.readMapBegin();
                            // Presized to twice the reply's count so the map fills without
                            // rehashing.
                            Map<Long, Branch> map = new LinkedHashMap<Long, Branch>(mapHeader.size * 2);
                            for (int i = 0; i < mapHeader.size; i++) {
                                long key;
                                Branch value;
                                key = iprot_.readI64();
                                value = new Branch();
                                value.read(iprot_);
                                map.put(key, value);
                            }
                            iprot_.readMapEnd();
                            return map;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public SchoolInfo getDepartment(Long departmentId) throws RemoteException, ProtocolException {
            sendBegin("getDepartment");
            if (departmentId != null) {
                oprot_.writeFieldBegin(_META[5][0]);
                oprot_.writeI64(departmentId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 12) {
                            SchoolInfo result = new SchoolInfo();
                            result.read(iprot_);
                            return result;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public List<SchoolInfo> getChildDepartments(Long departmentId) throws RemoteException, ProtocolException {
            sendBegin("getChildDepartments");
            if (departmentId != null) {
                oprot_.writeFieldBegin(_META[7][0]);
                oprot_.writeI64(departmentId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 15) {
                            ListHeader listHeader = iprot_.readListBegin();
                            // The size from the list header fixes both the presize and the number
                            // of elements read.
                            List<SchoolInfo> list = new ArrayList<SchoolInfo>(listHeader.size);
                            for (int i = 0; i < listHeader.size; i++) {
                                SchoolInfo element;
                                element = new SchoolInfo();
                                element.read(iprot_);
                                list.add(element);
                            }
                            iprot_.readListEnd();
                            return list;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Map<Long, SchoolInfo> mgetDepartments(Set<Long> schoolInforIds) throws RemoteException, ProtocolException {
            sendBegin("mgetDepartments");
            if (schoolInforIds != null) {
                oprot_.writeFieldBegin(_META[6][0]);
                oprot_.writeSetBegin(new SetHeader((byte) 10, schoolInforIds.size()));
                for (Long element : schoolInforIds) {
                    oprot_.writeI64(element.longValue());
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 13) {
                            MapHeader mapHeader = iprot_.readMapBegin();
                            // The same doubled presize as the other map replies.
                            Map<Long, SchoolInfo> map = new LinkedHashMap<Long, SchoolInfo>(mapHeader.size * 2);
                            for (int i = 0; i < mapHeader.size; i++) {
                                long key;
                                SchoolInfo value;
                                key = iprot_.readI64();
                                value = new SchoolInfo();
                                value.read(iprot_);
                                map.put(key, value);
                            }
                            iprot_.readMapEnd();
                            return map;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Staff getSpecialty(Long specialtyId) throws RemoteException, ProtocolException {
            sendBegin("getSpecialty");
            if (specialtyId != null) {
                oprot_.writeFieldBegin(_META[8][0]);
                oprot_.writeI64(specialtyId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 12) {
                            Staff result = new Staff();
                            result.read(iprot_);
                            return result;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Map<Long, Staff> mgetSpecialties(Set<Long> specialityIds) throws RemoteException, ProtocolException {
            sendBegin("mgetSpecialties");
            if (specialityIds != null) {
                oprot_.writeFieldBegin(_META[9][0]);
                // Element type 10 again marks i64 members; a null set skips this whole block and
                // sends only the stop marker.
                oprot_.writeSetBegin(new SetHeader((byte) 10, specialityIds.size()));
                for (Long element : specialityIds) {
                    oprot_.writeI64(element.longValue());
                }
                oprot_.writeSetEnd();
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta fieldHeader = iprot_.readFieldBegin();
                if (fieldHeader.type == 0) {
                    break;
                }
                switch (fieldHeader.id) {
                    case 0: {
                        if (fieldHeader.type == 13) {
                            MapHeader mapHeader = iprot_.readMapBegin();
                            // Entries keep the reply's order, and a repeated key keeps its first
                            // position with the last value.
                            Map<Long, Staff> map = new LinkedHashMap<Long, Staff>(mapHeader.size * 2);
                            for (int i = 0; i < mapHeader.size; i++) {
                                long key;
                                Staff value;
                                key = iprot_.readI64();
                                value = new Staff();
                                value.read(iprot_);
                                map.put(key, value);
                            }
                            iprot_.readMapEnd();
                            return map;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    case 1: {
                        if (fieldHeader.type == 12) {
                            RemoteException error = new RemoteException();
                            error.read(iprot_);
                            throw error;
                        } else {
                            ProtocolUtil.skip(iprot_, fieldHeader.type);
                        }
                        break;
                    }
                    default: {
                        ProtocolUtil.skip(iprot_, fieldHeader.type);
                    }
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

    }

    /**
     * The same ten operations, each taking a callback and returning a Future for the decoded
     * result; only ProtocolException is declared on these methods.
     */
    public interface AsyncIface {
        public Future<Region> getRegion(Long regionId, AsyncCallback<Region> callback) throws ProtocolException;

        public Future<List<Region>> getChildRegions(Long regionId, AsyncCallback<List<Region>> callback) throws ProtocolException;

        public Future<Map<Long, Region>> mgetRegions(Set<Long> regionIds, AsyncCallback<Map<Long, Region>> callback) throws ProtocolException;

        public Future<Branch> getSchool(Long schoolId, AsyncCallback<Branch> callback) throws ProtocolException;

        public Future<Map<Long, Branch>> mgetSchools(Set<Long> schoolIds, AsyncCallback<Map<Long, Branch>> callback) throws ProtocolException;

        public Future<SchoolInfo> getDepartment(Long departmentId, AsyncCallback<SchoolInfo> callback) throws ProtocolException;

        public Future<List<SchoolInfo>> getChildDepartments(Long departmentId, AsyncCallback<List<SchoolInfo>> callback) throws ProtocolException;

        public Future<Map<Long, SchoolInfo>> mgetDepartments(Set<Long> schoolInforIds, AsyncCallback<Map<Long, SchoolInfo>> callback) throws ProtocolException;

        public Future<Staff> getSpecialty(Long specialtyId, AsyncCallback<Staff> callback) throws ProtocolException;

        public Future<Map<Long, Staff>> mgetSpecialties(Set<Long> specialityIds, AsyncCallback<Map<Long, Staff>> callback) throws ProtocolException;

    }

    // Argument field headers per call: type 10 is a single i64 id, type 14 is a set of ids
    public static FieldMeta _META[][] = {
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 14, 1)},
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 14, 1)},
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 14, 1)},
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 10, 1)},
            {new FieldMeta((byte) 14, 1)},
    };

}
