/*
 * Int-coded enum, NORMAL 0 and LOST 1; findByValue(1) returns LOST, the inverse of getValue.
 */
package com.belnevia.scc.api.open.schoollib;

public enum TSchoollibStatus {
  NORMAL(0),
  LOST(1);

  private final int value;

  private TSchoollibStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TSchoollibStatus findByValue(int value) {
    switch (value) {
    case 0: return NORMAL;
    case 1: return LOST;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
