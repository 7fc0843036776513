/*
 * Loads keep recommendations for the cref passed to the constructor. It sends the entry job
 * numbers together with the profile's sex, birthday and zok_kbn. On cancel it makes no request.
 */
package app.entry

import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.joblist.RecommendListData
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class LoadByteDanceKeepRecommendCoroutine(
    private val isCancel: Boolean,
    private val viewModel: EntryConfirmViewModel,
    private val cref: String
) {
    suspend fun run() {
        if (isCancel) {
            // Only keepRecommendList is cleared here, and trackKeepRecommendList keeps whatever
            // value it had before.
            viewModel.keepRecommendList.postValue(emptyList())
        } else {
            viewModel.entryWebData.profileData.profile.also {

                when (val recommendDTOResult = viewModel.jobUseCase.getByteDanceKeepRecommendList(
                    cref,
                    viewModel.entryWebData.entryJobDataQuavaNixNoList,
                    viewModel.entryWebData.entryJobDataCompMgrNoList,
                    it.sex.orEmpty(),
                    it.birthday.orEmpty(),
                    it.zok_kbn.orEmpty()

                )) {
                    is FailureResult -> {
                        // On failure both lists are cleared, so the screen shows no stale
                        // recommendations.
                        viewModel.keepRecommendList.postValue(emptyList())
                        viewModel.trackKeepRecommendList.postValue(emptyList())
                    }

                    is SuccessResult -> {
                        // Unlike LoadKeepRecommendCoroutine, this path does not write the returned
                        // cref back into entryWebData.
                        val recommendDTO = recommendDTOResult.value as RecommendListData
                        viewModel.keepRecommendList.postValue(recommendDTO.keepRecommendList)
                        viewModel.trackKeepRecommendList.postValue(recommendDTO.trackKeepRecommendList)
                    }
                }

            }
        }
    }
}
