/*
 * Handles the outcome of a location-permission request for the job list screen, with mode picking
 * the follow-up. In mode 0, a grant switches the sort to NEARBY and a refusal reapplies the
 * current sort. In any other mode, a grant starts a location search behind a progress dialog, and
 * a refusal clears location state and reruns a plain search. Both refusal paths end with a
 * snackbar whose text depends on z2.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.ViewGroup;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;

import java.util.ArrayList;

import app.entry5.DialogFactory;
import app.permission.PermissionListener;
import app.jobs.JobRequestType;
import app.jobs.SortType;

public final class PermissionResultCallback implements PermissionListener {
    public final int mode;
    public final JobListScreen owner;

    public PermissionResultCallback(JobListScreen jobListScreen, int i) {
        this.mode = i;
        this.owner = jobListScreen;
    }

    /**
     * z chooses grant versus refusal. z2 matters only on refusal, where it selects the rationale
     * message over the denied message.
     */
    @Override
    public final void onPermissionResult(boolean z, boolean z2) {
        int i = this.mode;
        JobListScreen jobListScreen = this.owner;
        switch (i) {
            case 0:
                if (z) {
                    JobListScreen.applySortOrder(jobListScreen, SortType.NEARBY);
                    return;
                }
                // Reapplies the value already held in sortOrder, since NEARBY was not applied.
                jobListScreen.restoreSortOrder(jobListScreen.sortOrder.getValue());
                Context context = jobListScreen.context;
                if (z2) {
                    ViewGroup viewGroup = jobListScreen.headerContainer;
                    String string = context.getString(R.string.message_permission_location_rational);
                    DialogFactory.createSnackbar(context, viewGroup, string, 0).show(null);
                    return;
                }
                ViewGroup viewGroup2 = jobListScreen.headerContainer;
                String string2 = context.getString(R.string.message_permission_location_denied);
                DialogFactory.createSnackbar(context, viewGroup2, string2, 0).show(null);
                return;
            default:
                if (z) {
                    jobListScreen.showProgressDialog(true);
                    ((JobListViewModel) jobListScreen.viewModelWrapper.target).searchModel.searchLocation(null, JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION);
                    return;
                }
                ((JobListViewModel) jobListScreen.viewModelWrapper.target).jobListState.resetSearchLocation();
                jobListScreen.selectedPosition = -1;
                ((JobListViewModel) jobListScreen.viewModelWrapper.target).jobListState.setIsLocationFlagForAppLinks(false);
                jobListScreen.setProgressVisible(true);
                ((JobListViewModel) jobListScreen.viewModelWrapper.target).searchJobs(false);
                Context context2 = jobListScreen.context;
                if (z2) {
                    ViewGroup viewGroup3 = jobListScreen.headerContainer;
                    String string3 = context2.getString(R.string.message_permission_location_rational);
                    DialogFactory.createSnackbar(context2, viewGroup3, string3, 0).show(null);
                    return;
                }
                ViewGroup viewGroup4 = jobListScreen.headerContainer;
                String string4 = context2.getString(R.string.message_permission_location_denied);
                DialogFactory.createSnackbar(context2, viewGroup4, string4, 0).show(null);
                return;
        }
    }
}
