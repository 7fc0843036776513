/*
 * Handles keep actions for a CommonKeepViewModel. Add and toggle requests build a TKeepJobs record
 * and pass it to the view model's jobModel; the record holds the job number, the last tab type
 * from SearchJobPref and the CREATED sync state id. Membership checks read the cached
 * keepListData, which getKeepDataCount reloads, so they reflect the last list loaded and need it
 * to be non-null.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.data.enums.SyncState;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;

class CommonKeepEventHandlerImpl implements CommonKeepEventHandler {
    public final CommonKeepViewModel viewModel;

    public CommonKeepEventHandlerImpl(CommonKeepViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onKeepAdded(final String jobNo) {
        // KeepListItem 作成
        TKeepJobs keepJob = new TKeepJobs();
        keepJob.setJob_mgr_no(jobNo);
        keepJob.setKeep_tab_type(SearchJobPref.getLastTabType());
        keepJob.setSync_state(SyncState.CREATED.getId());

        // キープリストへの追加要求
        viewModel.jobModel.overwriteKeep(keepJob);
    }

    @Override
    public final boolean isKept(final String jobNo) {
        // KeepListItem 作成
        TKeepJobs keepJob = new TKeepJobs();
        keepJob.setJob_mgr_no(jobNo);
        keepJob.setKeep_tab_type(SearchJobPref.getLastTabType());
        keepJob.setSync_state(SyncState.CREATED.getId());

        // キープ状態の切り替え要求
        boolean isKept = !viewModel.keepListData.getKeepJobList().containsKey(jobNo);
        if (isKept && !viewModel.jobModel.isCanKeep()) {
            return false;
        }

        viewModel.jobModel.changeKeep(jobNo, keepJob, isKept);
        return true;
    }

    @Override
    public final boolean canKeep(final String jobNo) {
        return viewModel.keepListData.getKeepJobList().containsKey(jobNo);
    }

    @Override
    public final int getKeepDataCount(GetKeepDataState type) {
        // The shared cache is replaced before counting, and isKept and canKeep then use it.
        // NOT_COMPARE and any other value read getKeepListData.
        switch (type) {
            case MATCH_JOB_DATA:
                viewModel.keepListData = viewModel.jobModel.getKeepJobListData();
                break;
            case NOT_COMPARE:
            default:
                viewModel.keepListData = viewModel.jobModel.getKeepListData();
                break;
        }
        return viewModel.keepListData.getKeepJobList().size();
    }
}
