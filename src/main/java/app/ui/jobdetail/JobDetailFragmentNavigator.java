/*
 * Navigation helpers for a KeepListFragment. openKeepDetail starts the keep-list job detail screen
 * through an intent with request code 0. showTelEntry logs analytics, then in one transaction
 * removes the fragment's progress dialog and adds a phone-entry dialog, unless one with the same
 * tag is already there.
 */
package app.ui.jobdetail;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.callbacks.StringUtils2;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobdetail.carousel.CarouselCompanion;
import app.jobs.ListScreenType;
import app.handlers.JobListingIntentParams;
import analytics.AnalyticsTracker;
import app.ui.permission.ProgressDialogFragment;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailFragmentNavigator {

    public final KeepListFragment fragment;

    public JobDetailFragmentNavigator(KeepListFragment fragment) {
        this.fragment = fragment;
    }

    public void openKeepDetail(ScreenType jobDetailState, String requestType, EntrySource jobDetailAAKeepActionState) {
        Intrinsics.checkNotNullParameter(jobDetailState, "jobDetailState");
        Intrinsics.checkNotNullParameter(jobDetailAAKeepActionState, "jobDetailAAKeepActionState");
        KeepListFragment fragment = this.fragment;
        Context context = fragment.requireContext();
        int defaultState = JobDetailTpokActivity.DEFAULT_STATE;
        // The result comes back to the fragment's onActivityResult with request code 0.
        fragment.startActivityForResult(
            new JobListingIntentParams(requestType, jobDetailState, ListScreenType.KEEP_LIST_DETAIL, jobDetailAAKeepActionState).createIntent(context), 0);
    }

    public void showTelEntry(JobEntryInfo pridaRixDTO) {
        Intrinsics.checkNotNullParameter(pridaRixDTO, "pridaRixDTO");
        // Logging happens before any fragment work, so it runs even when the dialog is already
        // showing.
        AnalyticsTracker.logTelEntry(pridaRixDTO.getQuavaNixNo(),
                pridaRixDTO.getTelEntryCallDisp(),
                pridaRixDTO.getCtiTelState());
        KeepListFragment fragment = this.fragment;
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Removing the progress dialog and adding the phone dialog share one transaction, so both
        // apply together.
        ProgressDialogFragment dialog = fragment.dialogHost;
        if (dialog != null) {
            transaction.remove(dialog);
        }
        FragmentManager fragmentManager1 = fragment.getParentFragmentManager();
        String tag = TelEntryDialogFragment.TAG;
        // If a fragment with this tag already exists, nothing is added, but the progress dialog is
        // still removed and dialogHost still cleared.
        if (fragmentManager1.findFragmentByTag(tag) == null) {
            Fragment telFragment = new TelEntryDialogFragment();
            Bundle bundle = new Bundle();
            // The DTO goes as a Serializable argument under "tel_entry_data".
            bundle.putSerializable("tel_entry_data", pridaRixDTO);
            telFragment.setArguments(bundle);
            transaction.add(telFragment, tag);
        }
        // Committing with state loss allowed avoids an exception when the fragment manager's state
        // is already saved, but the change may be lost on restore.
        transaction.commitAllowingStateLoss();
        // The reference is cleared whether or not a progress dialog was present.
        fragment.dialogHost = null;
    }
}
