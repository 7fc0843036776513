/*
 * Finds the JobDetailViewType whose viewType equals the given int; first throws
 * NoSuchElementException when none matches.
 */
package job.detail.viewtype

object ViewTypeLookup {
    fun getType(viewType: Int): JobDetailViewType =
            JobDetailViewType.values().first { v -> v.viewType == viewType }
}
