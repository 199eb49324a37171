/*
 * One-constant enum: DEFAULT is carried as 0, which findByValue maps back to DEFAULT.
 */
package com.belnevia.msc.openapi.type;

public enum TBiz {
  DEFAULT(0);

  private final int value;

  private TBiz(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TBiz findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
