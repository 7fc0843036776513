/*
 * Three button states with no codes or fields attached; only the constant itself carries meaning.
 */
package com.garlevio.baitoru.common.data.enums

enum class EntryButtonState {
    ABLE,
    UNABLE,
    GONE,
}
