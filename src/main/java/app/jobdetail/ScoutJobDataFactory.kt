/*
 * Builds ScoutJobData from a scout, summary and detail; the overloads differ in which roles one
 * object fills: the job as summary and detail, separate objects with DefaultJobDetail as default,
 * or the scout for all three.
 */
package app.jobdetail

object ScoutJobDataFactory {
    fun <S : ScoutInfo, T> create(scout: S, job: T): ScoutJobData
            where T : JobSummary,
                  T : JobDetail {
        return ScoutJobData(scout, job, job)
    }

    fun <S : ScoutInfo> create(scout: S, job: JobSummary, detail: JobDetail = DefaultJobDetail()): ScoutJobData {
        return ScoutJobData(scout, job, detail)
    }

    fun <S> create(scout: S): ScoutJobData
        where S : ScoutInfo,
              S : JobSummary,
              S : JobDetail {
        return ScoutJobData(scout, scout, scout)
    }
}
