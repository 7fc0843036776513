package com.garlevio.baitoru.presentation.views.adapter.joblist.data

/**
 * イメージカルーセルの画像に関するデータクラス
 *
 * @property url 画像のURL
 * @property compMgrNo カルーセルの画像に紐づく会社管理番号
 * @property isUniformImage 統一画像かの判断
 * @property isBigPic 拡大画像かの判断
 */
data class JobListImageCarouselData(
        val url: String?,
        val compMgrNo: String?,
        val isUniformImage: Boolean,
        val isBigPic: Boolean
)
