/*
 * Numbers the three poster sort attributes 0 to 2 for the wire, and fromValue returns null for any
 * other number.
 */
package unnamed;

public enum PosterOrderAttr
{
  TIMECREATE(0), 
  TIMEMODIFY(1), 
  POSITION(2);

  private final int value;

  private PosterOrderAttr(int value) { this.value = value; }


  public int getValue()
  {
    return this.value;
  }

  public static PosterOrderAttr fromValue(int v)
  {
    switch (v) { case 0:
      return TIMECREATE;
    case 1:
      return TIMEMODIFY;
    case 2:
      return POSITION;
    }
    return null;
  }
}
