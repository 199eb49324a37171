/*
 * Defines the reading-room remote calls in blocking and callback form, and implements the blocking
 * form as a client over a field-tagged protocol. Each Client method writes the call name and its
 * non-null arguments as tagged fields, and closes them with a stop marker. It then reads reply
 * fields until it meets field 0, the result, or field 1, a RemoteException it rethrows. Argument
 * tags come from the shared _META table, one row per call, so the row a method uses must match the
 * arguments the server expects for that call. Unknown reply fields are skipped, so replies that
 * carry extra fields still parse.
 */
package com.belnevia.scc.api.open.readingroom;

import unnamed.AsyncCallback;
import unnamed.FieldMeta;
import unnamed.ListHeader;
import unnamed.Protocol;
import unnamed.ProtocolException;
import unnamed.ProtocolUtil;
import unnamed.RemoteException;
import unnamed.ServiceClient;

public class OReadingroomService {
  /**
   * Blocking contract: each method returns the decoded reply value and throws RemoteException when
   * the reply carries one in field 1.
   */
  public static interface Iface {
    public java.util.List<TReadingroomPushTime> getPushTimeList() throws RemoteException, ProtocolException;
    public Boolean saveUserSetting(TReadingroomSetting detail) throws RemoteException, ProtocolException;
    public java.util.List<TReadingroom> getReadingroomList(TReadingroomOrder order, TPoint point) throws RemoteException, ProtocolException;
    public TReadingroom getDetail(Long param) throws RemoteException, ProtocolException;
    public TReadingroomSettingAll getUserSettingAll(TPoint point) throws RemoteException, ProtocolException;
    public TReadingroomSetting getUserSetting(Long param) throws RemoteException, ProtocolException;
  }

  /**
   * Callback form of the same six calls; each takes an AsyncCallback for its reply type and
   * returns a Future of that type.
   */
  public static interface AsyncIface {
    public java.util.concurrent.Future<java.util.List<TReadingroomPushTime>> getPushTimeList(AsyncCallback<java.util.List<TReadingroomPushTime>> handler) throws ProtocolException;
    public java.util.concurrent.Future<Boolean> saveUserSetting(TReadingroomSetting detail, AsyncCallback<Boolean> handler) throws ProtocolException;
    public java.util.concurrent.Future<java.util.List<TReadingroom>> getReadingroomList(TReadingroomOrder order, TPoint point, AsyncCallback<java.util.List<TReadingroom>> handler) throws ProtocolException;
    public java.util.concurrent.Future<TReadingroom> getDetail(Long param, AsyncCallback<TReadingroom> handler) throws ProtocolException;
    public java.util.concurrent.Future<TReadingroomSettingAll> getUserSettingAll(TPoint point, AsyncCallback<TReadingroomSettingAll> handler) throws ProtocolException;
    public java.util.concurrent.Future<TReadingroomSetting> getUserSetting(Long param, AsyncCallback<TReadingroomSetting> handler) throws ProtocolException;
  }

  /**
   * Every call follows one fixed sequence on the inherited iprot_ and oprot_: sendBegin, argument
   * fields, writeFieldStop, sendEnd, then receiveBegin and the reply loop.
   */
  public static class Client extends ServiceClient implements Iface {
    public Client(Protocol _iprot) {
      // The one protocol is passed as both input and output, so a request and its reply go over
      // the same protocol object.
      super(_iprot, _iprot);
    }

