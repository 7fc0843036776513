/*
 * Codes telling a normal job apart from a recommended one.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 求人の選択種類
 */
enum class JobSelectType(val value: String) {
    NORMAL("0"), //通常求人
    RECOMMEND("1");//レコメンド求人
}
