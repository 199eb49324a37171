/*
 * Maps the five comparison operators to integer codes 0 to 4 and back. fromValue returns null for
 * any other code instead of throwing.
 */
package unnamed;

/**
 * 比较操作符
 */
public enum CompareOp {

	/**
	 * =
	 */
	EQUAL(0),
	/**
	 * >
	 */
	GREATER(1),
	/**
	 * <
	 */
	LESS(2),
	/**
	 * >=
	 */
	GREATER_EQUAL(3),
	/**
	 * <=
	 */
	LESS_EQUAL(4);
	private final int value;

	CompareOp(final int value)
	{
		this.value = value;
	}

	public static CompareOp fromValue(final int value)
	{
		switch (value) {
		case 0:
			return EQUAL;
		case 1:
			return GREATER;
		case 2:
			return LESS;
		case 3:
			return GREATER_EQUAL;
		case 4:
			return LESS_EQUAL;
		default:
			return null;
		}
	}

	public int getValue() {
		return value;
	}
}
