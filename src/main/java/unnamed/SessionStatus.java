/*
 * Lists six session states with codes 0 to 5, the integer Session stores for its status field;
 * fromValue maps a code back, giving null for any code outside that range.
 */
package unnamed;

/**
 * 用户Session状态
 */
public enum SessionStatus {
    ACTIVE(0),
    TIMEOUT(1),
    LOGOUT(2),
    KILLED(3),
    INVALID(4),
    ARCHIVED(5);

    private final int value;

    static public SessionStatus fromValue(int value) {
        switch (value) {
            case 0: return ACTIVE;
            case 1: return TIMEOUT;
            case 2: return LOGOUT;
            case 3: return KILLED;
            case 4: return INVALID;
            case 5: return ARCHIVED;
        }
        return null;
    }

    private SessionStatus(int value) { this.value = value; }

    public int getValue() { return value; }
}
