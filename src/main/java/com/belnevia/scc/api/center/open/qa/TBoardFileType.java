/*
 * Int-coded enum with IMAGE as 0 and AUDIO as 1; findByValue and getValue convert in opposite
 * directions, for example 1 to AUDIO.
 */
package com.belnevia.scc.api.center.open.qa;

public enum TBoardFileType {
  IMAGE(0),
  AUDIO(1);

  private final int value;

  private TBoardFileType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TBoardFileType findByValue(int value) {
    switch (value) {
    case 0: return IMAGE;
    case 1: return AUDIO;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
