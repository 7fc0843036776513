package app.jobdetail4

/**
 * Adds a NULL_OBJECT extension property on RegularCell's companion, whose getter reads
 * RegularCell.NULL_OBJECT.
 */
val RegularCell.Companion.NULL_OBJECT: RegularCell
    get() = RegularCell.NULL_OBJECT
