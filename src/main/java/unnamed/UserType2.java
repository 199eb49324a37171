/*
 * Assigns codes 0 to 6 to seven user kinds. getValue returns a constant's code, and fromValue maps
 * a code back, returning null for any other number, so fromValue(7) or fromValue(-1) gives null.
 */
package unnamed;

public enum UserType2 {

	END_USER(0),

	ADMIN_USER(1),

	SUPER_ADMIN_USER(2),

	APPLICATION(3),

	DEVELOPER(4),

	SHOP_OWNER(5),

	SHOP_WAITER(6);

	private final int value;

	private UserType2(int value) {
		this.value = value;
	}

	public static UserType2 fromValue(int value) {
		UserType2 enumValue = null;
		switch (value) {
		case 0:
			enumValue = END_USER;
			break;
		case 1:
			enumValue = ADMIN_USER;
			break;
		case 2:
			enumValue = SUPER_ADMIN_USER;
			break;
		case 3:
			enumValue = APPLICATION;
			break;
		case 4:
			enumValue = DEVELOPER;
			break;
		case 5:
			enumValue = SHOP_OWNER;
			break;
		case 6:
			enumValue = SHOP_WAITER;
			break;
		default:
			enumValue = null;
			break;
		}
		return enumValue;
	}

	public int getValue() {
		return this.value;
	}
}
