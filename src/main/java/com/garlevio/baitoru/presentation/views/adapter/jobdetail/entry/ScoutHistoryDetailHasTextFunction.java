/*
 * Exposes CompSummaryDetail.hasText as a ListUtils.Function1 and returns a boxed Boolean. Any
 * other argument type fails the cast.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import com.garlevio.baitoru.utils.ListUtils;

/**
 * 会社概要の項目に内容があるかを返す関数
 */
public class ScoutHistoryDetailHasTextFunction implements ListUtils.Function1 {

    @Override
    public Object transform(Object detail) {
        return ((JobDetailEntryTabData.CompSummaryDetail) detail).hasText();
    }

}
