/*
 * Lists four profile input kinds: profile, normal, rich and data sync.
 */
package com.garlevio.baitoru.common.data.enums

enum class ProfileInputType {
    PROFILE,
    NORMAL,
    RICH,
    DATA_SYNC
}
