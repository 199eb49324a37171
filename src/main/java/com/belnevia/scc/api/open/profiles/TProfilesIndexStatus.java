/*
 * ENABLED is 0 and DISABLED is 1, so a zero code means enabled; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.profiles;

public enum TProfilesIndexStatus {
  ENABLED(0),
  DISABLED(1);

  private final int value;

  private TProfilesIndexStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TProfilesIndexStatus findByValue(int value) {
    switch (value) {
    case 0: return ENABLED;
    case 1: return DISABLED;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
