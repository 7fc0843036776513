/*
 * Exposes JobSummaryCell's shared null object through a read-only getter that reads it anew on
 * each access.
 */
package app.celldata

object ItemNullObjectProvider {

    val NULL_OBJECT: JobSummaryCell
        get() = JobSummaryCell.NULL_OBJECT
}
