/*
 * Holds the TrackingInfo fields for the browse-history scenario.
 */
package app.entry4

/**
 * Callers pass only reqId, uid and cookie; the rest have defaults.
 */
data class BrowseHistory @JvmOverloads constructor(
    override val reqId: String,
    override val scenarioPattern: String = "browse_history_app",
    override val spm: String = "baitoru\$##\$browse_history_app\$##\$bottom_block\$##\$",
    override val hits: String = "10",
    override val uid: String,
    override val cookie: String
) : TrackingInfo
