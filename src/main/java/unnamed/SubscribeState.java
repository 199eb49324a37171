/*
 * Maps two subscription states to the codes 0 and 1 that CrawlSite sends as field 6; fromValue
 * returns null otherwise.
 */
package unnamed;

public enum SubscribeState
{
  OFF(0), ON(1);

  private final int value;

  private SubscribeState(int value)
  {
    this.value = value;
  }

  public static SubscribeState fromValue(int value)
  {
    SubscribeState ret = null;
    switch (value)
    {
    case 0:
      ret = SubscribeState.OFF;
      break;
    case 1:
      ret = SubscribeState.ON;
      break;
    }
    return ret;
  }

  public int getValue()
  {
    return value;
  }
}
