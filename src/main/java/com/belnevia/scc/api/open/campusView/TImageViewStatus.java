/*
 * Single-constant enum: NORMAL carries 0, and findByValue(0) maps back to it.
 */
package com.belnevia.scc.api.open.campusView;

public enum TImageViewStatus {
  NORMAL(0);

  private final int value;

  private TImageViewStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TImageViewStatus findByValue(int value) {
    switch (value) {
    case 0: return NORMAL;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
