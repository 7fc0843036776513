package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.domain.models.JobModel;

import java.util.HashSet;
import java.util.Observer;
import java.util.Set;

import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.locator.AppContainer;

/**
 * The simple job detail's view model (app/areatop SimpleJobDetailFragment, SimpleJobDetailPresenter): the shown
 * job's list state, the models it observes and the ByteDance ids of its recommend sends (twin: SimpleJobDetailViewModel).
 */
public final class JobListSortAnimator {
    public JobDetailListState listState;
    public final JobModel jobModel = AppContainer.modelLocator.getJobModel();
    public final JobSearchController jobSearchController = AppContainer.modelLocator.getSearchModel();
    /** ByteDance request id (ConditionsBinder.getPendingKey), also the id of the recommend request. */
    public final String pendingKey = ByteDanceHelper.generateReqId();
    public final String recommendSource = pendingKey;
    /** ByteDance hit id (ConditionsBinder.getSearchKey). */
    public final String searchKey = ByteDanceHelper.generateHitId();
    public final Set stateListeners = new HashSet();
    public final ConditionsBinder binder = new ConditionsBinder(this, 10);
    // The simple-detail event path is EventDispatcher's kind 21+ (default) body, now in EventDispatcherLibraryCode.
    public final Observer modelObserver = new EventDispatcher(this, 21);
}
