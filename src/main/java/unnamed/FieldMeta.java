package unnamed;

/**
 * A field header: the wire type code of the value that follows and the field id. Type 0 marks the
 * end of a struct.
 */
public class FieldMeta {
  public final byte type;
  public final int id;

  public FieldMeta(byte type, int id) {
    this.type = type;
    this.id = id;
  }
}
