/*
 * Carries one saved search's status, conditions and counts, exposing the counts as integers.
 */
package com.garlevio.baitoru.common.data.data.zenvovik

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

data class SolraDorData(
    val regDt: String? = null, // 最終実行日時

    val updDt: String? = null, // 最終更新日時

    val knskMgrNo: String? = null, // 管理番号

    val solraDorStatus: OnOffStatus? = null, // ステータス

    val location: String? = null, // 地域・勤務地

    val jobCategory: String? = null, // 職種

    val salary: String? = null, // 時給

    val others: String? = null, // その他拘り条件

    val freeWord: String? = null, // フリーワード

    val conditions: TSearchConditions? = null, // 絞り込み条件

    private val hitCount: String? = "-1", // ヒット数
    private val newCount: String? = "-1", // 新着数
) {
    /**
     * Parses the stored string; a null count maps to -1, the same value the "-1" default parses
     * to.
     */
    fun getHitCount(): Int = hitCount?.toInt() ?: -1

    fun getNewCount(): Int = newCount?.toInt() ?: -1
}
