/*
 * Chooses the next screen once a middle area code is known. Without a selected area, it tries
 * intent parameters first, then a queued deferred deep link, then onboarding. With an area, it
 * saves it and opens the job list. The deferred queue is disabled on every path, even when intent
 * parameters or an existing area win.
 */
package app.navigation

import app.jobs.SiteHost
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel

suspend fun SelectMiddleAreaViewModel.resolveIntentParams(midAreaCode: String) {
    val intentParams = this.intentParams
    val uri = getDeferredDeeplinkQueueUseCase()
    disableDeferredDeeplinkQueueUseCase()

    val areaLocation = this.hasSelectedArea()

    if (areaLocation.not()) {
        if (intentParams != null) {
            val isTokiraiTyokusetu =
                intentParams.originUri?.host == SiteHost.JOB_ADLIST.hostName
            val condition =
                intentParams.deeplinkCondition

            // A JOB_ADLIST origin with a deep link condition opens a dialog instead. intentParams
            // is cleared first so they are used once, and no area is saved on this branch.
            if (isTokiraiTyokusetu && condition != null) {
                this.intentParams = null

                eventLiveData.postValue(
                    ShowConditionDialog(condition, midAreaCode)
                )
            } else {
                saveAndInitialize(midAreaCode)

                // Other intent parameters save the area and navigate with their condition, or an
                // empty LegacyConditionParcelable, stamped with the chosen code.
                val conditionParcelable =
                    condition ?: LegacyConditionParcelable()
                conditionParcelable.midAreaCode = midAreaCode

                eventLiveData.postValue(
                    MoveToDeepLink(
                        conditionParcelable,
                        intentParams
                    )
                )
            }
        } else if (uri != null) {
            saveAndInitialize(midAreaCode)
            eventLiveData.postValue(MoveBrowser(uri.toString()))
        } else {
            eventLiveData.postValue(
                MoveToOnBoarding(
                    ConditionParcelable.create(
                        midAreaCode
                    )
                )
            )
        }
    } else {
        saveAndInitialize(midAreaCode)
        eventLiveData.postValue(
            MoveJobListFromHamburgerMenu(
                convertToOldConditionParcelableUseCase(
                    ConditionParcelable.create(
                        midAreaCode
                    )
                ).successOrElse(LegacyConditionParcelable()) as LegacyConditionParcelable
            )
        )
    }
}
