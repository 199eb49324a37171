/*
 * Maps open and closed to codes 0 and 1. Any other code makes fromValue return null.
 */
package unnamed;

/**
 * 开放状态
 */
public enum OpenState {

	/**
	 * 开放
	 */
	OPEN(0),
	/**
	 * 关闭
	 */
	CLOSED(1);
	private final int value;

	OpenState(final int value)
	{
		this.value = value;
	}

	public static OpenState fromValue(final int value)
	{
		switch (value) {
		case 0:
			return OPEN;
		case 1:
			return CLOSED;
		default:
			return null;
		}
	}

	public int getValue() {
		return value;
	}
}
