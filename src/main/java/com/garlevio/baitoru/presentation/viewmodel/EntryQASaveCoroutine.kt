/*
 * Saves the QA form after copying the email into the profile. Invalid input is saved before
 * merging, sets hasError and posts the error placeholder. Valid input is merged before saving,
 * clears hasError and posts the list placeholder.
 */
package com.garlevio.baitoru.presentation.viewmodel

internal suspend fun saveEntryQA(model: EntryQAInputViewModel) {
    model.profileData.profile.qaTmpEmail1 = model.mailAddress.value?.toString()

    if (!EntryQAInputViewModel.isInputValid(model)) {
        model.qaRepository.saveUserProfile(model.profileData)
        model.profileData.overwriteQAParamToProfile()
        model.hasError = true
        model.eventMutable.postValue(ErrorPlaceholderState.INSTANCE)
    } else {
        model.profileData.overwriteQAParamToProfile()
        model.qaRepository.saveUserProfile(model.profileData)
        model.hasError = false
        model.eventMutable.postValue(ListPlaceholderState.INSTANCE)
    }

}
