/*
 * Int-coded enum, ALL as 0 and BASE as 1, with no reverse lookup.
 */
package com.belnevia.msc.openapi.gmessage;

public enum TDataOptions {
  ALL(0),
  BASE(1);

  private final int value;

  private TDataOptions(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
