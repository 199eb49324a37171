/*
 * Ties each gender constant to an int code; fromValue is the reverse of getValue.
 */
package unnamed;

public enum Gender {
  UNKNOWN(0),
  BOY(1),
  GIRL(2);

  private final int value;

  private Gender(int value) {
    this.value = value;
  }

  public static Gender fromValue(int value) {
    switch (value) {
    case 0: return UNKNOWN;
    case 1: return BOY;
    case 2: return GIRL;

      // Any code but 0, 1 or 2 returns null.
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
