/*
 * Maps operating-system kinds to int codes; DeviceInfo turns its osType wire value into a constant
 * via fromValue and back via getValue.
 */
package unnamed;

public enum OsType {
  UNKNOWN(0),
  Android(1),
  iOS(2),
  WindowsPhone(3),
  Windows(4),
  Linux(5),
  Mac(6),
  Other(7),
  Hybird(8);

  private final int value;

  private OsType(int value) {
    this.value = value;
  }

  public static OsType fromValue(int value) {
    switch (value) {
    case 0: return UNKNOWN;
    case 1: return Android;
    case 2: return iOS;
    case 3: return WindowsPhone;
    case 4: return Windows;
    case 5: return Linux;
    case 6: return Mac;
    case 7: return Other;
    case 8: return Hybird;

      // Codes beyond 0 to 8 return null, and DeviceInfo then omits osType on write.
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
