/*
 * Read-only holder that pairs a list of EntryConfirmKeepRecommendListData with a list of
 * TRecommendJobs, together with the prod strings and a nullable RecommendSpec and cref.
 */
package com.garlevio.baitoru.domain.domain.data.recommend

import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData

class KeepRecommendListData(
    val keepRecommendList: List<EntryConfirmKeepRecommendListData>,
    val trackKeepRecommendList: List<TRecommendJobs>,
    val prod: List<String>,
    val spec: RecommendSpec?,
    val cref: String?,
)
