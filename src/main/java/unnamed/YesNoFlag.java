/*
 * Yes or no value sent as int32 0 or 1; fromValue gives null for other codes, such as 2.
 */
package unnamed;

public enum YesNoFlag {
	
	/** 
	 * 否
	 */
	NO(0),	
	
	/** 
	 * 是
	 */
	YES(1);
	
	private final int value;
	
	YesNoFlag(int value) {
		this.value = value;
	}

	public static YesNoFlag fromValue(int value) {
		switch (value) {
			case 0:
				return NO;
			case 1:
				return YES;
			default:
				return null;
		}
	}
	
	public int getValue() {
		return value;
	}
	
}
