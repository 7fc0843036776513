package app.keep2;

import app.entry4.SavedJobs;
import app.jobs.JobDataCompareMode;
import kotlin.jvm.internal.Intrinsics;
import app.model.KeepJobs;
import app.prefs4.AppStatePrefs;

/**
 * Keep (saved job) operations keyed by quavaNixNo, reading the cached list held on the view model.
 */
public final class KeepJobController {
    public final KeepJobViewModel viewModel;

    public KeepJobController(KeepJobViewModel keepJobViewModel) {
        this.viewModel = keepJobViewModel;
    }

    /**
     * Returns false only when adding is refused by isCanKeep; removal is never refused.
     */
    public final boolean toggleKeep(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        SavedJobs savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            // The cache is set in the view model constructor, so null here means that assignment
            // never happened.
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        // true means the job is not kept yet and this call adds it; false means it removes it.
        boolean z = !savedJobs.getKeepJobList().containsKey(str);
        if (z && !this.viewModel.jobModel.isCanKeep()) {
            return false;
        }
        this.viewModel.jobModel.changeKeep(str, new KeepJobs(0, null, null, str, null, AppStatePrefs.getLastTabType(), null, null, 215, null), z);
        return true;
    }

    /**
     * Refreshes the cached list from the model before counting, so the result and later isKept
     * calls see current data.
     */
    public final int countKeeps(JobDataCompareMode jobDataCompareMode) {
        Intrinsics.checkNotNullParameter(jobDataCompareMode, "state");
        this.viewModel.keepListData = this.viewModel.jobModel.getKeepJobListData();
        SavedJobs savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        return savedJobs.getKeepJobList().size();
    }

    public final boolean isKept(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        SavedJobs savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        return savedJobs.getKeepJobList().containsKey(str);
    }

    /**
     * Writes the keep through overwriteKeep without checking isCanKeep or current membership.
     */
    public final void forceKeep(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        this.viewModel.jobModel.overwriteKeep(new KeepJobs(0, null, null, str, null, AppStatePrefs.getLastTabType(), null, null, 215, null));
    }
}
