/*
 * Int-coded enum for IMAGE (0), AUDIO (1) and VIDEO (2); findByValue(2) returns VIDEO, so codes
 * round-trip through getValue.
 */
package com.belnevia.msc.openapi.type;

public enum TFileType {
  IMAGE(0),
  AUDIO(1),
  VIDEO(2);

  private final int value;

  private TFileType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TFileType findByValue(int value) {
    switch (value) {
    case 0: return IMAGE;
    case 1: return AUDIO;
    case 2: return VIDEO;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
