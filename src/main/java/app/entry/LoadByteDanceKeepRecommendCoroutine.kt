package app.entry

import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class LoadByteDanceKeepRecommendCoroutine(
    private val isCancel: Boolean,
    private val viewModel: EntryConfirmViewModel,
    private val cref: String
) {
    suspend fun run() {
        // On cancel only keepRecommendList is cleared; trackKeepRecommendList keeps its last
        // value.
        if (isCancel) {
            viewModel.keepRecommendList.postValue(emptyList())
        } else {
            viewModel.entryWebData.profileData.profile.also {

                // The entry profile's sex, birthday and zok_kbn go along with the job and company
                // numbers.
                when (val recommendDTOResult = viewModel.jobUseCase.getByteDanceKeepRecommendList(
                    cref,
                    viewModel.entryWebData.entryJobDataQuavaNixNoList,
                    viewModel.entryWebData.entryJobDataCompMgrNoList,
                    it.sex,
                    it.birthday,
                    it.zok_kbn

                )) {
                    is FailureResult -> {
                        viewModel.keepRecommendList.postValue(emptyList())
                        viewModel.trackKeepRecommendList.postValue(emptyList())
                    }

                    is SuccessResult -> {
                        // The given cref is used as is; unlike the plain keep loader, none is
                        // stored back.
                        val recommendDTO = recommendDTOResult.value
                        viewModel.keepRecommendList.postValue(recommendDTO.keepRecommendList)
                        viewModel.trackKeepRecommendList.postValue(recommendDTO.trackKeepRecommendList)
                    }
                }

            }
        }
    }
}
