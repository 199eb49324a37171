/*
 * Client-side stubs for eight remote calls about activities, departments, news, ratings and
 * department following, built on a ServiceClient that sends each request as numbered, typed fields
 * and reads the reply the same way. Iface declares the blocking calls and Client implements them.
 * AsyncIface declares Future-returning forms that take a callback and has no implementation here.
 * Every Client method runs in one fixed order: sendBegin with the call name, one field per
 * non-null argument taken from its _META row, writeFieldStop, sendEnd, then receiveBegin and a
 * read loop. In that loop, reply field 0 carries the result, field 1 carries the declared
 * exception, and any other field is skipped.
 */
package com.belnevia.msc.openapi.activity;

import java.util.concurrent.Future;

import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolUtil;

/**
 * The outer class holds only the nested types and the shared _META table, so it keeps no per-call
 * state of its own.
 */
@SuppressWarnings("all")
public class TActivityService {

    /**
     * Wire field descriptors for each method's arguments, one row per method, read as
     * _META[row][argument]. Each FieldMeta holds a type byte and a field id. The type byte must match
     * the write call that follows it: 12 comes before a struct's own write, 10 before writeI64 and
     * 8 before writeI32. Rows are not in declaration order: queryRatingDetails uses row 2 and
     * queryDepartmentDetail uses row 3. Changing a row changes what the server receives for that
     * method.
     */
    public static FieldMeta[][] _META = {{new FieldMeta((byte) 12, (short) 1), new FieldMeta((byte) 10, (short) 2), new FieldMeta((byte) 8, (short) 3), }, {new FieldMeta((byte) 10, (short) 1), }, {new FieldMeta((byte) 10, (short) 1), new FieldMeta((byte) 10, (short) 2), new FieldMeta((byte) 8, (short) 3), }, {new FieldMeta((byte) 10, (short) 1), }, {new FieldMeta((byte) 10, (short) 1), new FieldMeta((byte) 10, (short) 2), new FieldMeta((byte) 8, (short) 3), }, {new FieldMeta((byte) 10, (short) 1), }, {new FieldMeta((byte) 10, (short) 1), }, {new FieldMeta((byte) 10, (short) 1), }, };

    /**
     * Blocking contract: each call returns the decoded reply value or throws the service exception
     * sent back. In Client, a null argument is left out of the request, and a reply with neither a
     * result nor an exception comes back as null.
     */
    public static interface Iface {

