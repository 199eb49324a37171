/*
 * Two-state flag carried on the wire as int32 0 or 1; fromValue returns null for any other code.
 */
package unnamed;

public enum ExistFlag {
	/** 
	 * 不存在
	 */
	NOTEXISTS(0),	
	
	/** 
	 * 存在
	 */
	EXISTS(1);
	
	private final int value;
	
	ExistFlag(int value) {
		this.value = value;
	}

	public static ExistFlag fromValue(int value) {
		switch (value) {
			case 0:
				return NOTEXISTS;
			case 1:
				return EXISTS;
			default:
				return null;
		}
	}
	
	public int getValue() {
		return value;
	}
	
}
