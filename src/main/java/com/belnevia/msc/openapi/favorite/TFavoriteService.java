/*
 * Provides a synchronous client for five favorite operations. Each Client method writes its
 * non-null arguments as numbered fields described by _META and ends them with a stop marker. It
 * then reads the reply field by field until the peer's type-0 end marker. In a reply, field 0
 * holding a nested object (type 12) is the call's result, and field 1 holding type 12 is read into
 * a TAppException and thrown; every other field is skipped. Iface is the contract Client
 * implements, and AsyncIface declares the same calls with a Future and a callback. _META's rows
 * are matched to the Client methods by position, so their order must stay fixed.
 */
package com.belnevia.msc.openapi.favorite;

import com.belnevia.msc.openapi.type.TAppException;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

/**
 * Groups the client, both interface contracts and the argument metadata for one remote service;
 * the outer class holds no instance state of its own.
 */
@SuppressWarnings("all")
public class TFavoriteService {

    /**
     * Each method writes its whole request and then consumes its reply before returning, so calls
     * on one Client have to run one at a time for each reply to match the request just sent.
     */
    public static class Client extends ServiceClient implements TFavoriteService.Iface {
        public Client(Protocol prot) {
            // The same protocol is passed for both protocol parameters; the methods below write
            // requests through oprot_ and read replies through iprot_.
            super(prot, prot);
        }

        /**
         * Sends the form as argument field 1, described by _META[2][0]. The reply carries no
         * result, so the method returns normally once the end marker arrives, and only an
         * exception object in field 1 changes that.
         */
        @Override
        public void cancelBizInfo(TFavoriteForm form) throws TAppException, ProtocolException {
            sendBegin("cancelBizInfo");
            // A null form leaves the field out entirely instead of writing an empty value, so the
            // request holds only the call name and the stop marker.
            if (form != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[2][0]);
                form.write(oprot_);
                oprot_.writeFieldEnd();
            }
            // The stop marker is written even when no argument was, since it is the only end of
            // the argument list, matching the type-0 check the reply loop uses.
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            // Reads reply fields until one of type 0 arrives, the same end marker that
            // writeFieldStop produces on the sending side.
            while (true) {
                FieldMeta schemeField = iprot_.readFieldBegin();
                if (schemeField.type == 0) break;
                switch (schemeField.id) {
                    case 1:
                        // Field 1 counts as an error only when it holds a nested object; any other
                        // type under id 1 is skipped so the stream stays aligned on field headers.
                        if (schemeField.type == 12) {
                            TAppException ex = new TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown field ids are consumed by ProtocolUtil.skip according to their
                        // type, so the next readFieldBegin starts at a field header.
                        ProtocolUtil.skip(iprot_, schemeField.type);
                        break;
                }
                // Closes each handled or skipped field before the next header is read.
                iprot_.readFieldEnd();
            }
            // Reached only when the reply ended without an exception field.
            receiveEnd();
        }

