/*
 * Int-coded enum with DEFAULT as 0 and DISTANCE as 1; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.bus;

public enum TLineOrder {
  DEFAULT(0),
  DISTANCE(1);

  private final int value;

  private TLineOrder(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TLineOrder findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    case 1: return DISTANCE;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
