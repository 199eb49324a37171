/*
 * Client stub for four school-profile queries, each following the same request/reply pattern.
 * sendBegin names the operation, any non-null argument is written as field id 1 using its header
 * in _META, and writeFieldStop closes the request before sendEnd. The reply is scanned field by
 * field: id 0 with the expected type holds the result and returns immediately, id 1 with type 12
 * is a RemoteException that is read and thrown, anything else is skipped, and a type-0 field ends
 * the scan. Result structs such as TProfilesIndex and TProfiles decode themselves through their
 * own read methods.
 */
package com.belnevia.scc.api.open.profiles;

import java.util.ArrayList;

import unnamed.SchoolInfo;
import unnamed.RemoteException;
import unnamed.ProtocolException;
import unnamed.ServiceClient;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.ProtocolUtil;

/**
 * 
 * 公开服务
 * 
 */
public class OProfilesService {
	/**
	 * One row per operation in declaration order. index and queryDepartments take no arguments, so
	 * rows 0 and 2 are empty. Row 1 is the getProfiles header (type 8, matched with writeI32) and
	 * row 3 is the getDepartmentInfo header (type 10, matched with writeI64); both use field id 1.
	 */
	public static FieldMeta[][] _META = new FieldMeta[][] {
			new FieldMeta[] {}, new FieldMeta[] { new FieldMeta(
					(byte) 8, (short) 1) }, new FieldMeta[] {},
			new FieldMeta[] { new FieldMeta((byte) 10,
					(short) 1) } };

	public static interface Iface {
		/**
		 * 获取学校基本资料索引
		 * 
		 */
		public TProfilesIndex index() throws RemoteException, ProtocolException;

		/**
		 * 根据资料索引，获取基本资料详细信息
		 * 
		 * @param type
		 *          资料类型
		 */
		public TProfiles getProfiles(TProfilesType type)
				throws RemoteException, ProtocolException;

		/**
		 * 获取学校院系列表
		 * 
		 */
		public java.util.List<SchoolInfo> queryDepartments()
				throws RemoteException, ProtocolException;

		/**
		 * 获取院系简介
		 * 
		 */
		public String getDepartmentInfo(Long departmentId)
				throws RemoteException, ProtocolException;

	}

	/**
	 * Callback-style counterpart of Iface with the same four operations; each returns a Future and
	 * takes a callback for the same result type.
	 */
	public static interface AsyncIface {
		/**
		 * 获取学校基本资料索引
		 * 
		 */
		public java.util.concurrent.Future<TProfilesIndex> index(
				unnamed.AsyncCallback<TProfilesIndex> callback)
				throws ProtocolException;

		/**
		 * 根据资料索引，获取基本资料详细信息
		 * 
		 * @param type
		 *          资料类型
		 */
		public java.util.concurrent.Future<TProfiles> getProfiles(
				TProfilesType type, unnamed.AsyncCallback<TProfiles> callback)
				throws ProtocolException;

		/**
		 * 获取学校院系列表
		 * 
		 */
		public java.util.concurrent.Future<java.util.List<SchoolInfo>> queryDepartments(
				unnamed.AsyncCallback<java.util.List<SchoolInfo>> callback)
				throws ProtocolException;

		/**
		 * 获取院系简介
		 * 
		 */
		public java.util.concurrent.Future<String> getDepartmentInfo(
				Long departmentId, unnamed.AsyncCallback<String> callback)
				throws ProtocolException;

	}

	public static class Client extends ServiceClient implements Iface {
		public Client(unnamed.Protocol prot) {
			super(prot, prot);
		}

