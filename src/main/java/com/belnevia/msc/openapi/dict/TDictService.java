/*
 * Defines the dictionary service contract in a blocking form (Iface) and a callback form
 * (AsyncIface), and implements the blocking form in Client as request and reply exchanges over a
 * ServiceClient. Each Client call opens a request named after its method, writes its non-null
 * arguments as numbered fields from that method's row of the shared _META table, ends with a stop
 * field and sends. It then reads reply fields until a stop: id 0 holds the result, which is
 * decoded and returned at once, and for getDict, getItems and getSchool id 1 holds a TAppException
 * that is decoded and thrown. Other fields are skipped, and a reply without a result yields null.
 */
package com.belnevia.msc.openapi.dict;

import com.belnevia.msc.openapi.type.TAppException;
import com.belnevia.msc.openapi.type.TLocation;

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
 * 字典接口，获取字典数据
 * 
 * 
 */
public class TDictService {

	/**
	 * 字典接口，获取字典数据
	 * 
	 * 
	 */
	public interface Iface {

		/**
		 * 获取字典
		 * 
		 * @param code
		 *            字典码
		 * @param ts
		 *            时间戳
		 */
		public TDict getDict(String code, Long ts) throws TAppException, ProtocolException;

		/**
		 * 获取字典项
		 * 
		 * @param code
		 *            字典码
		 * @param parentCode
		 *            父 code
		 */
		public List<TItem> getItems(String code, String parentCode) throws TAppException, ProtocolException;

		/**
		 * 获取学校
		 * 
		 * @param code
		 *            字典码
		 * @param ts
		 *            时间戳
		 */
		public TSchool getSchool(String code, Long ts) throws TAppException, ProtocolException;

		/**
		 * 获取离当前位置最近的学校
		 * 
		 * @param location
		 *            当前位置
		 */
		public TSchool getNearestSchool(TLocation location) throws ProtocolException;

		/**
		 * 获取所有城市域
		 */
		public List<TDomain> getCityDomains() throws ProtocolException;

		/**
		 * 获取所有学校域
		 */
		public List<TDomain> getDomains() throws ProtocolException;

	}

	/**
	 * 字典接口，获取字典数据
	 * 
	 * 
	 */
	public interface AsyncIface {

		/**
		 * Callback counterpart of Iface.getDict; unlike the blocking form, TAppException is not in
		 * its throws clause.
		 */
		public Future<TDict> getDict(String code, Long ts, AsyncCallback<TDict> callback) throws ProtocolException;

		public Future<List<TItem>> getItems(String code, String parentCode, AsyncCallback<List<TItem>> callback)
		    throws ProtocolException;

		public Future<TSchool> getSchool(String code, Long ts, AsyncCallback<TSchool> callback) throws ProtocolException;

		public Future<TSchool> getNearestSchool(TLocation location, AsyncCallback<TSchool> callback)
		    throws ProtocolException;

		/**
		 * Takes only the callback, matching the argument-free getCityDomains in Iface.
		 */
		public Future<List<TDomain>> getCityDomains(AsyncCallback<List<TDomain>> callback) throws ProtocolException;

		public Future<List<TDomain>> getDomains(AsyncCallback<List<TDomain>> callback) throws ProtocolException;

	}

	/**
	 * Implements only the blocking Iface; the request writer oprot_ and reply reader iprot_ come
	 * from ServiceClient, and each method writes its whole request before it reads any of the
	 * reply.
	 */
	public static class Client extends ServiceClient implements Iface {

		/**
		 * Hands the one protocol to both of the base client's protocol arguments, so requests and
		 * replies go through the same object.
		 */
		public Client(Protocol prot) {
			super(prot, prot);
		}

