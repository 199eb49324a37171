/*
 * Single-constant enum coded as 0, readable only through getValue.
 */
package com.belnevia.scc.api.center.open.qa;

public enum TReplySync {
  WEIBO(0);

  private final int value;

  private TReplySync(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
