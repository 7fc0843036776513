/*
 * Orders VMidAreaGarberiaEki values by garberiaSortOrder; both arguments are cast, so a null or
 * any other type throws.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.VMidAreaGarberiaEki

class CheckBoxEkiNameComparator<T> : Comparator<T?> {
    override fun compare(p0: T?, p1: T?): Int {
        val v1 = p0 as VMidAreaGarberiaEki
        val v2 = p1 as VMidAreaGarberiaEki
        return compareValues(v1.garberiaSortOrder, v2.garberiaSortOrder)
    }
}
