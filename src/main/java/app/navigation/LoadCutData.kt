package app.navigation

import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.domain.domain.data.CutData
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel

/**
 * Any failure or a null payload still sets an empty CutData, so observers always receive a value.
 */
suspend fun SelectMiddleAreaViewModel.loadCutData() {
    when (val result = downloadCampaignFileUseCase()) {
        is SuccessResult -> (result.value as CutData?)?.let {
            _stateLiveData.value = it
        } ?: run {
            _stateLiveData.value = CutData()
        }

        is FailureResult -> _stateLiveData.value = CutData()
    }
}
