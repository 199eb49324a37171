/*
 * Int-coded enum with WORKDAY as 0 and WEEKEND as 1; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.bus;

public enum TLineRunTime {
  WORKDAY(0),
  WEEKEND(1);

  private final int value;

  private TLineRunTime(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TLineRunTime findByValue(int value) {
    switch (value) {
    case 0: return WORKDAY;
    case 1: return WEEKEND;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
