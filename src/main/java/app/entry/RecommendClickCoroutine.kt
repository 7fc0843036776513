/*
 * Reports a recommendation click using both the stored cref and the clicked cref, and skips it
 * while entryWebData.cref is null.
 */
package app.entry

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class RecommendClickCoroutine(
  private val viewModel: EntryConfirmViewModel,
  private val cref: String
) {

  suspend fun run() {
    viewModel.entryWebData.cref?.also { embedUrlCref ->
      viewModel.jobUseCase.recommendClick(embedUrlCref, cref)
    }
  }
}
