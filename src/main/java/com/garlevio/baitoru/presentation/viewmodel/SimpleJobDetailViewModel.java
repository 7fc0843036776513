/*
 * Backs a simple job-detail screen. The event handler starts a detail lookup and one of two
 * recommendation requests for the job number held in jobDetail. The observer turns the resulting
 * model notifications into changes on that same jobDetail DTO, then calls every registered
 * SimpleJobDetailCallback. A detail result sets either the job data or the no-match flag, and on
 * success also registers a browse-history entry. A recommendation result is accepted only when it
 * names this screen and this job, and it then replaces or clears the recommendation list.
 * jobDetail is public and never assigned here, so it must be set before the handler or observer
 * runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.JobDetailApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetByteDanceRecommendEvent;
import com.garlevio.baitoru.domain.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SimpleJobDetailDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SimpleJobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SimpleJobDetailEventHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class SimpleJobDetailViewModel {

    public SimpleJobDetailDTO jobDetail;
    /**
     * Callbacks are notified in HashSet order, which is unspecified, and a callback added twice is
     * held only once.
     */
    public final HashSet<SimpleJobDetailCallback> callbacks = new HashSet<>();
    public final JobModel jobModel;
    public final SearchModel searchModel;
    public final MemberModel memberModel;
    public final SimpleJobDetailEventHandler eventHandler;
    public final String reqId;
    public final String clientId;
    public final Observer observer;

    /**
     * Fetches the three models from DomainContext's locator, so the locator must be initialized
     * before construction.
     */
    public SimpleJobDetailViewModel() {
        jobModel = DomainContext.modelLocator.getJobModel();
        searchModel = DomainContext.modelLocator.getSearchModel();
        memberModel = DomainContext.modelLocator.getMemberModel();
        // Generated once per instance, so every ad-recommend request from this view model carries
        // the same reqId, and getSearchCode keeps returning the same clientId.
        reqId = ByteDanceHelper.generateReqId();
        clientId = ByteDanceHelper.generateHitId();

        eventHandler = new SimpleJobDetailEventHandler() {
            @Override
            public final SimpleJobDetailDTO getJobDetail() {
                return jobDetail;
            }

            @Override
            public final void requestJobDetail(String job_mgr_no) {

                //jobDetailからcrefを取得する
                String cref = jobDetail.getCref();
                if (cref == null) {
                    return;
                }

                RecommendApiService.RequestRecommend request = new RecommendApiService.RequestRecommend(
                        job_mgr_no,
                        RecommendSpec.JOB_DETAIL,
                        cref
                );
                searchModel.getRecommendClickQuery(request);
            }

            @Override
            public final String getSearchCode() {
                // Returns the per-instance clientId, not a value taken from any search.
                return clientId;
            }

            @Override
            public final void submitApply() {
                // Takes the job number from jobDetail; the method has no parameter for it.
                String job_mgr_no = jobDetail.getQuavaNixNo();

                // With no job number, the no-match flag is set before callbacks are notified, so
                // they render the no-match state.
                if (StringUtils.isEmpty(job_mgr_no)) {
                    jobDetail.setNoMatchJobs(true);
                    for (SimpleJobDetailCallback callback : callbacks) {
                        callback.onDetailLoaded();
                    }
                    return;
                }

                // Clears any earlier network error before the new lookup; a failed lookup sets the
                // flag again through the observer's error branches.
                jobDetail.setNetworkError(false);

                //シンプル案件詳細情報と推薦リストを取得する。
                JobDetailApiService.RequestJobDetail request = new JobDetailApiService.RequestJobDetail();
                request.setQuavaNixNo(job_mgr_no);
                // Nothing is returned here; the observer below handles the detail, recommendation
                // and error events for these requests.
                searchModel.searchSimpleJobDetail(request);

                // A feature flag chooses the recommendation source: the ad-recommend request
                // tagged with reqId, or the standard list keyed by RecommendSpec.SIMPLE_JOB_DETAIL
                // for this single job number. Each observer branch checks the matching screen or
                // spec.
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    searchModel.getBDRecommendFromJobDetailAd(job_mgr_no, reqId);
                } else {
                    searchModel.getRecommendList(
                            RecommendSpec.SIMPLE_JOB_DETAIL,
                            Collections.singletonList(job_mgr_no)
                    );
                }
            }

            @Override
            public final String getReqId() {
                return reqId;
            }
        };

        observer = new Observer() {
            @Override
            public final void update(Observable o, Object argument) {
                if (argument instanceof GetSearchJobDetailEvent) {
                    GetSearchJobDetailEvent event = (GetSearchJobDetailEvent) argument;

                    // A null or empty job list counts as no match and is reported through
                    // onApplyFinished, while a found job is reported through onDetailLoaded.
                    boolean nullCheck = ListUtils.isNullOrEmpty(event.getJobList());

                    if (nullCheck) {
                        jobDetail.setNoMatchJobs(true);
                        for (SimpleJobDetailCallback callback : callbacks) {
                            callback.onApplyFinished();
                        }
                    } else {
                        // Only the first job is used even if the list holds several, and its job
                        // number is registered in browse history before callbacks run.
                        TJobs jobs = event.getJobList().get(0);
                        jobDetail.setNoMatchJobs(false);
                        jobDetail.setTJobs(jobs);
                        jobDetail.createSimpleJobDetailData();

                        MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister history = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
                        history.setBrowseHistoryRequest(jobs.getJob_mgr_no());
                        memberModel.memberBrowseHistoryRegister(history);

                        for (SimpleJobDetailCallback callback : callbacks) {
                            callback.onDetailLoaded();
                        }
                    }
                } else if (argument instanceof GetRecommendListEvent) {
                    //推奨案件一覧イベント

                    GetRecommendListEvent event = (GetRecommendListEvent) argument;
                    boolean isRecommend = RecommendSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec());

                    // Drops results requested for another spec or another job. For example, a list
                    // requested for job A that arrives after jobDetail holds job B fails the
                    // first-item comparison and returns without any callback.
                    boolean isNullCheck =
                            ListUtils.isNullOrEmpty(event.getRequestJobList())
                            || !event.getRequestJobList().get(0).equals(jobDetail.getQuavaNixNo())
                            || !isRecommend;

                    if (isNullCheck) return;

                    List<TRecommendJobs> recommendList = event.getJobList();
                    if (!ListUtils.isNullOrEmpty(recommendList)) {
                        jobDetail.setNoRecommendData(false);
                        jobDetail.setRecommendList(recommendList);
                        jobDetail.createRecommendList();
                        // Keeps this list's cref so that a later requestJobDetail can send a click
                        // query for it.
                        jobDetail.setCref(event.getCref());
                    } else {
                        // An accepted but empty list marks no recommendations and clears the list;
                        // callbacks still get onDetailRefresh.
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    }

                    for (SimpleJobDetailCallback callback : callbacks) {
                        callback.onDetailRefresh();
                    }
                } else if (argument instanceof GetByteDanceRecommendEvent) {
                    GetByteDanceRecommendEvent event = (GetByteDanceRecommendEvent) argument;
                    boolean isByteDanceRecommend =
                            BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT
                                    .equals(event.getRequestedScreen());

                    // Same job filter as the standard list, but the event is matched by its
                    // requested screen rather than by its spec.
                    boolean isInvalidate =
                            ListUtils.isNullOrEmpty(event.getRequestJobList())
                                    || !event.getRequestJobList().get(0).equals(jobDetail.getQuavaNixNo())
                                    || !isByteDanceRecommend;

                    if (isInvalidate) return;

                    List<TRecommendJobs> recommendList = event.getRecommendJobs();

                    if (!ListUtils.isNullOrEmpty(recommendList)) {
                        jobDetail.setNoRecommendData(false);
                        jobDetail.setRecommendList(recommendList);
                        jobDetail.createRecommendList();
                        // Clears cref, so requestJobDetail does nothing while this list is shown.
                        jobDetail.setCref(null);
                    } else {
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    }

                    for (SimpleJobDetailCallback callback : callbacks) {
                        callback.onDetailRefresh();
                    }
                } else if (argument instanceof GetErrorEvent) {
                    GetErrorEvent event = (GetErrorEvent) argument;
                    // The event tag tells which request failed: a detail lookup sets the network
                    // error flag, and a failed recommendation request for this screen clears the
                    // list. Any other tag changes nothing, but callbacks are still notified
                    // through onDetailError.
                    if ("searchJobSimpleDetail".equals(event.getEventTag())) {
                        jobDetail.setNetworkError(true);
                    } else if ("getRecommendQuery".equals(event.getEventTag()) && RecommendSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    } else if ("getByteDanceRecommendList".equals(event.getEventTag()) && BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    }

                    for (SimpleJobDetailCallback callback : callbacks) {
                        callback.onDetailError(event);
                    }
                } else if (argument instanceof GetSystemErrorEvent) {
                    // Applies the same tag rules as the error branch above, but callbacks receive
                    // onSystemError.
                    GetSystemErrorEvent event = (GetSystemErrorEvent) argument;
                    if ("searchJobSimpleDetail".equals(event.getEventTag())) {
                        jobDetail.setNetworkError(true);
                    } else if ("getRecommendQuery".equals(event.getEventTag()) && RecommendSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    } else if ("getByteDanceRecommendList".equals(event.getEventTag()) && BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
                        jobDetail.setNoRecommendData(true);
                        jobDetail.clearRecommendList();
                    }

                    for (SimpleJobDetailCallback callback : callbacks) {
                        callback.onSystemError(event);
                    }
                }
            }
        };
    }
}
