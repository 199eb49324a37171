package unnamed;

/**
 * Each constant carries its integer wire value. fromValue maps back and returns null for anything
 * other than 0 or 1.
 */
public enum UserType {

    /**
     * 学生类型用户
     */
    STU_USER(0),

    /**
     * 教师类型的用户
     */
    TEA_USER(1);

    private final int value;

    private UserType(int value) {
        this.value = value;
    }

    /**
     * Finds the enum constant by its integer value.
     *
     * @return null if the value is not found.
     */
    public static UserType fromValue(int value) {
        switch (value) {
        case 0:
            return STU_USER;
        case 1:
            return TEA_USER;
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
