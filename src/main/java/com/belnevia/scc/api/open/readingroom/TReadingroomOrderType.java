/*
 * Int-coded enum, ASC 0 and DESC 1; findByValue(1) returns DESC, the inverse of getValue.
 */
package com.belnevia.scc.api.open.readingroom;

public enum TReadingroomOrderType {
  ASC(0),
  DESC(1);

  private final int value;

  private TReadingroomOrderType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TReadingroomOrderType findByValue(int value) {
    switch (value) {
    case 0: return ASC;
    case 1: return DESC;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
