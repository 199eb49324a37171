/*
 * Int-coded enum, INITIAL 0 and NORMAL 1; here the reverse lookup is named fromValue rather than
 * findByValue.
 */
package unnamed;

public enum AccountStatus {
  INITIAL(0),
  NORMAL(1);

  private final int value;

  private AccountStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static AccountStatus fromValue(int value) {
    switch (value) {
    case 0: return INITIAL;
    case 1: return NORMAL;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
