/*
 * Defines a remote micromessage service as a blocking interface and a callback/Future interface,
 * plus a Client that implements the blocking one over a field-tagged Protocol. Each Client call
 * opens a request named after the method and writes its non-null arguments as numbered fields
 * described by a row of _META. It ends the request with a stop field and then reads the reply
 * field by field. Reply field 0 holds the result and field 1 a service exception, which is decoded
 * and thrown; any other field is skipped. Null arguments are left out of the request entirely, and
 * a reply with neither usable field yields null.
 */
package com.belnevia.msc.openapi.micromessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.ServiceClient;

/**
 * Field type codes used below: 0 stop, 2 bool, 8 i32, 10 i64, 12 struct, 15 list.
 */
public class TMicromessageService {

	/**
	 * Blocking calls. The wrapper types let a caller leave an argument out, because Client writes
	 * only non-null ones. The first four methods declare TAppException and the last three
	 * TSccException.
	 */
	public interface Iface {

		public com.belnevia.msc.openapi.micromessage.TMicromessagePage query(com.belnevia.msc.openapi.micromessage.TMicromessageQuery query, Long start, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

		public com.belnevia.msc.openapi.micromessage.TMicromessage getItem(Long id) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

		public List<com.belnevia.msc.openapi.micromessage.TMicrClass> getClasses(Boolean withTMicromessage) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

		public com.belnevia.msc.openapi.micromessage.TMicromessage publishMessage(com.belnevia.msc.openapi.micromessage.TMicromessage message) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException;

		public Boolean getSmsNo() throws com.belnevia.msc.openapi.type.TSccException, ProtocolException;

		public List<com.belnevia.msc.openapi.type.TUser> getUserList(Long classId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException;

		public Boolean setStatus(Long makeMessageItemId, com.belnevia.msc.openapi.micromessage.TMicrmessViewStatus status) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException;

	}

	/**
	 * The same seven calls in asynchronous form, each taking a callback and returning a Future;
	 * the Client class below implements only Iface, not this interface.
	 */
	public interface AsyncIface {

		public Future<com.belnevia.msc.openapi.micromessage.TMicromessagePage> query(com.belnevia.msc.openapi.micromessage.TMicromessageQuery query, Long start, Integer count, AsyncCallback<com.belnevia.msc.openapi.micromessage.TMicromessagePage> cb) throws ProtocolException;

		public Future<com.belnevia.msc.openapi.micromessage.TMicromessage> getItem(Long id, AsyncCallback<com.belnevia.msc.openapi.micromessage.TMicromessage> cb) throws ProtocolException;

		public Future<List<com.belnevia.msc.openapi.micromessage.TMicrClass>> getClasses(Boolean withTMicromessage, AsyncCallback<List<com.belnevia.msc.openapi.micromessage.TMicrClass>> cb) throws ProtocolException;

		public Future<com.belnevia.msc.openapi.micromessage.TMicromessage> publishMessage(com.belnevia.msc.openapi.micromessage.TMicromessage message, AsyncCallback<com.belnevia.msc.openapi.micromessage.TMicromessage> cb) throws ProtocolException;

		public Future<Boolean> getSmsNo( AsyncCallback<Boolean> cb) throws ProtocolException;

		public Future<List<com.belnevia.msc.openapi.type.TUser>> getUserList(Long classId, AsyncCallback<List<com.belnevia.msc.openapi.type.TUser>> cb) throws ProtocolException;

		public Future<Boolean> setStatus(Long makeMessageItemId, com.belnevia.msc.openapi.micromessage.TMicrmessViewStatus status, AsyncCallback<Boolean> cb) throws ProtocolException;

	}

	/**
	 * Each method does a complete send-then-receive round trip, in sequence, before it returns.
	 */
	public static class Client extends ServiceClient implements Iface {

		public Client(Protocol prot) {
			// The same Protocol is passed for both constructor arguments of ServiceClient.
			super(prot, prot);
		}

		@Override
		public com.belnevia.msc.openapi.micromessage.TMicromessagePage query( com.belnevia.msc.openapi.micromessage.TMicromessageQuery query, Long start, Integer count) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
			// Request fields come from _META row 0: query as struct id 1, start as i64 id 2 and
			// count as i32 id 3. For example, start=20 and count=10 with a null query writes only
			// ids 2 and 3.
			sendBegin("query");
			if (query != null) {
				oprot_.writeFieldBegin(_META[0][0]);
				query.write(oprot_);
				oprot_.writeFieldEnd();
			}

			if (start != null) {
				oprot_.writeFieldBegin(_META[0][1]);
				oprot_.writeI64(start.longValue());
				oprot_.writeFieldEnd();
			}

			if (count != null) {
				oprot_.writeFieldBegin(_META[0][2]);
				oprot_.writeI32(count.intValue());
				oprot_.writeFieldEnd();
			}

			// The type-0 stop field ends the argument list, just as the reply loop below runs
			// until it reads a type-0 field.
			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			// Reads reply fields until a stop field. A result of the expected type returns at once
			// and a declared exception struct is thrown. Everything else is skipped, so its bytes
			// are consumed before the next readFieldBegin.
			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.micromessage.TMicromessagePage __v_ = new com.belnevia.msc.openapi.micromessage.TMicromessagePage();
						__v_.read(iprot_);
						return __v_;
					} else {
						// A field 0 with the wrong type is skipped and the loop goes on, so the
						// call returns null unless a later field matches.
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TAppException __e = new com.belnevia.msc.openapi.type.TAppException();
						__e.read(iprot_);
						// Thrown from inside the read loop, so an exception sent back in the reply
						// reaches the caller as a checked TAppException.
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
					break;
				default:
					ProtocolUtil.skip(iprot_, __field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();

			// Reached only when the reply ends without a usable result or exception, for example a
			// reply that holds just the stop field.
			return null;
		}

		@Override
		public com.belnevia.msc.openapi.micromessage.TMicromessage getItem( Long id) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
			sendBegin("getItem");
			if (id != null) {
				// getItem uses _META row 1, with id as i64 field 1; a null id sends an empty
				// argument list.
				oprot_.writeFieldBegin(_META[1][0]);
				oprot_.writeI64(id.longValue());
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.micromessage.TMicromessage __v_ = new com.belnevia.msc.openapi.micromessage.TMicromessage();
						__v_.read(iprot_);
						return __v_;
					} else {
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TAppException __e = new com.belnevia.msc.openapi.type.TAppException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

		@Override
		public List<com.belnevia.msc.openapi.micromessage.TMicrClass> getClasses( Boolean withTMicromessage) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
			sendBegin("getClasses");
			if (withTMicromessage != null) {
				// getClasses takes its field description from _META row 3, not row 2, because the
				// row order does not follow the method order.
				oprot_.writeFieldBegin(_META[3][0]);
				oprot_.writeBool(withTMicromessage.booleanValue());
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 15) {
						// A list result is read as a header carrying the element count, then that
						// many TMicrClass structs, then the list end. A size of 3 returns an
						// ArrayList of three elements, and a size of 0 returns an empty list, not
						// null.
						ListHeader __e0 = iprot_.readListBegin();
						List<com.belnevia.msc.openapi.micromessage.TMicrClass> __v0 = new ArrayList<com.belnevia.msc.openapi.micromessage.TMicrClass>(__e0.size);
						for (int __i0 = 0; __i0 < __e0.size; ++__i0) {
							com.belnevia.msc.openapi.micromessage.TMicrClass __v1;
							__v1 = new com.belnevia.msc.openapi.micromessage.TMicrClass();
							__v1.read(iprot_);
							__v0.add(__v1);
						}
						iprot_.readListEnd();
						return __v0;
					}

					ProtocolUtil.skip(iprot_, __field.type);
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TAppException __e = new com.belnevia.msc.openapi.type.TAppException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

		@Override
		public com.belnevia.msc.openapi.micromessage.TMicromessage publishMessage( com.belnevia.msc.openapi.micromessage.TMicromessage message) throws com.belnevia.msc.openapi.type.TAppException, ProtocolException {
			sendBegin("publishMessage");
			if (message != null) {
				// publishMessage uses _META row 2, with the message struct as field id 1.
				oprot_.writeFieldBegin(_META[2][0]);
				message.write(oprot_);
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.micromessage.TMicromessage __v_ = new com.belnevia.msc.openapi.micromessage.TMicromessage();
						__v_.read(iprot_);
						return __v_;
					} else {
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TAppException __e = new com.belnevia.msc.openapi.type.TAppException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

		@Override
		public Boolean getSmsNo() throws com.belnevia.msc.openapi.type.TSccException, ProtocolException {
			// getSmsNo has no arguments, so the request holds only the stop field.
			sendBegin("getSmsNo");

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 2) {
						// A bool field 0 is returned directly, boxed to Boolean; if it is missing,
						// the call returns null rather than false.
						return iprot_.readBool();
					} else {
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				case 1:
					if (__field.type == 12) {
						// This call decodes TSccException instead of TAppException, matching its
						// throws clause.
						com.belnevia.msc.openapi.type.TSccException __e = new com.belnevia.msc.openapi.type.TSccException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

		@Override
		public List<com.belnevia.msc.openapi.type.TUser> getUserList( Long classId) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException {
			sendBegin("getUserList");
			if (classId != null) {
				// getUserList uses _META row 5, with classId as i64 field 1.
				oprot_.writeFieldBegin(_META[5][0]);
				oprot_.writeI64(classId.longValue());
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 15) {
						ListHeader __e0 = iprot_.readListBegin();
						// The capacity comes from the list header, and each element is read as a
						// TUser struct.
						List<com.belnevia.msc.openapi.type.TUser> __v0 = new ArrayList<com.belnevia.msc.openapi.type.TUser>(__e0.size);
						for (int __i0 = 0; __i0 < __e0.size; ++__i0) {
							com.belnevia.msc.openapi.type.TUser __v1;
							__v1 = new com.belnevia.msc.openapi.type.TUser();
							__v1.read(iprot_);
							__v0.add(__v1);
						}
						iprot_.readListEnd();
						return __v0;
					}

					ProtocolUtil.skip(iprot_, __field.type);
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TSccException __e = new com.belnevia.msc.openapi.type.TSccException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

		@Override
		public Boolean setStatus( Long makeMessageItemId, com.belnevia.msc.openapi.micromessage.TMicrmessViewStatus status) throws com.belnevia.msc.openapi.type.TSccException, ProtocolException {
			sendBegin("setStatus");
			if (makeMessageItemId != null) {
				// setStatus uses _META row 4: the item id as i64 field 1 and the status as i32
				// field 2.
				oprot_.writeFieldBegin(_META[4][0]);
				oprot_.writeI64(makeMessageItemId.longValue());
				oprot_.writeFieldEnd();
			}

			if (status != null) {
				oprot_.writeFieldBegin(_META[4][1]);
				// The status goes on the wire as the integer returned by getValue().
				oprot_.writeI32(status.getValue());
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();

			sendEnd();

			receiveBegin();
			FieldMeta __field;

			while ((__field = iprot_.readFieldBegin()).type != 0) {
				switch (__field.id) {
				case 0:
					if (__field.type == 2) {
						return iprot_.readBool();
					} else {
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				case 1:
					if (__field.type == 12) {
						com.belnevia.msc.openapi.type.TSccException __e = new com.belnevia.msc.openapi.type.TSccException();
						__e.read(iprot_);
						throw __e;
					}

					ProtocolUtil.skip(iprot_, __field.type);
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

	/**
	 * Holds one row per call, indexed as Client uses it: 0 query, 1 getItem, 2 publishMessage, 3
	 * getClasses, 4 setStatus, 5 getUserList. Each entry pairs a wire type code with a field id,
	 * so changing an entry changes the request layout the other side must accept.
	 */
	public static FieldMeta _META[][] = {
			{
				new FieldMeta((byte) 12, (short) 1),
				new FieldMeta((byte) 10, (short) 2),
				new FieldMeta((byte) 8, (short) 3)
			},
			{
				new FieldMeta((byte) 10, (short) 1)
			},
			{
				new FieldMeta((byte) 12, (short) 1)
			},
			{
				new FieldMeta((byte) 2, (short) 1)
			},
			{
				new FieldMeta((byte) 10, (short) 1),
				new FieldMeta((byte) 8, (short) 2)
			},
			{
				new FieldMeta((byte) 10, (short) 1)
			},
			new FieldMeta[0]
		};

}
