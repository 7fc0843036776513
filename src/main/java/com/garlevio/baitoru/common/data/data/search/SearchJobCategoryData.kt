/*
 * Groups job-category master data at three levels: a flat MBSShok1 list, then MBSShok2 and
 * MBSShok3 lists grouped by string key.
 */
package com.garlevio.baitoru.common.data.data.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3

data class SearchJobCategoryData(
    val shok1List: List<MBSShok1>,
    val shok2List: Map<String, List<MBSShok2>>,
    val shok3List: Map<String, List<MBSShok3>>,
)
