package com.garlevio.baitoru.data.enums.obrolia

/**
 * value holds the status code as a string, from "0" to "4".
 */
enum class InterviewSpecialType(val value: String) {
    // 特殊ステータス  0:無し 1:内定 2:一次免 3:役員面談 4:社長面談
    NONE("0"),          // 無し
    DEFINITE_PROMISE("1"),  // 内定
    FIRST_EXEMPTION("2"),   // 一次免
    OFFICER("3"),       // 役員面談
    PRESIDENT("4")      // 社長面談
}
