/*
 * Reacts to the outcome of a location permission request for one of two owners, picked by the kind
 * code: 0 for a ConditionViewHolder, any other value for a SearchFlowController. Both branches
 * follow the same three-way rule. When granted, show a progress dialog and start a location
 * search; when denied with the rationale flag set, show the rationale message; otherwise show the
 * denied message. The owner's own dialog field guards the granted path, so while it is set a
 * repeated grant starts no second search.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.ViewGroup;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;

import app.callbacks.StringUtils2;
import app.entry5.DialogFactory;
import app.jobs.JobRequestType;
import app.listing.DownloadStatus;
import app.permission.PermissionListener;
import app.room.update.NavigationHelper;
import app.ui.datepicker.ProgressDialogFactory;

/**
 * The target is stored untyped and cast per kind, so the kind passed in must match the owner's
 * class, or the cast throws ClassCastException.
 */
public final class LocationPermissionCallback implements PermissionListener {
    public final int kind;
    public final Object target;

    public LocationPermissionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPermissionResult(boolean granted, boolean shouldShowRationale) {
        int i = this.kind;
        Object owner = this.target;
        switch (i) {
            case 0:
                // The progress dialog is created, stored on the holder and added before the search
                // starts. If the holder already holds a dialog, nothing happens at all.
                if (granted) {
                    ConditionViewHolder holder = (ConditionViewHolder) owner;
                    if (holder.progressDialog == null) {
                        Object progressTag = app.ui.datepicker.ProgressDialogFactory.TAG;
                        holder.progressDialog = app.ui.datepicker.ProgressDialogFactory.createProgressDialog();
                        androidx.fragment.app.FragmentManager fragmentManager = holder.fragmentManager;
                        androidx.fragment.app.FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                        // The dialog is added under the factory's TAG, so it can be found by that
                        // tag in this fragment manager.
                        beginTransaction.add(holder.progressDialog, app.ui.datepicker.ProgressDialogFactory.TAG);
                        // commitAllowingStateLoss lets the add go through even after the fragment
                        // manager has saved its state, though the dialog may then be missing after
                        // a restore. The location search is started only after this commit.
                        beginTransaction.commitAllowingStateLoss();
                        ((JobSearchController) ((NavigationHelper) holder.viewModel.target).primary).searchLocation(null, app.jobs.JobRequestType.REQUEST_SEARCH_LOCATION);
                    }
                } else if (shouldShowRationale) {
                    ConditionViewHolder holder = (ConditionViewHolder) owner;
                    Context context = holder.context;
                    ViewGroup container = holder.container;
                    // Denied with the rationale flag set: the rationale string is shown in a
                    // message built on the holder's context and container.
                    String string = context.getString(R.string.message_permission_location_rational);
                    java.util.ArrayList downloads = DownloadStatus.messageQueue;
                    app.entry5.DialogFactory.createMessage(context, container, string, 0).show(null);
                } else {
                    ConditionViewHolder holder = (ConditionViewHolder) owner;
                    Context context = holder.context;
                    ViewGroup container = holder.container;
                    // Denied without the rationale flag: the same message path is used, with the
                    // denied string instead.
                    String string = context.getString(R.string.message_permission_location_denied);
                    java.util.ArrayList downloads = DownloadStatus.messageQueue;
                    app.entry5.DialogFactory.createMessage(context, container, string, 0).show(null);
                }
                return;
            default:
                // Any kind other than 0 lands here and treats the target as a
                // SearchFlowController, mirroring case 0 with that class's dialog, fragmentManager
                // and resultBinder fields.
                if (granted) {
                    SearchFlowController controller = (SearchFlowController) owner;
                    if (controller.dialog == null) {
                        Object progressTag = app.ui.datepicker.ProgressDialogFactory.TAG;
                        controller.dialog = app.ui.datepicker.ProgressDialogFactory.createProgressDialog();
                        androidx.fragment.app.FragmentManager fragmentManager2 = controller.fragmentManager;
                        androidx.fragment.app.FragmentTransaction beginTransaction2 = fragmentManager2.beginTransaction();
                        beginTransaction2.add(controller.dialog, app.ui.datepicker.ProgressDialogFactory.TAG);
                        // Same order as case 0: add the dialog, commit allowing state loss, then
                        // start the search through the result binder's target.
                        beginTransaction2.commitAllowingStateLoss();
                        ((JobSearchController) ((NavigationHelper) controller.resultBinder.target).primary).searchLocation(null, app.jobs.JobRequestType.REQUEST_SEARCH_LOCATION);
                    }
                } else if (shouldShowRationale) {
                    SearchFlowController controller = (SearchFlowController) owner;
                    Context context2 = controller.context;
                    ViewGroup container2 = controller.container;
                    // Both owners use the same two message strings, so they show identical texts
                    // for the same outcome.
                    String string2 = context2.getString(R.string.message_permission_location_rational);
                    java.util.ArrayList downloads2 = DownloadStatus.messageQueue;
                    app.entry5.DialogFactory.createMessage(context2, container2, string2, 0).show(null);
                } else {
                    SearchFlowController controller = (SearchFlowController) owner;
                    Context context2 = controller.context;
                    ViewGroup container2 = controller.container;
                    String string2 = context2.getString(R.string.message_permission_location_denied);
                    java.util.ArrayList downloads2 = DownloadStatus.messageQueue;
                    app.entry5.DialogFactory.createMessage(context2, container2, string2, 0).show(null);
                }
                return;
        }
    }
}
