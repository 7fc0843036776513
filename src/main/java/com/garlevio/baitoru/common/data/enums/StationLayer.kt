package com.garlevio.baitoru.common.data.enums

enum class StationLayer {

    /**
     * Only two layers; no codes, so entries are compared by identity.
     */
    LINE,       //その路線に含まれる最寄り駅全件を表示する時に使う (ex: 中央線 - 全て)
    STATION;    //路線の周辺駅の場合で用いる
}
