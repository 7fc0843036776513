/*
 * Acts as a java.util.Observer that keeps a CommonKeepViewModel's keep list current by branching
 * on the event object's class. Most handled events call refreshKeepData, which reloads the list
 * from jobModel and then notifies every registered callback. A keep-job-list event only reloads
 * the list. Arguments of any other type are ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetKeepJobListEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberKeepDeleteEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent;

import java.util.Observable;
import java.util.Observer;

class CommonKeepObserver implements Observer {
    public final CommonKeepViewModel viewModel;

    public CommonKeepObserver(CommonKeepViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        if (arg instanceof GetKeepChangeEvent) {
            // Only the changeKeep tag triggers a refresh; any other tag falls through with no
            // effect.
            if("changeKeep".equals(((GetKeepChangeEvent) arg).getEventTag())){
                CommonKeepViewModel.refreshKeepData(viewModel);
            }
        } else if (arg instanceof GetKeepJobListEvent) {
            // Rereads the job model's keep list (the type this view model holds) without notifying
            // callbacks, unlike the other branches.
            viewModel.keepListData = viewModel.jobModel.getKeepJobListData();
        } else if (arg instanceof GetMemberLogoutEvent) {
            CommonKeepViewModel.refreshKeepData(viewModel);
        } else if (arg instanceof GetMemberDataSyncEvent) {
            // Refreshes only when isSyncSuccessFinish is true; otherwise the cache is left as is.
            if (((GetMemberDataSyncEvent) arg).isSyncSuccessFinish()) {
                CommonKeepViewModel.refreshKeepData(viewModel);
            }
        } else if (arg instanceof GetMemberKeepDeleteEvent) {
            CommonKeepViewModel.refreshKeepData(viewModel);
        } else if (arg instanceof GetMemberWithdrawEvent) {
            // Refreshes unless the withdrawal failed.
            if (!((GetMemberWithdrawEvent) arg).isFailedWithdraw()) {
                CommonKeepViewModel.refreshKeepData(viewModel);
            }
        }
    }
}
