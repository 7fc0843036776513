/*
 * Groups VMidAreaGarberiaEki rows into station items keyed by cRnrkCd plus ekiName, and orders
 * them so fully selected stations come after partial ones.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.VMidAreaGarberiaEki

class StationItem(val items: List<VMidAreaGarberiaEki>) : Comparable<StationItem> {
    /**
     * Reads the first row, so items must be non-empty, which every group from groupByStation is.
     */
    val tagButtonId = TagButtonId(items.first().cRnrkCd.plus(items.first().ekiName))
    /**
     * For example, 3 rows whose first row has midAreaGarberiaEkiCount 3 gives true.
     */
    val allStationsSelected = (items.size == items.first().midAreaGarberiaEkiCount)

    override fun compareTo(other: StationItem): Int {
        return when {
            this.allStationsSelected && !other.allStationsSelected -> 1
            !this.allStationsSelected && other.allStationsSelected -> -1
            else -> {
                if (this.allStationsSelected && other.allStationsSelected) {
                    // When both are full, the smaller minimum garberiaSortOrder sorts first, so 3
                    // - 5 = -2 puts this item first.
                    this.items.sortedBy { it.garberiaSortOrder }.first().garberiaSortOrder - other.items.sortedBy { it.garberiaSortOrder }.first().garberiaSortOrder
                } else {
                    // When both are partial, the minimum ekiSortOrder values are compared the same
                    // way.
                    this.items.sortedBy { it.ekiSortOrder }.first().ekiSortOrder - other.items.sortedBy { it.ekiSortOrder }.first().ekiSortOrder
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun groupByStation(midareaGarberiaEki: List<VMidAreaGarberiaEki>): List<StationItem> {
            return midareaGarberiaEki.groupBy { it.cRnrkCd.plus(it.ekiName) }
                .values.map { StationItem(it) }
        }
    }
}
