/*
 * Maps offline and online to codes 0 and 1. fromValue returns null for any other code, and callers
 * decoding a wire value must expect that.
 */
package unnamed;

/**
 * 在线状态
 */
public enum OnlineStatus2 {

	/**
	 * 离线
	 */
	OFFLINE(0),
	/**
	 * 在线
	 */
	ONLINE(1);
	private final int value;

	OnlineStatus2(final int value)
	{
		this.value = value;
	}

	public static OnlineStatus2 fromValue(final int value)
	{
		switch (value) {
		case 0:
			return OFFLINE;
		case 1:
			return ONLINE;
		default:
			return null;
		}
	}

	public int getValue() {
		return value;
	}
}
