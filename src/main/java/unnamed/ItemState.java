/*
 * Maps the stored ints 0, 1 and 2 to ENABLED, DISABLED and DELETED, and back again through
 * getValue.
 */
package unnamed;

public enum ItemState {
    /**
     *0 有效
     */
    ENABLED(0), 
    /**
     *1 无效
     */
    DISABLED(1), 
    /**
     *2 删除
     */
    DELETED(2), ; // 2

    public static ItemState fromValue(int value) {
        switch (value) {
            case 0:
                return ENABLED;
            case 1:
                return DISABLED;
            case 2:
                return DELETED;
            default:
                // Any other int yields null rather than an exception, so callers must check the
                // result.
                return null;
        }
    }

    private ItemState(int value) {
        this.value = value;
    }

    private final int value;

    public int getValue() {
        return value;
    }

}
