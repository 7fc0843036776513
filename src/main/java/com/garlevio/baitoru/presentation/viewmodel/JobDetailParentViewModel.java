/*
 * Keeps up to two job-detail view models in an LRU cache keyed by JobDetailIdentifier and routes
 * model events to them. The constructor registers one Observer on the search, job and system
 * models. Each notification is dispatched on the event's runtime type. The affected cached view
 * models are then found: every entry, only those whose job number is in the event's request list,
 * or the single entry under the event's identifier. Their DTO is updated and their registered
 * JobDetailCallbacks are called. getViewModel returns the cached view model for an identifier or
 * builds, caches and seeds a new one, and only view models still in the cache receive events.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetBulkJobRecommendByteDanceListEvent;
import com.garlevio.baitoru.domain.domain.event.GetBulkJobRecommendSETListEvent;
import com.garlevio.baitoru.domain.domain.event.GetByteDanceRecommendEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class JobDetailParentViewModel {

    /**
     * 求人詳細ViewModelのキャッシュ
     */
    public final LruCache<JobDetailIdentifier, JobDetailViewModel> viewModelCache;

    /**
     * 検索用のModel
     */
    public final SearchModel searchModel;

    /**
     * 履歴用のModel
     */
    public final HistoryModel historyModel;

    public JobDetailParentViewModel() {
        // Capacity is two view models, so putting a third distinct identifier evicts the least
        // recently used one. Example: put A, put B, get A, put C evicts B, and B then receives no
        // further events; a later getViewModel for B builds a new view model with a fresh DTO.
        this.viewModelCache = new LruCache<>(2);

        // Child view models reach these two models through their parent reference for requests and
        // history reads.
        this.searchModel = DomainContext.modelLocator.getSearchModel();
        this.historyModel = DomainContext.modelLocator.getHistoryModel();

        // The job and system models are needed only as notification sources, so they stay local to
        // the constructor.
        final Observable jobModel = DomainContext.modelLocator.getJobModel();
        final Observable systemModel = DomainContext.modelLocator.getSystemModel();
        // One observer serves all three models; java.util.Observable calls it synchronously on the
        // thread that calls notifyObservers, so callbacks run on that thread.
        final Observer observer = new Observer() {
            @Override
            public void update(Observable o, Object arg) {

                // A notifyObservers call without an argument delivers null, which carries nothing
                // to route.
                if (arg == null) {
                    return;
                }

                //エラー
                if (arg instanceof GetErrorEvent) {
                    final GetErrorEvent event = ((GetErrorEvent) arg);
                    // snapshot() returns a copy ordered from least to most recently accessed, so
                    // iterating it does not change the LRU order. Error events are not matched to
                    // an identifier here, so every cached view model is notified.
                    final Collection<JobDetailViewModel> collection = viewModelCache.snapshot().values();
                    for (final JobDetailViewModel viewModel : collection) {
                        if (viewModel != null) {
                            // For the job-detail request and the two related tags, code 400 calls
                            // onLoadStarted and any other code, 900 included, calls onRefresh.
                            // Example: code 400 with tag "searchComp" calls onLoadStarted on each
                            // callback of each cached view model, while code 500 calls onRefresh.
                            if ("searchJobDetail".equals(event.getEventTag()) ||
                                    "searchComp".equals(event.getEventTag()) ||
                                    "getSystemMovieInfo".equals(event.getEventTag())) {

                                if (event.getCode() == 900) {
                                    for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        callback.onRefresh();
                                    }
                                } else {
                                    for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        if (event.getCode() == 400) {
                                            callback.onLoadStarted();
                                        } else {
                                            callback.onRefresh();
                                        }
                                    }
                                }
                            } else if ("getRecommendQuery".equals(event.getEventTag())) {
                                // A failed recommend query matters only for the job-detail spec;
                                // marking recommend loading finished stops the screen waiting
                                // before onReset is called.
                                if (RecommendSpec.JOB_DETAIL.equals(event.getRecommendSpec())) {
                                    viewModel.jobDetail.setRecommendFinishLoading(true);
                                    for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        callback.onReset();
                                    }
                                }
                            } else if ("getByteDanceRecommendList".equals(event.getEventTag())) {
                                // Same handling for the other recommend list request, matched by
                                // requested screen instead of recommend spec.
                                if (BDRecommendRequestedScreen.JOB_DETAIL.equals(event.getRequestedScreen())) {
                                    viewModel.jobDetail.setRecommendFinishLoading(true);
                                    for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        callback.onReset();
                                    }
                                }
                            }
                        }
                    }

                    arg.toString();
                } else if (arg instanceof GetSystemErrorEvent) {
                    final GetSystemErrorEvent event = ((GetSystemErrorEvent) arg);
                    // Only system errors from the job-detail request are forwarded; other tags are
                    // ignored.
                    if ("searchJobDetail".equals(event.getEventTag())) {
                        final Collection<JobDetailViewModel> collection = viewModelCache.snapshot().values();
                        for (final JobDetailViewModel viewModel : collection) {
                            if (viewModel != null) {
                                for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                    callback.onSystemError(event);
                                }
                            }
                        }
                    }
                } else if (arg instanceof GetSearchJobDetailEvent) {
                    final GetSearchJobDetailEvent event = ((GetSearchJobDetailEvent) arg);
                    // The detail result goes to exactly one view model, looked up by the event's
                    // identifier, and get also makes that entry the most recently used.
                    if ("searchJobDetail".equals(event.getEventTag())) {
                        // An empty result list calls onLoadStarted instead of onDataChanged and
                        // leaves the DTO unchanged.
                        if (event.getJobList().isEmpty()) {
                            JobDetailViewModel viewModel = viewModelCache.get(event.getIdentifier());
                            if (viewModel != null) {
                                for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                    callback.onLoadStarted();
                                }
                            }
                        } else {
                            // Only the first job of a non-empty list is stored.
                            final TJobs job = event.getJobList().get(0);
                            JobDetailViewModel viewModel = viewModelCache.get(event.getIdentifier());
                            if (viewModel != null) {
                                viewModel.jobDetail.setTJobs(job);
                                for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                    callback.onDataChanged();
                                }
                            } else {
                                viewModel = viewModelCache.get(event.getIdentifier());
                                if (viewModel != null) {
                                    for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        callback.onLoadStarted();
                                    }
                                }
                            }
                        }
                    }
                } else if (arg instanceof GetRecommendListEvent) {
                    final GetRecommendListEvent event = ((GetRecommendListEvent) arg);
                    if (RecommendSpec.JOB_DETAIL.equals(event.getRecommendSpec())) {
                        // Routing is by job number, not by full identifier: every cached
                        // identifier whose getQuavaNixNo is in the request list is updated.
                        // Example: entries for job 123 in two different states, with request list
                        // [123], both receive the same recommend list.
                        final Set<JobDetailIdentifier> identifiers = viewModelCache.snapshot().keySet();

                        final ArrayList<JobDetailIdentifier> idList = ListUtils.filter(identifiers, new ListUtils.Function1<JobDetailIdentifier, Boolean>() {
                            @Override
                            public Boolean invoke(JobDetailIdentifier identifier) {
                                return event.getRequestJobList().contains(identifier.getQuavaNixNo());
                            }
                        });

                        for (JobDetailIdentifier identifier : idList) {
                            // Returns null if the entry was evicted after the snapshot was taken.
                            final JobDetailViewModel viewModel = viewModelCache.get(identifier);
                            if (viewModel != null) {
                                final List<TRecommendJobs> recommendJobs = event.getJobList();
                                // The cref is handed to the DTO so a later recommend click can
                                // send a click query.
                                viewModel.updateRecommendList(
                                        event.getCref(),
                                        recommendJobs
                                );
                            }
                        }
                    }
                } else if (arg instanceof GetByteDanceRecommendEvent) {
                    final GetByteDanceRecommendEvent event = ((GetByteDanceRecommendEvent) arg);

                    if (BDRecommendRequestedScreen.JOB_DETAIL.equals(event.getRequestedScreen())) {
                        final Set<JobDetailIdentifier> identifiers = viewModelCache.snapshot().keySet();

                        final ArrayList<JobDetailIdentifier> idList = ListUtils.filter(identifiers, identifier -> event.getRequestJobList().contains(identifier.getQuavaNixNo()));

                        for (JobDetailIdentifier identifier : idList) {
                            final JobDetailViewModel viewModel = viewModelCache.get(identifier);
                            if (viewModel != null) {
                                // This source supplies no cref, so null is passed as the cref.
                                viewModel.updateRecommendList(null, event.getRecommendJobs());
                            }
                        }
                    }
                } else if (arg instanceof GetBulkJobRecommendByteDanceListEvent) {
                    // Bulk results are not filtered by screen or spec, only by whether the cached
                    // job number was requested; null is passed as the cref.
                    final GetBulkJobRecommendByteDanceListEvent event = ((GetBulkJobRecommendByteDanceListEvent) arg);
                    final Set<JobDetailIdentifier> identifiers = viewModelCache.snapshot().keySet();

                    final ArrayList<JobDetailIdentifier> idList = ListUtils.filter(identifiers, identifier -> event.getRequestJobList().contains(identifier.getQuavaNixNo()));

                    for (JobDetailIdentifier identifier : idList) {
                        final JobDetailViewModel viewModel = viewModelCache.get(identifier);
                        if (viewModel != null) {
                            viewModel.updateBulkRecommend(
                                    event.getRecommendJobs(),
                                    event.getBrowseHistoryList(),
                                    event.getKeepJobs(),
                                    event.getEntryExitList(),
                                    null
                            );
                        }
                    }
                } else if (arg instanceof GetBulkJobRecommendSETListEvent) {
                    // Same routing as the bulk result above, but this variant passes the event's
                    // cref to each matching view model.
                    final GetBulkJobRecommendSETListEvent event = ((GetBulkJobRecommendSETListEvent) arg);
                    final Set<JobDetailIdentifier> identifiers = viewModelCache.snapshot().keySet();

                    final ArrayList<JobDetailIdentifier> idList = ListUtils.filter(identifiers, identifier -> event.getRequestJobList().contains(identifier.getQuavaNixNo()));

                    for (JobDetailIdentifier identifier : idList) {
                        final JobDetailViewModel viewModel = viewModelCache.get(identifier);
                        if (viewModel != null) {
                            viewModel.updateBulkRecommend(
                                    event.getRecommendJobs(),
                                    event.getBrowseHistoryList(),
                                    event.getKeepJobs(),
                                    event.getEntryExitList(),
                                    event.getCref()
                            );
                        }
                    }
                } else if (arg instanceof GetMemberDataSyncEvent) {
                    final GetMemberDataSyncEvent event = ((GetMemberDataSyncEvent) arg);
                    // A member update reaches every cached view model regardless of job number.
                    if (event.getEventTag().equals("syncMemberInfoUpdate")) {
                        final Set<JobDetailIdentifier> identifiers = viewModelCache.snapshot().keySet();
                        for (JobDetailIdentifier identifier : identifiers) {
                            final JobDetailViewModel viewModel = viewModelCache.get(identifier);
                            if (viewModel != null) {
                                String name = viewModel.memberModel.getProfile().getProfile().getName_knj();
                                // A missing name becomes an empty string, so the DTO never
                                // receives null.
                                if (name == null) {
                                    name = "";
                                }
                                viewModel.jobDetail.updateMemberInfo(name);
                                for (JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                    // onFavorite is the signal callbacks receive after the member
                                    // name is refreshed.
                                    callback.onFavorite();
                                }
                            }
                        }
                    }
                }
            }
        };

        // Registered once in the constructor; events from any of the three models reach the same
        // observer.
        this.searchModel.addObserver(observer);
        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
    }

    /**
     * Returns the view model for one combination of job number, detail state, recommend-back flag
     * and keep-action state; calls that differ in any of these get separate view models. The
     * lookup relies on JobDetailIdentifier's equals and hashCode.
     */
    public final JobDetailViewModel getViewModel(String jobNumber, JobDetailState jobDetailState, boolean isBackForRecommend, JobDetailAAKeepActionState aaKeepActionState) {
        StringUtils.isNumeric(jobNumber);

        //IDの識別子取得
        final JobDetailIdentifier identifier = new JobDetailIdentifier(jobNumber, jobDetailState, isBackForRecommend, aaKeepActionState);
        // A hit counts as an access and moves the entry to most recently used.
        JobDetailViewModel viewModel = this.viewModelCache.get(identifier);
        //viewModelが取得できた場合
        if (viewModel != null) {
            return viewModel;
        } else {//viewModelが取得できない場合
            // Passing this parent lets the new view model's event handler issue requests through
            // the shared search and history models.
            viewModel = new JobDetailViewModel(this, identifier);
            // Stored before seeding; if two entries already exist, the least recently used one is
            // evicted here.
            this.viewModelCache.put(identifier, viewModel);
            // The job type list is set only at creation, so a reused view model keeps the list it
            // was built with.
            final List<MSysCode> jobTypeList = viewModel.masterModel.getJobTypeList();
            viewModel.jobDetail.setJobTypeList(jobTypeList);

            return viewModel;
        }
    }
}
