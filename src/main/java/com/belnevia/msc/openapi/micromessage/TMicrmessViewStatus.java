/*
 * Seven int-coded states numbered 0 to 6 in declaration order, from NOREADING to UNCONFIRM;
 * getValue and findByValue convert between a constant and its int.
 */
package com.belnevia.msc.openapi.micromessage;

public enum TMicrmessViewStatus {
  NOREADING(0),
  READING(1),
  CONFIRM(2),
  AGREE(3),
  DISAGREE(4),
  RESERVATIONS(5),
  UNCONFIRM(6);

  private final int value;

  private TMicrmessViewStatus(int value) {
    this.value = value;
  }

  /**
   * Unknown codes return null.
   */
  public static TMicrmessViewStatus findByValue(int value) {
    // Each case must match a constructor argument; findByValue(4), for example, returns DISAGREE.
    switch (value) {
    case 0: return NOREADING;
    case 1: return READING;
    case 2: return CONFIRM;
    case 3: return AGREE;
    case 4: return DISAGREE;
    case 5: return RESERVATIONS;
    case 6: return UNCONFIRM;
    default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