        /**
         * Takes no arguments, so the request is just the call name and a stop marker; the empty
         * last row of _META is not used here.
         */
        @Override
        public void clearFavorite() throws TAppException, ProtocolException {
            sendBegin("clearFavorite");
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta schemeField = iprot_.readFieldBegin();
                if (schemeField.type == 0) break;
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            TAppException ex = new TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, schemeField.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Sends favoriteId as a 64-bit field described by _META[3][0]. A null id is omitted, and
         * the reply is handled like the other calls without a result.
         */
        @Override
        public void deleteBizInfo(Long favoriteId) throws TAppException, ProtocolException {
            sendBegin("deleteBizInfo");
            if (favoriteId != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[3][0]);
                // The null check above is what keeps this unboxing of the Long from throwing
                // NullPointerException.
                oprot_.writeI64(favoriteId);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta schemeField = iprot_.readFieldBegin();
                if (schemeField.type == 0) break;
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            TAppException ex = new TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, schemeField.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Writes each of the three optional arguments as its own field from _META[0] and skips any
         * that is null. For example, query null, timeframe 5 and count null sends only field 2
         * with value 5 and then the stop marker.
         */
        @Override
        public TFavoritePage queryFavorite(TFavoriteQuery query, Long timeframe, Integer count) throws TAppException, ProtocolException {
            sendBegin("queryFavorite");
            if (query != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[0][0]);
                query.write(oprot_);
                oprot_.writeFieldEnd();
            }
            if (timeframe != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[0][1]);
                oprot_.writeI64(timeframe);
                oprot_.writeFieldEnd();
            }
            if (count != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[0][2]);
                oprot_.writeI32(count);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta schemeField = iprot_.readFieldBegin();
                if (schemeField.type == 0) break;
                switch (schemeField.id) {
                    // Id 0 with a nested object is the result; any fields that follow it in the
                    // reply are left unread.
                    case 0:
                        if (schemeField.type == 12) {
                            // the result is returned as soon as it has been read
                            TFavoritePage returnValue = new TFavoritePage();
                            returnValue.read(iprot_);
                            return returnValue;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    case 1:
                        if (schemeField.type == 12) {
                            TAppException ex = new TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, schemeField.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
            // Reached when the reply ends with neither a result nor an exception, so callers have
            // to handle a null page.
            return null;
        }

        /**
         * Same flow as cancelBizInfo, but the form is described by _META[1][0] and sent under the
         * call name saveBizInfo.
         */
        @Override
        public void saveBizInfo(TFavoriteForm form) throws TAppException, ProtocolException {
            sendBegin("saveBizInfo");
            if (form != null) {
                oprot_.writeFieldBegin(TFavoriteService._META[1][0]);
                form.write(oprot_);
                oprot_.writeFieldEnd();
            }
            oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta schemeField = iprot_.readFieldBegin();
                if (schemeField.type == 0) break;
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            TAppException ex = new TAppException();
                            ex.read(iprot_);
                            throw ex;
                        } else {
                            ProtocolUtil.skip(iprot_, schemeField.type);
                        }
                        break;
                    default:
                        ProtocolUtil.skip(iprot_, schemeField.type);
                        break;
                }
                iprot_.readFieldEnd();
            }
            receiveEnd();
        }
    }

    /**
     * Declares the five calls in callback form. Each takes the synchronous arguments plus a
     * callback typed like the result, using Void where the call returns nothing, and returns a
     * Future of that type. None of them declares TAppException.
     */
    public static interface AsyncIface {

        public Future<Void> cancelBizInfo(TFavoriteForm form, AsyncCallback<Void> callback) throws ProtocolException;

        public Future<Void> clearFavorite(AsyncCallback<Void> callback) throws ProtocolException;

        public Future<Void> deleteBizInfo(Long id, AsyncCallback<Void> callback) throws ProtocolException;

        public Future<TFavoritePage> queryFavorite(TFavoriteQuery query, Long timeframe, Integer count, AsyncCallback<TFavoritePage> callback) throws ProtocolException;

        public Future<Void> saveBizInfo(TFavoriteForm favorite, AsyncCallback<Void> callback) throws ProtocolException;

    }

    /**
     * Synchronous contract implemented by Client. queryFavorite is the only call with a result,
     * and null arguments are accepted because Client leaves them out of the request.
     */
    public static interface Iface {

        public void cancelBizInfo(TFavoriteForm form) throws TAppException, ProtocolException;

        public void clearFavorite() throws TAppException, ProtocolException;

        public void deleteBizInfo(Long id) throws TAppException, ProtocolException;

        public TFavoritePage queryFavorite(TFavoriteQuery query, Long timeframe, Integer count) throws TAppException, ProtocolException;

        public void saveBizInfo(TFavoriteForm favorite) throws TAppException, ProtocolException;

    }

    /**
     * One row per call, indexed by position: row 0 is queryFavorite (object id 1, 64-bit id 2,
     * 32-bit id 3), rows 1 and 2 are saveBizInfo and cancelBizInfo (object id 1), row 3 is
     * deleteBizInfo (64-bit id 1), and row 4 is empty. Each FieldMeta pairs a type code with a
     * field id, and the type must match the write call Client uses for that argument.
     */
    public static FieldMeta[][] _META = new FieldMeta[][] {
            new FieldMeta[] { new FieldMeta((byte) 12, (short) 1),
                    new FieldMeta((byte) 10, (short) 2),
                    new FieldMeta((byte) 8, (short) 3) },
            new FieldMeta[] { new FieldMeta((byte) 12, (short) 1) },
            new FieldMeta[] { new FieldMeta((byte) 12, (short) 1) },
            new FieldMeta[] { new FieldMeta((byte) 10, (short) 1) },
            new FieldMeta[0]
    };

}
