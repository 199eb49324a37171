/*
 * Client-side stubs for a salary service with two calls: getHomePage, which takes no arguments,
 * and getSalaryMonth, which takes a year and a month. Each Client method writes a named request
 * with its arguments as tagged fields. It then reads reply fields until it finds the result, which
 * it returns, or an error struct, which it throws as a RemoteException. Iface and AsyncIface
 * declare the blocking and callback forms; only the blocking form is implemented here.
 */
package com.belnevia.scc.api.open.salary;

import java.util.concurrent.Future;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OSalaryService {

	// wire type and field id of each method argument
	public static FieldMeta[][] _META = new FieldMeta[][] {

	new FieldMeta[] {
		new FieldMeta((byte) 6, 1),
		new FieldMeta((byte) 6, 2),
	},

	new FieldMeta[] {

	} };

	public static interface Iface {
		/**
		 * 工资总览信息
		 */
		public TSalaryHomePage getHomePage() throws RemoteException, ProtocolException;

		public TSalaryMonth getSalaryMonth(Short year, Short month) throws RemoteException, ProtocolException;
	}

	public static interface AsyncIface {
		/**
		 * 工资总览信息
		 */
		public Future<TSalaryHomePage> getHomePage(AsyncCallback<TSalaryHomePage> callback) throws ProtocolException;

		public Future<TSalaryMonth> getSalaryMonth(Short year, Short month, AsyncCallback<TSalaryMonth> callback) throws ProtocolException;
	}

	public static class Client extends ServiceClient implements Iface {
		/**
		 * The same protocol object is passed as both constructor arguments of ServiceClient.
		 */
		public Client(Protocol prot) {
			super(prot, prot);
		}

		@Override
		public TSalaryHomePage getHomePage() throws RemoteException, ProtocolException{
			// send arguments
			sendBegin("getHomePage");
			// The request has no argument fields, so the stop marker follows the call name
			// directly.
			oprot_.writeFieldStop();
			sendEnd();

			// receive result
			FieldMeta _fieldMeta;

			TSalaryHomePage _result = null;

			receiveBegin();
			boolean _done = false;
			// Reply field 0 carries the result struct and field 1 a RemoteException struct.
			// Whichever arrives first ends the call by return or throw, and any other field is
			// skipped.
			while (!_done) {
				_fieldMeta = iprot_.readFieldBegin();
				if (_fieldMeta.type == 0) {
					_done = true;
					break;
				}

				/**
				 * success, 正常返回结果
				 */
				switch (_fieldMeta.id) {
				case 0:
					if (_fieldMeta.type == 12) {
						_result = new TSalaryHomePage();
						_result.read(iprot_);
						return _result;
					} else {
						ProtocolUtil.skip(iprot_, _fieldMeta.type);
					}
					break;
				case 1:
					if(_fieldMeta.type == 12) {
						RemoteException _remoteException = new RemoteException();
						_remoteException.read(iprot_);
						throw _remoteException;
					} else {
						ProtocolUtil.skip(iprot_, _fieldMeta.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _fieldMeta.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			
			// This line is reached only if the reply ends without field 0 or field 1, and in that
			// case null is returned.
			return _result;
		}
		@Override
		public TSalaryMonth getSalaryMonth(Short year, Short month) throws RemoteException, ProtocolException{
			// send arguments
			sendBegin("getSalaryMonth");

			// A null argument is left out of the request rather than sent. Passing a year with a
			// null month, for example, sends only field 1.
			if (year != null) {
				oprot_.writeFieldBegin(_META[0][0]);
				// The Short is unboxed only after the null check and written with writeI16, which
				// pairs with the type byte in _META[0][0].
				oprot_.writeI16(year);
				oprot_.writeFieldEnd();
			}

			if (month != null) {
				oprot_.writeFieldBegin(_META[0][1]);
				oprot_.writeI16(month);
				oprot_.writeFieldEnd();
			}

			oprot_.writeFieldStop();
			sendEnd();

			// receive result
			FieldMeta _fieldMeta;

			TSalaryMonth _result = null;

			receiveBegin();
			boolean _done = false;
			// Same reply handling as getHomePage: field 0 returns a TSalaryMonth, field 1 throws
			// the decoded RemoteException, and a reply with neither yields null.
			while (!_done) {
				_fieldMeta = iprot_.readFieldBegin();
				if (_fieldMeta.type == 0) {
					_done = true;
					break;
				}

				/**
				 * success, 正常返回结果
				 */
				switch (_fieldMeta.id) {
				case 0:
					if (_fieldMeta.type == 12) {
						_result = new TSalaryMonth();
						_result.read(iprot_);
						return _result;
					} else {
						ProtocolUtil.skip(iprot_, _fieldMeta.type);
					}
					break;
				case 1:
					if(_fieldMeta.type == 12) {
						RemoteException _remoteException = new RemoteException();
						_remoteException.read(iprot_);
						throw _remoteException;
					} else {
						ProtocolUtil.skip(iprot_, _fieldMeta.type);
					}
					break;
				default:
					ProtocolUtil.skip(iprot_, _fieldMeta.type);
				}
				iprot_.readFieldEnd();
			}
			receiveEnd();
			
			return _result;
		}
	}

}
