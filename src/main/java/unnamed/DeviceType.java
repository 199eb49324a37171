/*
 * Maps device kinds to wire int codes: DeviceInfo decodes them with fromValue and encodes them
 * with getValue.
 */
package unnamed;

public enum DeviceType {
  UNKNOWN(0),
  PC(1),
  PAD(2),
  PHONE(3),
  TV(4),
  WATCH(5),
  GLASSES(6);

  private final int value;

  private DeviceType(int value) {
    this.value = value;
  }

  public static DeviceType fromValue(int value) {
    switch (value) {
    case 0: return UNKNOWN;
    case 1: return PC;
    case 2: return PAD;
    case 3: return PHONE;
    case 4: return TV;
    case 5: return WATCH;
    case 6: return GLASSES;

      // Codes outside 0 to 6 yield null, so DeviceInfo leaves the field out when it is written.
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
