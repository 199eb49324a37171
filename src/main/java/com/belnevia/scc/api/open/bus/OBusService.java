/*
 * Declares one remote bus service twice: Iface has blocking calls, and AsyncIface has calls that
 * take a callback and return a Future. Client implements the blocking form over a single Protocol.
 * Each Client method opens a call named after itself with sendBegin. It writes each non-null
 * argument as a field, using the descriptors in that call's row of the static _META table, then
 * writes a field stop and calls sendEnd. It then reads reply fields until one of type 0 arrives:
 * field 0 carries the result, field 1 carries a RemoteException that is thrown, and any other
 * field is skipped. A call whose reply holds no usable result field returns null, or simply
 * returns if it is void.
 */
package com.belnevia.scc.api.open.bus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.MapHeader;
import unnamed.AsyncCallback;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

/**
 * Serves only as a holder for the two interfaces, the Client and the shared _META table; it
 * declares no instance fields.
 */
public class OBusService {

	/**
	 * Blocking contract. In Client each method returns only after the reply has been read up to
	 * its result, its error or the field stop.
	 */
	public interface Iface{
		
		/**
		 * Takes no arguments, so the request carries nothing but the field stop.
		 */
		public TBusIndex index() throws RemoteException, ProtocolException;
		
		/**
		 * The query object is written as one nested field and serialises itself through its own
		 * write method.
		 */
		public TLinePage queryLines(TLineQuery query) throws RemoteException, ProtocolException;
		
		/**
		 * Either argument may be null; a null argument is left out of the request rather than sent
		 * as an empty value.
		 */
		public TLine getLine(Long lineId, TBusDataOptions options) throws RemoteException, ProtocolException;
		
		/**
		 * The run-time type travels as its integer value, not as a name, so the server sees only
		 * the number that getValue returns.
		 */
		public List<TLine> getLines(TLineRunTime type, String queryString, Long lastStamp) throws RemoteException, ProtocolException;
		
		/**
		 * Returns nothing on success; the only thing a reply can report back is a RemoteException.
		 */
		public void collect(Long lineId) throws RemoteException, ProtocolException;
		
		/**
		 * Mirrors collect with a different call name and _META row; the request shape is
		 * identical.
		 */
		public void uncollect(Long lineId) throws RemoteException, ProtocolException;
		
		/**
		 * Both paging values are sent as 64-bit integers; the client applies no range check to
		 * either.
		 */
		public TCollectPage queryCollectLine(Long startPage, Long pagesize) throws RemoteException, ProtocolException;
		
		/**
		 * Sends begin and size unchanged; whether begin counts items or pages is decided by the
		 * receiver, not here.
		 */
		public TReservationPage queryReservations(Long begin, Long size) throws RemoteException, ProtocolException;
		
		public void reservation(Long id, Long time) throws RemoteException, ProtocolException;
		
		/**
		 * Takes no arguments and returns a list; an empty reply list becomes an empty ArrayList,
		 * while a reply with no result field becomes null.
		 */
		public List<TReservation> refresh() throws RemoteException, ProtocolException;
		
		/**
		 * The point value is sent as a 32-bit integer and the content as a string, each only when
		 * non-null.
		 */
		public TLineAssessing assessing(Long lineId, Integer point, String content) throws RemoteException, ProtocolException;
		
		/**
		 * The result list is decoded as plain strings, one readString per element, with no nested
		 * structures.
		 */
		public List<String> suggest(String query) throws RemoteException, ProtocolException;

        /**
         * Shares request and reply shape with queryLineAssessing; only the call name and the _META
         * row differ.
         */
        public TLineAssessingPage queryMyAssessing(TLineAssessingQuery query) throws RemoteException, ProtocolException;

        public TLineAssessingPage queryLineAssessing(TLineAssessingQuery query) throws RemoteException, ProtocolException;

        public TReservation getReservation(Long id) throws RemoteException, ProtocolException;

        /**
         * The time argument is sent as the integer from getValue, like the run-time type in
         * getLines.
         */
        public List<TReservationDate> queryReservationDate(Long lineId, TLineRunTime time) throws RemoteException, ProtocolException;

        public TCarPage queryCars(Long startPageId, Long pagesize) throws RemoteException, ProtocolException;

