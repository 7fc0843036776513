/*
 * Orders station records ascending by station sort order, and is used to sort this group's records
 * in EkiGroup.compareTo.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.master.MidAreaGarberiaEki;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * EKIソート順序Comparatorクラス。駅の表示順を設定するのに使用
 *
 */
public final class EkiSortOrderComparator implements Comparator<MidAreaGarberiaEki> {
    @Override
    public int compare(MidAreaGarberiaEki o1, MidAreaGarberiaEki o2) {
        // Equal sort orders return 0, so a stable sort keeps those records in input order.
        return ComparisonsKt.compareValues(o1.getEkiSortOrder(), o2.getEkiSortOrder());
    }
}
