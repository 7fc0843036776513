/*
 * Handles the two buttons of SearchButtonsViewHolder, which builds one instance per button. Both
 * buttons first record a page view named for the tab kind found in the holder's dataHolder. Type 0
 * then asks for location permission, and the holder's LocationPermissionCallback receives the
 * result. Every other type opens the all-conditions screen through the fragment that the holder's
 * NavigationEventHandler targets, passing the tab's other-search condition, and then logs a tap
 * event and a second labelled event.
 */
package app.area.search;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;

import app.permission.PermissionHelper;
import app.permission.PermissionType;
import app.util4.AppContextHolder;
import app.ui.permission.BaseListenerFragment;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.areatop.AllJobsFragment;
import app.areatop.NavigationEventHandler;
import app.areatop.PartTimerFragment;
import app.areatop.RegularStaffFragment;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;

public final class ConditionClickListener implements View.OnClickListener {

    /**
     * 0 selects the location flow; any other value falls to the default branch, which is the
     * all-conditions flow.
     */
    public final int actionType;


    /**
     * The holder's dataHolder is read at click time, so it reflects the latest bind.
     */
    public final SearchButtonsViewHolder holder;


    // type は 0 (現在地からの検索) または 1 (全条件での検索)
    public ConditionClickListener( final SearchButtonsViewHolder holder, final int type) {

        this.actionType = type;
        this.holder = holder;
    }


    // actionType によって動作を切り替える
    @Override
    public void onClick(View v) {

        switch (actionType) {

            case 0:
                // A tab kind outside the three listed records no page view, but the flow still
                // continues.
                switch (holder.dataHolder.getAreaTopTabKbn()) {
                    case ALL_JOBS:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_all));
                        break;
                    case PART:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_part));
                        break;
                    case REGULAR_STAFF:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_staff));
                        break;
                    default:
                        break;
                }
                // A new helper is made per click. The callback is registered for both coarse and
                // fine location, while only the fine permission is requested.
                PermissionHelper permissionHelper2 = new PermissionHelper( holder.fragmentManager);
                permissionHelper2.registerListener(
                        holder.permissionListener,
                        PermissionType.COARSE_LOCATION,
                        PermissionType.FINE_LOCATION);
                permissionHelper2.requestPermissions2( PermissionType.FINE_LOCATION);
                break;




            // Reached by type 1 and by any other non-zero type.
            default:
                switch ( holder.dataHolder.getAreaTopTabKbn()) {
                    case ALL_JOBS:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_all));
                        break;
                    case PART:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_part));
                        break;
                    case REGULAR_STAFF:
                        AnalyticsTracker.trackPage( AppContextHolder.getStringRes( R.string.aa_friendly_page_top_staff));
                        break;
                    default:
                        break;
                }
                // The holder's validator is cast to NavigationEventHandler. Its mode picks which
                // fragment's launcher starts the screen.
                AreaTopTabFragmentListener clickHandler = this.holder.validator;
                LegacyConditionParcelable condition = this.holder.dataHolder.getSearchOtherCondition();
                NavigationEventHandler navigationHandler = (NavigationEventHandler) clickHandler;
                int mode = navigationHandler.mode;
                BaseListenerFragment target = navigationHandler.target;
                switch (mode) {
                    case 0: {
                        AllJobsFragment allJobsFragment = (AllJobsFragment) target;
                        allJobsFragment.resultLauncher.launch(
                                SearchAllConditionsActivity.createIntent(allJobsFragment.activity, condition));
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_all, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_conditions));
                        AppContextHolder.getInstance();
                        AppContextHolder.trackReproEvent(AppContextHolder.getStringRes(R.string.repro_label_conditions));
                        break;
                    }
                    // Mode 1 opens nothing and logs nothing, although the page view above was
                    // already recorded.
                    case 1:
                        break;
                    case 2: {
                        PartTimerFragment partTimerFragment = (PartTimerFragment) target;
                        // The part-timer fragment's launcher is pickerLauncher, while the other
                        // two fragments use resultLauncher.
                        partTimerFragment.pickerLauncher.launch(
                                SearchAllConditionsActivity.createIntent(partTimerFragment.activity, condition));
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_part, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_conditions));
                        AppContextHolder.getInstance();
                        AppContextHolder.trackReproEvent(AppContextHolder.getStringRes(R.string.repro_label_conditions));
                        break;
                    }
                    // Any mode other than 0, 1 and 2 is treated as the regular-staff fragment.
                    default: {
                        RegularStaffFragment regularStaffFragment = (RegularStaffFragment) target;
                        regularStaffFragment.resultLauncher.launch(
                                SearchAllConditionsActivity.createIntent(regularStaffFragment.activity, condition));
                        AnalyticsLogger.logEventTap(
                                CommonUtilsKt.getString(R.string.fa_category_top_staff, AnalyticsLogger.screenName),
                                CommonUtilsKt.getString(R.string.fa_action_conditions));
                        AppContextHolder.getInstance();
                        AppContextHolder.trackReproEvent(AppContextHolder.getStringRes(R.string.repro_label_conditions));
                        break;
                    }
                }
                break;
        }
    }


} // ConditionClickListener クラスの終了
