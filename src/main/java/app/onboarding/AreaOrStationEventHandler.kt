/*
 * Routes UI callbacks from the area-or-station onboarding screen to navigation, analytics or
 * location permission requests. One class serves several callbacks, and the index given at
 * construction decides which. Index 0 forwards a back press to the fragment's view model. Index 1
 * treats the argument as a condition action that either navigates onward or goes back. Any other
 * index treats the argument as a feature action for current-location handling. Every navigation
 * step goes through the fragment's router, which must be a TopScreenNavigator or the cast throws.
 */
package app.onboarding

import androidx.core.os.bundleOf
import app.util4.AppContextHolder
import app.intent.TopScreenNavigator
import app.onboarding.search.ClearAllAction
import app.onboarding.search.ConditionSearchAction
import app.onboarding.search.ConfirmConditionAction
import app.onboarding.search.NoneFeatureAction
import app.onboarding.search.OnBoardingConditionAction
import app.onboarding.search.OnBoardingFeatureAction
import app.onboarding.search.RemoveConditionAction
import app.onboarding.search.ResetFeatureAction
import app.onboarding.search.SelectConditionAction
import app.permission.PermissionHelper
import app.permission.PermissionType
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment

/**
 * The index fixes which argument type invoke expects, so an argument of the wrong action type for
 * index 1 or above 1 throws ClassCastException.
 */
class AreaOrStationEventHandler(
    private val fragment: OnBoardingSelectAreaOrStationFragment,
    private val index: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                this.fragment.viewModel.onBackPressed()
            }
            1 -> {
                // A null argument fails this cast as well, because the target type is non-null; an
                // action of none of the four checked types does nothing.
                val action = p1 as OnBoardingConditionAction
                // Each condition branch puts its parcelable under the same
                // CONDITION_PARCELABLE_KEY, so every destination reads it the same way;
                // ConfirmConditionAction leads to station selection.
                if (action is ConfirmConditionAction) {
                    val topNavigator = this.fragment.router
                    val bundle = bundleOf(
                        "CONDITION_PARCELABLE_KEY" to action.conditionParcelable
                    )
                    (topNavigator as TopScreenNavigator).navigator.navigate(
                        R.id.action_select_area_or_station_to_onBoardingSelectStationFragment,
                        bundle)
                } else if (action is SelectConditionAction) {
                    // SelectConditionAction leads to area selection, carrying the same condition
                    // parcelable.
                    val topNavigator = this.fragment.router
                    val bundle = bundleOf(
                        "CONDITION_PARCELABLE_KEY" to action.conditionParcelable
                    )
                    (topNavigator as TopScreenNavigator).navigator.navigate(
                        R.id.action_select_area_or_station_to_onBoardingSelectAreaFragment,
                        bundle)
                } else if (action is RemoveConditionAction) {
                    // RemoveConditionAction moves forward to term selection rather than back,
                    // again passing the condition parcelable.
                    val topNavigator = this.fragment.router
                    val bundle = bundleOf(
                        "CONDITION_PARCELABLE_KEY" to action.conditionParcelable
                    )
                    (topNavigator as TopScreenNavigator).navigator.navigate(
                        R.id.action_select_area_or_station_to_onBoardingSelectTermFragment,
                        bundle)
                } else if (action is ClearAllAction) {
                    // ClearAllAction logs a return-tap analytics event first and only then pops
                    // the screen through the router.
                    val actionName = AppContextHolder.getString(
                        R.string.aa_action_name_on_boarding_select_area_or_station_return_tap
                    )
                    val trackingData = AnalyticsTracker.buildActionData(actionName)
                    AnalyticsTracker2.trackAction(
                        trackingData,
                        actionName
                    )
                    val topNavigator = this.fragment.router
                    (topNavigator as TopScreenNavigator).goBack()
                }
            }
            else -> {
                val action = p1 as OnBoardingFeatureAction
                // The fragment's listener is registered for both coarse and fine location before
                // the request is made, so the request's result has a listener waiting for it.
                if (action is ResetFeatureAction) {
                    val permissionHelper = PermissionHelper(this.fragment.parentFragmentManager)
                    val onBoardingSelectAreaOrStationFragment = this.fragment
                    val permissions = arrayOf(
                        PermissionType.COARSE_LOCATION,
                        PermissionType.FINE_LOCATION
                    )
                    permissionHelper.registerListener(
                        onBoardingSelectAreaOrStationFragment.permissionResultListener,
                        *permissions
                    )
                    // The request lists fine before coarse, the reverse of the registration order;
                    // the registration covers both of the types named here.
                    permissionHelper.requestPermissions2(
                        PermissionType.FINE_LOCATION,
                        PermissionType.COARSE_LOCATION
                    )
                } else if (action is ConditionSearchAction) {
                    this.fragment.locationViewModel
                    val topNavigator = this.fragment.router
                    // ConditionSearchAction opens the current-location modal with the condition
                    // parcelable under the shared key.
                    val bundle = bundleOf(
                        "CONDITION_PARCELABLE_KEY" to action.conditionParcelable
                    )
                    (topNavigator as TopScreenNavigator).navigator.navigate(
                        R.id.onBoardingCurrentLocationModalFragment, bundle
                    )
                } else if (action is NoneFeatureAction) {
                    this.fragment.locationViewModel
                    // NoneFeatureAction goes straight to the fragment's current-location failure
                    // path without opening the modal.
                    this.fragment.onCurrentLocationFailed()
                }
            }
        }
    }
}
