/*
 * Groups a list of EntryConfirmKeepRecommendListData with the prod strings, a RecommendSpec and a
 * nullable cref, passed around as one value.
 */
package com.garlevio.baitoru.domain.data.searchcondition

import com.garlevio.baitoru.data.enums.RecommendSpec
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendListData

class KeepRecommendListData(
    val keepRecommendList: List<EntryConfirmKeepRecommendListData>,
    val prod: List<String>,
    val spec: RecommendSpec,
    val cref: String?
)
