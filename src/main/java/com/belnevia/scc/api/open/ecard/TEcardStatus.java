/*
 * Int-coded enum with NORMAL as 0 and LOST as 1; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.ecard;

public enum TEcardStatus {
  NORMAL(0),
  LOST(1);

  private final int value;

  private TEcardStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TEcardStatus findByValue(int value) {
    switch (value) {
    case 0: return NORMAL;
    case 1: return LOST;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
