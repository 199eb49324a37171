/*
 * Gives three share sources the codes 0 to 2; fromValue maps a code back to its constant and
 * returns null for any other.
 */
package unnamed;

public enum ShareSourceType {
    LINK(0),
    APP(1),
    CONTENT(2),;

    private final int value;

    static public ShareSourceType fromValue(int value) {
        switch (value) {
            case 0: return LINK;
            case 1: return APP;
            case 2: return CONTENT;
        }
        return null;
    }

    private ShareSourceType(int value) { this.value = value; }

    public int getValue() { return value; }
}
