/*
 * Update policy sent as int32 codes 0, 1 and 2; fromValue maps them back and returns null for
 * anything else, such as 3.
 */
package unnamed;

public enum UpgradeType {
	/** 
	 * 不更新
	 */
	NOT(0),	
	
	/** 
	 * 可选更新
	 */
	OPTIONAL(1),	
	
	/** 
	 * 强制更新
	 */
	FORCE(2);
	
	private final int value;
	
	UpgradeType(int value) {
		this.value = value;
	}

	public static UpgradeType fromValue(int value) {
		switch (value) {
			case 0:
				return NOT;
			case 1:
				return OPTIONAL;
			case 2:
				return FORCE;
			default:
				return null;
		}
	}
	
	public int getValue() {
		return value;
	}
	
}
