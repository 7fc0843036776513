/*
 * Maps the two phone dialog kinds to the string codes "1" and "0".
 */
package com.garlevio.baitoru.common.data.enums

enum class TelDialogDisplayType(val value: String) {
    CTI_TEL_DIALOG("1"),
    DIRECT_CALL_DIALOG("0")
}
