/*
 * Submits the entry from the confirm screen. It first saves an optional birthday and can restore a
 * previous address, then merges the job lists and sends the entry. On success it starts campaign
 * tracking, handles the response, removes completed jobs from the keep list and posts a navigation
 * result. On failure it posts the error.
 */
package app.entry

import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.entry.job.EntryJobData
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import kotlinx.coroutines.launch

class EntrySubmitCoroutine(
    private val viewModel: EntryConfirmViewModel,
    private val birthday: String?
) {

    suspend fun run() {
        // A null birthday leaves both the profile and the saved value unchanged.
        birthday?.let {
            viewModel.entryWebData.profileData.profile.birthday = it
            EntryConfirmViewModel.saveBirthday(viewModel, it)
        }
        viewModel.entryWebData.profileData.apply {

            if (viewModel.entryRepository.shouldRestoreAddress(this)) {
                setPreviousAddress(viewModel.memberUseCase.selectProfile())
            }
        }
        // Selected jobs go first and recommended jobs after them, and this combined list replaces
        // entryJobDataList before the request is sent.
        val entryJobDataList = ArrayList<EntryJobData>()
        entryJobDataList.addAll(viewModel.entryWebData.selectEntryJobDataList)
        entryJobDataList.addAll(viewModel.entryWebData.selectRecommendEntryJobDataList)
        viewModel.entryWebData.entryJobDataList = entryJobDataList
        // Loading is set to false before the request and back to true once it succeeds or fails.
        viewModel.loadingLiveData.postValue(false)

        when (val entryResult =
            viewModel.entryRepository.entryWeb(viewModel.entryWebData)) {
            is SuccessResult -> {
                val firstEntryQuavaNixNos =
                    viewModel.entryRepository.createFirstEntryQuavaNixNos(entryResult.value as ResponseEntryWeb)
                // Tracking runs in its own viewModelScope coroutine, so the steps below do not
                // wait for it.
                viewModel.viewModelScope.launch {
                    CampaignExcludedTracker(viewModel, firstEntryQuavaNixNos).run()
                }
                viewModel.handleEntryResponse(entryResult.value as ResponseEntryWeb)
                // This list is read after handleEntryResponse has processed the response.
                val entryCompQuavaNixNoList = viewModel.entryWebData.entryCompQuavaNixNoList
                viewModel.profileUseCase.deleteEntryJobFromKeepList(entryCompQuavaNixNoList)
                viewModel.loadingLiveData.postValue(true)
                viewModel.entryResult.postValue(
                    MoveBelnoNor(
                        viewModel.entryWebData,
                        viewModel.agreeButtonState
                    )
                )
            }

            is FailureResult -> {
                viewModel.loadingLiveData.postValue(true)
                viewModel.errorLiveData.postValue(entryResult.value)
            }

            else -> {}
        }
    }
}
