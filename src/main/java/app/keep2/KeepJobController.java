/*
 * Adds, removes, counts and checks saved jobs through the view model's job model, using the
 * KeepListData cached on that view model. isKept and toggleKeep read only the cache, so they see
 * whatever countKeeps or the view model last loaded. countKeeps reloads the cache from the job
 * model before counting. Writes go to the job model as TKeepJobs rows built by newKeep.
 */
package app.keep2;

import com.garlevio.baitoru.domain.data.KeepListData;
import app.jobs.JobDataCompareMode;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.enums.SyncState;
import app.prefs4.AppStatePrefs;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;

/**
 * Keep (saved job) operations keyed by quavaNixNo, reading the cached list held on the view model.
 */
public final class KeepJobController {
    public final CommonKeepViewModel viewModel;

    public KeepJobController(CommonKeepViewModel keepJobViewModel) {
        this.viewModel = keepJobViewModel;
    }

    public final boolean toggleKeep(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        KeepListData savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        // True when the job is not in the cache, which means this toggle adds it; false means it
        // removes it.
        boolean z = !savedJobs.getKeepJobList().containsKey(str);
        // Only adding is gated by isCanKeep, and removing always proceeds; a refused add returns
        // false and changes nothing.
        if (z && !this.viewModel.jobModel.isCanKeep()) {
            return false;
        }
        // A fresh row is built even for a removal; changeKeep receives the add-or-remove flag as
        // its third argument.
        this.viewModel.jobModel.changeKeep(str, newKeep(str), z);
        return true;
    }

    public final int countKeeps(JobDataCompareMode jobDataCompareMode) {
        Intrinsics.checkNotNullParameter(jobDataCompareMode, "state");
        // The state argument is only null-checked, and the count comes from the freshly reloaded
        // cache.
        this.viewModel.keepListData = this.viewModel.jobModel.getKeepJobListData();
        KeepListData savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        return savedJobs.getKeepJobList().size();
    }

    public final boolean isKept(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        KeepListData savedJobs = this.viewModel.keepListData;
        if (savedJobs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepListData");
            throw null;
        }
        return savedJobs.getKeepJobList().containsKey(str);
    }

    public final void forceKeep(String str) {
        Intrinsics.checkNotNullParameter(str, "quavaNixNo");
        // Unlike toggleKeep, this skips both the cache lookup and the isCanKeep check and writes
        // the row directly.
        this.viewModel.jobModel.overwriteKeep(newKeep(str));
    }

    /** A new CREATED-state keep row for the job, tagged with the last search tab. */
    private static TKeepJobs newKeep(String quavaNixNo) {
        TKeepJobs keepJobs = new TKeepJobs();
        keepJobs.setJob_mgr_no(quavaNixNo);
        keepJobs.setKeep_tab_type(AppStatePrefs.getLastTabType());
        keepJobs.setSync_state(SyncState.CREATED.getId());
        return keepJobs;
    }
}
