package com.garlevio.baitoru.presentation.viewmodel

private suspend fun saveEntryQA(model: EntryQAInputViewModel) {
    // The email is copied before validation, so it is stored on both paths.
    model.profileData.profile.qaTmpEmail1 = model.email1.value

    // On invalid input the profile is saved before overwriting, so the overwritten values are not
    // persisted; on valid input they are saved after.
    if (!isInputValid(model)) {
        model.qaRepository.saveUserProfile(model.profileData)
        model.profileData.overwriteQAParamToProfile()
        model.hasError = true
        model.placeholderState.postValue(ErrorPlaceholderState)
    } else {
        model.profileData.overwriteQAParamToProfile()
        model.qaRepository.saveUserProfile(model.profileData)
        model.hasError = false
        model.placeholderState.postValue(ListPlaceholderState)
    }

}
