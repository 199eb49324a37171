/*
 * Single-constant enum: DEFAULT carries 0, and findByValue turns 0 back into DEFAULT.
 */
package com.belnevia.msc.openapi.gmessage;

public enum TMsgOrigin {
  DEFAULT(0);

  private final int value;

  private TMsgOrigin(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TMsgOrigin findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
