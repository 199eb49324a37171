/*
 * Int-coded enum, ACCEPT as 0 and REFUSE as 1, without a findByValue.
 */
package com.belnevia.scc.api.center.open.qa;

public enum TMessageDealType {
  ACCEPT(0),
  REFUSE(1);

  private final int value;

  private TMessageDealType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
