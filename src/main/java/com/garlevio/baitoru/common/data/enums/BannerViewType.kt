package com.garlevio.baitoru.common.data.enums

enum class BannerViewType {

    // テキスト表示
    TEXT,

    // 画像表示
    IMAGE_BANNER,

    // 画像表示(クローズアップ)
    CLOSE_UP,

    // 画像表示(キャンペーン)
    CAMPAIGN
}
