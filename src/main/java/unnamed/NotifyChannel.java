/*
 * Lists four notification channels with codes 0 to 3. fromValue reverses getValue and returns null
 * for any other code, such as 4.
 */
package unnamed;

public enum NotifyChannel {

	PRIVATE(0),

	EMAIL(1),

	SMS(2),

	PUSH(3);

	private final int value;

	private NotifyChannel(int value) {
		this.value = value;
	}

	public static NotifyChannel fromValue(int value) {
		NotifyChannel enumValue = null;
		switch (value) {
		case 0:
			enumValue = PRIVATE;
			break;
		case 1:
			enumValue = EMAIL;
			break;
		case 2:
			enumValue = SMS;
			break;
		case 3:
			enumValue = PUSH;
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
