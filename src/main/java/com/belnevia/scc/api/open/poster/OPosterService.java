/*
 * Client-side stub for a two-operation remote service that talks through a pluggable protocol.
 * Each Client call writes a request named after the operation, with its arguments as numbered
 * fields, and then reads reply fields until a field of type 0 ends the loop. Reply field id 0
 * carries the return value and id 1 carries a RemoteException that is rethrown to the caller; any
 * other id, or a known id with an unexpected type, is skipped. _META supplies the request field
 * headers, one row per operation in declaration order. The synchronous and callback-based
 * interfaces describe the same two operations.
 */
package com.belnevia.scc.api.open.poster;

import unnamed.OperationRecord;
import unnamed.PosterList;
import unnamed.PosterQuery;
import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.FieldMeta;
import unnamed.ProtocolUtil;

/**
 * 
 * 公开服务
 * 
 */
public class OPosterService {
	/**
	 * Row 0 holds the two query argument headers, ids 1 and 2 with type 12, each followed by a
	 * struct body. Row 1 holds the addPosterView header, type 10, which is paired with writeI64.
	 */
	public static FieldMeta[][] _META = new FieldMeta[][] {
			new FieldMeta[] { new FieldMeta((byte) 12, (short) 1),
					new FieldMeta((byte) 12, (short) 2) }, new FieldMeta[] {
			new FieldMeta((byte) 10, (short) 1) } };

	public static interface Iface {

		/**
		 * 查询海报列表
		 * 
		 */
		public PosterList query(PosterQuery query, OperationRecord opRecord)
				throws RemoteException, ProtocolException;

		/**
		 * 增加某个海报的浏览记录
		 * 
		 */
		public void addPosterView(Long posterId) throws RemoteException,
				ProtocolException;

	}

	public static interface AsyncIface {

		/**
		 * 查询海报列表
		 * 
		 */
		public java.util.concurrent.Future<PosterList> query(PosterQuery query,
				OperationRecord opRecord,
				unnamed.AsyncCallback<PosterList> callback)
				throws ProtocolException;

		/**
		 * 增加某个海报的浏览记录
		 * 
		 */
		public java.util.concurrent.Future<Void> addPosterView(Long posterId,
				unnamed.AsyncCallback<Void> callback) throws ProtocolException;

	}

	public static class Client extends ServiceClient implements Iface {
		/**
		 * The one Protocol is passed for both constructor parameters of ServiceClient.
		 */
		public Client(unnamed.Protocol prot) {
			super(prot, prot);
		}

		@Override
		public PosterList query(PosterQuery query, OperationRecord opRecord)
				throws RemoteException, ProtocolException {
			sendBegin("query");
			// A null argument is left out of the request entirely rather than written as an empty
			// field, so the receiver sees that field as absent.
			if (query != null) {
				this.oprot_.writeFieldBegin(_META[0][0]);
				query.write(this.oprot_);
				this.oprot_.writeFieldEnd();
			}
			if (opRecord != null) {
				this.oprot_.writeFieldBegin(_META[0][1]);
				opRecord.write(this.oprot_);
				this.oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			// Example: a field with id 0 and type 12 is read as a PosterList and returned at once.
			// A field with id 0 but another type is skipped, and the loop moves on to the next
			// field.
			while (true) {
				FieldMeta readField10 = this.iprot_.readFieldBegin();
				if (readField10.type == 0) {
					break;
				}

				switch (readField10.id) {
				case 0:
					if (readField10.type == 12) {
						PosterList pRet = new PosterList();
						pRet.read(this.iprot_);
						return pRet;
					} else {
						ProtocolUtil.skip(this.iprot_, readField10.type);
					}
					break;
				case 1:
					if (readField10.type == 12) {
						RemoteException watE = new RemoteException();
						watE.read(this.iprot_);
						throw watE;
					} else {
						ProtocolUtil.skip(this.iprot_, readField10.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField10.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();

			// Reached only when the reply ended without a result field or an error field, so
			// callers must handle null.
			return null;
		}

		@Override
		public void addPosterView(Long posterId) throws RemoteException,
				ProtocolException {
			sendBegin("addPosterView");
			// With a null posterId the request holds no fields, only the stop marker.
			if (posterId != null) {
				this.oprot_.writeFieldBegin(_META[1][0]);
				this.oprot_.writeI64(posterId);
				this.oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			while (true) {
				FieldMeta readField11 = this.iprot_.readFieldBegin();
				if (readField11.type == 0) {
					break;
				}

				switch (readField11.id) {
				// There is no case 0 here because the operation returns nothing; a result field,
				// if one arrives, falls to default and is skipped.
				case 1:
					if (readField11.type == 12) {
						RemoteException watE1 = new RemoteException();
						watE1.read(this.iprot_);
						throw watE1;
					} else {
						ProtocolUtil.skip(this.iprot_, readField11.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField11.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();
		}

	}

}
