/*
 * Maps network kinds to the int codes ClientInfo uses for its network field.
 */
package unnamed;

public enum NetworkType {
  OPERATORS(0),
  WIFI(1),
  OTHER(2);

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }

  public static NetworkType fromValue(int value) {
    switch (value) {
    case 0: return OPERATORS;
    case 1: return WIFI;
    case 2: return OTHER;

      // Codes other than 0 to 2, such as 3, give null.
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
