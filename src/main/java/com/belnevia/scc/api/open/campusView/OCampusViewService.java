/*
 * Defines the campus-view remote service in three forms: a blocking interface, a
 * callback-and-Future interface, and a blocking Client that speaks the field-tagged binary
 * protocol. Each Client call names the method with sendBegin, writes each non-null argument with
 * its descriptor from the shared _META table, ends with a stop marker and sendEnd, and then reads
 * reply fields. Reply field 0 carries the return value, and field 1 carries an error struct that
 * is rethrown as RemoteException. A call writes its full request and then reads its reply on the
 * Client's protocol, so two calls running at once on one Client would mix their bytes.
 */
package com.belnevia.scc.api.open.campusView;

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

public class OCampusViewService {

	// field types: 8 = i32, 10 = i64, 11 = string, 12 = struct
	public static FieldMeta[][] _META = new FieldMeta[][] {new FieldMeta[0],new FieldMeta[] {new FieldMeta((byte)10,1),new FieldMeta((byte)10,2),new FieldMeta((byte)8,3)},new FieldMeta[] {new FieldMeta((byte)10,1)},new FieldMeta[] {new FieldMeta((byte)8,1)},new FieldMeta[] {new FieldMeta((byte)8,1),new FieldMeta((byte)10,2),new FieldMeta((byte)8,3)},new FieldMeta[] {new FieldMeta((byte)12,1)},new FieldMeta[] {new FieldMeta((byte)10,1)},new FieldMeta[] {new FieldMeta((byte)10,1)},new FieldMeta[] {new FieldMeta((byte)10,1)},new FieldMeta[] {new FieldMeta((byte)11,1)},new FieldMeta[0]};

	/**
	 * Blocking form of the service, where one request and one reply make up each call;
	 * queryImageViewById is the only method here that does not declare RemoteException.
	 */
	public interface Iface {
	
		public List<TImageView> index (Integer type)throws RemoteException ,ProtocolException;
	
		public ImageViewPage queryImageView (TImageViewListType listType, Long cursor, Integer count)throws RemoteException ,ProtocolException;
	
		public ImageViewPage queryImageViewByType (Long categoryId, Long cursor, Integer count)throws RemoteException ,ProtocolException;
	
		public TImageView createImageView (TImageView imageView)throws RemoteException ,ProtocolException;
	
		public void incrViewCount (Long imageViewId)throws RemoteException ,ProtocolException;
	
		public List<TImageViewType> getViewType ()throws RemoteException ,ProtocolException;
	
		public TImageView queryImageViewById (Long imageViewId)throws ProtocolException;
	
		public Long addFavorite (Long imageViewId)throws RemoteException ,ProtocolException;
	
		public Long removeFavorite (Long imageViewId)throws RemoteException ,ProtocolException;
	
		public String getApprove ()throws RemoteException ,ProtocolException;
	
		public String getTipInfo (String type)throws RemoteException ,ProtocolException;

	}
	
	/**
	 * Non-blocking form in which each method takes an AsyncCallback and returns a Future of the
	 * result type of its Iface counterpart, with Void for incrViewCount.
	 */
	public interface AsyncIface {
	
		public Future<List<TImageView>> index (Integer type, AsyncCallback<List<TImageView>> _callback) throws ProtocolException;
	
		public Future<ImageViewPage> queryImageView (TImageViewListType listType, Long cursor, Integer count, AsyncCallback<ImageViewPage> _callback) throws ProtocolException;
	
		public Future<ImageViewPage> queryImageViewByType (Long categoryId, Long cursor, Integer count, AsyncCallback<ImageViewPage> _callback) throws ProtocolException;
	
		public Future<TImageView> createImageView (TImageView imageView, AsyncCallback<TImageView> _callback) throws ProtocolException;
	
		public Future<Void> incrViewCount (Long imageViewId, AsyncCallback<Void> _callback) throws ProtocolException;
	
		public Future<List<TImageViewType>> getViewType (AsyncCallback<List<TImageViewType>> _callback) throws ProtocolException;
	
		public Future<TImageView> queryImageViewById (Long imageViewId, AsyncCallback<TImageView> _callback) throws ProtocolException;
	
		public Future<Long> addFavorite (Long imageViewId, AsyncCallback<Long> _callback) throws ProtocolException;
	
		public Future<Long> removeFavorite (Long imageViewId, AsyncCallback<Long> _callback) throws ProtocolException;
	
		public Future<String> getApprove (AsyncCallback<String> _callback) throws ProtocolException;
	
		public Future<String> getTipInfo (String type, AsyncCallback<String> _callback) throws ProtocolException;
	
	}
	
