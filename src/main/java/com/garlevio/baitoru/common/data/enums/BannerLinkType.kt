package com.garlevio.baitoru.common.data.enums

enum class BannerLinkType {
    // アプリ内
    INTERNAL,

    // アプリ外
    EXTERNAL,

    // ストア
    STORE
}
