/*
 * Single-constant enum whose only value, DEFAULT, is coded as 0; findByValue(0) returns it.
 */
package com.belnevia.msc.openapi.micromessage;

public enum TMicrmessageStatus {
  DEFAULT(0);

  private final int value;

  private TMicrmessageStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TMicrmessageStatus findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
