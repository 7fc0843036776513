/*
 * Close-up employment types with the string codes "2" and "3".
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 雇用形態情報
 */
enum class CloseUpPubType(val type: String) {
    ALL_JOBS("2"),
    PART("3");
}
