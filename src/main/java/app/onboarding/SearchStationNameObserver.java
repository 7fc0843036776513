/*
 * Reacts to values observed on the station-name search screen, with the observer id fixed at
 * construction deciding what type of value arrives. Id 0 receives the result list and switches
 * between the empty footer and the result list. Id 1 receives a SearchStateBase and carries out
 * its navigation, analytics and keyboard work. Id 2 receives a station-map update and refreshes
 * the adapter's selection map. Any other id receives a NavigationEvent that drives the reel
 * animation and the count in the toolbar title. Each branch reads fields of the fragment (binding,
 * adapter, router or reel controller), and each throws if the field it needs is still unset.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentKt;
import androidx.lifecycle.Observer;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;

import java.util.List;
import java.util.Map;

import app.binding.MiddleAreaSearchBinding;

import app.onboarding.adapter.StationNameAdapter;

import app.onboarding.search.ClearSearchState;
import app.onboarding.search.CompleteAction;
import app.onboarding.search.ConfirmEvent;
import app.onboarding.search.SubmitEvent;
import app.onboarding.search.NavigationEvent;
import app.onboarding.search.ReloadSearchState;
import app.onboarding.search.SearchRetryState;
import app.onboarding.search.SearchStateBase;
import app.onboarding.search.SearchStationNameToSelectStation;
import app.onboarding.search.ShowResultState;

import com.garlevio.baitoru.presentation.viewcontroller.animation.ReelAnimationController;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.util2.CommonUtilsKt;

import app.util4.AppContextHolder;


import kotlin.Pair;

import app.screen.ResultNavigator;

import app.intent.TopScreenNavigator;

import app.db.DbUtil;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class SearchStationNameObserver implements Observer {
    public final OnBoardingSearchStationNameFragment fragment;
    public final int observerId;

    /**
     * The id must match the source this observer is registered on, because onChanged casts the
     * incoming object to List, SearchStateBase, Map or NavigationEvent by id alone. A mismatch
     * fails with ClassCastException.
     */
    public SearchStationNameObserver(OnBoardingSearchStationNameFragment fragment, int observerId) {
        this.observerId = observerId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Fallback selection map used by cases 0 and 2 when the view model's station map holds
        // null, so the adapter is never given null.
        Map emptyMap = MapsKt.emptyMap();
        int n = this.observerId;
        OnBoardingSearchStationNameFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                List it = (List) object;
                // An empty result list shows the footer (0, View.VISIBLE) and removes the list (8,
                // View.GONE). A non-empty list does the reverse and then fills the adapter.
                if (it.isEmpty()) {
                    MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                    if (middleAreaSearchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding.footerLayout.setVisibility(0);
                    MiddleAreaSearchBinding middleAreaSearchBinding2 = this_run.binding;
                    if (middleAreaSearchBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding2.resultList.setVisibility(8);
                } else {
                    MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                    if (middleAreaSearchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding.footerLayout.setVisibility(8);
                    MiddleAreaSearchBinding middleAreaSearchBinding2 = this_run.binding;
                    if (middleAreaSearchBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding2.resultList.setVisibility(0);
                    // The adapter is read from the fragment's adapter field but reported as
                    // "searchStationNameAdapter" when it is unset.
                    StationNameAdapter stationNameAdapter = this_run.adapter;
                    if (stationNameAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("searchStationNameAdapter");
                        throw null;
                    }
                    // The selection map is replaced and all rows are rebound before the new list
                    // is submitted, so rows bound for the new list already see the current station
                    // map.
                    Map stationMap = (Map) this_run.getViewModel().getStationMap().getValue();
                    stationNameAdapter.selectionMap = stationMap != null ? stationMap : emptyMap;
                    stationNameAdapter.notifyDataSetChanged();
                    StationNameAdapter stationNameAdapter2 = this_run.adapter;
                    if (stationNameAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("searchStationNameAdapter");
                        throw null;
                    }
                    // submitList goes through the adapter's asyncDiffer, so the shown list is
                    // updated by diffing against the previous one instead of being replaced in one
                    // step. The null argument means no commit callback is run.
                    stationNameAdapter2.asyncDiffer.submitList(it, null);
                }
                return;
            }
            case 1: {
                SearchStateBase searchState = (SearchStateBase) object;
                // SearchRetryState closes the screen. It reports is_finished true under
                // "search_station_name_key" to whoever listens for that fragment result, logs the
                // cancel-tap action, clears focus and the keyboard, hides the clear and confirm
                // buttons, and then starts the closing scale animation.
                if (searchState instanceof SearchRetryState) {
                    Pair[] entries = new Pair[1];
                    Boolean finished = Boolean.TRUE;
                    entries[0] = new Pair("is_finished", finished);
                    // bundleOf turns the single pair into a Bundle holding the boolean true under
                    // "is_finished". The result is set before any of the view work below.
                    FragmentKt.setFragmentResult(this_run, "search_station_name_key", androidx.core.os.BundleKt.bundleOf(entries));
                    int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                    String tag = AnalyticsTracker.TAG;
                    String actionName = AppContextHolder.getString(R.string.aa_action_name_on_boarding_search_station_name_cancel_tap);
                    // The action name comes from string resources and is turned into action data,
                    // and both are passed to trackAction. The reload branch repeats these three
                    // steps with the return-tap name.
                    var actionData = AnalyticsTracker.buildActionData(actionName);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(actionData, actionName);
                    MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                    if (middleAreaSearchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Focus is cleared before hideKeyboard runs on the root view, so the field is
                    // no longer focused when the keyboard is dismissed.
                    middleAreaSearchBinding.searchInput.clearFocus();
                    ViewDataBinding binding = this_run.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CommonUtilsKt.hideKeyboard(binding.getRoot());
                    MiddleAreaSearchBinding middleAreaSearchBinding2 = this_run.binding;
                    if (middleAreaSearchBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding2.clearButton.setVisibility(8);
                    MiddleAreaSearchBinding middleAreaSearchBinding3 = this_run.binding;
                    if (middleAreaSearchBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding3.confirmButton.setVisibility(8);
                    // Scale the search box back to its collapsed width before leaving the screen.
                    Animation animation = new ScaleAnimation(this_run.searchBoxScale, 1.0F, 1.0F, 1.0F);
                    // The animation runs for 150 ms and plays once. fillAfter keeps the final
                    // scale of 1.0 instead of snapping back to searchBoxScale afterwards. For
                    // example, with searchBoxScale 1.2 the box's width goes from 1.2 times to 1.0
                    // times while its height stays at 1.0. The listener set next gets the end
                    // callback.
                    animation.setDuration(150L);
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setAnimationListener(this_run.closeAnimationListener);
                    MiddleAreaSearchBinding middleAreaSearchBinding4 = this_run.binding;
                    if (middleAreaSearchBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    middleAreaSearchBinding4.divider.startAnimation(animation); // slot `divider` = R.id.station_name_background (OnBoardingStationSearchBinding), the search box
                } else if (searchState instanceof ReloadSearchState) {
                    // ReloadSearchState logs the return-tap action and pops the back stack down to
                    // R.id.select_area_or_station, keeping that destination because inclusive is
                    // false. If that destination is not on the stack, popBackStack returns false
                    // and nothing else happens.
                    int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                    this_run.getClass();
                    String tag = AnalyticsTracker.TAG;
                    String actionName = AppContextHolder.getString(R.string.aa_action_name_on_boarding_search_station_name_return_tap);
                    var actionData = AnalyticsTracker.buildActionData(actionName);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(actionData, actionName);
                    View view = this_run.requireView();
                    Intrinsics.checkNotNullExpressionValue(view, "requireView()");
                    androidx.navigation.NavController navigationController = androidx.navigation.Navigation.findNavController(view);
                    if (navigationController.popBackStack(R.id.select_area_or_station, false)) {
                        // popBackStack has already told the destination listeners (popBackStackInternal + dispatchOnDestinationChanged).
                    }
                } else if (searchState instanceof SearchStationNameToSelectStation) {
                    // SearchStationNameToSelectStation opens the station selection screen and
                    // passes the state's condition under "CONDITION_PARCELABLE_KEY". The router
                    // must be set and must be a TopScreenNavigator, or the cast below throws
                    // ClassCastException.
                    ResultNavigator router = this_run.router;
                    if (router == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("router");
                        throw null;
                    }
                    Pair[] entries = new Pair[1];
                    ConditionParcelable conditionParcelable = ((SearchStationNameToSelectStation) searchState).condition;
                    TopScreenNavigator navRouter = (TopScreenNavigator) router;
                    // A null condition in the state fails here, before any navigation.
                    Intrinsics.checkNotNullParameter(conditionParcelable, "conditionParcelable");
                    entries[0] = new Pair("CONDITION_PARCELABLE_KEY", conditionParcelable);
                    Bundle bundle = androidx.core.os.BundleKt.bundleOf(entries);
                    navRouter.navigator.navigate(R.id.action_onBoardingSearchStationNameFragment_to_onBoardingSelectStationFragment,
                            bundle);
                } else if (searchState instanceof ShowResultState) {
                    // ShowResultState hands the rest of the work to the fragment's static
                    // handleSearchFinished.
                    OnBoardingSearchStationNameFragment.handleSearchFinished(this_run);
                } else if ((Object) searchState instanceof CompleteAction) { // CompleteAction is a count event, not a SearchStateBase; nothing posts it here
                    OnBoardingSearchStationNameFragment.handleSearchFinished(this_run);
                } else if (searchState instanceof ClearSearchState) {
                    // ClearSearchState only hides the keyboard. A state that matches none of these
                    // branches is ignored.
                    ViewDataBinding binding = this_run.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CommonUtilsKt.hideKeyboard(binding.getRoot());
                }
                return;
            }
            case 2: {
                Map map = (Map) object;
                // The adapter is reloaded from the view model's current stationMap value, or from
                // the empty map if that value is null, and then every row is rebound.
                StationNameAdapter stationNameAdapter = this_run.adapter;
                if (stationNameAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("searchStationNameAdapter");
                    throw null;
                }
                Map stationMap = (Map) this_run.getViewModel().getStationMap().getValue();
                stationNameAdapter.selectionMap = stationMap != null ? stationMap : emptyMap;
                stationNameAdapter.notifyDataSetChanged();
                return;
            }
            default: {
                // Three count events are handled. CompleteAction stops the reel and shows its
                // count, SubmitEvent starts the reel, and ConfirmEvent stops the reel and shows
                // "--". Any other NavigationEvent leaves the reel and the title as they are.
                NavigationEvent countState = (NavigationEvent) object;
                if (countState instanceof CompleteAction) {
                    ReelAnimationController reelAnimationController = this_run.reelAnimationController;
                    if (reelAnimationController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
                        throw null;
                    }
                    // The reel is stopped before the title text is set from the event's count.
                    reelAnimationController.stop();
                    MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                    if (middleAreaSearchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView countText = middleAreaSearchBinding.includedToolbar.titleText;
                    Intrinsics.checkNotNullExpressionValue(countState, "it");
                    // The count from the CompleteAction is passed through formatCount, and the
                    // result becomes the toolbar title.
                    countText.setText(CommonUtilsKt.formatCount(((CompleteAction) countState).count));
                } else if (countState instanceof SubmitEvent) {
                    ReelAnimationController reelAnimationController = this_run.reelAnimationController;
                    if (reelAnimationController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
                        throw null;
                    }
                    // Only starts the reel; the title keeps its current text until a
                    // CompleteAction or ConfirmEvent replaces it.
                    reelAnimationController.start();
                } else if (countState instanceof ConfirmEvent) {
                    ReelAnimationController reelAnimationController = this_run.reelAnimationController;
                    if (reelAnimationController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reelAnimationController");
                        throw null;
                    }
                    reelAnimationController.stop(); // stop() stops at once and resets the request counters
                    MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                    if (middleAreaSearchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Replaces whatever count the title showed before with "--".
                    middleAreaSearchBinding.includedToolbar.titleText.setText("--");
                }
                return;
            }
        }
    }
}
