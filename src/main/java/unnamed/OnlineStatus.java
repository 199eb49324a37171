/*
 * Pairs OFFLINE and ONLINE with codes 0 and 1; fromValue turns a code back into its constant, or
 * null for any other.
 */
package unnamed;

public enum OnlineStatus {
    OFFLINE(0),
    ONLINE(1);

    private final int value;

    static public OnlineStatus fromValue(int value) {
        switch (value) {
            case 0: return OFFLINE;
            case 1: return ONLINE;
        }
        return null;
    }

    private OnlineStatus(int value) { this.value = value; }

    public int getValue() { return value; }
}
