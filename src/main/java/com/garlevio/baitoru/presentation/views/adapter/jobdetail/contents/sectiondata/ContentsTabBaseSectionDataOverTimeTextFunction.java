/*
 * Turns raw overtime text into display text: quotes and line breaks are escaped, brackets are
 * highlighted, and the result fills the job_detail_over_time_text string resource.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class ContentsTabBaseSectionDataOverTimeTextFunction implements ListUtils.Function1 {
    /** 残業情報を表示用テキストに整形する（null の場合は null） */
    @Override
    public Object transform(Object o) {
        // Any non-String argument throws ClassCastException here.
        final String overWorkTimeInfo = (String) o;

        if (overWorkTimeInfo != null) {
            // Escaping runs first, so highlighting works on already-escaped text.
            return StringUtils.getFormattedString(R.string.job_detail_over_time_text,
                    StringConversionUtils
                            .highlightBrackets(
                                    StringConversionUtils.escapeQuotesAndBreaks(overWorkTimeInfo)));
        }

        return null;
    }
}
