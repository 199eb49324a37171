/*
 * Sort orders sent as int codes 0 to 2. getValue gives the code PostQuery writes, and fromValue
 * returns null for any other code, which PostQuery's read then drops from its list.
 */
package unnamed;

/**
 * 排序参数
 */
public enum PostOrder {
    /** 默认排序 */
    DEFAULT(0),

    /** 按时间升序 */
    CREATE_TIME_ASC(1),

    /** 按时间降序 */
    CREATE_TIME_DESC(2);

    private final int value;

    private PostOrder(int value) {
        this.value = value;
    }

    public static PostOrder fromValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return CREATE_TIME_ASC;
            case 2:
                return CREATE_TIME_DESC;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
