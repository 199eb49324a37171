/*
 * Two-state int-coded enum: UNCONFIRMED is 0 and CONFIRMED is 1.
 */
package com.belnevia.msc.openapi.gmessage;

public enum TConfirmResult {
  UNCONFIRMED(0),
  CONFIRMED(1);

  private final int value;

  private TConfirmResult(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TConfirmResult findByValue(int value) {
    // The cases mirror the constructor arguments, so a new constant needs a case here too.
    switch (value) {
    case 0: return UNCONFIRMED;
    case 1: return CONFIRMED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
