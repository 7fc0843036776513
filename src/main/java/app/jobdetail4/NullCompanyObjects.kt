package app.jobdetail4

/**
 * Adds a NULL_OBJECT extension property on JobDetailCell's companion, whose getter reads
 * JobDetailCell.NULL_OBJECT.
 */
val JobDetailCell.Companion.NULL_OBJECT: JobDetailCell
    get() = JobDetailCell.NULL_OBJECT
