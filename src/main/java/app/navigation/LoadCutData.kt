/*
 * Loads campaign cut data into the view model state, so a success carrying a CutData publishes it
 * and anything else publishes an empty CutData().
 */
package app.navigation

import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.domain.domain.data.CutData
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel

suspend fun SelectMiddleAreaViewModel.loadCutData() {
    when (val result = downloadCampaignFileUseCase()) {
        is SuccessResult -> (result.value as CutData?)?.let {
            stateLiveData.value = it
        } ?: run {
            stateLiveData.value = CutData()
        }

        else -> stateLiveData.value = CutData()
    }
}
