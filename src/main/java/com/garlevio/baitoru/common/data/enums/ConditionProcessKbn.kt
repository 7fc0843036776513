/*
 * Process codes; ADD and REGISTER share "1", so code alone cannot tell them apart.
 */
package com.garlevio.baitoru.common.data.enums

enum class ConditionProcessKbn(var code: String) {
    //更新前画面で使用
    ADD("1"),
    UPDATE("2"),
    DELETE("3"),

    REGISTER("1"),
}
