package com.garlevio.baitoru.common.data.data.search

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok

/**
 * All search conditions data from server
 * サーバーから取得した全ての検索データ
 * @param featureTokList フィーチャーカテゴリーの検索情報リスト
 */
data class SearchAllConditionsData(
    val featureTokList: Map<FeatureCategoryType, List<VTok>>,
    val featureSysList: Map<FeatureCategoryType, List<MSysCode>>,
)
