package app.celldata

// Gives access to the null object of ExpandableCampaignItem.
object NullDataCompanion {
    /**
     * Read on every access, never cached here.
     */
    val NULL_OBJECT: ExpandableCampaignItem
        get() = ExpandableCampaignItem.NULL_OBJECT
}
