/*
 * Client side of a two-call remote service that uses a field-tagged protocol. getHomePage sends no
 * arguments, and getSchoollibMonth sends a year, a month and a page number. Both calls decode a
 * reply in which field 0 holds the result struct and field 1 holds a RemoteException. Client
 * implements the blocking Iface, and AsyncIface declares the same calls with a callback and a
 * Future. Each call writes its request between sendBegin and sendEnd, then reads the reply after
 * receiveBegin, so the whole request is sent before any of the reply is read.
 */
package com.belnevia.scc.api.open.schoollib;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.Protocol;
import unnamed.RemoteException;
import unnamed.ServiceClient;

/**
 * 校园一卡通服务
 *
 */
public class OSchoollibService {
	// field type codes: 6 = i16, 8 = i32, 12 = struct, 0 = stop
	public static FieldMeta[][] _META = {
			{ new FieldMeta((byte) 6, 1), new FieldMeta((byte) 6, 2), new FieldMeta((byte) 8, 3) },
			new FieldMeta[0] };

	/**
	 * Blocking client that passes the single Protocol it is given as both the input and the output
	 * protocol, so one protocol object carries requests and replies alike.
	 */
	public static class Client extends ServiceClient implements Iface {
		public Client(Protocol iprot) {
			super(iprot, iprot);
		}

		@Override
		public TSchoollibHomePage getHomePage() throws RemoteException,
				ProtocolException {
			sendBegin("getHomePage");
			oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			// Reads reply fields until the stop type 0. Field 0 with type 12 returns the decoded
			// result at once. Field 1 with type 12 is decoded and thrown as a RemoteException. Any
			// other id, or a known id with a mismatched type, is skipped. If the stop arrives
			// first, the reply is ended and null is returned.
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) {
					break;
				}

				switch (__field.id) {
				case 0:
					if (__field.type == 12) {
						TSchoollibHomePage __result = new TSchoollibHomePage();
						__result.read(iprot_);
						return __result;
					}

					ProtocolUtil.skip(iprot_, __field.type);
					break;
				case 1:
					if (__field.type == 12) {
						RemoteException __result = new RemoteException();
						__result.read(iprot_);
						throw __result;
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
		public TSchoollibMonth getSchoollibMonth(Short arg_year, Short arg_month, Integer arg_pageNo)
				throws RemoteException, ProtocolException {
			sendBegin("getSchoollibMonth");
			// A null argument is left out of the request rather than sent, so a caller may omit
			// year, month or pageNo; for example getSchoollibMonth(null, 3, 1) writes only fields
			// 2 and 3.
			if (arg_year != null) {
				// _META[0] holds the argument descriptors in order: index 0 is year (id 1, i16),
				// index 1 is month (id 2, i16) and index 2 is pageNo (id 3, i32).
				oprot_.writeFieldBegin(OSchoollibService._META[0][0]);
				oprot_.writeI16(arg_year);
				oprot_.writeFieldEnd();
			}

			if (arg_month != null) {
				oprot_.writeFieldBegin(OSchoollibService._META[0][1]);
				oprot_.writeI16(arg_month);
				oprot_.writeFieldEnd();
			}

			if (arg_pageNo != null) {
				oprot_.writeFieldBegin(OSchoollibService._META[0][2]);
				oprot_.writeI32(arg_pageNo);
				oprot_.writeFieldEnd();
			}

			// The stop field closes the argument struct; it is written even when all three
			// arguments are null.
			oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			FieldMeta __field;
			// Same reply loop as getHomePage: the result comes from field 0 and the exception from
			// field 1, everything else is skipped, and null is returned if neither arrives.
			while (true) {
				__field = iprot_.readFieldBegin();
				if (__field.type == 0) {
					break;
				}

				switch (__field.id) {
				case 0:
					if (__field.type == 12) {
						TSchoollibMonth __result = new TSchoollibMonth();
						__result.read(iprot_);
						return __result;
					}

					ProtocolUtil.skip(iprot_, __field.type);
					break;
				case 1:
					if (__field.type == 12) {
						RemoteException __result = new RemoteException();
						__result.read(iprot_);
						throw __result;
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
	 * Asynchronous form of Iface in which each call takes the same arguments plus a callback and
	 * returns a Future of the same result type.
	 */
	public static interface AsyncIface {
		public Future<TSchoollibHomePage> getHomePage(AsyncCallback<TSchoollibHomePage> callback) throws ProtocolException;

		public Future<TSchoollibMonth> getSchoollibMonth(Short arg_year, Short arg_month, Integer arg_pageNo, AsyncCallback<TSchoollibMonth> callback)
				throws ProtocolException;

	}

	public static interface Iface {
		/**
		 * 获取消费记录首页，包含消费信息、余额以及挂失URL
		 */
		public TSchoollibHomePage getHomePage() throws RemoteException, ProtocolException;

		/**
		 * 获取某月的消费记录
		 */
		public TSchoollibMonth getSchoollibMonth(Short year, Short month, Integer pageNo) throws RemoteException, ProtocolException;

	}
}
