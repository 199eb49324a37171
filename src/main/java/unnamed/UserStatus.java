/*
 * Converts between three status constants and their integer codes 0 to 2; fromValue gives null for
 * any other code, so callers must handle that case.
 */
package unnamed;

public enum UserStatus {
  DEFAULT(0),
  PASSED(1),
  REJECTED(2);

  private final int value;

  private UserStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static UserStatus fromValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    case 1: return PASSED;
    case 2: return REJECTED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
