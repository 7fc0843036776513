/*
 * Holds the TrackingInfo fields for the entry-history scenario.
 */
package app.entry4

/**
 * Same shape as BrowseHistory, but hits defaults to "50".
 */
data class EntryHistory @JvmOverloads constructor(
    override val reqId: String,
    override val scenarioPattern: String = "entry_history_app",
    override val spm: String = "baitoru\$##\$entry_history_app\$##\$bottom_block\$##\$",
    override val hits: String = "50",
    override val uid: String,
    override val cookie: String
) : TrackingInfo
