/*
 * Int-coded enum: EVERYDAY 0, WORKDAY 1 and WEEKEND 2; findByValue(2) returns WEEKEND, the inverse
 * of getValue.
 */
package com.belnevia.scc.api.open.readingroom;

public enum TReadingroomPushDate {
  EVERYDAY(0),
  WORKDAY(1),
  WEEKEND(2);

  private final int value;

  private TReadingroomPushDate(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TReadingroomPushDate findByValue(int value) {
    switch (value) {
    case 0: return EVERYDAY;
    case 1: return WORKDAY;
    case 2: return WEEKEND;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
