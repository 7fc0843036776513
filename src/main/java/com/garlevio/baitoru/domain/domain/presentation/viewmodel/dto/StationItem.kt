/*
 * Groups VMidAreaGarberiaEki rows into StationItem objects, one for each route code plus station
 * name, and gives each an id, a line-or-station flag, display labels and an ordering. The id and
 * the flag read items.first(), so every item needs at least one row; create guarantees this
 * because groupBy never yields an empty group.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki

class StationItem(
    val items: List<VMidAreaGarberiaEki>,
) : Comparable<StationItem> {

    companion object {
        @JvmStatic
        fun create(midareaGarberiaEki: List<VMidAreaGarberiaEki>): List<StationItem> {
            // groupBy keeps keys in first-seen order, so the result follows the input order of
            // each group's first row.
            return midareaGarberiaEki
                .groupBy { "${it.cRnrkCd}${it.ekiName}" }
                .values
                .map {
                    StationItem(it)
                }
        }
    }

    // 路線は駅より後ろに並べ、同種同士は並び順で比較する
    override fun compareTo(other: StationItem): Int {
        if (this.isGarberia && !other.isGarberia) return 1
        if (!this.isGarberia && other.isGarberia) return -1

        return if (this.isGarberia && other.isGarberia) {
            // Compares each group's smallest garberiaSortOrder: minimums of 3 and 5 give -2, so
            // this item sorts first.
            items.sortedBy { it.garberiaSortOrder }.first().garberiaSortOrder -
                    other.items.sortedBy { it.garberiaSortOrder }.first().garberiaSortOrder
        } else {
            items.sortedBy { it.ekiSortOrder }.first().ekiSortOrder -
                    other.items.sortedBy { it.ekiSortOrder }.first().ekiSortOrder
        }
    }

    val id = TagButtonId("${items.first().cRnrkCd}${items.first().ekiName}")
    /**
     * Treated as a line when the group holds as many rows as midAreaGarberiaEkiCount on its first
     * row.
     */
    val isGarberia: Boolean = items.size == items.first().midAreaGarberiaEkiCount
    val checkBoxEkiName: String
    get() {
        // Lists every line name in garberiaSortOrder, e.g. 新宿 with Y(1) and X(2) gives 新宿駅：Y、X.
        val join = items.sortedBy { it.garberiaSortOrder }
            .joinToString("、") { it.garberiaName }
        return "${items.first().ekiName}駅：${join}"
    }

    val ekiGarberiaName: String
        get() {
            val join = items.sortedBy { it.garberiaSortOrder }
                .joinToString("、") { it.garberiaName }
            return "${items.first().ekiName}駅(${join})"
        }

    val tagButtonEkiName: String
        get() {
            // Takes the lowest-ordered row. Flag 1 shows its line name and adds など when the group
            // has more rows, e.g. 新宿駅(Yなど); otherwise it shows just 新宿駅.
            return items.sortedBy { it.garberiaSortOrder }
                .firstOrNull()?.let { vMidAreaGarberiaEki ->
                    if (vMidAreaGarberiaEki.duplicatedEkiNameOnMidAreaFlg == 1) {
                        "${vMidAreaGarberiaEki.ekiName}駅(" +
                                "${vMidAreaGarberiaEki.garberiaName}" +
                                "${if (items.size > 1) "など" else ""}" +
                                ")"
                    } else {
                        "${vMidAreaGarberiaEki.ekiName}駅"
                    }
                } ?: ""
        }
}
