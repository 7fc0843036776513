package app.onboarding.search

import app.condition.resetAreaCondition
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import app.jobs.SortType
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel

suspend fun AreaOrStationLocationCoroutine(
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    val locationAddress = viewModel.searchLocationUseCase()
    // On failure, NoneFeatureAction is posted and the condition is left unchanged.
    when (locationAddress) {
        is FailureResult -> viewModel.stationMutable.postValue(NoneFeatureAction())
        is SuccessResult -> viewModel.stationMutable.postValue(
            ConditionSearchAction(
                resetAreaCondition(viewModel.conditionParcelable, viewModel.conditionParcelable.midAreaCode).copy(
                    fSortType = SortType.NEARBY.value,
                    sLMapVal = locationAddress.value.tAddress.map_lat,
                    sLMapVal2 = locationAddress.value.tAddress.map_lng,
                    sLMlevel = locationAddress.value.tAddress.mid_area_code,
                    sLLat = locationAddress.value.tAddress.map_lat,
                    sLLng = locationAddress.value.tAddress.map_lng
                )
            )
        )
    }
}
