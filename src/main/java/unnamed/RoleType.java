/*
 * Holds a single constant with code 0; fromValue gives null for every other code, so callers need
 * a null check.
 */
package unnamed;

public enum RoleType {
  DEFAULT(0);

  private final int value;

  private RoleType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static RoleType fromValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
