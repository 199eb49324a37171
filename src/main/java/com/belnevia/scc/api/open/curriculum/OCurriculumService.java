/*
 * A blocking client for a remote curriculum service that sends each call as a named message of
 * numbered, typed fields and then decodes the reply. The _META table supplies the id and type code
 * for every argument field, indexed first by a per-method row and then by argument position. Each
 * Client method runs the same fixed sequence: sendBegin with the method name, one field per
 * non-null argument, a stop marker and sendEnd. It then runs receiveBegin and a loop that reads
 * reply fields until a result, a remote error or the stop marker appears. Iface and AsyncIface
 * give the blocking and callback-based shapes of the same nine operations.
 */
package com.belnevia.scc.api.open.curriculum;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

/**
 * In each _META entry, the first FieldMeta value is a type code from the list above it and the
 * second is the field id, so row 5 maps joinCourse's four arguments to ids 1 to 4 with types
 * string, string, i32, i32. Rows are not in method order: hasNewUpdate uses row 0,
 * queryTermCourses row 1, queryCourseTime row 3, deleteCourse row 4, joinCourse row 5 and
 * queryCourseName row 6.
 */
public class OCurriculumService {
	// Field type codes: 0 stop, 2 bool, 8 i32, 10 i64, 11 string, 12 struct, 15 list
	public static FieldMeta[][] _META = {
			/**0*/
			{ new FieldMeta((byte) 10, 1), new FieldMeta((byte) 8, 2), new FieldMeta((byte) 8, 3) }
			/**1*/
			, { new FieldMeta((byte) 8, 1), new FieldMeta((byte) 8, 2) }
			/**2*/
			, {  }
			/**3*/
			, { new FieldMeta((byte) 12, 1) }
			/**4*/
			, { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2) }
			/**5*/
			, { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2), new FieldMeta((byte) 8, 3), new FieldMeta((byte) 8, 4) }
			/**6*/
			, { new FieldMeta((byte) 12, 1) }
			/**7*/
			, {  }
			/**8*/
			, {  }
	};
	/**
	 * Blocking contract: each method returns the decoded reply, or throws RemoteException when the
	 * reply carries an error struct. In Client, null arguments are allowed and are simply left out
	 * of the request.
	 */
	public interface Iface {
		public Boolean hasNewUpdate(Long arg0, Integer arg1, Integer arg2) throws RemoteException, ProtocolException;

		public TCourse joinCourse(String arg0, String arg1, Integer arg2, Integer arg3) throws RemoteException, ProtocolException;

		public void deleteCourse(String arg0, String arg1) throws RemoteException, ProtocolException;

		public TCoursePage queryTermCourses(Integer arg0, Integer arg1) throws RemoteException, ProtocolException;

		public TCourseNamePage queryCourseName(TCourseQuery arg0) throws RemoteException, ProtocolException;

		public TCoursePage queryCourseTime(TCourseQuery arg0) throws RemoteException, ProtocolException;

		public TCoursePage queryTodayCourses() throws RemoteException, ProtocolException;

		public TTerm getUserTerm() throws RemoteException, ProtocolException;

		public List<TTerm> queryTerms() throws RemoteException, ProtocolException;

	}
	
	/**
	 * Callback-based counterpart of Iface, taking the same arguments plus an AsyncCallback and
	 * returning a Future of the same result type; deleteCourse yields Future<Void>.
	 */
	public interface AsyncIface {
		public Future<Boolean> hasNewUpdate(Long arg0, Integer arg1, Integer arg2, AsyncCallback<Boolean> callback) throws ProtocolException;

		public Future<TCourse> joinCourse(String arg0, String arg1, Integer arg2, Integer arg3, AsyncCallback<TCourse> callback) throws ProtocolException;

		public Future<Void> deleteCourse(String arg0, String arg1, AsyncCallback<Void> callback) throws ProtocolException;

		public Future<TCoursePage> queryTermCourses(Integer arg0, Integer arg1, AsyncCallback<TCoursePage> callback) throws ProtocolException;

		public Future<TCourseNamePage> queryCourseName(TCourseQuery arg0, AsyncCallback<TCourseNamePage> callback) throws ProtocolException;

		public Future<TCoursePage> queryCourseTime(TCourseQuery arg0, AsyncCallback<TCoursePage> callback) throws ProtocolException;

		public Future<TCoursePage> queryTodayCourses(AsyncCallback<TCoursePage> callback) throws ProtocolException;

		public Future<TTerm> getUserTerm(AsyncCallback<TTerm> callback) throws ProtocolException;

		public Future<List<TTerm>> queryTerms(AsyncCallback<List<TTerm>> callback) throws ProtocolException;

	}
	
	/**
	 * Every method writes its whole request through oprot_ before reading any of the reply from
	 * iprot_, so a call blocks until its reply has been consumed.
	 */
	public static class Client extends ServiceClient implements Iface {
	
		/**
		 * The single protocol given here is passed for both ServiceClient parameters.
		 */
		public Client(Protocol prot) {
			super(prot, prot);
		}

		/**
		 * Sends the i64 and two i32 arguments as fields 1, 2 and 3 from row 0, and expects a bool
		 * (type 2) in reply field 0. For example, hasNewUpdate(5L, null, 3) writes field 1 holding
		 * 5 and field 3 holding 3, with no field 2 at all.
		 */
		@Override
		public Boolean hasNewUpdate(Long arg0, Integer arg1, Integer arg2) throws RemoteException, ProtocolException {
			sendBegin("hasNewUpdate");
			// A null argument writes nothing, not even a field header, so the request then has no
			// field 1.
			if (arg0 != null) {
				oprot_.writeFieldBegin(_META[0][0]);
				oprot_.writeI64(arg0);
				oprot_.writeFieldEnd();
			}
			if (arg1 != null) {
				oprot_.writeFieldBegin(_META[0][1]);
				oprot_.writeI32(arg1);
				oprot_.writeFieldEnd();
			}
			if (arg2 != null) {
				oprot_.writeFieldBegin(_META[0][2]);
				oprot_.writeI32(arg2);
				oprot_.writeFieldEnd();
			}
			// The stop marker ends the argument list, and sendEnd follows it before receiveBegin,
			// because the reply is read only after the whole request has gone out.
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			// Reads reply fields one by one; a field of type 0 is the stop marker that ends the
			// reply.
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					// Field 0 carries the result, which is decoded and returned as soon as it is
					// read, leaving the loop at once.
					case 0:
						if (__field.type == 2) {
							Boolean result;
							result = iprot_.readBool();
							return result;
						} else {
							// A field 0 of any other type is skipped rather than rejected, and the
							// loop keeps reading.
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					// Field 1, when it is a struct, holds a RemoteException that is decoded from
					// the stream and thrown to the caller.
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					// Unknown field ids are skipped by their type, so replies with extra fields
					// still decode.
					default:
						ProtocolUtil.skip(iprot_, __field.type);
						break;
				}
				// Closes each field that the loop consumed without returning or throwing.
				iprot_.readFieldEnd();
			}
			receiveEnd();
			// Reached only when the stop marker arrives with neither a result nor an error field,
			// in which case the caller gets null.
			return null;
		}

		@Override
		public TCourse joinCourse(String arg0, String arg1, Integer arg2, Integer arg3) throws RemoteException, ProtocolException {
			sendBegin("joinCourse");
			if (arg0 != null) {
				// joinCourse takes its four fields from row 5, not row 1, so the row index here
				// has to stay in step with the _META table.
				oprot_.writeFieldBegin(_META[5][0]);
				oprot_.writeString(arg0);
				oprot_.writeFieldEnd();
			}
			if (arg1 != null) {
				oprot_.writeFieldBegin(_META[5][1]);
				oprot_.writeString(arg1);
				oprot_.writeFieldEnd();
			}
			if (arg2 != null) {
				oprot_.writeFieldBegin(_META[5][2]);
				oprot_.writeI32(arg2);
				oprot_.writeFieldEnd();
			}
			if (arg3 != null) {
				oprot_.writeFieldBegin(_META[5][3]);
				oprot_.writeI32(arg3);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TCourse result;
							result = new TCourse();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
		 * Writes the two strings as fields 1 and 2 from row 4; there is no result to decode, so
		 * the loop only looks for error field 1.
		 */
		@Override
		public void deleteCourse(String arg0, String arg1) throws RemoteException, ProtocolException {
			sendBegin("deleteCourse");
			if (arg0 != null) {
				oprot_.writeFieldBegin(_META[4][0]);
				oprot_.writeString(arg0);
				oprot_.writeFieldEnd();
			}
			if (arg1 != null) {
				oprot_.writeFieldBegin(_META[4][1]);
				oprot_.writeString(arg1);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				// A field 0 in this reply falls to default and is skipped, and the method returns
				// normally once the stop marker is read.
				switch(__field.id) {
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
		}

		@Override
		public TCoursePage queryTermCourses(Integer arg0, Integer arg1) throws RemoteException, ProtocolException {
			sendBegin("queryTermCourses");
			if (arg0 != null) {
				// Row 1 gives the two i32 arguments field ids 1 and 2.
				oprot_.writeFieldBegin(_META[1][0]);
				oprot_.writeI32(arg0);
				oprot_.writeFieldEnd();
			}
			if (arg1 != null) {
				oprot_.writeFieldBegin(_META[1][1]);
				oprot_.writeI32(arg1);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TCoursePage result;
							result = new TCoursePage();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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

		@Override
		public TCourseNamePage queryCourseName(TCourseQuery arg0) throws RemoteException, ProtocolException {
			sendBegin("queryCourseName");
			if (arg0 != null) {
				// The query struct writes its own fields through arg0.write, wrapped as struct
				// field 1 from row 6.
				oprot_.writeFieldBegin(_META[6][0]);
				arg0.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TCourseNamePage result;
							result = new TCourseNamePage();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
		 * Same shape as queryCourseName, but uses row 3 and decodes a TCoursePage instead of a
		 * TCourseNamePage.
		 */
		@Override
		public TCoursePage queryCourseTime(TCourseQuery arg0) throws RemoteException, ProtocolException {
			sendBegin("queryCourseTime");
			if (arg0 != null) {
				oprot_.writeFieldBegin(_META[3][0]);
				arg0.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TCoursePage result;
							result = new TCoursePage();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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

		@Override
		public TCoursePage queryTodayCourses() throws RemoteException, ProtocolException {
			sendBegin("queryTodayCourses");
			// With no arguments, the request is just the method name followed at once by the stop
			// marker.
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TCoursePage result;
							result = new TCoursePage();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
		 * Argument-free call whose reply field 0 decodes into a new TTerm.
		 */
		@Override
		public TTerm getUserTerm() throws RemoteException, ProtocolException {
			sendBegin("getUserTerm");
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 12) {
							TTerm result;
							result = new TTerm();
							result.read(iprot_);
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
		 * Expects reply field 0 to be a list (type 15) of TTerm structs and builds an ArrayList
		 * from it.
		 */
		@Override
		public List<TTerm> queryTerms() throws RemoteException, ProtocolException {
			sendBegin("queryTerms");
			oprot_.writeFieldStop(); sendEnd();
			receiveBegin();
			FieldMeta __field;
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) { break;}
				switch(__field.id) {
					case 0:
						if (__field.type == 15) {
							List<TTerm> result;
							int size;
							{
								// The list header gives the element count read from the stream;
								// the inner block keeps the header variable local.
								ListHeader listHeader = iprot_.readListBegin();
								size = listHeader.size;
							}
							// The ArrayList is sized up front from that count. A negative count
							// makes this constructor throw IllegalArgumentException, and a count
							// of 0 yields an empty list rather than null.
							result = new ArrayList<TTerm>(size);
							// Each element is read as a full TTerm struct in stream order, so the
							// list order matches the order on the wire.
							for (int i = 0; i < size; ++i) {
								TTerm term;
								term = new TTerm();
								term.read(iprot_);
								result.add(term);
							}
							// The list end is read before returning, so the stream stays aligned
							// after the last element.
							iprot_.readListEnd();
							return result;
						} else {
							ProtocolUtil.skip(iprot_, __field.type);
						}
						break;
					case 1:
						if (__field.type == 12) {
							RemoteException e = new RemoteException();
							e.read(iprot_);
							throw e;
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
