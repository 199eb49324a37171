/*
 * Int-coded enum, INTERNAL 0 and EXTERNAL 1; fromValue(1) returns EXTERNAL, the inverse of
 * getValue.
 */
package unnamed;

public enum AppSource {
  INTERNAL(0),
  EXTERNAL(1);

  private final int value;

  private AppSource(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static AppSource fromValue(int value) {
    switch (value) {
    case 0: return INTERNAL;
    case 1: return EXTERNAL;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
