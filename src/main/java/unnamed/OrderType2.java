/*
 * Converts between three ordering constants and their integer codes 0 to 2; fromValue gives null
 * for every code outside that range, so callers must check it.
 */
package unnamed;

public enum OrderType2 {
  DEFAULT(0),
  CREATE_TIME_ASC(1),
  CREATE_TIME_DESC(2);

  private final int value;

  private OrderType2(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static OrderType2 fromValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    case 1: return CREATE_TIME_ASC;
    case 2: return CREATE_TIME_DESC;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
