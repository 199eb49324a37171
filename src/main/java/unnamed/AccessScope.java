/*
 * Maps each access scope to a fixed integer code and back. fromValue returns null for any code
 * outside 0 to 6, so callers decoding a stored or received code must check for null.
 */
package unnamed;

/**
 * 权限类型
 */
public enum AccessScope {

	ALL(0),
	/**
	 * 指定用户
	 */
	USER(1),
	/**
	 * 指定角色
	 */
	ROLE(2),
	/**
	 * 指定访问令牌
	 */
	TOKEN(3),
	/**
	 * 个人
	 */
	SELF(4),
	SESSION(5),
	VGROUP(6);
	private final int value;

	AccessScope(final int value)
	{
		this.value = value;
	}

	public static AccessScope fromValue(final int value)
	{
		switch (value) {
		case 0:
			return ALL;
		case 1:
			return USER;
		case 2:
			return ROLE;
		case 3:
			return TOKEN;
		case 4:
			return SELF;
		case 5:
			return SESSION;
		case 6:
			return VGROUP;
		default:
			return null;
		}
	}

	public int getValue() {
		return value;
	}
}
