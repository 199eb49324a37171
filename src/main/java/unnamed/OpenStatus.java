/*
 * Converts between the two status constants and their integer codes; fromValue gives null for any
 * code other than 0 or 1.
 */
package unnamed;

public enum OpenStatus {
  OPEN(0),
  CLOSED(1);

  private final int value;

  private OpenStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static OpenStatus fromValue(int value) {
    switch (value) {
    case 0: return OPEN;
    case 1: return CLOSED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
