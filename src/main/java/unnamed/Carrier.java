/*
 * Maps four carrier constants to fixed integer codes 0 through 3 and back; fromValue returns null
 * for any other code, so callers must check for it.
 */
package unnamed;

public enum Carrier {
    CHINATELECOM(0),
    CHINAUNICOM(1),
    CHINAMOBILE(2),
    UNKNOWN(3);

    private final int value;

    static public Carrier fromValue(int value) {
        switch (value) {
            case 0: return CHINATELECOM;
            case 1: return CHINAUNICOM;
            case 2: return CHINAMOBILE;
            case 3: return UNKNOWN;
        }
        return null;
    }

    private Carrier(int value) { this.value = value; }

    public int getValue() { return value; }
}
