package unnamed;

/** A map header: the key and value type codes and the number of entries. */
public class MapHeader {
  public final byte keyType;
  public final byte valueType;
  public final int size;

  public MapHeader(byte keyType, byte valueType, int size) {
    this.keyType = keyType;
    this.valueType = valueType;
    this.size = size;
  }
}
