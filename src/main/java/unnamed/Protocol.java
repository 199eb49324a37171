/*
 * Declares matched write and read calls for one wire encoding, which subclasses implement. A
 * message is framed by its begin and end calls. Inside it, each field is framed by field begin and
 * end, and a struct closes with a field stop, which readers see as a field whose type is 0. Lists,
 * sets and maps first pass a header with the element types and count, then the elements, then the
 * end call.
 */
package unnamed;

/** Reads and writes the values of structs and calls in one wire encoding. */
public abstract class Protocol {
  public abstract void writeMessageBegin(String name, byte type, int seqid) throws ProtocolException;

  public abstract void writeMessageEnd() throws ProtocolException;

  public abstract void writeFieldBegin(FieldMeta field) throws ProtocolException;

  public abstract void writeFieldEnd() throws ProtocolException;

  public abstract void writeFieldStop() throws ProtocolException;

  public abstract void writeListBegin(ListHeader list) throws ProtocolException;

  public abstract void writeListEnd() throws ProtocolException;

  public abstract void writeSetBegin(SetHeader set) throws ProtocolException;

  public abstract void writeSetEnd() throws ProtocolException;

  public abstract void writeMapBegin(MapHeader map) throws ProtocolException;

  public abstract void writeMapEnd() throws ProtocolException;

  public abstract void writeBool(boolean b) throws ProtocolException;

  public abstract void writeI16(short i16) throws ProtocolException;

  public abstract void writeI32(int i32) throws ProtocolException;

  public abstract void writeI64(long i64) throws ProtocolException;

  public abstract void writeDouble(double dub) throws ProtocolException;

  public abstract void writeString(String str) throws ProtocolException;

  /**
   * Returns nothing, so the name, type and sequence id of an incoming message are not handed back
   * to the caller.
   */
  public abstract void readMessageBegin() throws ProtocolException;

  public abstract void readMessageEnd() throws ProtocolException;

  /**
   * The returned field's type is checked against 0 to find the end of a struct, as
   * ProtocolUtil.skip does.
   */
  public abstract FieldMeta readFieldBegin() throws ProtocolException;

  public abstract void readFieldEnd() throws ProtocolException;

  public abstract ListHeader readListBegin() throws ProtocolException;

  public abstract void readListEnd() throws ProtocolException;

  public abstract SetHeader readSetBegin() throws ProtocolException;

  public abstract void readSetEnd() throws ProtocolException;

  public abstract MapHeader readMapBegin() throws ProtocolException;

  public abstract void readMapEnd() throws ProtocolException;

  public abstract boolean readBool() throws ProtocolException;

  public abstract byte readByte() throws ProtocolException;

  public abstract short readI16() throws ProtocolException;

  public abstract int readI32() throws ProtocolException;

  public abstract long readI64() throws ProtocolException;

  public abstract double readDouble() throws ProtocolException;

  public abstract String readString() throws ProtocolException;

  /**
   * ServiceClient.sendEnd calls this right after writeMessageEnd.
   */
  public abstract void flush() throws ProtocolException;
}
