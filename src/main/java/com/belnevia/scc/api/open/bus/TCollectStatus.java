/*
 * Int-coded enum, UNCOLLECTED 0 and COLLECTED 1; findByValue(1) returns COLLECTED, the inverse of
 * getValue.
 */
package com.belnevia.scc.api.open.bus;

public enum TCollectStatus {
  UNCOLLECTED(0),
  COLLECTED(1);

  private final int value;

  private TCollectStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TCollectStatus findByValue(int value) {
    switch (value) {
    case 0: return UNCOLLECTED;
    case 1: return COLLECTED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
