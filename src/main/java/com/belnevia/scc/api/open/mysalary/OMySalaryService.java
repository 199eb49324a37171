/*
 * Declares the salary service in a blocking form and a callback form, plus a blocking client that
 * calls it over a protocol. Each client method opens a call named after itself and writes its
 * arguments as numbered fields ended by a stop marker. It then reads reply fields until one of
 * type 0 arrives: field 0 holds the result struct, field 1 holds a RemoteException that is thrown,
 * and any other field is skipped. The argument field headers for getSalaryMonth come from the
 * shared _META table.
 */
package com.belnevia.scc.api.open.mysalary;

public class OMySalaryService {
  public static interface AsyncIface {
    public java.util.concurrent.Future<TSalaryHomePage> getHomePage(
      unnamed.AsyncCallback<TSalaryHomePage> callback) throws unnamed.ProtocolException;

    public java.util.concurrent.Future<TSalaryMonth> getSalaryMonth(java.lang.Short year, java.lang.Short month,
      unnamed.AsyncCallback<TSalaryMonth> callback) throws unnamed.ProtocolException;
  }

  public interface Iface {
    public TSalaryHomePage getHomePage() throws unnamed.RemoteException, unnamed.ProtocolException;

    public TSalaryMonth getSalaryMonth(java.lang.Short year, java.lang.Short month) throws unnamed.RemoteException, unnamed.ProtocolException;

  }

  public static class Client extends unnamed.ServiceClient implements Iface {
    public Client(unnamed.Protocol protocol) {
      // The one protocol serves as both the input side and the output side, so requests and
      // replies share it.
      super(protocol, protocol);
    }

    @Override
    public TSalaryHomePage getHomePage() throws unnamed.RemoteException, unnamed.ProtocolException {
      // getHomePage takes no arguments, so the request is only the call header and the stop
      // marker.
      sendBegin("getHomePage");
      oprot_.writeFieldStop();
      sendEnd();

      receiveBegin();

      while (true) {
        unnamed.FieldMeta field = iprot_.readFieldBegin();
        // field type 0 ends the reply
        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0: 
            // Field 0 is decoded as the result only when its type is 12, the type that the structs
            // in this package are read from; any other type is skipped so the loop stays aligned
            // on the next field header.
            if (field.type == 12) {
              TSalaryHomePage result = new TSalaryHomePage();
              result.read(iprot_);
              return result;
            } else {
              unnamed.ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if (field.type == 12) {
              unnamed.RemoteException cause = new unnamed.RemoteException();
              cause.read(iprot_);
              throw cause;
            } else {
              unnamed.ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default: 
            unnamed.ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();

      // Reached only if the reply ends without field 0 or field 1, so callers can get null.
      return null;
    }

    @Override
    public TSalaryMonth getSalaryMonth(java.lang.Short year, java.lang.Short month) throws unnamed.RemoteException, unnamed.ProtocolException {
      sendBegin("getSalaryMonth");
      // A null year or month is left out of the request rather than sent; for example, a call with
      // month null writes only field 1.
      if (year != null) {
        oprot_.writeFieldBegin(_META[0][0]);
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

      receiveBegin();

      while (true) {
        unnamed.FieldMeta field = iprot_.readFieldBegin();
        // field type 0 ends the reply
        if (field.type == 0) {
          break;
        }

        switch (field.id) {
          case 0: 
            if (field.type == 12) {
              TSalaryMonth result = new TSalaryMonth();
              result.read(iprot_);
              return result;
            } else {
              unnamed.ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          case 1: 
            if (field.type == 12) {
              unnamed.RemoteException cause = new unnamed.RemoteException();
              cause.read(iprot_);
              throw cause;
            } else {
              unnamed.ProtocolUtil.skip(iprot_, field.type);
            }
            break;
          default: 
            unnamed.ProtocolUtil.skip(iprot_, field.type);
            break;
        }
        iprot_.readFieldEnd();
      }

      receiveEnd();

      return null;
    }

  }

  /**
   * Row 0 holds the getSalaryMonth argument headers, ids 1 and 2, both typed 6 to match the
   * writeI16 calls; row 1 is empty.
   */
  public static unnamed.FieldMeta[][] _META = {
      {
          new unnamed.FieldMeta((byte) 6, 1), 
          new unnamed.FieldMeta((byte) 6, 2), 
      }, 
      {

      }, 
  };
}
