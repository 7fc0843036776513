/*
 * Sets up the confirm screen from an EntryState. It stores the state as the view model's entry
 * data and fills it with converted and display profiles. If input was skipped, it searches and
 * saves entry jobs. Otherwise it uses the state's selected jobs as recommendations and records
 * browse history. It checks mail settings last.
 */
package app.entry

import app.entry5.EntryState
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class InitEntryConfirmCoroutine(
  private val viewModel: EntryConfirmViewModel,
  private val entryWebDTO: EntryState
) {

  suspend fun run() {
    viewModel.entryWebData = entryWebDTO
    val entryWebDataProfile = entryWebDTO.profileData.profile
    val convertedProfile = viewModel.memberUseCase.convertProfile(entryWebDataProfile)
    val displayProfile = viewModel.mailUseCase.createDisplayProfileDTO(entryWebDTO)
    viewModel.entryWebData.initializeOnEntryConfirm(convertedProfile, displayProfile)
    viewModel.loadingLiveData.postValue(false)
    if (entryWebDTO.isEntryInputSkip) {
      viewModel.searchAndSaveEntryJobs()
    }else {
      viewModel.selectedRecommendJobs = entryWebDTO.selectEntryJobDataList
    }
    if (!viewModel.entryWebData.isEntryInputSkip) {
      viewModel.memberUseCase.registerMemberBrowseHistory()
    }
    viewModel.validateMailSettings()
    viewModel.loadingLiveData.postValue(true)
  }
}
