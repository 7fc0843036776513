package com.garlevio.baitoru.data.enums

/**
 * 通常求人 or おすすめ求人を判断するための[タイプ]
 */
enum class JobSelectType(val value: String) {
    /**
     * Values are the strings "0" and "1", not ordinals.
     */
    NORMAL("0"), //通常求人
    RECOMMEND("1") //おすすめ求人
}
