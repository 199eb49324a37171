package unnamed;

/** Base of the blocking clients: frames each call and its reply as a Thrift-style message. */
public abstract class ServiceClient {
  private static final byte CALL = 1;

  protected Protocol iprot_;
  protected Protocol oprot_;
  private int seqid_;

  protected ServiceClient(Protocol iprot, Protocol oprot) {
    this.iprot_ = iprot;
    this.oprot_ = oprot;
  }

  /** Writes the call header; the caller then writes the arguments and their stop marker. */
  protected void sendBegin(String method) throws ProtocolException {
    oprot_.writeMessageBegin(method, CALL, ++seqid_);
  }

  protected void sendEnd() throws ProtocolException {
    oprot_.writeMessageEnd();
    oprot_.flush();
  }

  protected void receiveBegin() throws ProtocolException {
    iprot_.readMessageBegin();
  }

  protected void receiveEnd() throws ProtocolException {
    iprot_.readMessageEnd();
  }
}
