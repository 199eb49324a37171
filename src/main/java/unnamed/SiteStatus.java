/*
 * Maps three site states to the int codes 0 to 2 that CrawlSite sends as field 4; fromValue
 * returns null for any other code.
 */
package unnamed;

public enum SiteStatus
{
  ONLINE(0), OFFLINE(1), DELETE(2);

  private final int value;

  private SiteStatus(int value)
  {
    this.value = value;
  }

  public static SiteStatus fromValue(int value)
  {
    SiteStatus ret = null;
    switch (value)
    {
    case 0:
      ret = SiteStatus.ONLINE;
      break;
    case 1:
      ret = SiteStatus.OFFLINE;
      break;
    case 2:
      ret = SiteStatus.DELETE;
      break;
    }
    return ret;
  }

  public int getValue()
  {
    return value;
  }
}
