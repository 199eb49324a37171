package unnamed;

/** A set header: the element type code and the number of elements. */
public class SetHeader {
  public final byte elemType;
  public final int size;

  public SetHeader(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}
