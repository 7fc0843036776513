/*
 * Holds fixed answer codes. The age and radio sets both reuse "1" to "3", so a code alone is
 * ambiguous.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 年代・性別選択設問の回答のパラメーターが決められているのでそれの対応関係保持用
 */
enum class TokType(val code: String) {
    AGE_10("1"),
    AGE_20("2"),
    AGE_30("3"),
    AGE_40("4"),
    AGE_50("5"),
    RADIO_LEFT("1"),
    RADIO_CENTER("2"),
    RADIO_RIGHT("3")
}
