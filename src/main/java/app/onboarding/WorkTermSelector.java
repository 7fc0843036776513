/*
 * Updates the work-term entry of the term screen's selected conditions when a term is checked or
 * unchecked, then restarts the job-count load. The list stored under JobConditionType.WORK_TERM is
 * copied, changed and stored back as a new list. The previous jobCountJob is cancelled before the
 * job from TermSelectionLoader replaces it.
 */
package app.onboarding;

import kotlin.collections.CollectionsKt;
import app.common.SharedUtils;
import kotlinx.coroutines.Job;
import app.jobs.JobConditionType;
import coroutines.CoroutineBuilders;
import app.onboarding.search.TermSelectionLoader;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class WorkTermSelector {
    public final OnBoardingSelectTermFragment fragment;

    public WorkTermSelector(OnBoardingSelectTermFragment fragment) {
        this.fragment = fragment;
    }

    public final void setWorkTermSelected(String workTerm, boolean selected) {
        int i = OnBoardingSelectTermFragment.requestCode;
        OnBoardingSelectTermViewModel viewModel = fragment.getViewModel();
        HashMap selectedConditions = viewModel.selectedConditions;
        List<String> copyList;
        if (selected) {
            List workTerms = (List) selectedConditions.get(JobConditionType.WORK_TERM);
            if (workTerms != null) {
                // Because the edit is made on a fresh copy, any code still holding the old list
                // does not see the change.
                copyList = CollectionsKt.toMutableList((Collection) workTerms);
            } else {
                copyList = new ArrayList<>();
            }
            // add does not check for duplicates. Selecting A twice gives [A, A], and one deselect
            // then leaves [A].
            copyList.add(workTerm);
            selectedConditions.put(JobConditionType.WORK_TERM, copyList);
        } else {
            List workTerms = (List) selectedConditions.get(JobConditionType.WORK_TERM);
            if (workTerms != null) {
                copyList = CollectionsKt.toMutableList((Collection) workTerms);
            } else {
                copyList = new ArrayList<>();
            }
            // remove drops only the first equal entry. An absent term leaves the list unchanged,
            // and an emptied list is still stored under the key.
            copyList.remove(workTerm);
            selectedConditions.put(JobConditionType.WORK_TERM, copyList);
        }
        // Restart the pending count job for the new selection.
        Job job = viewModel.jobCountJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.jobCountJob = TermSelectionLoader.launchTermSelection(viewModel);
    }
}
