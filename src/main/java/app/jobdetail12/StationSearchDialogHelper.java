/*
 * Supports the area-or-station search screen. While the master list is still initializing,
 * showInitializingDialog shows a one-time non-cancelable loading dialog and records loadingShown
 * for getNeedsRefresh; otherwise it starts the delayed search action chosen by actionTarget. The
 * location listener closes the progress dialog, then either shows a lazily built, show-once error
 * dialog or finishes the activity with a nearby-area result intent. fragmentManager and
 * actionTarget are assigned after construction and must be set before the dialog and tracking
 * methods run, which otherwise throw UninitializedPropertyAccessException.
 */
package app.jobdetail12;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.binding.ButtonBarBinding;
import app.jobdetail10.AreaDataHolder;
import app.dialog.ConditionsBinder;
import app.entry5.DialogFactory;
import app.handlers.DispatchClickListener;
import app.handlers.SearchAreaOrStationAction;
import app.handlers.SearchAreaOrStationHolder;
import app.jobs.ActionTarget;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.util2.OnceRunner;
import app.callbacks.MultiCallbackWrapper;
import android.content.Intent;
import android.location.Location;
import app.jobs.ActionType;
import app.profile.callback.Reloadable;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.legacy.databinding.ActivitySearchAreaOrStationBinding;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback;
import com.garlevio.baitoru.presentation.viewmodel.SearchViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StationSearchDialogHelper {
    public static final AreaDataHolder DEFAULT_CONFIG = new AreaDataHolder(4, 0);
    public final Context appContext;
    public final Activity activity;
    public ActionTarget actionTarget;
    public final ConditionsBinder dataSource;

    public final Context hostContext;

    public final SearchAreaOrStationHolder callbacks;

    public final LocationSearchActions eventHandler;

    /**
     * Points at this same instance.
     */
    public final StationSearchDialogHelper actionHandler;

    public final PermissionCallback dismissHandler;

    /**
     * Separate from loadingDialog: dismissProgressDialog closes only this one.
     */
    public CommonDialogFragment progressDialog;

    public ButtonBarBinding locationHelper;

    public SearchViewModel.EventHandler searchAreaHandler;
    public static final String TAG = StationSearchDialogHelper.class.getSimpleName();
    public CommonDialogFragment locationErrorDialog;

    public ProgressDialogFragment loadingDialog;
    /**
     * Both flags are set in this class and never cleared here. The error dialog therefore shows at
     * most once, and getNeedsRefresh stays true after the first loading dialog.
     */
    public boolean errorShown;
    public boolean loadingShown;
    public ViewGroup container;

    public androidx.fragment.app.FragmentManager fragmentManager;

    /** The screen's binding (the activity inflates activity_search_area_or_station). */
    public ActivitySearchAreaOrStationBinding binding;

    /**
     * The location model's listener (the activity's half): an address ends the screen with the nearby search as its
     * result, an error shows the location message (EventDispatcher's helper branches).
     */
    public final SearchLocationCallback locationListener = new SearchLocationCallback() {
        @Override
        public void onAddressInput(String postCode) {
            dismissProgressDialog();
            showLocationErrorDialog();
        }

        @Override
        public void onLocationResolved(TAddress address, Location location) {
            dismissProgressDialog();
            // The launching intent's condition parcelable, if any, loses its area condition before
            // being carried into the result; a missing one is passed on as null.
            LegacyConditionParcelable parcelable = (LegacyConditionParcelable) activity.getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
            if (parcelable != null) {
                parcelable.resetAreaCondition();
            }
            Intent intent = TopActivityIntentManager.createNearbyAreaIntent(activity, parcelable, address);
            intent.putExtra("EXTRA_KEY_ACTION_TYPE", ActionType.SEARCH.name());
            // The decision tap is logged only when the built intent carries the condition
            // parcelable extra.
            if (intent.hasExtra("CONDITION_PARCELABLE_KEY")) {
                AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_screen_easy_search));
            }
            // The result is set before finish so the calling activity receives the intent.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    };

    /** Run once the master list is ready: LocationSearchActions.reload drops the loading dialog and runs the pending search. */
    public Reloadable getSearchCallback() {
        return eventHandler;
    }

    /** A search waits for the master list (the loading dialog was shown). */
    public boolean getNeedsRefresh() {
        return loadingShown;
    }

    /** Pause: the progress dialog goes with state loss allowed (twin SearchEasyActivity.onPause). */
    public void onPause() {
        dismissProgressDialog();
    }

    /**
     * context, listener and activity are null-checked, but conditionsBinder is not. appContext and
     * hostContext hold the same context.
     */
    public StationSearchDialogHelper(Context context, SearchAreaOrStationHolder searchAreaOrStationHolder, Activity activity, ConditionsBinder conditionsBinder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(searchAreaOrStationHolder, "listener");
        Intrinsics.checkNotNullParameter(activity, "activity");

        this.appContext = context;
        this.activity = activity;
        this.hostContext = context;
        this.callbacks = searchAreaOrStationHolder;
        this.dataSource = conditionsBinder;
        this.eventHandler = new LocationSearchActions(this, 0);
        this.actionHandler = this;
        this.dismissHandler = new PermissionCallback(this, 2);
    }

    public final void showInitializingDialog() {
        // The lost area view model's check (twin event handler isInitializingList = its master model's; searchAreaHandler is set by no one).
        if (!app.locator.AppContainer.Companion.getModelLocator().getMasterModel().isInitializingList()) {
            trackSearchButtonEvent();
        } else if (loadingDialog == null) {
            String progressTag = ProgressDialogFragment.TAG;
            loadingDialog = DialogFactory.createProgressDialog();
            this.loadingDialog.setCancelable(false);
            ProgressDialogFragment progressDialogFragment = this.loadingDialog;
            Intrinsics.checkNotNull(progressDialogFragment);
            androidx.fragment.app.FragmentManager manager = this.fragmentManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFragmentManager");
                throw null;
            }
            // Shown with this class's simple name as the tag.
            progressDialogFragment.show(manager, TAG);
            this.loadingShown = true;
        }
    }

    public final void dismissProgressDialog() {
        CommonDialogFragment commonDialogFragment = this.progressDialog;
        if (commonDialogFragment != null) {
            if (commonDialogFragment != null) {
                commonDialogFragment.dismissAllowingStateLoss();
            }
            // Clearing the field makes a second call a no-op.
            this.progressDialog = null;
        }
    }

    public final void showLocationErrorDialog() {
        // Built once with a close button and no cancel, then reused for later calls.
        if (locationErrorDialog == null) {
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setPositiveButton(hostContext.getResources().getString(R.string.dialog_button_close));
            commonParcelable.setMessage(hostContext.getResources().getString(R.string.dialog_error_message_location_error));
            commonParcelable.setPositiveListener(new DispatchClickListener(this, 3));
            commonParcelable.setCancel(false);
            commonParcelable.setSendAATrackingFlg(true);
            String dialogTag = CommonDialogFragment.TAG;
            locationErrorDialog = DialogFactory.createCommonDialog(commonParcelable);
        }
        CommonDialogFragment commonDialogFragment = this.locationErrorDialog;
        Intrinsics.checkNotNull(commonDialogFragment);
        // Shows only when the dialog is not already in layout and has not been shown before by
        // this instance.
        if (commonDialogFragment.isInLayout() || errorShown) {
            return;
        }
        errorShown = true;
        CommonDialogFragment errorDialog = this.locationErrorDialog;
        Intrinsics.checkNotNull(errorDialog);
        androidx.fragment.app.FragmentManager manager = this.fragmentManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFragmentManager");
            throw null;
        }
        errorDialog.show(manager, TAG);
    }

    public final void trackSearchButtonEvent() {
        ActionTarget actionTarget = this.actionTarget;
        if (actionTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActionTarget");
            throw null;
        }
        // Ordinal 0 schedules action variant 1 and ordinal 1 schedules variant 0. Both use the key
        // "search_button_event" and a 1000 ms delay, and any other target schedules nothing.
        switch (actionTarget.ordinal()) {
            case 0:
                OnceRunner.runOnceDelayed("search_button_event", 1000L, new SearchAreaOrStationAction(this.callbacks.activity, 1));
                break;
            case 1:
                OnceRunner.runOnceDelayed("search_button_event", 1000L, new SearchAreaOrStationAction(this.callbacks.activity, 0));
                break;
            default:
                break;
        }
    }
}
