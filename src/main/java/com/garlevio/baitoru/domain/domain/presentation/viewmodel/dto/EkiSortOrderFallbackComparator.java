/*
 * Gives the same ordering as EkiSortOrderComparator and is applied to the other group's records in
 * EkiGroup.compareTo.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.master.MidAreaGarberiaEki;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * EKIソート順序比較クラス。比較相手側の駅の並び替えに使用
 *
 */
public final class EkiSortOrderFallbackComparator implements Comparator<MidAreaGarberiaEki> {
    @Override
    public int compare(MidAreaGarberiaEki o1, MidAreaGarberiaEki o2) {
        // Equal station sort orders return 0.
        return ComparisonsKt.compareValues(o1.getEkiSortOrder(), o2.getEkiSortOrder());
    }
}
