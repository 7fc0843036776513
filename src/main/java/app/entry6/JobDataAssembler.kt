/*
 * Builds display job data for entries: it fetches job records for all entry job numbers in one
 * repository call, then pairs each entry with its record and entry type.
 */
package app.entry6

import app.entry.comp.EntryCompDispJobData
import app.entry.job.EntryJobData

/**
 * エントリー案件に対応する求人データを組み立てる suspend ブロック.
 */
internal class JobDataAssembler(
    private val useCase: EntryUseCase,
    private val entries: List<EntryJobData>,
) {

    public suspend fun assemble(): List<EntryCompDispJobData> {
        val jobIdLIst = ArrayList<String>(entries.size)
        for (entryJobData in entries) {
            jobIdLIst.add(entryJobData.quavaNixNo)
        }
        val list = useCase.tmpJobRepository.getJobDataList(
            jobIdLIst
        )
        val dataList = ArrayList<EntryCompDispJobData>()
        // Output keeps entry order, and only the first record with an equal job_mgr_no is used. An
        // entry with no matching record is dropped.
        for ((quavaNixNo, entryType) in entries) {
            for (jobData in list) {
                if (quavaNixNo == jobData.job_mgr_no) {
                    dataList.add(EntryCompDispJobData.createData(jobData, entryType))
                    break
                }
            }
        }
        return dataList
    }
}
