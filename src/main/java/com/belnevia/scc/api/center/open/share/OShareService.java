/*
 * Defines a remote share service with four void calls, bound, shareToRenren, putWeibo and
 * recordShare, plus a blocking Client that sends each call over a Protocol. Each Client method
 * opens a message named after the call, writes its non-null arguments as numbered fields laid out
 * by one row of _META, and ends the request with a stop marker. It then reads the reply field by
 * field until the end marker. A struct in reply field 1 is decoded as a RemoteException and
 * thrown, and every other reply field is skipped.
 */
package com.belnevia.scc.api.center.open.share;

import unnamed.WeiboType;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ProtocolException;
import unnamed.Protocol;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OShareService {
	/**
	 * Per-call field layouts, each entry pairing a type code with a field id: row 0 is bound, row
	 * 1 recordShare, row 2 shareToRenren and row 3 putWeibo, which is not the method order. Rows 0
	 * and 1 put the WeiboType as a 32-bit integer at id 1, so their structs start at id 2. Rows 2
	 * and 3 hold only structs, at ids 1 to 4.
	 */
	public static FieldMeta[][] _META = new FieldMeta[][] {
			{ new FieldMeta((byte) 8, 1), new FieldMeta((byte) 12, 2),
					new FieldMeta((byte) 12, 3), new FieldMeta((byte) 12, 4) },
			{ new FieldMeta((byte) 8, 1), new FieldMeta((byte) 12, 2),
					new FieldMeta((byte) 12, 3), new FieldMeta((byte) 12, 4),
					new FieldMeta((byte) 12, 5) },
			{ new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2),
					new FieldMeta((byte) 12, 3), new FieldMeta((byte) 12, 4) },
			{ new FieldMeta((byte) 12, 1), new FieldMeta((byte) 12, 2),
					new FieldMeta((byte) 12, 3), new FieldMeta((byte) 12, 4) } };

	/**
	 * Blocking form of the four calls: each returns only after the reply is read, and throws
	 * RemoteException when the reply carries one.
	 */
	public static interface Iface {
		public void bound(WeiboType type, TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize)
				throws RemoteException, ProtocolException;

		public void shareToRenren(TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share) throws RemoteException, ProtocolException;

		public void putWeibo(TAppAuthorize appAuthorize,
				TUserAuthorize userAtuhorize, TSccAuthorize sccAtuhorize,
				TShare share) throws RemoteException, ProtocolException;

		public void recordShare(WeiboType type, TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share) throws RemoteException, ProtocolException;

	}

	/**
	 * Asynchronous form of the same four calls: each takes an extra AsyncCallback, returns a
	 * Future<Void> and declares only ProtocolException.
	 */
	public static interface AsyncIface {
		public Future<Void> bound(WeiboType type,
				TAppAuthorize appAuthorize, TUserAuthorize userAuthorize,
				TSccAuthorize sccAuthorize, final AsyncCallback<Void> callback)
				throws ProtocolException;

		public Future<Void> shareToRenren(TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share, final AsyncCallback<Void> callback)
				throws ProtocolException;

		public Future<Void> putWeibo(TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share, final AsyncCallback<Void> callback)
				throws ProtocolException;

		public Future<Void> recordShare(WeiboType type, TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share, final AsyncCallback<Void> callback)
				throws ProtocolException;

	}

	/**
	 * Blocking implementation of Iface in which each method does a full send-then-receive round
	 * trip before it returns.
	 */
	public static class Client extends ServiceClient implements Iface {
		public Client(Protocol prot) {
			// The same Protocol is passed for both ServiceClient arguments, and the methods below
			// write through oprot_ and read through iprot_.
			super(prot, prot);
		}

		@Override
		public void bound(WeiboType type, TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize)
				throws RemoteException, ProtocolException {
			// The message name goes first, then the arguments as fields, then writeFieldStop and
			// sendEnd close the request.
			sendBegin("bound");
			// A null argument is left out of the request rather than sent empty, so bound(null,
			// app, user, scc) writes only fields 2, 3 and 4 before the stop marker.
			if (type != null) {
				oprot_.writeFieldBegin(OShareService._META[0][0]);
				// The enum travels as the int from getValue, matching the 32-bit integer entry in
				// _META[0][0].
				oprot_.writeI32(type.getValue());
				oprot_.writeFieldEnd();
			}
			if (appAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[0][1]);
				appAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (userAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[0][2]);
				userAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (sccAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[0][3]);
				sccAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			while (true) {
				FieldMeta __field = iprot_.readFieldBegin();
				// type 0 marks the end of the fields
				if (__field.type == 0) {
					break;
				}
				switch (__field.id) {
				case 1:
					// type 12 is a struct
					if (__field.type == 12) {
						// A struct at reply id 1 is the declared remote error: it is decoded and
						// thrown at once, so receiveEnd is not called on this path.
						RemoteException e = new RemoteException();
						e.read(iprot_);
						throw e;
					} else {
						// Id 1 with any other type is skipped instead of failing, which keeps the
						// stream aligned for the next field.
						ProtocolUtil.skip(iprot_, __field.type);
					}
					break;
				default:
					// Unknown ids are skipped by their type, so a reply with extra fields still
					// parses.
					ProtocolUtil.skip(iprot_,
							__field.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
		}

		@Override
		public void shareToRenren(TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share) throws RemoteException, ProtocolException {
			// Uses _META row 2, which has no WeiboType, so the four structs take ids 1 to 4 in
			// argument order.
			sendBegin("shareToRenren");
			if (appAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[2][0]);
				appAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (userAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[2][1]);
				userAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (sccAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[2][2]);
				sccAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (share != null) {
				oprot_.writeFieldBegin(OShareService._META[2][3]);
				share.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			while (true) {
				FieldMeta __field = iprot_.readFieldBegin();
				if (__field.type == 0) {
					break;
				}
				switch (__field.id) {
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
					ProtocolUtil.skip(iprot_,
							__field.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
		}

		@Override
		public void putWeibo(TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share) throws RemoteException, ProtocolException {
			// Writes the same layout as shareToRenren through _META row 3; only the message name
			// differs.
			sendBegin("putWeibo");
			if (appAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[3][0]);
				appAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (userAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[3][1]);
				userAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (sccAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[3][2]);
				sccAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (share != null) {
				oprot_.writeFieldBegin(OShareService._META[3][3]);
				share.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			while (true) {
				FieldMeta __field = iprot_.readFieldBegin();
				if (__field.type == 0) {
					break;
				}
				switch (__field.id) {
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
					ProtocolUtil.skip(iprot_,
							__field.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
		}

		@Override
		public void recordShare(WeiboType type, TAppAuthorize appAuthorize,
				TUserAuthorize userAuthorize, TSccAuthorize sccAuthorize,
				TShare share) throws RemoteException, ProtocolException {
			// Uses _META row 1, the only five-field row: WeiboType at id 1 and the four structs at
			// ids 2 to 5, with share at id 5.
			sendBegin("recordShare");
			if (type != null) {
				oprot_.writeFieldBegin(OShareService._META[1][0]);
				oprot_.writeI32(type.getValue());
				oprot_.writeFieldEnd();
			}
			if (appAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[1][1]);
				appAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (userAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[1][2]);
				userAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (sccAuthorize != null) {
				oprot_.writeFieldBegin(OShareService._META[1][3]);
				sccAuthorize.write(oprot_);
				oprot_.writeFieldEnd();
			}
			if (share != null) {
				oprot_.writeFieldBegin(OShareService._META[1][4]);
				share.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			// Handles the reply the same way as bound: an error struct at id 1 is thrown and
			// everything else is skipped.
			while (true) {
				FieldMeta __field = iprot_.readFieldBegin();
				if (__field.type == 0) {
					break;
				}
				switch (__field.id) {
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
					ProtocolUtil.skip(iprot_,
							__field.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
		}

	}


}
