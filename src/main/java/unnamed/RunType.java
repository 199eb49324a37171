/*
 * Converts between the two run kinds and their integer codes 0 and 1; fromValue gives null for any
 * other code.
 */
package unnamed;

public enum RunType {
  NATIVE(0),
  WEB(1);

  private final int value;

  private RunType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static RunType fromValue(int value) {
    switch (value) {
    case 0: return NATIVE;
    case 1: return WEB;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
