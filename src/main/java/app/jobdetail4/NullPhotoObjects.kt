package app.jobdetail4

/**
 * Adds a NULL_OBJECT extension property on SalaryCell's companion, whose getter reads
 * SalaryCell.NULL_OBJECT.
 */
val SalaryCell.Companion.NULL_OBJECT: SalaryCell
    get() = SalaryCell.NULL_OBJECT
