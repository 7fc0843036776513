package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.Comparator;

import app.master.MidAreaGarberiaEki;

/**
 * 路線の表示順でソートするためのComparator.
 */
public final class GarberiaSortOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be MidAreaGarberiaEki, otherwise a ClassCastException is thrown.
        return kotlin.comparisons.ComparisonsKt.compareValues(((MidAreaGarberiaEki) obj).getGarberiaSortOrder(), ((MidAreaGarberiaEki) obj2).getGarberiaSortOrder());
    }
}
