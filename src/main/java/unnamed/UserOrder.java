/*
 * Maps the three create-time ordering choices to codes 0 to 2. fromValue returns null for any
 * other code, and UserQuery.read uses that null to drop unknown entries.
 */
package unnamed;

/**
 * 排序字段: 0:不排序, 1:创建时间 升序, 2:创建时间 降序
 */
public enum UserOrder {

	DEFAULT(0),
	CREATE_TIME_ASC(1),
	CREATE_TIME_DESC(2);
	private final int value;

	UserOrder(final int value)
	{
		this.value = value;
	}

	public static UserOrder fromValue(final int value)
	{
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
