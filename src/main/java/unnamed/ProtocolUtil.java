/*
 * Consumes and discards one encoded value of a given type code, recursing into structs and
 * containers so that the stream is left at the next value.
 */
package unnamed;

/** Skips values that a reader does not know. */
public class ProtocolUtil {
  private ProtocolUtil() {
  }

  /** Reads and drops one value of the given type code, nested values included. */
  public static void skip(Protocol prot, byte type) throws ProtocolException {
    switch (type) {
    case 2: prot.readBool(); break;
    case 3: prot.readByte(); break;
    case 4: prot.readDouble(); break;
    case 6: prot.readI16(); break;
    case 8: prot.readI32(); break;
    case 10: prot.readI64(); break;
    case 11: prot.readString(); break;
    // A struct: fields are skipped one by one until readFieldBegin returns a field of type 0, the
    // stop marker.
    case 12:
      for (FieldMeta field = prot.readFieldBegin(); field.type != 0; field = prot.readFieldBegin()) {
        skip(prot, field.type);
        prot.readFieldEnd();
      }
      break;
    case 13: {
      // For a map of size 2, four values are skipped in turn: key, value, key, value, each by its
      // own type code.
      MapHeader map = prot.readMapBegin();
      for (int i = 0; i < map.size; i++) {
        skip(prot, map.keyType);
        skip(prot, map.valueType);
      }
      prot.readMapEnd();
      break;
    }
    case 14: {
      SetHeader set = prot.readSetBegin();
      for (int i = 0; i < set.size; i++) {
        skip(prot, set.elemType);
      }
      prot.readSetEnd();
      break;
    }
    case 15: {
      ListHeader list = prot.readListBegin();
      for (int i = 0; i < list.size; i++) {
        skip(prot, list.elemType);
      }
      prot.readListEnd();
      break;
    }
    // Codes not listed, including 0, end the read with an exception, because there is no way to
    // tell how long such a value is.
    default:
      throw new ProtocolException("cannot skip unknown type " + type);
    }
  }
}
