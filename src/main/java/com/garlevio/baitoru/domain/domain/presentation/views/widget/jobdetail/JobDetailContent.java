/*
 * Read-only accessors for the entry button, free word, time and salary fields of a job detail;
 * JobDetailTextFormatter reads hour, minute, salary and pay flag through it.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import app.jobs.PayStatus;

public interface JobDetailContent {
    String getEntryButtonText();

    String getEntryButtonUnableText();

    String getFreeWord();

    String getHour();

    String getMinute();

    String getNeedTimeText();

    String getSalary();

    PayStatus getSalaryPayFlg();

    String getSalaryText();

    String getSalaryTitle();

    String getTimeTitle();
}
