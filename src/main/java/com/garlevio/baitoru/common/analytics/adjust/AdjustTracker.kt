package com.garlevio.baitoru.common.analytics.adjust

/**
 * Declares no members, so implementations have nothing to supply.
 */
interface AdjustTracker {

}