        public com.belnevia.msc.openapi.activity.TActivityPublishPage queryActivityPublish(com.belnevia.msc.openapi.activity.TActivityQuery activityQuery, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        public com.belnevia.msc.openapi.activity.TActivityPbDetailPage queryActivityPublishDetail(Long activityId) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        public com.belnevia.msc.openapi.activity.TActivityDepart queryDepartmentDetail(Long departId) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        public com.belnevia.msc.openapi.activity.TActivityNewsPage queryDepartmentNews(Long departId, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        public com.belnevia.msc.openapi.activity.TActivityRatingPage queryRatingDetails(Long activityId, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        public com.belnevia.msc.openapi.activity.TActivityNews queryActivityNews(Long id) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

        /**
         * concernDepart and cancleConcernDepart return a bare Long and report service failures as
         * TSccException, while the six query calls use TAppException.
         */
        public Long concernDepart(Long departId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException;

        public Long cancleConcernDepart(Long departId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException;

    }

    /**
     * Offers the same eight calls as Iface, each with an extra AsyncCallback typed to the result
     * and a Future of that type as the return value; only ProtocolException is declared here.
     */
    public static interface AsyncIface {

        public Future<com.belnevia.msc.openapi.activity.TActivityPublishPage> queryActivityPublish(com.belnevia.msc.openapi.activity.TActivityQuery activityQuery, Long id, Integer count, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityPublishPage> callback) throws ProtocolException;

        public Future<com.belnevia.msc.openapi.activity.TActivityPbDetailPage> queryActivityPublishDetail(Long activityId, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityPbDetailPage> callback) throws ProtocolException;

        public Future<com.belnevia.msc.openapi.activity.TActivityDepart> queryDepartmentDetail(Long departId, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityDepart> callback) throws ProtocolException;

        public Future<com.belnevia.msc.openapi.activity.TActivityNewsPage> queryDepartmentNews(Long departId, Long id, Integer count, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityNewsPage> callback) throws ProtocolException;

        public Future<com.belnevia.msc.openapi.activity.TActivityRatingPage> queryRatingDetails(Long activityId, Long id, Integer count, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityRatingPage> callback) throws ProtocolException;

        public Future<com.belnevia.msc.openapi.activity.TActivityNews> queryActivityNews(Long id, AsyncCallback<com.belnevia.msc.openapi.activity.TActivityNews> callback) throws ProtocolException;

        public Future<Long> concernDepart(Long departId, AsyncCallback<Long> callback) throws ProtocolException;

        public Future<Long> cancleConcernDepart(Long departId, AsyncCallback<Long> callback) throws ProtocolException;

    }

    /**
     * Synchronous implementation: each method writes the whole request, then reads the reply
     * fields until one of them ends the call.
     */
    public static class Client extends ServiceClient implements Iface {

        public Client(Protocol prot) {
            // The one Protocol given to the constructor is passed for both ServiceClient
            // arguments, so a single instance is shared by both constructor slots.
            super(prot, prot);
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityPublishPage queryActivityPublish(com.belnevia.msc.openapi.activity.TActivityQuery activityQuery, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            // The call name sent is this string literal, not anything derived from the Java
            // method, so renaming the method leaves the request unchanged.
            sendBegin("queryActivityPublish");
            // Each argument is written only when non-null. For example, queryActivityPublish(q,
            // null, 20) writes field 1 as a struct and field 3 as an i32 holding 20, with no field
            // 2 at all.
            if (activityQuery != null) {
                oprot_.writeFieldBegin(_META[0][0]);
                activityQuery.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (id != null) {
                oprot_.writeFieldBegin(_META[0][1]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(_META[0][2]);
                oprot_.writeI32(count);
                oprot_.writeFieldEnd();
            }
            // The stop marker follows the last optional field and comes before sendEnd, closing
            // the argument list whether zero or all three arguments were written.
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            // The loop reads fields until one arrives with type 0. A field whose id matches but
            // whose type is not the expected one is skipped, not read, so a reply holding only
            // such fields falls through to the null return.
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    // A struct in field 0 is decoded into a new page and returned at once, leaving
                    // the loop before readFieldEnd and receiveEnd run for it.
                    case 0:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.activity.TActivityPublishPage success = new com.belnevia.msc.openapi.activity.TActivityPublishPage();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    // Field 1 holds the TAppException the server sent; it is decoded from the
                    // stream and thrown, so the caller sees it as the exception declared on this
                    // method.
                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    // Unknown field ids are skipped by their type, so the read position moves past
                    // the value to the next field header.
                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                // Runs after every field that neither returned nor threw, including skipped ones,
                // before the next header is read.
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached only when no struct arrived in field 0 or field 1. The caller then gets null
            // rather than a page, so null here can simply mean the reply carried no result.
            return null;
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityPbDetailPage queryActivityPublishDetail(Long activityId) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            sendBegin("queryActivityPublishDetail");
            if (activityId != null) {
                // activityId goes out as field 1 with type 10 from row 1. When it is null, the
                // request carries only the stop marker.
                oprot_.writeFieldBegin(_META[1][0]);
                oprot_.writeI64(activityId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                // Same reply layout as queryActivityPublish, but field 0 decodes into
                // TActivityPbDetailPage.
                switch (field.id) {

                    case 0:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.activity.TActivityPbDetailPage success = new com.belnevia.msc.openapi.activity.TActivityPbDetailPage();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Null here means the reply ended without a detail page or an exception.
            return null;
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityDepart queryDepartmentDetail(Long departId) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            sendBegin("queryDepartmentDetail");
            if (departId != null) {
                // departId is sent as field 1 with type 10, using row 3.
                oprot_.writeFieldBegin(_META[3][0]);
                oprot_.writeI64(departId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        if (field.type == 12) {
                            // A TActivityDepart result is read in full from the input protocol
                            // before it is returned.
                            com.belnevia.msc.openapi.activity.TActivityDepart success = new com.belnevia.msc.openapi.activity.TActivityDepart();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityNewsPage queryDepartmentNews(Long departId, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            sendBegin("queryDepartmentNews");
            if (departId != null) {
                // Row 4 gives departId field 1 (type 10), id field 2 (type 10) and count field 3
                // (type 8). For example, queryDepartmentNews(5L, 100L, null) sends fields 1 and 2
                // only.
                oprot_.writeFieldBegin(_META[4][0]);
                oprot_.writeI64(departId);
                oprot_.writeFieldEnd();
            }
            if (id != null) {
                oprot_.writeFieldBegin(_META[4][1]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(_META[4][2]);
                oprot_.writeI32(count);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        if (field.type == 12) {
                            // The news page is the only value that ends this call successfully;
                            // any other field-0 type is skipped.
                            com.belnevia.msc.openapi.activity.TActivityNewsPage success = new com.belnevia.msc.openapi.activity.TActivityNewsPage();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Null covers both an empty reply and one whose field 0 had the wrong type.
            return null;
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityRatingPage queryRatingDetails(Long activityId, Long id, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            sendBegin("queryRatingDetails");
            if (activityId != null) {
                // Row 2 has the same shape as row 4: two type-10 fields, ids 1 and 2, then a
                // type-8 field, id 3. For example, queryRatingDetails(7L, null, 10) sends field 1
                // holding 7 and field 3 holding 10.
                oprot_.writeFieldBegin(_META[2][0]);
                oprot_.writeI64(activityId);
                oprot_.writeFieldEnd();
            }
            if (id != null) {
                oprot_.writeFieldBegin(_META[2][1]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(_META[2][2]);
                oprot_.writeI32(count);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        if (field.type == 12) {
                            // Field 0 decodes into TActivityRatingPage.
                            com.belnevia.msc.openapi.activity.TActivityRatingPage success = new com.belnevia.msc.openapi.activity.TActivityRatingPage();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public com.belnevia.msc.openapi.activity.TActivityNews queryActivityNews(Long id) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
            sendBegin("queryActivityNews");
            if (id != null) {
                // The single id argument uses row 5, field 1 with type 10.
                oprot_.writeFieldBegin(_META[5][0]);
                oprot_.writeI64(id);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        if (field.type == 12) {
                            // A TActivityNews struct, not a page, is the result of this call.
                            com.belnevia.msc.openapi.activity.TActivityNews success = new com.belnevia.msc.openapi.activity.TActivityNews();
                            success.read(iprot_);
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TAppException ex = new com.belnevia.msc.openapi.type.TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        @Override
        public Long concernDepart(Long departId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException {
            sendBegin("concernDepart");
            if (departId != null) {
                // departId uses row 6, field 1 with type 10.
                oprot_.writeFieldBegin(_META[6][0]);
                oprot_.writeI64(departId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        // The result is a plain 64-bit value: field 0 must have type 10 and is
                        // read with readI64, then autoboxed to Long. A field 0 with any other type
                        // is skipped.
                        if (field.type == 10) {
                            Long success = iprot_.readI64();
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        // Failures for this call come back as TSccException in field 1, decoded
                        // and thrown.
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TSccException ex = new com.belnevia.msc.openapi.type.TSccException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // A null Long is returned when neither field appears, and a caller that unboxes it to
            // long gets a NullPointerException.
            return null;
        }

        @Override
        public Long cancleConcernDepart(Long departId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException {
            sendBegin("cancleConcernDepart");
            if (departId != null) {
                // Row 7 holds the same content as row 6, but it is a separate row, so changing one
                // does not change the other.
                oprot_.writeFieldBegin(_META[7][0]);
                oprot_.writeI64(departId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            FieldMeta field;
            while (true) {
                field = iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {

                    case 0:
                        // Read the same way as in concernDepart: only a type-10 field 0 is turned
                        // into the returned Long.
                        if (field.type == 10) {
                            Long success = iprot_.readI64();
                            return success;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    case 1:
                        // A struct in field 1 becomes a thrown TSccException; a field 1 of any
                        // other type is skipped.
                        if (field.type == 12) {
                            com.belnevia.msc.openapi.type.TSccException ex = new com.belnevia.msc.openapi.type.TSccException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, field.type);
                        }
                        break;

                    default:
                        ProtocolUtil.skip(iprot_, field.type);
                        break;

                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // As with concernDepart, the caller gets null when the reply ended with no result and
            // no exception.
            return null;
        }

    }

}
