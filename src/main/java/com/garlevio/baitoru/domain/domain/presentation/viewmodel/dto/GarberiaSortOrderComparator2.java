/*
 * Orders station records ascending by line sort order; EkiGroup.getTagButtonEkiName uses it to
 * pick the record whose line comes first.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.master.MidAreaGarberiaEki;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * 路線順序比較クラス。路線の表示順を設定するのに使用
 *
 */
public final class GarberiaSortOrderComparator2 implements Comparator<MidAreaGarberiaEki> {
    @Override
    public int compare(MidAreaGarberiaEki o1, MidAreaGarberiaEki o2) {
        // Equal line sort orders return 0, which leaves those records in input order under a
        // stable sort.
        return ComparisonsKt.compareValues(o1.getGarberiaSortOrder(), o2.getGarberiaSortOrder());
    }
}
