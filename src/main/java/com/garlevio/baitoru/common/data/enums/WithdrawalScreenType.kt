/*
 * Maps withdrawal screen types to string codes "0" to "3", with lookup by code.
 */
package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmStatic

enum class WithdrawalScreenType(val value: String) {
    OTHER("0"),
    ENTRY_INPUT("1"),
    ENTRY_CONFIRM("2"),
    ENTRY_QA_INPUT("3");

    companion object {
        @JvmStatic
        fun getEnum(value: String?): WithdrawalScreenType {
            for (type in values()) {
                if (type.value == value) {
                    return type
                }
            }
            return OTHER
        }
    }
}
