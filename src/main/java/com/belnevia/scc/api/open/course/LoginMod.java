/*
 * Int-coded enum with NORMAL as 0 and CAPTCHA as 1; findByValue reverses getValue.
 */
package com.belnevia.scc.api.open.course;

public enum LoginMod {
  NORMAL(0),
  CAPTCHA(1);

  private final int value;

  private LoginMod(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static LoginMod findByValue(int value) {
    switch (value) {
    case 0: return NORMAL;
    case 1: return CAPTCHA;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
