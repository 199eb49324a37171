/*
 * Single-constant enum: DEFAULT carries 0, and fromValue(0) maps back to it.
 */
package unnamed;

public enum BizType {
  DEFAULT(0);

  private final int value;

  private BizType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static BizType fromValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
