/*
 * Builds display strings for a job detail from a JobDetailContent: a duration in 時間/分 from the
 * hour and minute fields, and a salary line chosen by the pay flag.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import app.callbacks.StringUtils2;

import app.jobs.PayStatus;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobDetailTextFormatter {
    /**
     * Treats hour and minute as absent when they are empty or "0". For example, "2"/"30" gives
     * 2時間30分, "2"/"0" gives 2時間, and "0"/"45" gives 45分.
     */
    public static String getNeedTimeText(JobDetailContent jobDetailContent) {
        boolean z = true;
        if (!(jobDetailContent.getHour().length() == 0) && !Intrinsics.areEqual(jobDetailContent.getHour(), "0")) {
            if (!(jobDetailContent.getMinute().length() == 0) && !Intrinsics.areEqual(jobDetailContent.getMinute(), "0")) {
                z = false;
            }
            if (z) {
                return StringUtils2.concat(jobDetailContent.getHour(), "時間");
            }
            return jobDetailContent.getHour() + "時間" + jobDetailContent.getMinute() + "分";
        }
        // Reached only when hour is absent. Minute is used here without a check, even when it is
        // empty or "0".
        return StringUtils2.concat(jobDetailContent.getMinute(), "分");
    }

    /**
     * NO_PAY takes priority over any salary value. Otherwise an empty salary yields an empty
     * string instead of a yen line, and a non-empty one goes through formatDigitsWithCommas.
     */
    public static String getSalaryText(JobDetailContent jobDetailContent) {
        String string;
        if (jobDetailContent.getSalaryPayFlg() == PayStatus.NO_PAY) {
            return CommonUtilsKt.getString(StringIds.job_detail_section_visit_nopay);
        }
        if (jobDetailContent.getSalary().length() > 0) {
            string = CommonUtilsKt.getString(StringIds.job_detail_section_visit_time_yen, CommonUtilsKt.formatDigitsWithCommas(jobDetailContent.getSalary()));
        } else {
            string = "";
        }
        return string;
    }
}
