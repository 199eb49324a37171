/*
 * Maps ascending and descending order to 0 and 1, and fromValue gives null for any other number.
 */
package unnamed;

public enum SortOrder
{
  ASC(0), 
  DESC(1);

  private final int value;

  private SortOrder(int value) { this.value = value; }


  public int getValue()
  {
    return this.value;
  }

  public static SortOrder fromValue(int v)
  {
    switch (v) { case 0:
      return ASC;
    case 1:
      return DESC;
    }
    return null;
  }
}
