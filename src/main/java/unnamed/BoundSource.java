/*
 * Three int-coded constants, 0 to 2 in declaration order; fromValue, not findByValue, does the
 * reverse lookup.
 */
package unnamed;

public enum BoundSource {
  USERNAME(0),
  SINA(1),
  TENCENT(2);

  private final int value;

  private BoundSource(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static BoundSource fromValue(int value) {
    switch (value) {
    case 0: return USERNAME;
    case 1: return SINA;
    case 2: return TENCENT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
