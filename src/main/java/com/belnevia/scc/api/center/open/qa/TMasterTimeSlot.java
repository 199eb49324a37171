/*
 * Int-coded enum: MORNING 0, AFTERNOON 1, EVENING 2, with no reverse lookup.
 */
package com.belnevia.scc.api.center.open.qa;

public enum TMasterTimeSlot {
  MORNING(0),
  AFTERNOON(1),
  EVENING(2);

  private final int value;

  private TMasterTimeSlot(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
