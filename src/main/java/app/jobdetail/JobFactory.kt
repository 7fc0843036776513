/*
 * Wraps a value that is both JobSummary and JobDetail in AsJobDetail, passing it for both parts.
 */
package app.jobdetail

object JobFactory {
    fun <T> create(data: T): AsJobDetail
        where T : JobSummary,
              T : JobDetail {
        return AsJobDetail(data, data)
    }
}
