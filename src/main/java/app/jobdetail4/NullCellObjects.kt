package app.jobdetail4

/**
 * Adds a NULL_OBJECT extension property on InterviewLocationCell's companion, whose getter reads
 * InterviewLocationCell.NULL_OBJECT.
 */
val InterviewLocationCell.Companion.NULL_OBJECT: InterviewLocationCell
    get() = InterviewLocationCell.NULL_OBJECT
