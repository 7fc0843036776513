/*
 * Carries the area selection screen's state: an optional search condition, a job count starting at
 * zero, and a date.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;

import java.util.Date;

public class AreaSelectDTO {

    /** 検索条件 */
    public @Nullable
    ConditionParcelable condition;

    /** 求人件数 */
    public int count = 0;

    public Date date;

}
