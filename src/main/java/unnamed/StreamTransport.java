/*
 * Wraps one input or one output stream and turns each IOException into a ProtocolException. Each
 * instance is built with only one of the two streams, so the other one is null.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Carries protocol bytes over an InputStream, an OutputStream, or both. */
public class StreamTransport {
  protected InputStream in;
  protected OutputStream out;

  public StreamTransport(InputStream in) {
    this.in = in;
  }

  public StreamTransport(OutputStream out) {
    this.out = out;
  }

  /** Reads exactly len bytes; the stream ending first is an error. */
  public void readAll(byte[] buf, int off, int len) throws ProtocolException {
    try {
      // InputStream.read may return fewer bytes than asked for, so the loop advances off and
      // shrinks len until a whole 10-byte request has arrived, for example as 6 bytes and then 4.
      while (len > 0) {
        int n = in.read(buf, off, len);
        if (n < 0) {
          throw new ProtocolException("end of stream with " + len + " bytes still to read");
        }
        off += n;
        len -= n;
      }
    } catch (IOException e) {
      throw new ProtocolException(e.getMessage(), e);
    }
  }

  public void write(byte[] buf, int off, int len) throws ProtocolException {
    try {
      out.write(buf, off, len);
    } catch (IOException e) {
      throw new ProtocolException(e.getMessage(), e);
    }
  }

  public void flush() throws ProtocolException {
    try {
      out.flush();
    } catch (IOException e) {
      throw new ProtocolException(e.getMessage(), e);
    }
  }
}
