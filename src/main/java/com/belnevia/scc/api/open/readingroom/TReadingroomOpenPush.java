/*
 * Int-coded enum, CLOSE 0 and OPEN 1; findByValue(1) returns OPEN, the inverse of getValue.
 */
package com.belnevia.scc.api.open.readingroom;

public enum TReadingroomOpenPush {
  CLOSE(0),
  OPEN(1);

  private final int value;

  private TReadingroomOpenPush(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TReadingroomOpenPush findByValue(int value) {
    switch (value) {
    case 0: return CLOSE;
    case 1: return OPEN;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
