/*
 * Carries the station-search helper's actions, picked by the action id. apply sets the helper's
 * action target to station for id 1 or area for id 2 and shows the initializing dialog. For any
 * other id it requests location permissions and logs a location-search tap. reload dismisses and
 * forgets any loading dialog, and if loading was flagged as shown, it clears the flag and tracks
 * the search button event.
 */
package app.jobdetail12;

import app.util4.AppContextHolder;
import app.profile.callback.Reloadable;
import app.permission.PermissionHelper;
import app.permission.PermissionType;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.jobs.ActionTarget;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchActions implements Reloadable, Action {
    public final int actionId;
    public final StationSearchDialogHelper owner;

    public LocationSearchActions(StationSearchDialogHelper dialog, int actionId) {
        super();
        this.actionId = actionId;
        this.owner = dialog;
    }

    @Override
    public final void apply() {
        int action = this.actionId;
        StationSearchDialogHelper helper = this.owner;
        switch (action) {
            case 1:
                Intrinsics.checkNotNullParameter(helper, "this$0");
                // The target is set before the dialog is shown, so the helper already holds the
                // chosen target when showInitializingDialog runs.
                helper.actionTarget = ActionTarget.STATION;
                helper.showInitializingDialog();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(helper, "this$0");
                helper.actionTarget = ActionTarget.AREA;
                helper.showInitializingDialog();
                return;
            default:
                Intrinsics.checkNotNullParameter(helper, "this$0");
                androidx.fragment.app.FragmentManager fragmentManager = helper.fragmentManager;
                // A null fragment manager means the helper's lateinit manager was never set, and
                // the call throws instead of requesting.
                if (fragmentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFragmentManager");
                    throw null;
                } else {
                    PermissionHelper permissionHelper = new PermissionHelper(fragmentManager);
                    // Listener gets coarse then fine; the request asks fine then coarse
                    PermissionType[] requested = new PermissionType[2];
                    PermissionType[] registered = new PermissionType[2];
                    PermissionType coarse = registered[0] = PermissionType.COARSE_LOCATION;
                    requested[0] = registered[1] = PermissionType.FINE_LOCATION;
                    requested[1] = coarse;
                    // The dismiss handler is registered before the request goes out, so it is in
                    // place when results come back.
                    permissionHelper.registerListener(helper.dismissHandler, registered);
                    permissionHelper.requestPermissions2(requested);
                    AppContextHolder.getInstance();
                    AppContextHolder.trackLocation();
                    String tag = AnalyticsTracker.TAG;
                    String actionName = CommonUtilsKt.getString(R.string.aa_action_name_location_search_tap);
                    // The same action name builds the event map and is passed again as the tracked
                    // action.
                    java.util.HashMap<String, String> event = AnalyticsTracker.buildEvent(actionName);
                    AnalyticsTracker2.trackAction(event, actionName);
                    return;
                }
        }
    }

    @Override
    public final void reload() {
        StationSearchDialogHelper helper = this.owner;
        Intrinsics.checkNotNullParameter(helper, "this$0");
        // Nulling the reference after dismiss makes a second reload skip the dismiss.
        androidx.fragment.app.DialogFragment loadingDialog = helper.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            helper.loadingDialog = null;
        }

        // The flag is cleared before tracking, so the search button event is sent once per shown
        // loading state even if reload runs again.
        if (helper.loadingShown) {
            helper.loadingShown = false;
            helper.trackSearchButtonEvent();
        }

    }
}
