/*
 * Mutable box holding one legacy search condition; the field starts out null.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

public final class ConditionHolder {
   public LegacyConditionParcelable condition;
}
