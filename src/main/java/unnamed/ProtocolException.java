package unnamed;

/** A value could not be encoded, decoded or carried. */
public class ProtocolException extends Exception {
  private static final long serialVersionUID = 1L;

  public ProtocolException() {
  }

  public ProtocolException(String message) {
    super(message);
  }

  public ProtocolException(String message, Throwable cause) {
    super(message, cause);
  }
}
