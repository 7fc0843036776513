/*
 * Saves the chosen middle area in the view model scope, then writes its code into the given
 * condition and posts a job list navigation event carrying that condition.
 */
@file:JvmName("PostMidAreaCondition")
package app.navigation

import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel
import kotlinx.coroutines.launch

fun SelectMiddleAreaViewModel.postMidAreaCondition(
    midAreaCode: String,
    condition: LegacyConditionParcelable
) {
    viewModelScope.launch {
        // The area is saved and initialized before the event is posted, so the job list opens
        // after the selection is stored.
        saveAndInitialize(midAreaCode)
        condition.midAreaCode = midAreaCode
        eventLiveData.postValue(MoveJobListFromSearchConditionDialog(condition))
    }
}
