package unnamed;

import java.io.Serializable;

/** A struct that reads and writes its fields through a Protocol. */
public interface Message2 extends Serializable {
  void read(Protocol iprot) throws ProtocolException;

  void write(Protocol oprot) throws ProtocolException;

  void validate() throws ProtocolException;
}
