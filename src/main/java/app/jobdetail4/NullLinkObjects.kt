package app.jobdetail4

/**
 * Forwards to the companion's own NULL_OBJECT member.
 */
val LinkCellData.Companion.NULL_OBJECT: LinkCellData
    get() = LinkCellData.NULL_OBJECT
