/*
 * Int-coded enum with OTHER as 0 and CARD as 1; findByValue(1) returns CARD, the inverse of
 * getValue.
 */
package com.belnevia.msc.openapi.lostfound;

public enum TLFType {
  OTHER(0),
  CARD(1);

  private final int value;

  private TLFType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TLFType findByValue(int value) {
    switch (value) {
    case 0: return OTHER;
    case 1: return CARD;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
