/*
 * Maps the recommendation A/B choice to the string value sent with each event.
 */
package com.garlevio.baitoru.common.analytics.legacy.bytedance

enum class RecommendAbPattern(val abPattern: String) {
    SET(abPattern = "0"),
    BYTE_DANCE(abPattern = "1")
}
