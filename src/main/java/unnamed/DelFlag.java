/*
 * Maps the not-deleted and deleted states to codes 0 and 1. fromValue returns null for any other
 * code.
 */
package unnamed;

/**
 * 删除标识
 */
public enum DelFlag {

	/**
	 * 未删除
	 */
	UNDEL(0),
	/**
	 * 已删除
	 */
	DEL(1);
	private final int value;

	DelFlag(final int value)
	{
		this.value = value;
	}

	public static DelFlag fromValue(final int value)
	{
		switch (value) {
		case 0:
			return UNDEL;
		case 1:
			return DEL;
		default:
			return null;
		}
	}

	public int getValue() {
		return value;
	}
}
