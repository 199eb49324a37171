/*
 * Single-constant enum: INTRODUCTION carries 0, and findByValue(0) maps back to it.
 */
package com.belnevia.scc.api.open.profiles;

public enum TProfilesType {
  INTRODUCTION(0);

  private final int value;

  private TProfilesType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TProfilesType findByValue(int value) {
    switch (value) {
    case 0: return INTRODUCTION;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
