/*
 * Single-constant enum: DEFAULT carries 0, and fromValue(0) maps back to it.
 */
package unnamed;

public enum ListType {
  DEFAULT(0);

  private final int value;

  private ListType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static ListType fromValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
