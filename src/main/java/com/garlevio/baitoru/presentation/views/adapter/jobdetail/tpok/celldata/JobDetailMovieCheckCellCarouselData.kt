package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 求人動画データ
 */
data class JobDetailMovieCheckCellCarouselData(
        val quavaNixNo: String = "",    // 求人管理Ｎｏ
        val id: String = "",          // ID
        val title: String = "",       // 動画タイトル
        val memo: String = "",        // 動画説明分
        val url: String = "",         // URL
        val thumbUrl: String = "",    // 動画サムネイルURL
        val index: Int = 0            // インデックス
)