	/**
	 * Blocking implementation of Iface whose methods all run the same send-then-receive sequence
	 * on the protocol given to the constructor.
	 */
	public static class Client extends ServiceClient implements Iface {
	
	    /**
	     * The same protocol object is passed as both ServiceClient constructor arguments.
	     */
	    public  Client(Protocol iprot) {
	        super(iprot, iprot);
	    }
	
	    /**
	     * Sends type as i32 field 1 from _META row 3 and expects a list (type 15) of TImageView
	     * structs in reply field 0.
	     */
	    public List<TImageView> index (Integer type)throws RemoteException ,ProtocolException {
	        sendBegin("index");
	        // A null argument writes no field at all, so only the stop marker follows.
	        if (type != null) {
	            oprot_.writeFieldBegin(_META[3][0]);
	            oprot_.writeI32(type);
	            oprot_.writeFieldEnd();
	        }
	        // The stop marker ends the argument struct, because the reader stops at type 0.
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        List<TImageView> _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    // The decoded list is returned at once; the code after the loop runs only
	                    // when the stop marker comes before a usable field 0, and then null is
	                    // returned.
	                    if (_field.type == 15) {
	                        {
	                            ListHeader _list = iprot_.readListBegin();
		                    _result = new ArrayList<TImageView>(_list.size);
		                    for (int _i = 0; _i < _list.size; ++_i) {
	                                            TImageView _key;
	                                            _key = new TImageView();
	                                            _key.read(iprot_);
		                    _result.add(_key);
		                    }
	                            iprot_.readListEnd();
	                            return _result;
	                        }
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    // Field 1 holds an error struct, which is decoded into a RemoteException
	                    // and thrown, so the caller gets the service's error instead of a result.
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
	                        } else {
	                            ProtocolUtil.skip(iprot_, _field.type);
	                        }
	                        break;
	                // Unknown ids are skipped by their type, so replies carrying extra fields
	                // still parse.
	                default:
	                    ProtocolUtil.skip(iprot_, _field.type);
	                    break;
	            }
	            iprot_.readFieldEnd();
	        }
	        receiveEnd();
	        return _result;
	    }
	
	    /**
	     * Sends listType, cursor and count as ids 1 to 3 from _META row 4. For example, with a
	     * listType whose getValue() is 2, cursor 100 and count 20, three fields go out; with
	     * cursor null, only fields 1 and 3 are written.
	     */
	    public ImageViewPage queryImageView (TImageViewListType listType, Long cursor, Integer count)throws RemoteException ,ProtocolException {
	        sendBegin("queryImageView");
	        if (listType != null) {
	            oprot_.writeFieldBegin(_META[4][0]);
	            // The enum travels as its integer value, so the receiver must map the number back
	            // to a list type.
	            oprot_.writeI32(listType.getValue());
	            oprot_.writeFieldEnd();
	        }
	        if (cursor != null) {
	            oprot_.writeFieldBegin(_META[4][1]);
	            oprot_.writeI64(cursor);
	            oprot_.writeFieldEnd();
	        }
	        if (count != null) {
	            oprot_.writeFieldBegin(_META[4][2]);
	            oprot_.writeI32(count);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        ImageViewPage _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    // A field 0 of any type other than struct is skipped; if no struct arrives
	                    // before the stop marker, the method returns null.
	                    if (_field.type == 12) {
	                        _result = new ImageViewPage();
	                        _result.read(iprot_);
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Same exchange as queryImageView, except the first argument is a category id written as
	     * i64, which is why this call reads _META row 1 (i64, i64, i32) rather than row 4.
	     */
	    public ImageViewPage queryImageViewByType (Long categoryId, Long cursor, Integer count)throws RemoteException ,ProtocolException {
	        sendBegin("queryImageViewByType");
	        if (categoryId != null) {
	            oprot_.writeFieldBegin(_META[1][0]);
	            oprot_.writeI64(categoryId);
	            oprot_.writeFieldEnd();
	        }
	        if (cursor != null) {
	            oprot_.writeFieldBegin(_META[1][1]);
	            oprot_.writeI64(cursor);
	            oprot_.writeFieldEnd();
	        }
	        if (count != null) {
	            oprot_.writeFieldBegin(_META[1][2]);
	            oprot_.writeI32(count);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        ImageViewPage _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 12) {
	                        _result = new ImageViewPage();
	                        _result.read(iprot_);
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Writes the whole TImageView as struct field 1 and reads a TImageView back from reply
	     * field 0.
	     */
	    public TImageView createImageView (TImageView imageView)throws RemoteException ,ProtocolException {
	        sendBegin("createImageView");
	        if (imageView != null) {
	            oprot_.writeFieldBegin(_META[5][0]);
	            // The nested struct's own write runs between field begin and field end, so its
	            // bytes form the value of field 1.
	            imageView.write(oprot_);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        TImageView _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 12) {
	                        _result = new TImageView();
	                        _result.read(iprot_);
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Has no return value: the reply loop has no case 0, so it drains fields until the stop
	     * marker and throws only when field 1 carries an error struct.
	     */
	    public void incrViewCount (Long imageViewId)throws RemoteException ,ProtocolException {
	        sendBegin("incrViewCount");
	        if (imageViewId != null) {
	            oprot_.writeFieldBegin(_META[6][0]);
	            oprot_.writeI64(imageViewId);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	    }
	
	    /**
	     * Takes no arguments, so the request is just the method name followed by the stop marker;
	     * the reply is a list of TImageViewType in field 0.
	     */
	    public List<TImageViewType> getViewType ()throws RemoteException ,ProtocolException {
	        sendBegin("getViewType");
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        List<TImageViewType> _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 15) {
	                        {
	                            ListHeader _list = iprot_.readListBegin();
		                    // Capacity comes from the list header. A size of 0 returns an empty
		                    // list, which differs from the null returned when field 0 is absent.
		                    _result = new ArrayList<TImageViewType>(_list.size);
		                    for (int _i = 0; _i < _list.size; ++_i) {
	                                            TImageViewType _key;
	                                            _key = new TImageViewType();
	                                            _key.read(iprot_);
		                    _result.add(_key);
		                    }
	                            iprot_.readListEnd();
	                            return _result;
	                        }
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * This receive loop has no case 1, so a field 1 error struct falls to default and is
	     * skipped; the call then returns null instead of throwing RemoteException, which fits its
	     * throws clause.
	     */
	    public TImageView queryImageViewById (Long imageViewId)throws ProtocolException {
	        sendBegin("queryImageViewById");
	        if (imageViewId != null) {
	            oprot_.writeFieldBegin(_META[2][0]);
	            oprot_.writeI64(imageViewId);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        TImageView _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 12) {
	                        _result = new TImageView();
	                        _result.read(iprot_);
	                        return _result;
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
	        return _result;
	    }
	
	    /**
	     * Sends the image-view id as i64 field 1 from _META row 7 and returns the i64 found in
	     * reply field 0, or null if the reply has none of type 10.
	     */
	    public Long addFavorite (Long imageViewId)throws RemoteException ,ProtocolException {
	        sendBegin("addFavorite");
	        if (imageViewId != null) {
	            oprot_.writeFieldBegin(_META[7][0]);
	            oprot_.writeI64(imageViewId);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        Long _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 10) {
	                        _result = iprot_.readI64();
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Same exchange as addFavorite, using _META row 8; only the method name sent differs.
	     */
	    public Long removeFavorite (Long imageViewId)throws RemoteException ,ProtocolException {
	        sendBegin("removeFavorite");
	        if (imageViewId != null) {
	            oprot_.writeFieldBegin(_META[8][0]);
	            oprot_.writeI64(imageViewId);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        Long _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 10) {
	                        _result = iprot_.readI64();
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Argument-free call that returns the string in reply field 0 (type 11), or null if that
	     * field is missing or has another type.
	     */
	    public String getApprove ()throws RemoteException ,ProtocolException {
	        sendBegin("getApprove");
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        String _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 11) {
	                        _result = iprot_.readString();
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	    /**
	     * Sends type as string field 1 from _META row 9, unlike index, where type is an i32; a
	     * null type sends only the stop marker.
	     */
	    public String getTipInfo (String type)throws RemoteException ,ProtocolException {
	        sendBegin("getTipInfo");
	        if (type != null) {
	            oprot_.writeFieldBegin(_META[9][0]);
	            oprot_.writeString(type);
	            oprot_.writeFieldEnd();
	        }
	        oprot_.writeFieldStop();
	        sendEnd();
	
	        receiveBegin();
	        String _result = null;
	        while (true) {
	            FieldMeta _field = iprot_.readFieldBegin();
	            if (_field.type == 0) {
	                break;
	            }
	            switch (_field.id) {
	                case 0:
	                    if (_field.type == 11) {
	                        _result = iprot_.readString();
	                        return _result;
	                    } else {
	                        ProtocolUtil.skip(iprot_, _field.type);
	                    }
	                    break;
	                    case 1:
	                        if ((_field.type == 12)) {
	                            RemoteException _exception = new RemoteException();
	                            _exception.read(iprot_);
	                            throw _exception;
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
	        return _result;
	    }
	
	}

}