        /**
         * Coordinates are sent as doubles; any of the three arguments may be null and is then
         * omitted on its own.
         */
        public void reportDrivingRecord(Long carId, Double latitude, Double longitude) throws RemoteException, ProtocolException;

        public List<TLine> queryDriverLines() throws RemoteException, ProtocolException;

        /**
         * Returns ids mapped to text in the order the reply lists them, because Client builds a
         * LinkedHashMap.
         */
        public Map<Long, String> queryDirections(String keyword, Long lastStamp, Long length) throws RemoteException, ProtocolException;
	}
	
	/**
	 * Same operations as Iface, each with an AsyncCallback for the result and a Future as the
	 * return value; the void calls use Future<Void>. Only ProtocolException is declared here.
	 */
	public interface AsyncIface{
		
		public Future<List<TReservationDate>> queryReservationDate(Long lineId, TLineRunTime time, AsyncCallback<List<TReservationDate>> callback) throws ProtocolException;

        public Future<List<TLine>> queryDriverLines(AsyncCallback<List<TLine>> callback) throws ProtocolException;

        public Future<TLineAssessingPage> queryLineAssessing(TLineAssessingQuery query, AsyncCallback<TLineAssessingPage> callback) throws ProtocolException;

        public Future<Void> reportDrivingRecord(Long carId, Double latitude, Double longitude, AsyncCallback<Void> callback) throws ProtocolException;

        public Future<TReservation> getReservation(Long id, AsyncCallback<TReservation> callback) throws ProtocolException;

        public Future<TLineAssessingPage> queryMyAssessing(TLineAssessingQuery query, AsyncCallback<TLineAssessingPage> callback) throws ProtocolException;

        public Future<Map<Long, String>> queryDirections(String keyword, Long lastStamp, Long length, AsyncCallback<Map<Long, String>> callback) throws ProtocolException;

        public Future<TCarPage> queryCars(Long startPageId, Long pagesize, AsyncCallback<TCarPage> callback) throws ProtocolException;

		public Future<TBusIndex> index(AsyncCallback<TBusIndex> callback) throws ProtocolException;
		
		public Future<TLinePage> queryLines(TLineQuery query, AsyncCallback<TLinePage> callback) throws ProtocolException;
		
		public Future<TLine> getLine(Long lineId, TBusDataOptions options, AsyncCallback<TLine> callback) throws ProtocolException;
		
		public Future<List<TLine>> getLines(TLineRunTime type, String queryString, Long lastStamp, AsyncCallback<List<TLine>> callback) throws ProtocolException;
		
		public Future<Void> collect(Long lineId, AsyncCallback<Void> callback) throws ProtocolException;
		
		public Future<Void> uncollect(Long lineId, AsyncCallback<Void> callback) throws ProtocolException;
		
		public Future<TCollectPage> queryCollectLine(Long startPage, Long pagesize, AsyncCallback<TCollectPage> callback) throws ProtocolException;
		
		public Future<TReservationPage> queryReservations(Long begin, Long size, AsyncCallback<TReservationPage> callback) throws ProtocolException;
		
		public Future<Void> reservation(Long id, Long time, AsyncCallback<Void> callback) throws ProtocolException;
		
		public Future<List<TReservation>> refresh(AsyncCallback<List<TReservation>> callback) throws ProtocolException;
		
		public Future<TLineAssessing> assessing(Long lineId, Integer point, String content, AsyncCallback<TLineAssessing> callback) throws ProtocolException;
		
		public Future<List<String>> suggest(String query, AsyncCallback<List<String>> callback) throws ProtocolException;
	}
	
	/**
	 * Every method runs one complete exchange: it writes the whole request and calls sendEnd
	 * before receiveBegin starts reading, using the oprot_ and iprot_ fields inherited from
	 * ServiceClient.
	 */
	public static class Client extends ServiceClient implements Iface{

		/**
		 * The same Protocol is passed for both directions, so requests and replies go through one
		 * object.
		 */
		public Client(Protocol prot) {
			super(prot, prot);
		}

