/*
 * Int-coded enum with NORMAL as 0 and HOLIDAY as 1; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.calendar;

public enum TEventType {
  NORMAL(0),
  HOLIDAY(1);

  private final int value;

  private TEventType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TEventType findByValue(int value) {
    switch (value) {
    case 0: return NORMAL;
    case 1: return HOLIDAY;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
