/*
 * Int-coded enum: IMMEDIATE is 0 and TIMING is 1, with findByValue as the reverse of getValue.
 */
package com.belnevia.msc.openapi.gmessage;

public enum TSubmitType {
  IMMEDIATE(0),
  TIMING(1);

  private final int value;

  private TSubmitType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TSubmitType findByValue(int value) {
    switch (value) {
    case 0: return IMMEDIATE;
    case 1: return TIMING;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
