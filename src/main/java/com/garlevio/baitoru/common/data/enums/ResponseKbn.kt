package com.garlevio.baitoru.common.data.enums

/**
 * String codes "0" to "3"; only ALL sends everything.
 */
enum class ResponseKbn(val code : String) {
    EXPECT_IMAGE("0"),//画像送信しない
    ONLY_PHOTO_1("1"),//画像送信する カラオケ
    ONLY_PHOTO_2("2"),//画像送信する カラオケ以外
    ALL("3")// 普段と同じ送信
}