		@Override
		public TProfilesIndex index() throws RemoteException, ProtocolException {
			sendBegin("index");
			// No arguments, so the request consists of only the operation name and the stop
			// marker.
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			while (true) {
				FieldMeta readField0 = this.iprot_.readFieldBegin();
				if (readField0.type == 0) {
					break;
				}

				switch (readField0.id) {
				case 0:
					if (readField0.type == 12) {
						TProfilesIndex pRet = new TProfilesIndex();
						pRet.read(this.iprot_);
						return pRet;
					} else {
						ProtocolUtil.skip(this.iprot_, readField0.type);
					}
					break;
				case 1:
					if (readField0.type == 12) {
						RemoteException watE = new RemoteException();
						watE.read(this.iprot_);
						throw watE;
					} else {
						ProtocolUtil.skip(this.iprot_, readField0.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField0.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();

			// Null means the reply carried neither a result field nor an error field.
			return null;
		}

		@Override
		public TProfiles getProfiles(TProfilesType type)
				throws RemoteException, ProtocolException {
			sendBegin("getProfiles");
			// The enum travels as its getValue() integer. A null type is omitted, so the request
			// carries no field 1.
			if (type != null) {
				this.oprot_.writeFieldBegin(_META[1][0]);
				this.oprot_.writeI32(type.getValue());
				this.oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			while (true) {
				FieldMeta readField1 = this.iprot_.readFieldBegin();
				if (readField1.type == 0) {
					break;
				}

				switch (readField1.id) {
				case 0:
					if (readField1.type == 12) {
						TProfiles pRet1 = new TProfiles();
						pRet1.read(this.iprot_);
						return pRet1;
					} else {
						ProtocolUtil.skip(this.iprot_, readField1.type);
					}
					break;
				case 1:
					if (readField1.type == 12) {
						RemoteException watE1 = new RemoteException();
						watE1.read(this.iprot_);
						throw watE1;
					} else {
						ProtocolUtil.skip(this.iprot_, readField1.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField1.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();

			return null;
		}

		@Override
		public java.util.List<SchoolInfo> queryDepartments()
				throws RemoteException, ProtocolException {
			sendBegin("queryDepartments");
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			while (true) {
				FieldMeta readField2 = this.iprot_.readFieldBegin();
				if (readField2.type == 0) {
					break;
				}

				switch (readField2.id) {
				case 0:
					// Here type 15 marks a list. The header's size drives a loop that reads each
					// SchoolInfo struct in order; for example, size 3 yields an ArrayList of three
					// elements. The header's element type is not checked, and a negative size
					// makes the ArrayList constructor throw IllegalArgumentException.
					if (readField2.type == 15) {
						ListHeader listBegin = this.iprot_.readListBegin();
						java.util.List<SchoolInfo> ret = new ArrayList<SchoolInfo>(
								listBegin.size);
						for (int i = 0; i < listBegin.size; ++i) {
							SchoolInfo $elem2;
							$elem2 = new SchoolInfo();
							$elem2.read(this.iprot_);

							ret.add($elem2);
						}
						this.iprot_.readListEnd();
						return ret;
					} else {
						ProtocolUtil.skip(this.iprot_, readField2.type);
					}
					break;
				case 1:
					if (readField2.type == 12) {
						RemoteException watE2 = new RemoteException();
						watE2.read(this.iprot_);
						throw watE2;
					} else {
						ProtocolUtil.skip(this.iprot_, readField2.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField2.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();

			return null;
		}

		@Override
		public String getDepartmentInfo(Long departmentId)
				throws RemoteException, ProtocolException {
			sendBegin("getDepartmentInfo");
			if (departmentId != null) {
				this.oprot_.writeFieldBegin(_META[3][0]);
				this.oprot_.writeI64(departmentId);
				this.oprot_.writeFieldEnd();
			}
			this.oprot_.writeFieldStop();
			sendEnd();

			receiveBegin();
			while (true) {
				FieldMeta readField3 = this.iprot_.readFieldBegin();
				if (readField3.type == 0) {
					break;
				}

				switch (readField3.id) {
				case 0:
					// Type 11 is read with readString and returned as is. A mismatched type is
					// skipped, and if no other result field follows, the method returns null.
					if (readField3.type == 11) {
						String pRet2 = this.iprot_.readString();
						return pRet2;
					} else {
						ProtocolUtil.skip(this.iprot_, readField3.type);
					}
					break;
				case 1:
					if (readField3.type == 12) {
						RemoteException watE3 = new RemoteException();
						watE3.read(this.iprot_);
						throw watE3;
					} else {
						ProtocolUtil.skip(this.iprot_, readField3.type);
					}
					break;
				default:
					ProtocolUtil.skip(this.iprot_, readField3.type);
				}

				this.iprot_.readFieldEnd();
			}
			receiveEnd();

			return null;
		}

	}

}
