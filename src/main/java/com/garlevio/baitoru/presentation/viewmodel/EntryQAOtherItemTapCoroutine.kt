/*
 * Handles a tap on another row. It stores the typed email into the profile, saves it, then merges
 * the QA answers into the profile. It records whether the input is invalid, shows the error
 * placeholder and logs an analytics action.
 */
package com.garlevio.baitoru.presentation.viewmodel

import app.util4.AppContextHolder
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import com.garlevio.baitoru.R

private suspend fun onEntryQAOtherItemTap(model: EntryQAInputViewModel) {

    model.profileData.profile.qaTmpEmail1 = model.email1.value

    model.qaRepository.saveUserProfile(model.profileData)
    model.profileData.overwriteQAParamToProfile()
    model.hasError = !isInputValid(model)
    model.placeholderState.postValue(ErrorPlaceholderState)

    val actionName = AppContextHolder.getString(R.string.aa_action_name_page_entry_qa_input_other_item_tap)

    AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName)
}