    public java.util.List<TReadingroomPushTime> getPushTimeList() throws RemoteException, ProtocolException
    {
      // This call has no arguments, so only the stop marker follows the call name before sendEnd.
      sendBegin("getPushTimeList");
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      ListHeader _list0;
      receiveBegin();
      java.util.List<TReadingroomPushTime> ret1;
// Reply fields are read one at a time; a field whose type is 0 is the stop marker and ends the
// loop.
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  // Field 0 typed 15 is read as a list: the header gives the size, and each element is decoded in
  // place by TReadingroomPushTime.read. With a header size of 3, three objects are read and the
  // list is returned right after readListEnd.
  if (fmeta.type == 15) {
     _list0 = iprot_.readListBegin();
    ret1 = new java.util.ArrayList<TReadingroomPushTime>(_list0.size);
    for (int _i3 = 0; _i3 < _list0.size; ++_i3)
    {
       TReadingroomPushTime _elem2;
      _elem2 = new TReadingroomPushTime();
      _elem2.read(iprot_);
      ret1.add(_elem2);
    }
    iprot_.readListEnd();
    return ret1;
  } else {
    // A result field with an unexpected type is skipped whole, and the loop moves on to the next
    // field.
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  // Field 1 typed 12 holds a server-side error; it is decoded into a RemoteException and thrown in
  // place of a result.
  if (fmeta.type == 12) {
    RemoteException ex4 = new RemoteException();
    ex4.read(iprot_);
    throw ex4;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  // Any other field id is skipped, which leaves the stream at the start of the next field.
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      // Reached only when the stop marker arrives before any result or error field, so the caller
      // gets null.
      return null;
    }

    public Boolean saveUserSetting(TReadingroomSetting detail) throws RemoteException, ProtocolException
    {
      sendBegin("saveUserSetting");
      // A null setting writes no field at all, so the server sees the argument as absent; the tag
      // comes from _META row 5.
      if (detail != null) {
        oprot_.writeFieldBegin(_META[5][0]);
        detail.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      receiveBegin();
      Boolean ret1;
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  // Field 0 typed 2 is the boolean result.
  if (fmeta.type == 2) {
    ret1 = iprot_.readBool();
    return ret1;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  if (fmeta.type == 12) {
    RemoteException ex2 = new RemoteException();
    ex2.read(iprot_);
    throw ex2;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      return null;
    }

    public java.util.List<TReadingroom> getReadingroomList(TReadingroomOrder order, TPoint point) throws RemoteException, ProtocolException
    {
      sendBegin("getReadingroomList");
      // Each non-null argument goes under its own tag from _META row 0, order under the first
      // entry and point under the second, so leaving one out does not shift the other's tag.
      if (order != null) {
        oprot_.writeFieldBegin(_META[0][0]);
        order.write(oprot_);
        oprot_.writeFieldEnd();
      }
      if (point != null) {
        oprot_.writeFieldBegin(_META[0][1]);
        point.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      ListHeader _list0;
      receiveBegin();
      java.util.List<TReadingroom> ret1;
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  // Same list decoding as getPushTimeList, with TReadingroom elements.
  if (fmeta.type == 15) {
     _list0 = iprot_.readListBegin();
    ret1 = new java.util.ArrayList<TReadingroom>(_list0.size);
    for (int _i3 = 0; _i3 < _list0.size; ++_i3)
    {
       TReadingroom _elem2;
      _elem2 = new TReadingroom();
      _elem2.read(iprot_);
      ret1.add(_elem2);
    }
    iprot_.readListEnd();
    return ret1;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  if (fmeta.type == 12) {
    RemoteException ex4 = new RemoteException();
    ex4.read(iprot_);
    throw ex4;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      return null;
    }

    public TReadingroom getDetail(Long param) throws RemoteException, ProtocolException
    {
      sendBegin("getDetail");
      // The id goes out as a 64-bit integer under _META row 1; a null id writes no field.
      if (param != null) {
        oprot_.writeFieldBegin(_META[1][0]);
        oprot_.writeI64(param);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      receiveBegin();
      TReadingroom ret1;
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  // The result is a nested structure; TReadingroom.read consumes fields up to its own stop marker
  // before this method returns.
  if (fmeta.type == 12) {
    ret1 = new TReadingroom();
    ret1.read(iprot_);
    return ret1;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  if (fmeta.type == 12) {
    RemoteException ex3 = new RemoteException();
    ex3.read(iprot_);
    throw ex3;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      return null;
    }

    public TReadingroomSettingAll getUserSettingAll(TPoint point) throws RemoteException, ProtocolException
    {
      sendBegin("getUserSettingAll");
      if (point != null) {
        // The point argument uses _META row 4 and is omitted when null.
        oprot_.writeFieldBegin(_META[4][0]);
        point.write(oprot_);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      receiveBegin();
      TReadingroomSettingAll ret1;
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  if (fmeta.type == 12) {
    ret1 = new TReadingroomSettingAll();
    ret1.read(iprot_);
    return ret1;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  if (fmeta.type == 12) {
    RemoteException ex2 = new RemoteException();
    ex2.read(iprot_);
    throw ex2;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      return null;
    }

    public TReadingroomSetting getUserSetting(Long param) throws RemoteException, ProtocolException
    {
      sendBegin("getUserSetting");
      if (param != null) {
        // _META row 3 tags the id for this call, as row 1 does for getDetail.
        oprot_.writeFieldBegin(_META[3][0]);
        oprot_.writeI64(param);
        oprot_.writeFieldEnd();
      }
      oprot_.writeFieldStop();
      sendEnd();
      FieldMeta fmeta;
      receiveBegin();
      TReadingroomSetting ret1;
while (true) {
fmeta = iprot_.readFieldBegin();
if (fmeta.type == 0) {
break;
}
switch (fmeta.id) {
case 0:
  if (fmeta.type == 12) {
    ret1 = new TReadingroomSetting();
    ret1.read(iprot_);
    return ret1;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
case 1:
  if (fmeta.type == 12) {
    RemoteException ex3 = new RemoteException();
    ex3.read(iprot_);
    throw ex3;
  } else {
    ProtocolUtil.skip(iprot_, fmeta.type);
  }
  break;
default:
  ProtocolUtil.skip(iprot_, fmeta.type);
  break;
}
iprot_.readFieldEnd();
}
receiveEnd();
      return null;
    }

  }

  // argument field metadata (type code, field id) per call
  public static FieldMeta[][] _META = new FieldMeta[][] {
    new FieldMeta[]{
      new FieldMeta((byte) 12, (short)1), new FieldMeta((byte) 12, (short)2), },
    new FieldMeta[]{
      new FieldMeta((byte) 10, (short)1), },
    new FieldMeta[]{ },
    new FieldMeta[]{
      new FieldMeta((byte) 10, (short)1), },
    new FieldMeta[]{
      new FieldMeta((byte) 12, (short)1), },
    new FieldMeta[]{
      new FieldMeta((byte) 12, (short)1), },
  };
}
