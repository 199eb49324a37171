/*
 * Maps between the constant DEFAULT and its int 0; getValue gives the int and findByValue reverses
 * it.
 */
package com.belnevia.msc.openapi.favorite;

public enum TBizType {
  DEFAULT(0);

  private final int value;

  private TBizType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TBizType findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
