/*
 * Holds the parsed /v1/screens/midareatop response: an optional SimpleSearch block, a
 * HistorySearch list and a string count, plus the status inherited from AppResponseBase.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses ResponseMidAreaTopJsonAdapter, and the defaults here are
 * what it fills in for keys that are absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class ResponseMidAreaTop(
	@Json(name = "simple_search")
	val simpleSearch: SimpleSearch? = null, // 件数をすばやく検索
	@Json(name = "history_search")
	val historySearch: List<HistorySearch> = listOf(), // 履歴から検索
	@Json(name = "friend_search_count")
	val friendSearchCount: String? = null, // 同等希望条件
) : AppResponseBase() {
	/**
	 * 件数をすばやく検索
	 */
	@JsonClass(generateAdapter = true)
	data class SimpleSearch(
		@Json(name = "count")
		val count: String? = null, // 件数
		@Json(name = "salary")
		val salary: String? = null, // 給与帯
	)

	/**
	 * 履歴から検索
	 */
	@JsonClass(generateAdapter = true)
	data class HistorySearch(
		@Json(name = "index")
		val index: String? = null, // 表示順インデックス
		@Json(name = "count")
		val count: String? = null, // 件数
	)
}
