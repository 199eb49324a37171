/*
 * Two-valued flag stored on the wire as 0 or 1; fromValue maps those codes back and returns null
 * for any other integer.
 */
package unnamed;

public enum DefaultFlag
    {
	UNDEFAULT(0),
	DEFAULT(1)
    ;

    private final int value;

    DefaultFlag(int value)
	{
	    this.value = value;
	}

    public final int getValue()
	{
	    return this.value;
	}



    public static DefaultFlag fromValue(int value)
	{
	    switch(value){
	    case 0:
		return DefaultFlag.UNDEFAULT;
	    case 1:
		return DefaultFlag.DEFAULT;
	    default:
		return null;
	    }
	}
    }
