/*
 * Clears the repository's stored list of suspended recommend entry data.
 */
package app.entry

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class DeleteSuspendedRecommendCoroutine(
    private val viewModel: EntryConfirmViewModel
) {

    suspend fun run() {
        viewModel.entryRepository.deleteEntrySuspendedRecommendDataList()
    }
}
