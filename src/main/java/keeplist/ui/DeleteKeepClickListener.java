/*
 * Runs when the user confirms deleting a kept job from a dialog. It builds a KeepJobs record for
 * the job number, deletes it through the member model, and for logged-in users sets the keep
 * list's loading state. Then, only when the dialog context carries tracking info, it sends the
 * delete-confirm action to several analytics channels. The button index passed to onClick is not
 * read, so any button wired to this listener deletes.
 */
package keeplist.ui;

import android.content.DialogInterface;

import app.util4.AppContextHolder;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.jobs.EntryStep;
import app.locator.AppContainer;
import app.model.KeepJobs;
import app.prefs4.AppStatePrefs;
import app.pref.AuthPrefs;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel;

import pridarix.KeepListViewModelHolder;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteKeepClickListener implements DialogInterface.OnClickListener {
    /**
     * Row position of the kept job, handed to both delete calls unchecked.
     */
    public final int position;
    public final String quavaNixNo;
    public final KeepDialogContext context;
    public DeleteKeepClickListener(final KeepDialogContext context, final String quavaNixNo, final int position) {
        this.context = context;
        this.quavaNixNo = quavaNixNo;
        this.position = position;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final KeepDialogContext context = this.context;
        Intrinsics.checkNotNullParameter(context, "this$0");
        final KeepListViewModelHolder eventHandler = context.eventHandler;
        final String quavaNixNo = this.quavaNixNo;
        // A null job number fails here, before the record is built or anything is deleted.
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // The record holds only the job number, the tab type read from AppStatePrefs at tap time
        // and the CREATED sync id; its other fields are 0 or null.
        final KeepJobs keepJobs = new KeepJobs(0, null, null, quavaNixNo, null, AppStatePrefs.getLastTabType(), null, com.garlevio.baitoru.data.enums.SyncState.CREATED.getId());
        // Captured now but used only for the logged-in loading flag below.
        final KeepListViewModel viewModel = eventHandler.viewModel;
        final int position = this.position;
        // The delete is issued before any tracking runs, so a failure in analytics cannot stop the
        // removal.
        // (the keep-list model's delete, lost: members delete on the server, whose answer drops the row; guests drop it
        // here; both end with the position event the keep list refreshes on)
        final MemberModel memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        if (AuthPrefs.Companion.isLoggedIn()) {
            memberModel.deleteKeep(keepJobs, position);
        } else {
            memberModel.tmpKeepRepository.deleteKeepUsingRunBlocking(keepJobs);
            memberModel.sendMemberKeepDeleteEvent(position);
        }
        // Login is read a second time, so the loading flag follows the same branch as the delete:
        // only the logged-in delete sets loading to true.
        if (AuthPrefs.Companion.isLoggedIn()) {
            viewModel.getLoadingState().setValue(true);
        }
        final KeepTrackingInfo trackingInfo = context.trackingInfo;
        // Without tracking info the delete still happens, but nothing is logged.
        if (trackingInfo != null) {
            final String name = AnalyticsTracker.TAG;
            final String string = CommonUtilsKt.getString(R.string.aa_action_name_delete_keep_ok_tap);
            // The context data is keyed by the action name, then gains the clear-keep event and
            // the job number.
            final HashMap contextData = AnalyticsTracker.createContextData(string);
            contextData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_action_clear_keep_events));
            contextData.put(AppContextHolder.getString(R.string.aa_key_action_clear_keep_prop9), trackingInfo.jobNo);
            final String trackingString = JobTrackingUtils.buildJobTrackingString(trackingInfo.jobNo, EntryStep.OTHER);
            // The products entry is added only when the string built from the job number with
            // EntryStep.OTHER is not blank.
            if (!CommonUtilsKt.isBlank(trackingString)) {
                contextData.put(AppContextHolder.getString(R.string.aa_key_products), trackingString);
            }
            AnalyticsTracker.instance.getClass();
            // The map trackAction returns is what the stream user-behavior call receives next.
            final HashMap trackAction = AnalyticsTracker2.trackAction(contextData, string);
            TrackType trackingType = TrackType.ACTION_TRACKING;
            final KeepListView view = trackingInfo.keepListView;
            // The queries come from the KeepListView in the tracking info, read at tap time; both
            // start as empty strings there.
            ByteDanceHelper.sendStreamUserBehavior(trackingType, trackAction, view.searchQuery, view.recommendQuery, null);
            final String string2 = CommonUtilsKt.getString(R.string.fa_category_keep_list);
            final String screenName = AnalyticsLogger.screenName;
            AnalyticsLogger.logEventTap(string2, CommonUtilsKt.getString(R.string.fa_action_5_delete_keep_ok));
            AppContextHolder.getInstance().getClass();
            // A labelled delete-confirm event is the final step.
            AppContextHolder.trackReproEvent(AppContextHolder.getString(R.string.repro_label_delete_keep_ok));
        }
    }
}