		/**
		 * Unlike the other methods, this reply loop tests for type 0 with an if and break instead
		 * of a labelled switch, but it handles fields 0 and 1 and unknown fields in the same way.
		 */
		@Override
		public TBusIndex index() throws RemoteException, ProtocolException {
			sendBegin("index");
			// With no arguments, the stop marker alone forms the argument list; it must be written
			// before sendEnd so the receiver knows the list is complete.
			this.oprot_.writeFieldStop();
			sendEnd();		
			receiveBegin();
			FieldMeta __field;
			// Reads fields one at a time until the stop marker; a result or error ends the method
			// from inside the loop instead.
			while (true){
				__field = this.iprot_.readFieldBegin();
				// Type 0 is the marker this code treats as the end of the reply's fields.
				if(__field.type == 0) {
					break;
				}
				switch (__field.id){
				case 0: 
					// A field 0 of type 12 is decoded by TBusIndex.read and returned at once; the
					// fields after it and the closing calls are not read.
					if(__field.type == 12){
						TBusIndex _r = new TBusIndex();
						_r.read(this.iprot_);
						return _r;
					} else{
						// Field 0 with an unexpected type is skipped whole, so the loop can go on
						// and still reach the stop marker.
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					break;
				case 1:
					// Field 1 of type 12 is decoded into a RemoteException, which is thrown to the
					// caller instead of returning a value.
					if(__field.type == 12){
						RemoteException __e = new RemoteException();
						__e.read(this.iprot_);
						throw __e;
					} else{
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					break;
				default:
					// Unknown field ids are consumed by skip, so a reply with extra fields still
					// parses.
					ProtocolUtil.skip(this.iprot_, __field.type);
				}
				// Closes the field just handled or skipped; a return or throw above leaves before
				// this point.
				this.iprot_.readFieldEnd();
			}
			receiveEnd();
			// Reached only when the stop arrives without a usable field 0, so callers must be
			// ready for null.
			return null;
		}

		@Override
		public TLinePage queryLines(TLineQuery query) throws RemoteException,
				ProtocolException {
			sendBegin("queryLines");
			// Row 2 of _META holds one descriptor, field id 1 of type 12, and it matches the
			// nested query struct written below.
			FieldMeta __fieldMeta = _META[2][0];
			// For a null query only the stop is written, and the server receives an empty argument
			// list.
			if (query != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				query.write(oprot_);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			// The label lets case 0 leave the while loop; a plain break there would leave only the
			// switch and the loop would keep reading.
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// The result is decoded by TLinePage.read from the same input protocol.
						if (__field.type == 12) {
							TLinePage _r = new TLinePage();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public TLine getLine(Long lineId, TBusDataOptions options) throws RemoteException,
				ProtocolException {
			sendBegin("getLine");
			// Row 3 pairs lineId with field id 1 of type 10, the type this client writes with
			// writeI64.
			FieldMeta __fieldMeta = _META[3][0];
			if (lineId != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(lineId);
				oprot_.writeFieldEnd();
			}
			// Row 3's second descriptor, field id 2 of type 12, is used for the options struct.
			// Example: getLine(7L, null) sends field 1 only, then the stop.
			__fieldMeta = _META[3][1];
			if (options != null){
				this.oprot_.writeFieldBegin(__fieldMeta);
				options.write(oprot_);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// A matching field 0 is read into a fresh TLine and returned as is.
						if (__field.type == 12) {
							TLine _r = new TLine();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public List<TLine> getLines(TLineRunTime type, String queryString, Long lastStamp)
				throws RemoteException, ProtocolException {
			sendBegin("getLines");
			// Row 4 has three descriptors, field ids 1 to 3 with types 8, 11 and 10, matching the
			// integer, string and 64-bit writes below.
			FieldMeta __fieldMeta = _META[4][0];
			if (type != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				// getValue turns the enum into the 32-bit number that is sent.
				this.oprot_.writeI32(type.getValue());
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[4][1];
			if (queryString != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeString(queryString);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[4][2];
			// Each argument is guarded on its own, so getLines(null, "x", null) sends only field
			// 2.
			if (lastStamp != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(lastStamp);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// Type 15 is the type this code reads as a list. readListBegin supplies
						// the element count, the ArrayList is sized to that count, and each
						// element is decoded as a TLine.
						if (__field.type == 15) {
							ListHeader ___map = this.iprot_.readListBegin();
							List<TLine> _r = new ArrayList<TLine>(___map.size);
							// Example: a header size of 3 gives three TLine reads followed by
							// readListEnd; a size of 0 returns an empty list, which differs from
							// the null returned when field 0 is absent.
							for (int i = 0; i < ___map.size; ++i) {
								TLine elem4 = new TLine();
								elem4.read(this.iprot_);
								_r.add(elem4);
							}
							this.iprot_.readListEnd();
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public void collect(Long lineId) throws RemoteException,
				ProtocolException {
			sendBegin("collect");
			// Row 13 holds a single descriptor, field id 1 of type 10, for the line id.
			FieldMeta __fieldMeta = _META[13][0];
			if (lineId != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(lineId);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP:while(true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					// No result is expected, so only field 1 is handled; a field 0 in the reply
					// falls to default and is skipped.
					switch (__field.id) {
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			// A normal return here means the stop arrived without an error field.
			receiveEnd();
		}

		@Override
		public void uncollect(Long lineId) throws RemoteException,
				ProtocolException {
			sendBegin("uncollect");
			// Row 14 has the same single 64-bit descriptor as row 13; the two calls differ on the
			// wire only by name.
			FieldMeta __fieldMeta = _META[14][0];
			if (lineId != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(lineId);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP:while(true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
		}

		@Override
		public TCollectPage queryCollectLine(Long startPage, Long pagesize) throws RemoteException,
		ProtocolException {
			sendBegin("queryCollectLine");
			// Row 15 gives startPage field id 1 and pagesize field id 2, both type 10.
			FieldMeta __fieldMeta = _META[15][0];
			if (startPage != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(startPage);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[15][1];
			// Example: queryCollectLine(1L, null) sends field 1 only, and the server sees no page
			// size at all, not a zero.
			if (pagesize != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(pagesize);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						if (__field.type == 12) {
							TCollectPage _r = new TCollectPage();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public TReservationPage queryReservations(Long begin, Long size)
				throws RemoteException, ProtocolException {
			sendBegin("queryReservations");
			// Row 6 gives begin and size the ids 1 and 2, both written as 64-bit values.
			FieldMeta __fieldMeta = _META[6][0];
			if (begin != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(begin);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[6][1];
			if (size != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(size);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						if (__field.type == 12) {
							TReservationPage _r = new TReservationPage();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public void reservation(Long id, Long time) throws RemoteException,
				ProtocolException {
			sendBegin("reservation");
			// Row 16 sends id as field 1 and time as field 2, both 64-bit; time is passed through
			// without conversion.
			FieldMeta __fieldMeta = _META[16][0];
			if (id != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(id);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[16][1];
			if (time != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(time);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			// Void call: success is the stop marker arriving with no field 1 before it.
			receiveBegin();
			FieldMeta __field;
			LOOP:while(true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
		}

		@Override
		public List<TReservation> refresh() throws RemoteException,
				ProtocolException {
			sendBegin("refresh");
			// No arguments, so this call uses no _META row and writes only the stop.
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// List decoding matches getLines, except each element is a TReservation.
						if (__field.type == 15) {
							ListHeader ___map = this.iprot_.readListBegin();
							List<TReservation> _r = new ArrayList<TReservation>(
									___map.size);
							for (int i = 0; i < ___map.size; ++i) {
								TReservation elem4 = new TReservation();
								elem4.read(this.iprot_);
								_r.add(elem4);
							}
							this.iprot_.readListEnd();
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public void reportDrivingRecord(Long id, Double lat, Double lng) throws RemoteException, ProtocolException {
			sendBegin("reportDrivingRecord");
			// Row 18 pairs id with type 10 and the two coordinates with type 4, the type written
			// here with writeDouble.
			FieldMeta __fieldMeta = _META[18][0];
			if (id != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(id);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[18][1];
			// A null latitude still sends id and longitude. Example: (5L, null, 2.5) writes fields
			// 1 and 3, then the stop.
			if (lat != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeDouble(lat);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[18][2];
			if (lng != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeDouble(lng);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP:while(true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
		}

		@Override
		public TLineAssessing assessing(Long lineId, Integer point, String content)
				throws RemoteException, ProtocolException {
			sendBegin("assessing");
			// Row 12 sends lineId as field 1 (type 10), point as field 2 (type 8, writeI32) and
			// content as field 3 (type 11, writeString).
			FieldMeta __fieldMeta = _META[12][0];
			if (lineId != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(lineId);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[12][1];
			if (point != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI32(point);
				oprot_.writeFieldEnd();
			}
			__fieldMeta = _META[12][2];
			if (content != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeString(content);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// The created assessment comes back as a TLineAssessing in field 0.
						if (__field.type == 12) {
							TLineAssessing _r = new TLineAssessing();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public List<String> suggest(String query) throws RemoteException,
				ProtocolException {
			sendBegin("suggest");
			// Row 17 holds one descriptor, field id 1 of type 11, for the query string.
			FieldMeta __fieldMeta = _META[17][0];
			if (query != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeString(query);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// Elements are plain strings, so each is read with readString; there is no
						// per-element struct read.
						if (__field.type == 15) {
							ListHeader ___map = this.iprot_.readListBegin();
							List<String> _r = new ArrayList<String>(___map.size);
							for (int i = 0; i < ___map.size; ++i) {
								String elem4 = this.iprot_.readString();
								_r.add(elem4);
							}
							this.iprot_.readListEnd();
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public TLineAssessingPage queryMyAssessing(
				TLineAssessingQuery query) throws RemoteException,
				ProtocolException {
			sendBegin("queryMyAssessing");
			// Row 11 holds one type 12 descriptor, the same shape as row 10 used by
			// queryLineAssessing.
			FieldMeta __fieldMeta = _META[11][0];
			if (query != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				query.write(this.oprot_);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP:while(true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// The result variable is named __r here instead of _r, but it is handled
						// the same way.
						if (__field.type == 12){
							TLineAssessingPage __r = new TLineAssessingPage();
							__r.read(this.iprot_);
							return  __r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12){
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public TLineAssessingPage queryLineAssessing(
				TLineAssessingQuery query) throws RemoteException,
				ProtocolException {
			sendBegin("queryLineAssessing");
			// Row 10 is used; the request differs from queryMyAssessing only by call name and row.
			FieldMeta __fieldMeta = _META[10][0];
			if (query != null) {
				this.oprot_.writeFieldBegin(__fieldMeta);
				query.write(this.oprot_);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true) {
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						if (__field.type == 12) {
							TLineAssessingPage _r = new TLineAssessingPage();
							_r.read(this.iprot_);
							return _r;
						} else
							ProtocolUtil.skip(this.iprot_, __field.type);
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException __e = new RemoteException();
							__e.read(this.iprot_);
							throw __e;
						} else {
							ProtocolUtil.skip(this.iprot_, __field.type);
						}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public TReservation getReservation(Long id) throws RemoteException,
				ProtocolException {
			sendBegin("getReservation");
			// Row 7 holds one 64-bit descriptor, field id 1, for the reservation id.
			FieldMeta __fieldMeta = _META[7][0];
			if (id != null){
				this.oprot_.writeFieldBegin(__fieldMeta);
				this.oprot_.writeI64(id);
				oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			LOOP: while (true){
				__field = this.iprot_.readFieldBegin();
				switch (__field.type) {
				case 0:
					break LOOP;
				default:
					switch (__field.id) {
					case 0:
						// The braces here are indented unevenly, but the else still belongs to the
						// type 12 test above it.
						if (__field.type == 12){
							TReservation __r = new TReservation();
							__r.read(this.iprot_);
							return __r;
							} else
								ProtocolUtil.skip(this.iprot_, __field.type);
							break;
						case 1:
							if (__field.type == 12){
								RemoteException __e = new RemoteException();
								__e.read(this.iprot_);
								throw __e;
							} else {
								ProtocolUtil.skip(this.iprot_, __field.type);
							}
						break;
					default:
						ProtocolUtil.skip(this.iprot_, __field.type);
					}
					this.iprot_.readFieldEnd();
				}
			}
			receiveEnd();
			return null;
		}

		@Override
		public List<TReservationDate> queryReservationDate(Long id, TLineRunTime time) throws RemoteException, ProtocolException {
			sendBegin("queryReservationDate");
			// Row 19 gives the line id field 1 (type 10) and the run-time value field 2 (type 8).
			FieldMeta __fieldMeta = OBusService._META[19][0];
	        if (id != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeI64(id);
	            this.oprot_.writeFieldEnd();
	        }
	        __fieldMeta = OBusService._META[19][1];
	        if (time != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            // As in getLines, the enum goes out as its integer from getValue.
	            this.oprot_.writeI32(time.getValue());
	            this.oprot_.writeFieldEnd();
	        }
	        this.oprot_.writeFieldStop();
	        sendEnd();

	        receiveBegin();
	        FieldMeta __field;
	        LOOP:
	        while (true) {
	            __field = this.iprot_.readFieldBegin();
	            switch (__field.type) {
	                case 0:
	                    break LOOP;
	                default:
	                    switch (__field.id) {
	                        case 0:
	                            // On a list field the method returns inside the if; reaching the
	                            // skip below means field 0 had some other type.
	                            if (__field.type == 15) {
	                                ListHeader ___list1 = this.iprot_.readListBegin();
	                                List<TReservationDate> _r = new ArrayList<TReservationDate>(___list1.size);
	                                for (int i = 0; i < ___list1.size; i++) {
	                                    TReservationDate elem8 = new TReservationDate();
	                                    elem8.read(this.iprot_);
	                                    _r.add(elem8);
	                                }
	                                this.iprot_.readListEnd();
	                                return _r;
	                            }
	                            // Written without an else: the if above always returns, so this
	                            // runs only on a type mismatch.
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        case 1:
	                            if (__field.type == 12) {
	                                RemoteException __e = new RemoteException();
	                                __e.read(this.iprot_);
	                                throw __e;
	                            }
	                            // Only a type 12 field 1 is thrown; any other type is skipped and
	                            // the loop continues.
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        default:
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                    }
	                    this.iprot_.readFieldEnd();
	            }
	        }
	        receiveEnd();
	        return null;
		}

		@Override
		public TCarPage queryCars(Long startPageId, Long pagesize) throws RemoteException, ProtocolException {
			sendBegin("queryCars");
			// Row 8 gives startPageId field 1 and pagesize field 2, both type 10.
			FieldMeta __fieldMeta = OBusService._META[8][0];
	        if (startPageId != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeI64(startPageId);
	            this.oprot_.writeFieldEnd();
	        }
	        __fieldMeta = OBusService._META[8][1];
	        if (pagesize != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeI64(pagesize);
	            this.oprot_.writeFieldEnd();
	        }
	        this.oprot_.writeFieldStop();
	        sendEnd();

	        receiveBegin();
	        FieldMeta __field;
	        LOOP:
	        while (true) {
	            __field = this.iprot_.readFieldBegin();
	            switch (__field.type) {
	                case 0:
	                    break LOOP;
	                default:
	                    switch (__field.id) {
	                        case 0:
	                            // The page of cars is decoded by TCarPage.read and returned
	                            // without further reading.
	                            if (__field.type == 12) {
	                                TCarPage _r = new TCarPage();
	                                _r.read(this.iprot_);
	                                return _r;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        case 1:
	                            if (__field.type == 12) {
	                                RemoteException __e = new RemoteException();
	                                __e.read(this.iprot_);
	                                throw __e;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        default:
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                    }
	                    this.iprot_.readFieldEnd();
	            }
	        }
	        receiveEnd();
	        return null;
		}

		@Override
		public Map<Long, String> queryDirections(String keyword, Long lastStamp, Long length) throws RemoteException, ProtocolException {
			sendBegin("queryDirections");
			// Row 9 sends keyword as field 1 (type 11), then lastStamp and length as fields 2 and
			// 3 (type 10).
			FieldMeta __fieldMeta = _META[9][0];
	        if (keyword != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeString(keyword);
	            this.oprot_.writeFieldEnd();
	        }
	        __fieldMeta = _META[9][1];
	        if (lastStamp != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeI64(lastStamp);
	            this.oprot_.writeFieldEnd();
	        }
	        __fieldMeta = _META[9][2];
	        if (length != null) {
	            this.oprot_.writeFieldBegin(__fieldMeta);
	            this.oprot_.writeI64(length);
	            this.oprot_.writeFieldEnd();
	        }
	        this.oprot_.writeFieldStop();
	        sendEnd();

	        receiveBegin();
	        FieldMeta __field;
	        LOOP:
	        while (true) {
	            __field = this.iprot_.readFieldBegin();
	            switch (__field.type) {
	                case 0:
	                    break LOOP;
	                default:
	                    switch (__field.id) {
	                        case 0:
	                            // Type 13 is the type this code reads as a map; readMapBegin
	                            // supplies the entry count.
	                            if (__field.type == 13) {
	                                MapHeader ___map1 = this.iprot_.readMapBegin();
	                                // LinkedHashMap keeps entries in reply order. Initial capacity
	                                // is twice the count, so a size of 4 gives 8, which keeps four
	                                // entries under the default load factor without a resize.
	                                Map<Long, String> _r = new LinkedHashMap<Long, String>(___map1.size * 2);
	                                for (int i = 0; i < ___map1.size; i++) {
	                                    // Each entry is a 64-bit key followed by a string value,
	                                    // read in that order; the key is boxed to Long on put.
	                                    long key2 = this.iprot_.readI64();
	                                    String value3 = this.iprot_.readString();
	                                    // A repeated key replaces the earlier value but keeps its
	                                    // first position. Example: (5,"a") then (5,"b") gives one
	                                    // entry, 5="b".
	                                    _r.put(key2, value3);
	                                }
	                                this.iprot_.readMapEnd();
	                                return _r;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        case 1:
	                            if (__field.type == 12) {
	                                RemoteException __e = new RemoteException();
	                                __e.read(this.iprot_);
	                                throw __e;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        default:
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                    }
	                    this.iprot_.readFieldEnd();
	            }
	        }
	        receiveEnd();
	        return null;
		}

		@Override
		public List<TLine> queryDriverLines() throws RemoteException, ProtocolException {
			sendBegin("queryDriverLines");
			// No arguments; the stop alone marks the empty request before sendEnd.
			this.oprot_.writeFieldStop();
	        sendEnd();

	        receiveBegin();
	        FieldMeta __field;
	        LOOP:
	        while (true) {
	            __field = this.iprot_.readFieldBegin();
	            switch (__field.type) {
	                case 0:
	                    break LOOP;
	                default:
	                    switch (__field.id) {
	                        case 0:
	                            // Decoded like getLines: a counted list of TLine elements, with an
	                            // empty list possible and null only when field 0 is absent.
	                            if (__field.type == 15) {
	                                ListHeader ___list1 = this.iprot_.readListBegin();
	                                List<TLine> _r = new ArrayList<TLine>(___list1.size);
	                                for (int i = 0; i < ___list1.size; i++) {
	                                    TLine elem8 = new TLine();
	                                    elem8.read(this.iprot_);
	                                    _r.add(elem8);
	                                }
	                                this.iprot_.readListEnd();
	                                return _r;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        case 1:
	                            if (__field.type == 12) {
	                                RemoteException __e = new RemoteException();
	                                __e.read(this.iprot_);
	                                throw __e;
	                            }
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                        default:
	                            ProtocolUtil.skip(this.iprot_, __field.type);
	                            break;
	                    }
	                    this.iprot_.readFieldEnd();
	            }
	        }
	        receiveEnd();
	        return null;
		}
	}
	
	// argument field descriptors (wire type, field id), one row per call
	public static FieldMeta _META[][] = {
		new FieldMeta[0],
		new FieldMeta[0],
		new FieldMeta[]{new FieldMeta((byte) 12, 1)},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 12, 2),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 8, 1),
			new FieldMeta((byte) 11, 2),
			new FieldMeta((byte) 10, 3),
		},
		new FieldMeta[0],
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 10, 2),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 10, 2),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 11, 1),
			new FieldMeta((byte) 10, 2),
			new FieldMeta((byte) 10, 3),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 12, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 12, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 8, 2),
			new FieldMeta((byte) 11, 3),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 10, 2),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 10, 2),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 11, 1),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 4, 2),
			new FieldMeta((byte) 4, 3),
		},
		new FieldMeta[]{
			new FieldMeta((byte) 10, 1),
			new FieldMeta((byte) 8, 2),
		},
	};
}
