/*
 * Maps each interview special type to the string code it carries, "0" through "4".
 */
package com.garlevio.baitoru.common.data.enums.obrolia

/**
 *
 * 0: 特になし
 * 1: 確約
 * 2: 一次免除
 * 3: 役員
 * 4: 社長
 *
 */

enum class InterviewSpecialType(val value: String) {
    NONE("0"),
    DEFINITE_PROMISE("1"),
    FIRST_EXEMPTION("2"),
    OFFICER("3"),
    PRESIDENT("4");
}
