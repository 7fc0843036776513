/*
 * Saves the suspended recommendations first, then stores the numbers of the selected recommended
 * jobs under the given cref through the repository.
 */
package app.entry

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class SaveApplyWithdrawCoroutine(
    private val viewModel: EntryConfirmViewModel,
  private val cref: String
) {
  suspend fun run() {
    viewModel.saveSuspendedRecommend()
    val quavaNixNoList = viewModel.entryWebData.getSelectRecommendEntryJobDataQuavaNixNoList()
    viewModel.entryRepository.saveApplyWithdrawJobsKeepRecommend(cref, quavaNixNoList)
  }
}
