/*
 * Orders MidAreaGarberiaEki objects by getGarberiaSortOrder ascending using Kotlin compareValues,
 * which sorts null before non-null; other argument types throw ClassCastException.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.Comparator;

import app.master.MidAreaGarberiaEki;

/**
 * 沿線の表示順でソートするためのComparator.
 */
public final class GarberiaSortOrderIntComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((MidAreaGarberiaEki) o).getGarberiaSortOrder(), ((MidAreaGarberiaEki) o2).getGarberiaSortOrder());
    }
}
