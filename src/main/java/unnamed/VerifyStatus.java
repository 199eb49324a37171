package unnamed;

/**
 * Each constant carries its integer wire value. fromValue returns null for anything but 0 or 1,
 * never a default constant.
 */
public enum VerifyStatus {
    INITIAL(0),
    NORMAL(1);

    private final int value;

    private VerifyStatus(int value) {
        this.value = value;
    }

    /**
     * Finds the enum constant by its integer value.
     *
     * @return null if the value is not found.
     */
    public static VerifyStatus fromValue(int value) {
        switch (value) {
        case 0:
            return INITIAL;
        case 1:
            return NORMAL;
        default:
            return null;
        }
    }

    /**
     * Get the integer value of this enum value.
     */
    public int getValue() {
        return value;
    }
}
