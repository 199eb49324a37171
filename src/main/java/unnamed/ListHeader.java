package unnamed;

/** A list header: the element type code and the number of elements. */
public class ListHeader {
  public final byte elemType;
  public final int size;

  public ListHeader(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}
