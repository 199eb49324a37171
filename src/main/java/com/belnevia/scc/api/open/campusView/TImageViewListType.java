/*
 * Int-coded enum: NEWEST 0 and HOTTEST 1, with no reverse lookup.
 */
package com.belnevia.scc.api.open.campusView;

public enum TImageViewListType {
  NEWEST(0),
  HOTTEST(1);

  private final int value;

  private TImageViewListType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
