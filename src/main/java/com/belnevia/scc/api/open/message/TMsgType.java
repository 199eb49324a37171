/*
 * Single-constant enum, DEFAULT as 0, with getValue only.
 */
package com.belnevia.scc.api.open.message;

public enum TMsgType {
  DEFAULT(0);

  private final int value;

  private TMsgType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
