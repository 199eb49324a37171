package unnamed;

/**
 * 账户性质
 *
 */
public enum AccountNature {

    /**
     * 初始值
     */
    DEFAULT(0),

    /**
     * 个人账户
     */
    PERSONAL(1),

    /**
     * 企业账户
     */
    COMPANY(2),

    /**
     * 校园账户
     */
    CAMPUS(3);

    /**
     * Wire value exchanged as UserInfo field 3. fromValue returns null for unknown integers rather
     * than DEFAULT, so DEFAULT arises only from an explicit 0.
     */
    private final int value;

    private AccountNature(int value) {
        this.value = value;
    }

    /**
     * Finds the enum constant by its integer value.
     *
     * @return null if the value is not found.
     */
    public static AccountNature fromValue(int value) {
        switch (value) {
        case 0:
            return DEFAULT;
        case 1:
            return PERSONAL;
        case 2:
            return COMPANY;
        case 3:
            return CAMPUS;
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
