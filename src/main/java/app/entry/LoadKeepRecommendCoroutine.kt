/*
 * Loads keep recommendations from the entry data's job numbers and comp mgr numbers. On cancel it
 * skips the request, and on failure it posts empty lists.
 */
package app.entry

import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.joblist.RecommendListData
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class LoadKeepRecommendCoroutine(
                                 private val isCancel: Boolean,
                                 private val viewModel: EntryConfirmViewModel
) {

    suspend fun run() {
        // Only keepRecommendList is cleared here, and trackKeepRecommendList keeps its earlier
        // value.
        if (isCancel) {
            viewModel.keepRecommendList.postValue(emptyList())
        } else {
            when (val byteDanceKeepRecommendListResult = viewModel.jobUseCase.getKeepRecommendList(
                viewModel.entryWebData.entryJobDataQuavaNixNoList,
                viewModel.entryWebData.entryJobDataCompMgrNoList
            )) {
                is SuccessResult -> {
                    val recommendDTO = byteDanceKeepRecommendListResult.value as RecommendListData
                    // The stored cref is what RecommendClickCoroutine later needs before it can
                    // report a click.
                    viewModel.entryWebData.cref = recommendDTO.cref
                    viewModel.keepRecommendList.postValue(recommendDTO.keepRecommendList)
                    viewModel.trackKeepRecommendList.postValue(recommendDTO.trackKeepRecommendList)
                }

                is FailureResult -> {
                    viewModel.keepRecommendList.postValue(emptyList())
                    viewModel.trackKeepRecommendList.postValue(emptyList())
                }

            }
        }
    }
}
