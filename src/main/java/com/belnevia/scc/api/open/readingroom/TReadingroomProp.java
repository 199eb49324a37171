/*
 * Int-coded enum, DISTANCE 0 and VACANCY 1; findByValue(1) returns VACANCY, the inverse of
 * getValue.
 */
package com.belnevia.scc.api.open.readingroom;

public enum TReadingroomProp {
  DISTANCE(0),
  VACANCY(1);

  private final int value;

  private TReadingroomProp(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TReadingroomProp findByValue(int value) {
    switch (value) {
    case 0: return DISTANCE;
    case 1: return VACANCY;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
