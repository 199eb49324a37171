/*
 * Numbers poster placements 0 and 1 for the wire, and fromValue returns null for any other number.
 */
package unnamed;

public enum PosterLocation
{
  HOMEPAGE(0), 
  APPSTORE(1);

  private final int value;

  private PosterLocation(int value) { this.value = value; }


  public int getValue()
  {
    return this.value;
  }

  public static PosterLocation fromValue(int v)
  {
    switch (v) { case 0:
      return HOMEPAGE;
    case 1:
      return APPSTORE;
    }
    return null;
  }
}
