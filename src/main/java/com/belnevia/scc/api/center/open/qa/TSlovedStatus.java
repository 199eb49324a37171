/*
 * Int-coded enum, UNSOLVED 0 and SOLVED 1; findByValue(1) returns SOLVED, the inverse of getValue.
 */
package com.belnevia.scc.api.center.open.qa;

public enum TSlovedStatus {
  UNSOLVED(0),
  SOLVED(1);

  private final int value;

  private TSlovedStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TSlovedStatus findByValue(int value) {
    switch (value) {
    case 0: return UNSOLVED;
    case 1: return SOLVED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
