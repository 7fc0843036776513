/*
 * Bundles search-condition master data: an MTdfk list and three lists grouped by string key.
 */
package com.garlevio.baitoru.common.data.data.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

data class SearchGarberiaEkiData(
    val midAreaCode: String = "",
    val tdfkList: List<MTdfk>,
    val railRoadList: Map<String, List<MRailRoad>>,
    val garberiaList: Map<String, List<MGarberia>>,
    val ekiList: Map<String, List<MEki>>,
)
