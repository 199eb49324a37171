/*
 * Int-coded enum, AVAILABLE 0 and FULL 1; findByValue(1) returns FULL, the inverse of getValue.
 */
package com.belnevia.scc.api.open.bus;

public enum TReservationStatus {
  AVAILABLE(0),
  FULL(1);

  private final int value;

  private TReservationStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TReservationStatus findByValue(int value) {
    switch (value) {
    case 0: return AVAILABLE;
    case 1: return FULL;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
