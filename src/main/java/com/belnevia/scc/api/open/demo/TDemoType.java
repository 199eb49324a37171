/*
 * Single-constant enum: DEFAULT carries 0, and findByValue(0) maps back to it.
 */
package com.belnevia.scc.api.open.demo;

public enum TDemoType {
  DEFAULT(0);

  private final int value;

  private TDemoType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TDemoType findByValue(int value) {
    switch (value) {
    case 0: return DEFAULT;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