		/**
		 * Sends code as field 1 (string) and ts as field 2 (i64) from _META[0]; for example
		 * getDict(code, null) sends only field 1 and the stop. A reply field 0 of type 12 becomes
		 * the TDict, and a field 1 of type 12 is read into a TAppException and thrown.
		 */
		@Override
		public TDict getDict(String code, Long ts) throws TAppException, ProtocolException {
			sendBegin("getDict");
			if (code != null) {
				oprot_.writeFieldBegin(_META[0][0]);
				oprot_.writeString(code);
				oprot_.writeFieldEnd();
			}
			if (ts != null) {
				oprot_.writeFieldBegin(_META[0][1]);
				oprot_.writeI64(ts);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			// Comes after sendEnd, so the reply is parsed only once the request is complete.
			receiveBegin();
			TAppException error = null;
			TDict result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 12) {
						result = new TDict();
						result.read(iprot_);
						// Returns as soon as the result struct is decoded, without reading any
						// later reply fields.
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				case 1:
					if (_field.type == 12) {
						error = new TAppException();
						error.read(iprot_);
						// An error reply travels as field 1 and is raised here as the checked
						// TAppException.
						throw error;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			// Reached only when the stop arrives before a usable field 0 or 1, so callers must
			// handle a null result.
			return null;
		}

		/**
		 * Uses _META[1], two string fields; a reply field 0 of list type is rebuilt as TItem
		 * structs in a list presized to the header count.
		 */
		@Override
		public List<TItem> getItems(String code, String parentCode) throws TAppException, ProtocolException {
			sendBegin("getItems");
			if (code != null) {
				oprot_.writeFieldBegin(_META[1][0]);
				oprot_.writeString(code);
				oprot_.writeFieldEnd();
			}
			if (parentCode != null) {
				oprot_.writeFieldBegin(_META[1][1]);
				oprot_.writeString(parentCode);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			TAppException error = null;
			List<TItem> result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 15) {
						ListHeader listHeader = iprot_.readListBegin();
						result = new ArrayList<com.belnevia.msc.openapi.dict.TItem>(listHeader.size);
						for (int i = 0; i < listHeader.size; i++) {
							TItem item;
							item = new TItem();
							item.read(iprot_);
							result.add(item);
						}
						iprot_.readListEnd();
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				case 1:
					if (_field.type == 12) {
						error = new TAppException();
						error.read(iprot_);
						throw error;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			return null;
		}

		/**
		 * Same wire shape as getDict under _META[4], but the result struct is read as a TSchool.
		 */
		@Override
		public TSchool getSchool(String code, Long ts) throws TAppException, ProtocolException {
			sendBegin("getSchool");
			if (code != null) {
				oprot_.writeFieldBegin(_META[4][0]);
				oprot_.writeString(code);
				oprot_.writeFieldEnd();
			}
			if (ts != null) {
				oprot_.writeFieldBegin(_META[4][1]);
				oprot_.writeI64(ts);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			TAppException error = null;
			TSchool result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 12) {
						result = new TSchool();
						result.read(iprot_);
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				case 1:
					if (_field.type == 12) {
						error = new TAppException();
						error.read(iprot_);
						throw error;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			return null;
		}

		/**
		 * Sends location as struct field 1 from _META[5], with location.write writing its own
		 * body; this method has no error case, so a reply field 1 falls through to the default
		 * skip.
		 */
		@Override
		public TSchool getNearestSchool(TLocation location) throws ProtocolException {
			sendBegin("getNearestSchool");
			if (location != null) {
				oprot_.writeFieldBegin(_META[5][0]);
				location.write(oprot_);
				oprot_.writeFieldEnd();
			}
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			TSchool result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 12) {
						result = new TSchool();
						result.read(iprot_);
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			return null;
		}

		/**
		 * Sends no arguments, only the stop field; a list reply at field 0 is decoded element by
		 * element into TDomain objects, and a list of size 0 returns an empty list rather than
		 * null.
		 */
		@Override
		public List<TDomain> getCityDomains() throws ProtocolException {
			sendBegin("getCityDomains");
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			List<TDomain> result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 15) {
						ListHeader listHeader = iprot_.readListBegin();
						result = new ArrayList<com.belnevia.msc.openapi.dict.TDomain>(listHeader.size);
						for (int i = 0; i < listHeader.size; i++) {
							TDomain domain;
							domain = new TDomain();
							domain.read(iprot_);
							result.add(domain);
						}
						iprot_.readListEnd();
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			return null;
		}

		/**
		 * Same exchange as getCityDomains under the method name getDomains.
		 */
		@Override
		public List<TDomain> getDomains() throws ProtocolException {
			sendBegin("getDomains");
			oprot_.writeFieldStop();
			sendEnd();
			receiveBegin();
			List<TDomain> result = null;
			while (true) {
				FieldMeta _field = iprot_.readFieldBegin();
				if (_field.type == 0) {
					break;
				}
				switch (_field.id) {
				case 0:
					if (_field.type == 15) {
						ListHeader listHeader = iprot_.readListBegin();
						result = new ArrayList<com.belnevia.msc.openapi.dict.TDomain>(listHeader.size);
						for (int i = 0; i < listHeader.size; i++) {
							TDomain domain;
							domain = new TDomain();
							domain.read(iprot_);
							result.add(domain);
						}
						iprot_.readListEnd();
						return result;
					} else {
						ProtocolUtil.skip(iprot_, _field.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _field.type);
					break;
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			return null;
		}

	}

	// argument fields per method: getDict, getItems, (unused), (unused), getSchool, getNearestSchool
	// field type codes: 0 = stop, 10 = i64, 11 = string, 12 = struct, 15 = list
	public static FieldMeta[][] _META = { { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 10, 2) },
	    { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 11, 2) }, {}, {},
	    { new FieldMeta((byte) 11, 1), new FieldMeta((byte) 10, 2) },
	    { new FieldMeta((byte) 12, 1) }, };
}
