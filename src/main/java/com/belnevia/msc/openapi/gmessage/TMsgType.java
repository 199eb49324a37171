/*
 * Int-coded enum for SEND (0) and RECEIVE (1); findByValue(1), for example, returns RECEIVE.
 */
package com.belnevia.msc.openapi.gmessage;

public enum TMsgType {
  SEND(0),
  RECEIVE(1);

  private final int value;

  private TMsgType(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TMsgType findByValue(int value) {
    switch (value) {
    case 0: return SEND;
    case 1: return RECEIVE;
    default: return null;
    }
  }

  /**
   * Returns the constructor's int, the same code findByValue accepts.
   */
  public int getValue() {
    return value;
  }
}
