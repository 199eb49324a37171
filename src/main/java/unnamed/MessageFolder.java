/*
 * Enumerates six message folders, each tied to an integer code from 0 to 5. getValue gives a
 * folder's code, and fromValue maps a code back, returning null for any code outside that range.
 */
package unnamed;

public enum MessageFolder {

	INBOX(0),

	OUTBOX(1),

	DRAFT(2),

	FAVORITE(3),

	RECYCLE(4),

	DELETED(5);

	private final int value;

	private MessageFolder(int value) {
		this.value = value;
	}

	public static MessageFolder fromValue(int value) {
		MessageFolder enumValue = null;
		switch (value) {
		case 0:
			enumValue = INBOX;
			break;
		case 1:
			enumValue = OUTBOX;
			break;
		case 2:
			enumValue = DRAFT;
			break;
		case 3:
			enumValue = FAVORITE;
			break;
		case 4:
			enumValue = RECYCLE;
			break;
		case 5:
			enumValue = DELETED;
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
