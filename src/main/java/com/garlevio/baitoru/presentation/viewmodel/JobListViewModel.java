/*
 * Drives the job list screen. It keeps a JobListDisplayData with the conditions, counts, cached
 * display rows and recommendations, plus paging counters, and sends searches through the search
 * controller. The constructor registers one observer with five models and, when offline, fills the
 * list from the newest stored search. searchJobs either starts a new search, when forced or stale,
 * or replays the cached rows to view and tracks them. loadHistory rebuilds the list from stored
 * history. Search requests here return nothing; changes in the observed models reach the single
 * observer instead. Most later members are accessors that map screen-facing names onto these
 * fields.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.common.data.event.SingleEventLiveData;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.domain.domain.data.joblist.JobListDisplayData;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;

import app.di.AppComponent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import app.convert.ConvertJobsUseCaseImpl;
import app.convert.ItemMapper;
import app.convert.JobsUseCaseProvider;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.db.DbUtil;
import app.entry.comp.JobItemTyped;
import app.jobdetail12.ViewEventHandler;
import app.jobs.ScreenSource;
import app.jobs.TrackingSpec;
import app.locator.AppContainer;
import app.model.JobData;
import app.model.SearchConditions;
import app.model.SearchJobs;
import app.prefs4.AppStatePrefs;
import app.job.model.JobListingDetail;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.EntryPointAccessors;

public class JobListViewModel extends ViewModel {
    public final JobSearchController searchModel = AppContainer.modelLocator.getSearchModel();
    public final JobModel jobModel = AppContainer.modelLocator.getJobModel();
    public final SearchConditionManager historyModel = AppContainer.modelLocator.getHistoryModel();
    public final EntryModel entryModel;
    public final ConditionConverter conditionConverter;
    public final ItemMapper jobConverter;

    public ViewEventHandler view;
    public JobListDisplayData jobListState;
    /**
     * Reset to 0 by every fresh search.
     */
    public int pageIndex;
    /**
     * Set to 1 by a fresh search and by the offline start-up fill; getDisplayedJobCount reports
     * it.
     */
    public int currentPage;
    /**
     * Starts true, and setCondition only ever sets it to true. Only setShouldTrackScreen clears
     * it.
     */
    public boolean needsReload;

    /**
     * Used as the request id for tracking and as the argument of loadRecommendData. This and the
     * next two fields start as "".
     */
    public String searchCondition;
    public String recommendId;
    public String referrer;

    /**
     * Raw-typed; jobListEvent wraps it as a single-event stream, which getSortOrderChanged exposes
     * as LiveData<String>.
     */
    public final androidx.lifecycle.MutableLiveData jobListLiveData;
    public final androidx.lifecycle.LiveData jobListEvent;
    public final ConditionsBinder jobListRefresh;
    public final com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeService trackingSender;

    /** The live list screen's results sink (JobListFragment sets it while resumed). */
    public com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobListCallback callback;

    public JobListViewModel() {
        Observable memberModel = AppContainer.modelLocator.getMemberModel();
        Observable syncModel = AppContainer.modelLocator.getSyncModel();
        entryModel = AppContainer.modelLocator.getEntryModel();
        conditionConverter = new ConditionConverter();
        // The Hilt entry point is cast to AppComponent to get the converter that turns stored
        // response jobs into JobData.
        jobConverter = ((AppComponent) (JobsUseCaseProvider) EntryPointAccessors.fromApplication(DbUtil.appContext, JobsUseCaseProvider.class)).convertToTJobsUseCase();
        jobListState = new JobListDisplayData();
        needsReload = true;
        searchCondition = "";
        recommendId = "";
        referrer = "";
        jobListLiveData = new androidx.lifecycle.MutableLiveData();
        jobListEvent = SingleEventLiveData.createSingleEvent(jobListLiveData);
        jobListRefresh = new ConditionsBinder(this, 9);
        // One observer covers the search, job, history, member and sync models.
        EventDispatcher observer = new EventDispatcher(this, 11);
        searchModel.addObserver(observer);
        jobModel.addObserver(observer);
        historyModel.addObserver(observer);
        memberModel.addObserver(observer);
        syncModel.addObserver(observer);
        ((AppComponent) (JobsUseCaseProvider) EntryPointAccessors.fromApplication(DbUtil.appContext, JobsUseCaseProvider.class)).getClass();
        trackingSender = EntryPointAccessors.fromApplication(DbUtil.appContext, com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeServiceEntryPoint.class).jobListAdobeService();
        // The state is created again here, so the history fill below starts from an empty
        // JobListDisplayData.
        jobListState = new JobListDisplayData();
        SearchConditions newestCondition = historyModel.getNewestCondition();
        if (newestCondition != null) {
            jobListState.setTSearchConditions(newestCondition);
            // Stored results are used only offline. Online, the conditions are set but the cache
            // stays empty, so needsRefresh returns true on the first load.
            if (!CommonUtilsKt.isNetworkAvailable()) {
                SearchJobs historySearchJobList = historyModel.getHistorySearchJobList((long) newestCondition.getId());
                if (historySearchJobList != null && !CommonUtilsKt.isNullOrEmpty(historySearchJobList.getResults())) {
                    String results = historySearchJobList.getResults();
                    // The anonymous TypeToken subclass keeps the element type, so Gson parses the
                    // stored JSON into ResponseJobList.Jobs rather than untyped maps.
                    Type type = new TypeToken<List<ResponseJobList.Jobs>>() {
                    }.getType();
                    Collection collection = (List) new Gson().fromJson(results, type);

                    ArrayList<JobData> list = new ArrayList<JobData>();
                    // fromJson can yield null, in which case the list stays empty.
                    if (collection != null) {
                        for (ResponseJobList.Jobs jobs : (Collection<ResponseJobList.Jobs>) collection) {
                            list.add(((ConvertJobsUseCaseImpl) jobConverter).invoke(jobs));
                        }
                    }
                    this.currentPage = 1;

                    jobListState.setJobCountAll(historySearchJobList.getCount_all());
                    jobListState.setJobCount(historySearchJobList.getCount_end());
                    jobListState.setJobsList(list);
                    // Builds the display rows for page 1 and caches them; searchJobs later replays
                    // these rows without a request.
                    List<JobItemTyped> displayJobList = jobListState.getDisplayJobList(list, 1);
                    jobListState.setCacheJobList(displayJobList);
                }
            }
        }
    }

    /**
     * Any one of these forces a refresh: the stored mid area code differs from the conditions',
     * the cache is empty, the conditions were never searched, or the newest search date has
     * crossed the refresh time. It expects jobListState to already hold conditions.
     */
    public final boolean needsRefresh() {
        SearchConditions tSearchConditions = jobListState.getTSearchConditions();
        if (!Intrinsics.areEqual(AppStatePrefs.getMidAreaCode(), tSearchConditions.getMid_area_cd())) {
            return true;
        }
        if (jobListState.getCacheJobList().isEmpty()) {
            return true;
        }
        SearchConditionManager history = this.historyModel;
        if (!history.isSearchedCondition(tSearchConditions)) {
            return true;
        }
        SearchConditions newestCondition = history.getNewestCondition();
        if (newestCondition != null) {
            // Staleness is judged by the newest stored condition's search date, not by the
            // conditions currently in jobListState.
            return CommonUtilsKt.isRefreshTimeCrossed(CommonUtilsKt.parseMillisToDate(newestCondition.getSearch_date()));
        }
        return false;
    }

    /**
     * Unlike the constructor's fill, this runs whatever the network state and always informs the
     * view. With no stored results the counts become "0" and the list is empty.
     */
    public final void loadHistory() {
        String countEnd;
        String countAll;
        ArrayList<JobData> arrayList;
        SearchConditionManager history = this.historyModel;
        SearchConditions newestCondition = history.getNewestCondition();
        if (newestCondition == null) {
            return;
        }
        jobListState.setTSearchConditions(newestCondition);
        SearchJobs historySearchJobList = history.getHistorySearchJobList((long) newestCondition.getId());

        if (historySearchJobList == null || CommonUtilsKt.isNullOrEmpty(historySearchJobList.getResults())) {
            countEnd = "0";
            countAll = countEnd;
            arrayList = new ArrayList<JobData>();
        } else {
            String results = historySearchJobList.getResults();
            Type type = new TypeToken<List<ResponseJobList.Jobs>>() {
            }.getType();
            Collection collection = (List) new Gson().fromJson(results, type);

            ArrayList<JobData> list = new ArrayList<JobData>();
            if (collection != null) {
                for (ResponseJobList.Jobs jobs : (Collection<ResponseJobList.Jobs>) collection) {
                    list.add(((ConvertJobsUseCaseImpl) jobConverter).invoke(jobs));
                }
            }
            arrayList = list;
            countAll = historySearchJobList.getCount_all();
            countEnd = historySearchJobList.getCount_end();
        }

        jobListState.setJobCountAll(countAll);
        jobListState.setJobCount(countEnd);
        jobListState.setJobsList(arrayList);
        List<JobItemTyped> displayJobList = jobListState.getDisplayJobList(arrayList, 1);
        jobListState.setCacheJobList(displayJobList);

        ViewEventHandler handler = this.view;
        if (handler != null) {
            handler.onJobListLoaded(displayJobList);
        }
        // The load is tracked even when no view is attached.
        trackJobList(recommendId, searchCondition, countAll, arrayList, "");
    }

    /**
     * The target flag selects the ByteDance recommend request, which also needs the argument and
     * the newest condition. Otherwise the plain recommend request is sent with the list's tracking
     * spec.
     */
    public final void loadRecommend(String s) {
        boolean byteDance = AdobeTargetUseByteDanceRecommend.Id.isByteDance();
        JobSearchController search = this.searchModel;
        if (byteDance) {
            SearchConditions newestCondition = historyModel.getNewestCondition();
            search.getBDRecommendFromJobList(s, this.jobListState.getConditionParcelable(), newestCondition, ScreenSource.JOB_LIST);
        } else {
            search.getRecommendList(TrackingSpec.JOB_LIST, this.jobListState.getConditionParcelable());
        }
    }

    /**
     * Same choice as loadRecommend, but with the carousel source and tracking spec.
     */
    public final void loadCarouselRecommend(String s) {
        boolean byteDance = AdobeTargetUseByteDanceRecommend.Id.isByteDance();
        JobSearchController search = this.searchModel;
        if (byteDance) {
            SearchConditions newestCondition = historyModel.getNewestCondition();
            search.getBDRecommendFromJobList(s, this.jobListState.getConditionParcelable(), newestCondition, ScreenSource.JOB_LIST_CAROUSEL);
        } else {
            search.getRecommendList(TrackingSpec.JOB_LIST_RECOMMEND_CAROUSEL, this.jobListState.getConditionParcelable());
        }
    }

    public final void searchJobs(boolean force) {
        // A fresh search clears the paging and recommendation data, then sends the request built
        // from the current state.
        if (force || needsRefresh()) {
            pageIndex = 0;
            ArrayList<JobListingDetail> list = new ArrayList<JobListingDetail>();
            jobListState.setRecommendData(list);
            currentPage = 1;
            JobSearchRequest request = jobListState.getRequest();
            searchModel.searchJobList(request);
            return;
        }
        // Otherwise the cached rows are replayed and tracked with the cached total and a fresh
        // copy of the job list.
        List<JobItemTyped> cacheJobList = jobListState.getCacheJobList();
        ViewEventHandler handler = this.view;
        if (handler != null) {
            handler.onJobListLoaded(cacheJobList);
        }
        String jobCountAll = jobListState.getJobCountAll();
        List<JobData> jobsList = jobListState.getNewInstanceJobsList();
        trackJobList(recommendId, searchCondition, jobCountAll, jobsList, "");
    }

    public final void setCondition(LegacyConditionParcelable parcelable) {
        ConditionConverter converter = this.conditionConverter;
        // The parcelable is optimised before conversion, and the resulting SearchConditions
        // replace the current ones.
        LegacyConditionParcelable optimized = converter.optimisationConditionParcelable(parcelable);
        SearchConditions conditions = converter.convertConditionParcelable(optimized);
        jobListState.setTSearchConditions(conditions);

        // A condition already in history leaves needsReload as it was; it never resets it to
        // false.
        if (!historyModel.isSearchedCondition(conditions)) {
            this.needsReload = true;
        }
    }

    // Members the live JobListFragment / JobListViewController read; bodies from the app version's screen
    // (app/jobdetail12/JobListScreen, ConditionsBinder kind 9, ViewEventHandler) that drives this view model.

    /**
     * The job list page send (the app version's R8 tracker kind 24): JobListAdobeService's page hit with this
     * list's hit id, request id, total count and jobs (JobData rows copied to the TJobs rows it reads, same
     * columns). What the referrer adds to the hit is not in the tree; it is not sent.
     */
    public final void trackJobList(String hitId, String reqId, String allCount, List<JobData> jobs, String referrer) {
        // Each JobData is copied into a new TJobs row, so an empty jobs list still sends the hit
        // with no rows.
        ArrayList<com.garlevio.baitoru.data.database.entity.local.TJobs> rows = new ArrayList<>();
        for (JobData job : jobs) {
            rows.add(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(job, com.garlevio.baitoru.data.database.entity.local.TJobs.class));
        }
        trackingSender.asyncPageTrackJobList(hitId, reqId, allCount, rows);
    }

    /** This version's list event handler is the view model itself. */
    public final JobListViewModel getEventHandler() {
        return this;
    }

    /**
     * getConditions and getDto return the same state object, so changes through either are shared.
     */
    public final JobListDisplayData getConditions() {
        return jobListState;
    }

    public final JobListDisplayData getDto() {
        return jobListState;
    }

    public final JobModel getKeepRepository() {
        return jobModel;
    }

    /** The list's sort order, as jobListEvent carries it. */
    public final androidx.lifecycle.LiveData<String> getSortOrderChanged() {
        return (androidx.lifecycle.LiveData<String>) jobListEvent;
    }

    /** Screen tracking is pending once per reload request (the app version's onResume reads needsReload so). */
    public final boolean getShouldTrackScreen() {
        return needsReload;
    }

    public final void setShouldTrackScreen(boolean value) {
        needsReload = value;
    }

    /** The recommend request id (ConditionsBinder kind 9's pending key). */
    public final String getReqId() {
        return searchCondition;
    }

    /** The recommend hit id (ConditionsBinder kind 9's search key). */
    public final String getHitId() {
        return recommendId;
    }

    /**
     * Runs the staleness check; it is distinct from the needsReload field that
     * getShouldTrackScreen reads.
     */
    public final boolean needsReload() {
        return needsRefresh();
    }

    public final void loadData() {
        // Uses the cache when it is still fresh, unlike reloadJobList, which always searches.
        searchJobs(false);
    }

    public final void reloadJobList() {
        searchJobs(true);
    }

    /** true asks for the page after currentPage, false repeats currentPage (ConditionsBinder.searchJobListPage). */
    public final void requestJobs(boolean nextPage) {
        jobListRefresh.searchJobListPage(nextPage);
    }

    public final void changeSort(String sort) {
        // Setting the sort clears the search location, and the forced search resets paging to the
        // first page.
        jobListState.setSort(sort);
        jobListState.resetSearchLocation();
        searchJobs(true);
    }

    /** A near-by sort needs the current location first; the location event reruns the search. */
    public final void requestLocation() {
        // Only the near-by sort clears the referrer; requestSearchLocation leaves it as it is.
        referrer = "";
        searchModel.searchLocation(null, app.jobs.JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT);
    }

    /** The app-link location search, answered like the near-by sort's. */
    public final void requestSearchLocation() {
        searchModel.searchLocation(null, app.jobs.JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION);
    }

    /**
     * Called before every reload, sort change and location search. The app version calls
     * ConditionsBinder.clearSelection() at those spots; its body is not in the tree, so nothing is
     * cleared here (searchJobs(true) resets the paging itself).
     */
    public final void clearActions() {
    }

    public final boolean hasRecommendData() {
        // Each fresh search empties the recommendation data, so this is false right after
        // searchJobs sends a request.
        return !jobListState.getRecommendData().isEmpty();
    }

    public final void loadRecommendData() {
        // Passes searchCondition, the request id, as the recommend argument.
        loadRecommend(searchCondition);
    }

    /** Does nothing while the list has no cref (ConditionsBinder.requestRecommendClick). */
    public final void sendRecommendClick(String quavaNixNo) {
        jobListRefresh.requestRecommendClick(quavaNixNo);
    }

    public final List<com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs> getEntrySuspendedJobs() {
        return entryModel.getEntrySuspendedDataList();
    }

    /** The loaded page count the page-view tracking shows (the app version formats currentPage there). */
    public final long getDisplayedJobCount() {
        // A page count widened to long, not a number of jobs.
        return currentPage;
    }

    /** The keep count the last search returned; null or empty counts as 0 (ViewEventHandler's balloon). */
    public final int unreadCount() {
        String keepCount = jobListState.getKeepCountResult();
        // "12" gives 12, and null or "" gives 0; any other non-numeric text makes parseInt throw
        // NumberFormatException.
        return CommonUtilsKt.isNullOrEmpty(keepCount) ? 0 : Integer.parseInt(keepCount);
    }
}
