/*
 * Single-constant enum, DEFAULT as 0, without a reverse lookup.
 */
package com.belnevia.scc.api.open.message;

public enum TMessageSource {
  DEFAULT(0);

  private final int value;

  private TMessageSource(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
