/*
 * Decides whether the easy search flow can open its next selection screen or must first wait
 * behind a progress dialog. showProgressOrRefresh checks the master data model behind modelBinder.
 * While that model's list is still initializing, it shows a non-cancelable progress dialog and
 * sets loading; otherwise it calls openSearchSelection. openSearchSelection starts an area or
 * station selection activity for result from the SearchEasyActivity in listener, chosen by target.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.dialog.ConditionsBinder;
import app.jobdetail.section.ActionDispatcher;
import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.SearchEvent;
import app.room.update.Trackers;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.activity.SelectStationActivity;

public final class SearchFlowController {
    public static boolean initialized;
    public Context context;
    public SearchEasyActivity listener;
    public ConditionsBinder resultBinder;
    public ConditionsBinder modelBinder;
    public CommonDialogFragment commonDialog;
    public CommonDialogFragment secondaryDialog;
    public androidx.fragment.app.DialogFragment dialog;
    public ActionTarget target;
    public ViewGroup container;
    public FragmentManager fragmentManager;
    public boolean loading;
    public ClickHandler clickHandler;
    public controllers.ConditionChangeHandler changeHandler;
    public ActionDispatcher actionListener;
    public LocationPermissionCallback permissionCallback;

    // Shows a progress dialog while the master data list is still loading.
    public static void showProgressOrRefresh(SearchFlowController searchFlowController) {
        // The master model is reached by casting modelBinder's target to Trackers and its
        // masterModel to MasterDataModel. Any other types there throw ClassCastException.
        if (((MasterDataModel) ((Trackers) searchFlowController.modelBinder.target).masterModel).isInitializingList()) {
            // Only the first call during initialization creates a dialog. Later calls while dialog
            // is non-null return unchanged, and this method never resets dialog or loading.
            if (searchFlowController.dialog == null) {
                String tag = ProgressDialogFragment.TAG;
                ProgressDialogFragment progressDialog = DialogFactory.createProgress();
                searchFlowController.dialog = progressDialog;
                progressDialog.setCancelable(false);
                searchFlowController.dialog.show(searchFlowController.fragmentManager, "g5");
                searchFlowController.loading = true;
                return;
            }
            return;
        }
        searchFlowController.openSearchSelection();
    }

    public final void openSearchSelection() {
        // The branch follows ActionTarget's declaration order, so reordering that enum changes
        // which screen opens. Ordinals other than 0 and 1 do nothing.
        int ordinal = target.ordinal();
        SearchEasyActivity activity = this.listener;
        switch (ordinal) {
            case 0:
                SearchEasyActivity searchEasyActivity = activity;
                // Both branches first remove the result handler's observer. They then read the
                // condition from the CONDITION_PARCELABLE_KEY extra, which must be present, and
                // reset its mid area code before starting the next activity with request code 0.
                searchEasyActivity.resultHandler.removeObserver();
                LegacyConditionParcelable legacyConditionParcelable = (LegacyConditionParcelable) searchEasyActivity.getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
                legacyConditionParcelable.resetMidAreaCode();
                searchEasyActivity.startActivityForResult(SearchAreaSelectActivity.createIntent(searchEasyActivity, ActionType.SELECT, ActionTarget.AREA, legacyConditionParcelable, (SearchEvent) searchEasyActivity.getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE")), 0);
                return;
            case 1:
                SearchEasyActivity searchEasyActivity2 = activity;
                searchEasyActivity2.resultHandler.removeObserver();
                LegacyConditionParcelable legacyConditionParcelable2 = (LegacyConditionParcelable) searchEasyActivity2.getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
                legacyConditionParcelable2.resetMidAreaCode();
                SearchEvent searchEvent = (SearchEvent) searchEasyActivity2.getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
                // The station picker opens only for a CONDITION_CHANGE transition. Any other
                // transition type, including a missing extra read as null, opens the area select
                // activity with the STATION target.
                if (searchEvent != SearchEvent.CONDITION_CHANGE) {
                    searchEasyActivity2.startActivityForResult(SearchAreaSelectActivity.createIntent(searchEasyActivity2, ActionType.SELECT, ActionTarget.STATION, legacyConditionParcelable2, searchEvent), 0);
                    return;
                }
                searchEasyActivity2.startActivityForResult(SelectStationActivity.Companion.createIntent(searchEasyActivity2, legacyConditionParcelable2), 0);
                return;
            default:
                return;
        }
    }
}
