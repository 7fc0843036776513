/*
 * Looks up the current location through the view model's use case and posts the outcome to
 * stationMutable. Failure posts a no-feature action. Success posts a search action whose condition
 * is reset for its old mid area, then set to nearby sort and centred on the returned address.
 */
package app.onboarding.search

import app.condition.resetAreaCondition
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.condition.store.SearchLocationData
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.jobs.SortType
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel

suspend fun AreaOrStationLocationCoroutine(
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    val locationAddress = viewModel.searchLocationUseCase()
    // When the view model has no condition, a fresh one is created from null, so the reset and
    // copy below always have a base.
    val condition = viewModel.condition ?: ConditionParcelable.create(null)
    // Only failure and success are handled, so any other result type posts nothing. A success
    // payload that is not SearchLocationData throws ClassCastException. The address's map_lat and
    // map_lng fill both the map and the plain coordinate fields.
    when (locationAddress) {
        is FailureResult -> viewModel.stationMutable.postValue(NoneFeatureAction())
        is SuccessResult -> (locationAddress.value as SearchLocationData).let { location -> viewModel.stationMutable.postValue(
            ConditionSearchAction(
                resetAreaCondition(condition, condition.midAreaCode).copy(
                    sort = SortType.NEARBY.value,
                    mapLatitude = location.tAddress.map_lat,
                    mapLongitude = location.tAddress.map_lng,
                    midAreaCode = location.tAddress.mid_area_code,
                    latitude = location.tAddress.map_lat,
                    longitude = location.tAddress.map_lng
                )
            )
        ) }
    }
}
