/*
 * Days coded 0 to 6, MONDAY at 0 through SUNDAY at 6, so these codes differ from
 * java.time.DayOfWeek values, which run 1 to 7.
 */
package com.belnevia.scc.api.open.curriculum;

public enum TWeek {
  MONDAY(0),
  TUESDAY(1),
  WEDNESDAY(2),
  THURSDAY(3),
  FRIDAY(4),
  SATURDAY(5),
  SUNDAY(6);

  private final int value;

  private TWeek(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TWeek findByValue(int value) {
    // findByValue(6) returns SUNDAY, and findByValue(7) has no case.
    switch (value) {
    case 0: return MONDAY;
    case 1: return TUESDAY;
    case 2: return WEDNESDAY;
    case 3: return THURSDAY;
    case 4: return FRIDAY;
    case 5: return SATURDAY;
    case 6: return SUNDAY;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
