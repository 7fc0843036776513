/*
 * Four position constants with no attached data, compared only by identity.
 */
package com.garlevio.baitoru.common.data.enums

enum class EntryConfirmAgreeButtonState {
    TOP,
    MIDDLE,
    BOTTOM,
    FLOATING
}
