/*
 * Three account kinds with wire codes 0, 1 and 2; fromValue maps those codes back and returns null
 * for any other integer.
 */
package unnamed;

public enum WeiboType
    {
	SINA(0),
	TENCENT(1),
	RENREN(2)
    ;

    private final int value;

    WeiboType(int value)
	{
	    this.value = value;
	}

    public final int getValue()
	{
	    return this.value;
	}



    public static WeiboType fromValue(int value)
	{
	    switch(value){
	    case 0:
		return WeiboType.SINA;
	    case 1:
		return WeiboType.TENCENT;
	    case 2:
		return WeiboType.RENREN;
	    default:
		return null;
	    }
	}
    }
