/*
 * Maps CallType ordinals to switch case numbers: CTI_CALL becomes 1, DIRECT_CALL becomes 2, and
 * every other constant stays 0.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.CallType;

public abstract class CallTypeMapper {

  public static final int[] $SwitchMap$app$jobs$CallType;

  static {
    int[] values = new int[CallType.values().length];
    // A constant missing at run time is skipped, and its slot is left at 0.
    try {
      values[CallType.CTI_CALL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      values[CallType.DIRECT_CALL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$jobs$CallType = values;
  }

}
