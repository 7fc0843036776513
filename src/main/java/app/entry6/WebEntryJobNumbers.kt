/*
 * Returns the job_mgr_no of every result in a web-entry response, with nulls as empty strings,
 * when the use case calls it the first web entry, and an empty list otherwise.
 */
package app.entry6

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb

class WebEntryJobNumbers(
    private val repository: EntryUseCase,
    private val response: ResponseEntryWeb,
) {
    suspend fun collectJobNumbers(): List<String> {
        val addQuavaNixNo = ArrayList<String>()
        if (repository.isFirstWebEntry(response.results)) {
            addQuavaNixNo.addAll(response.results.map { it.job_mgr_no ?: "" })
        }
        return addQuavaNixNo
    }
}
