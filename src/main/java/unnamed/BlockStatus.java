/*
 * Maps the block state used by Post and PostQuery to an int code. fromValue turns 0 and 1 back
 * into constants and returns null for any other code.
 */
package unnamed;

/**
 * 屏蔽状态
 */
public enum BlockStatus {
    UNBLOCK(0),

    /** 屏蔽 */
    BLOCK(1);

    private final int value;

    private BlockStatus(int value) {
        this.value = value;
    }

    public static BlockStatus fromValue(int value) {
        switch (value) {
            case 0:
                return UNBLOCK;
            case 1:
                return BLOCK;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
