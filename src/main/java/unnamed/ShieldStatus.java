/*
 * Maps the two shielding states to the int codes that NewsDetail writes and reads.
 */
package unnamed;

/**
 * Shielding status
 **/
public enum ShieldStatus{
			/**
		 *  default status
		 **/
	DEFAULT(0),
	
			/**
		 * be shielded
		 **/
	SHIELDED(1),
	
	;
	
	private final int value;
	
	ShieldStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Overloads Enum.valueOf(String) for ints. Any code other than 0 or 1 returns null instead of
	 * throwing.
	 */
	public static ShieldStatus valueOf(int value) {
		switch (value) {
			case 0: return DEFAULT;
			case 1: return SHIELDED;
			default: return null;
		}
	}
};
