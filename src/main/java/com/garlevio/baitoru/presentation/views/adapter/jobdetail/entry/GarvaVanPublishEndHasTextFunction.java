/*
 * Wraps CompSummaryDetail.hasText as a ListUtils.Function1. Any other input type fails the cast
 * with a ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import com.garlevio.baitoru.utils.ListUtils;

public class GarvaVanPublishEndHasTextFunction implements ListUtils.Function1 {

    @Override
    public Object transform(Object detail) {
        return ((JobDetailEntryTabData.CompSummaryDetail) detail).hasText();
    }
}
