package com.garlevio.baitoru.common.data.enums

/**
 * Codes are strings sent or compared as text, "0" to "2".
 */
enum class PhotoUpdateState(val code: String) {
    NON("0"),//未変更
    CHANGE("1"),//変更
    DELETE("2")//未登録
}
