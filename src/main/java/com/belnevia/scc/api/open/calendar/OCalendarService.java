/*
 * Defines a remote calendar service in a blocking form (Iface) and a callback-and-Future form
 * (AsyncIface), plus a blocking Client that implements each call over one Protocol. Each Client
 * method starts the request with the call name through sendBegin. It writes the non-null arguments
 * under headers from that call's row of _META, writes a stop marker and calls sendEnd. It then
 * reads the reply field by field. Reply field 0 carries the result struct, field 1 carries a
 * RemoteException, and anything else is skipped. Each call finishes its send and its receive on
 * the same protocol objects before returning.
 */
package com.belnevia.scc.api.open.calendar;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OCalendarService {
    /**
     * _META[m] holds the argument headers for one call, in argument order. Row 0 is empty,
     * matching index, which sends no arguments. The other rows are 1 getCalendarByTime, 2
     * queryEvents, 3 saveEvent, 4 getEvent, 5 deleteEvent, 6 addRemind, 7 unRemind, 8 getWeekEvent
     * and 9 getSyncEvents. The rows are not in Iface order, so each Client method names its row
     * explicitly. Each entry's id is the field id under which that argument is sent.
     */
    public static FieldMeta[][] _META = {new FieldMeta[0], new FieldMeta[]{new FieldMeta((byte) 8, 1), new FieldMeta((byte) 8, 2)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}, new FieldMeta[]{new FieldMeta((byte) 10, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 11, 3), new FieldMeta((byte) 10, 4), new FieldMeta((byte) 8, 5)}, new FieldMeta[]{new FieldMeta((byte) 10, 1), new FieldMeta((byte) 10, 2)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}, new FieldMeta[]{new FieldMeta((byte) 10, 1)}};

    /**
     * Blocking form of the service. As Client implements it, each method returns after the reply
     * is read, giving the result struct or null, and throws the RemoteException the reply carries.
     */
    public interface Iface {
        void addRemind(Long eventId) throws RemoteException, ProtocolException;

        void deleteEvent(Long eventId) throws RemoteException, ProtocolException;

        TCalendarIndex getCalendarByTime(Integer month, Integer year) throws RemoteException, ProtocolException;

        TCalendarEvent getEvent(Long calendarId, Long eventId) throws RemoteException, ProtocolException;

        TSyncEvent getSyncEvents(Long time) throws RemoteException, ProtocolException;

        TWeekEvent getWeekEvent(Long startTime) throws RemoteException, ProtocolException;

        TCalendarIndex index() throws RemoteException, ProtocolException;

        TEventColumn queryEvents(Long calendarId) throws RemoteException, ProtocolException;

        /**
         * All arguments are boxed so any may be null; Client then leaves that argument out of the
         * request instead of sending a default.
         */
        TCalendarEvent saveEvent(Long calendarId, String title, String description, Long startTime, Integer durationInMinute) throws RemoteException, ProtocolException;

        void unRemind(Long eventId) throws RemoteException, ProtocolException;
    }

    /**
     * Callback form: each method takes the same arguments plus an AsyncCallback typed by the
     * result (Void for calls with no result) and returns a Future of that type. Only
     * ProtocolException is declared, unlike Iface, which also declares RemoteException.
     */
    public interface AsyncIface {
        Future<Void> addRemind(Long eventId, AsyncCallback<Void> asyncCallback) throws ProtocolException;

        Future<Void> deleteEvent(Long eventId, AsyncCallback<Void> asyncCallback) throws ProtocolException;

        Future<TCalendarIndex> getCalendarByTime(Integer month, Integer year, AsyncCallback<TCalendarIndex> asyncCallback) throws ProtocolException;

        Future<TCalendarEvent> getEvent(Long calendarId, Long eventId, AsyncCallback<TCalendarEvent> asyncCallback) throws ProtocolException;

        Future<TSyncEvent> getSyncEvents(Long time, AsyncCallback<TSyncEvent> asyncCallback) throws ProtocolException;

        Future<TWeekEvent> getWeekEvent(Long startTime, AsyncCallback<TWeekEvent> asyncCallback) throws ProtocolException;

        Future<TCalendarIndex> index(AsyncCallback<TCalendarIndex> asyncCallback) throws ProtocolException;

        Future<TEventColumn> queryEvents(Long calendarId, AsyncCallback<TEventColumn> asyncCallback) throws ProtocolException;

        Future<TCalendarEvent> saveEvent(Long calendarId, String title, String description, Long startTime, Integer durationInMinute, AsyncCallback<TCalendarEvent> asyncCallback) throws ProtocolException;

        Future<Void> unRemind(Long eventId, AsyncCallback<Void> asyncCallback) throws ProtocolException;
    }

    /**
     * Blocking implementation built on ServiceClient, whose oprot_ and iprot_ it uses. Every
     * method follows the same order: sendBegin, argument fields, writeFieldStop, sendEnd,
     * receiveBegin, reply loop, receiveEnd.
     */
    public static class Client extends ServiceClient implements Iface {
        /**
         * Hands the same Protocol to ServiceClient for both of its protocol arguments.
         */
        public Client(Protocol prot) {
            super(prot, prot);
        }

        /**
         * Sends no arguments, only the stop marker. The reply loop returns as soon as field 0
         * holds a struct, so receiveEnd is reached only when the stop marker arrives without a
         * result or an exception, and the method then returns null.
         */
        @Override
        public TCalendarIndex index() throws RemoteException, ProtocolException {
            sendBegin("index");
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                // Type 0 is the reply's stop marker; reaching it without taking field 0 or 1 means
                // the reply had neither a result nor an error.
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        // Field 0 is accepted only with type 12; a result of another type is
                        // skipped rather than failing, which ends in a null return.
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TCalendarIndex result = new TCalendarIndex();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            // The server's error is decoded into a RemoteException and thrown to
                            // the caller, leaving the rest of the reply unread.
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        // Unknown field ids are skipped. For example, a reply with field 2 and
                        // then field 0 skips field 2 and returns field 0's struct.
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                // Closes each field that was skipped; fields that return or throw leave the loop
                // before this call.
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * A null calendarId is left out, so the request holds only the stop marker; otherwise it
         * goes as field 1 under _META[2][0].
         */
        @Override
        public TEventColumn queryEvents(Long calendarId) throws RemoteException, ProtocolException {
            sendBegin("queryEvents");
            if (calendarId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[2][0]);
                this.oprot_.writeI64(calendarId.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TEventColumn result = new TEventColumn();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Each non-null argument is written under its _META[3] header with the matching write
         * call: writeI64 for calendarId and startTime, writeI32 for durationInMinute, and
         * writeString for title and description. For example, saveEvent(7L, "Standup", null, t,
         * 15) sends fields 1, 2, 4 and 5 and omits field 3.
         */
        @Override
        public TCalendarEvent saveEvent(Long calendarId, String title, String description, Long startTime, Integer durationInMinute) throws RemoteException, ProtocolException {
            sendBegin("saveEvent");
            if (calendarId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[3][0]);
                this.oprot_.writeI64(calendarId.longValue());
                this.oprot_.writeFieldEnd();
            }
            if (title != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[3][1]);
                this.oprot_.writeString(title);
                this.oprot_.writeFieldEnd();
            }
            if (description != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[3][2]);
                this.oprot_.writeString(description);
                this.oprot_.writeFieldEnd();
            }
            if (startTime != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[3][3]);
                this.oprot_.writeI64(startTime.longValue());
                this.oprot_.writeFieldEnd();
            }
            if (durationInMinute != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[3][4]);
                this.oprot_.writeI32(durationInMinute.intValue());
                this.oprot_.writeFieldEnd();
            }
            // The stop marker closes the argument list and is written even when every argument was
            // null.
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TCalendarEvent result = new TCalendarEvent();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Void call: the reply loop handles only field 1, the error. A field 0 in the reply falls
         * to the default branch and is skipped, and the method returns normally after receiveEnd.
         */
        @Override
        public void deleteEvent(Long eventId) throws RemoteException, ProtocolException {
            sendBegin("deleteEvent");
            if (eventId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[5][0]);
                this.oprot_.writeI64(eventId.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            // Reached once the stop marker ends the loop, which is the only way this void call
            // returns normally.
            receiveEnd();
        }

        /**
         * Sends calendarId and eventId as fields 1 and 2 from _META[4]; either is omitted when
         * null. Returns the decoded TCalendarEvent, or null if the reply ends without one.
         */
        @Override
        public TCalendarEvent getEvent(Long calendarId, Long eventId) throws RemoteException, ProtocolException {
            sendBegin("getEvent");
            if (calendarId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[4][0]);
                this.oprot_.writeI64(calendarId.longValue());
                this.oprot_.writeFieldEnd();
            }
            if (eventId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[4][1]);
                this.oprot_.writeI64(eventId.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TCalendarEvent result = new TCalendarEvent();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * startTime goes out under _META[8][0]. The reply is handled as in index, returning a
         * TWeekEvent or null.
         */
        @Override
        public TWeekEvent getWeekEvent(Long startTime) throws RemoteException, ProtocolException {
            sendBegin("getWeekEvent");
            if (startTime != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[8][0]);
                this.oprot_.writeI64(startTime.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TWeekEvent result = new TWeekEvent();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * Same shape as deleteEvent, with its own row _META[6]. Success shows only as the absence
         * of field 1 before the stop marker.
         */
        @Override
        public void addRemind(Long eventId) throws RemoteException, ProtocolException {
            sendBegin("addRemind");
            if (eventId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[6][0]);
                this.oprot_.writeI64(eventId.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * Mirrors addRemind but uses _META[7]. The two rows hold equal headers, so only the call
         * name given to sendBegin tells the operations apart.
         */
        @Override
        public void unRemind(Long eventId) throws RemoteException, ProtocolException {
            sendBegin("unRemind");
            if (eventId != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[7][0]);
                this.oprot_.writeI64(eventId.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
        }

        /**
         * time goes out under _META[9][0] through writeI64. A null time sends an empty argument
         * list, and the reply yields a TSyncEvent or null.
         */
        @Override
        public TSyncEvent getSyncEvents(Long time) throws RemoteException, ProtocolException {
            sendBegin("getSyncEvents");
            if (time != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[9][0]);
                this.oprot_.writeI64(time.longValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TSyncEvent result = new TSyncEvent();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            receiveEnd();
            return null;
        }

        /**
         * month and year go out through writeI32 as fields 1 and 2 from _META[1]. For example,
         * getCalendarByTime(3, null) writes only field 1 with value 3 and then the stop marker, so
         * the request carries no year. Returns a TCalendarIndex, or null, as index does.
         */
        @Override
        public TCalendarIndex getCalendarByTime(Integer month, Integer year) throws RemoteException, ProtocolException {
            sendBegin("getCalendarByTime");
            if (month != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[1][0]);
                this.oprot_.writeI32(month.intValue());
                this.oprot_.writeFieldEnd();
            }
            if (year != null) {
                this.oprot_.writeFieldBegin(OCalendarService._META[1][1]);
                this.oprot_.writeI32(year.intValue());
                this.oprot_.writeFieldEnd();
            }
            this.oprot_.writeFieldStop();
            sendEnd();
            receiveBegin();
            while (true) {
                FieldMeta field = this.iprot_.readFieldBegin();
                if (field.type == 0) {
                    break;
                }
                switch (field.id) {
                    case 0:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            TCalendarIndex result = new TCalendarIndex();
                            result.read(this.iprot_);
                            return result;
                        }
                    case 1:
                        if (field.type != 12) {
                            ProtocolUtil.skip(this.iprot_, field.type);
                            break;
                        } else {
                            RemoteException exception = new RemoteException();
                            exception.read(this.iprot_);
                            throw exception;
                        }
                    default:
                        ProtocolUtil.skip(this.iprot_, field.type);
                        break;
                }
                this.iprot_.readFieldEnd();
            }
            // Reached only when the stop marker ended the loop with no result or error field, so
            // the caller gets null.
            receiveEnd();
            return null;
        }
    }
}
