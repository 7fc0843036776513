/*
 * Marks a tracking event as either page-level or action-level.
 */
package com.garlevio.baitoru.domain.domain.enums

enum class AATrackingType {
    PAGE,
    ACTION
}
