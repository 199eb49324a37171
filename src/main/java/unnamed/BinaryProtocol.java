/*
 * Encodes and decodes values over a StreamTransport. All fixed-width numbers and single bytes pass
 * through one shared 8-byte scratch buffer, so an instance serves one caller at a time. Each write
 * hands its bytes to the transport at once, and flush passes the call on to the transport; each
 * read pulls an exact byte count with readAll. Begin/end pairs for fields, lists, sets and maps
 * carry headers only, so the end methods write and read nothing.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Thrift's binary encoding: big-endian numbers, a field header as its type byte and 16-bit id, a
 * string as its 32-bit length and UTF-8 bytes, and a strict message header.
 */
public class BinaryProtocol extends Protocol {
  /**
   * ORed with the message type into the first word of a message; readMessageBegin compares only
   * the upper 16 bits.
   */
  private static final int VERSION_1 = 0x80010000;

  private final StreamTransport trans;
  /**
   * Sized for the largest fixed-width value, an 8-byte long, and reused by every byte and number
   * read or write.
   */
  private final byte[] buf = new byte[8];

  public BinaryProtocol(StreamTransport trans) {
    this.trans = trans;
  }

  @Override
  public void writeMessageBegin(String name, byte type, int seqid) throws ProtocolException {
    // For type 1 the first word becomes 0x80010001, with the type in the low bits of the version
    // word.
    writeI32(VERSION_1 | type);
    writeString(name);
    writeI32(seqid);
  }

  @Override
  public void writeMessageEnd() {
  }

  @Override
  public void writeFieldBegin(FieldMeta field) throws ProtocolException {
    writeByte(field.type);
    // The cast to short keeps only ids from -32768 to 32767 intact.
    writeI16((short) field.id);
  }

  @Override
  public void writeFieldEnd() {
  }

  @Override
  public void writeFieldStop() throws ProtocolException {
    writeByte((byte) 0);
  }

  @Override
  public void writeListBegin(ListHeader list) throws ProtocolException {
    writeByte(list.elemType);
    writeI32(list.size);
  }

  @Override
  public void writeListEnd() {
  }

  @Override
  public void writeSetBegin(SetHeader set) throws ProtocolException {
    writeByte(set.elemType);
    writeI32(set.size);
  }

  @Override
  public void writeSetEnd() {
  }

  @Override
  public void writeMapBegin(MapHeader map) throws ProtocolException {
    writeByte(map.keyType);
    writeByte(map.valueType);
    writeI32(map.size);
  }

  @Override
  public void writeMapEnd() {
  }

  @Override
  public void writeBool(boolean b) throws ProtocolException {
    writeByte(b ? (byte) 1 : (byte) 0);
  }

  private void writeByte(byte b) throws ProtocolException {
    buf[0] = b;
    trans.write(buf, 0, 1);
  }

  @Override
  public void writeI16(short i16) throws ProtocolException {
    writeBigEndian(i16, 2);
  }

  @Override
  public void writeI32(int i32) throws ProtocolException {
    writeBigEndian(i32, 4);
  }

  @Override
  public void writeI64(long i64) throws ProtocolException {
    writeBigEndian(i64, 8);
  }

  @Override
  public void writeDouble(double dub) throws ProtocolException {
    // A double travels as its 8 raw IEEE-754 bits, written as an I64.
    writeI64(Double.doubleToLongBits(dub));
  }

  @Override
  public void writeString(String str) throws ProtocolException {
    // The length prefix counts UTF-8 bytes, not chars, so "é" is written with length 2.
    byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
    writeI32(bytes.length);
    trans.write(bytes, 0, bytes.length);
  }

  private void writeBigEndian(long value, int size) throws ProtocolException {
    for (int i = 0; i < size; i++) {
      // Most significant byte first: the int 258 with size 4 is written as 00 00 01 02.
      buf[i] = (byte) (value >>> (8 * (size - 1 - i)));
    }
    trans.write(buf, 0, size);
  }

  @Override
  public void readMessageBegin() throws ProtocolException {
    int version = readI32();
    // Because only the upper 16 bits are compared, the message type never affects this check; the
    // name and sequence id that follow are read and discarded.
    if ((version & 0xffff0000) != VERSION_1) {
      throw new ProtocolException("bad message version " + Integer.toHexString(version));
    }
    readString();
    readI32();
  }

  @Override
  public void readMessageEnd() {
  }

  @Override
  public FieldMeta readFieldBegin() throws ProtocolException {
    byte type = readByte();
    // A stop field has no id on the wire, so the 16-bit id is read only for non-zero types and set
    // to 0 otherwise.
    return new FieldMeta(type, type == 0 ? 0 : readI16());
  }

  @Override
  public void readFieldEnd() {
  }

  @Override
  public ListHeader readListBegin() throws ProtocolException {
    return new ListHeader(readByte(), readSize());
  }

  @Override
  public void readListEnd() {
  }

  @Override
  public SetHeader readSetBegin() throws ProtocolException {
    return new SetHeader(readByte(), readSize());
  }

  @Override
  public void readSetEnd() {
  }

  @Override
  public MapHeader readMapBegin() throws ProtocolException {
    return new MapHeader(readByte(), readByte(), readSize());
  }

  @Override
  public void readMapEnd() {
  }

  @Override
  public boolean readBool() throws ProtocolException {
    // Only the byte 1 decodes as true; 0, 2 or any other value decodes as false.
    return readByte() == 1;
  }

  @Override
  public byte readByte() throws ProtocolException {
    trans.readAll(buf, 0, 1);
    return buf[0];
  }

  @Override
  public short readI16() throws ProtocolException {
    return (short) readBigEndian(2);
  }

  @Override
  public int readI32() throws ProtocolException {
    return (int) readBigEndian(4);
  }

  @Override
  public long readI64() throws ProtocolException {
    return readBigEndian(8);
  }

  @Override
  public double readDouble() throws ProtocolException {
    return Double.longBitsToDouble(readI64());
  }

  @Override
  public String readString() throws ProtocolException {
    // readSize rejects a negative length before the array is allocated, which would otherwise
    // throw NegativeArraySizeException.
    byte[] bytes = new byte[readSize()];
    trans.readAll(bytes, 0, bytes.length);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private long readBigEndian(int size) throws ProtocolException {
    trans.readAll(buf, 0, size);
    long value = 0;
    for (int i = 0; i < size; i++) {
      // The mask stops sign extension of each byte; readI16 and readI32 then narrow the result, so
      // the bytes ff ff read as the short -1.
      value = (value << 8) | (buf[i] & 0xff);
    }
    return value;
  }

  private int readSize() throws ProtocolException {
    int size = readI32();
    // Strings, lists, sets and maps all get their counts through this check.
    if (size < 0) {
      throw new ProtocolException("negative size " + size);
    }
    return size;
  }

  @Override
  public void flush() throws ProtocolException {
    // With HttpTransport this is where the buffered request is POSTed and the reply becomes the
    // input.
    trans.flush();
  }
}
