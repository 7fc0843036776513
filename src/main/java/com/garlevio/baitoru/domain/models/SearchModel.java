/*
 * Runs the job-search screens' server requests and turns each answer into local database writes
 * and an event for observers. Most public methods send a request through a provider fetched when
 * the instance is built. The callback then either fills a typed event and calls setChanged and
 * notifyObservers, or passes the failure to sendError under the matching EVENT_ tag. Job rows from
 * responses go through saveJobList, which stores them and reads them back in request order.
 * Several callbacks do that work in singleThreadExecutor and post the event back through a
 * main-looper Handler. One shared instance comes from getInstance, and its provider and DAO fields
 * are fixed at construction.
 */
package com.garlevio.baitoru.domain.models;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import request.builder.recommend.keep.list.factory.KeepRecommendRequestFactory;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.BrowseHistoryApiService.RequestBrowseHistory;
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService.RequestGetAdStr;
import com.garlevio.baitoru.data.apis.request.JobDetailApiService.RequestJobDetail;
import com.garlevio.baitoru.data.apis.request.JobInfoApiService.RequestJobInfo;
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList;
import com.garlevio.baitoru.data.apis.request.KeepListApiService.RequestKeepList;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService.RequestKeepRecommendList;
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService.RequestMidAreaTop;
import com.garlevio.baitoru.data.apis.request.RecommendApiService.RequestRecommend;
import com.garlevio.baitoru.data.apis.request.RecommendListApiService.RequestRecommendList;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService.RequestSearchJob;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.apis.response.ResponseJobDetail;
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo;
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo.Results;
import com.garlevio.baitoru.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.GarberiaListing;
import com.garlevio.baitoru.data.apis.response.ResponseKeepList;
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;
import com.garlevio.baitoru.data.apis.response.ResponseRecommend;
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount;
import com.garlevio.baitoru.data.database.dao.local.TAddressDAO;
import com.garlevio.baitoru.data.database.dao.local.TAreaListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TBrowseJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TEnsnListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.database.entity.local.TBrowseJobs;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.data.enums.SearchJobKbn;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.BrowseHistoryProvider;
import com.garlevio.baitoru.data.provider.BelnoNorProvider;
import com.garlevio.baitoru.data.provider.GetAdStrProvider;
import com.garlevio.baitoru.data.provider.JobDetailProvider;
import com.garlevio.baitoru.data.provider.JobInfoProvider;
import com.garlevio.baitoru.data.provider.JobListProvider;
import com.garlevio.baitoru.data.provider.KeepListProvider;
import com.garlevio.baitoru.data.provider.KeepRecommendProvider;
import com.garlevio.baitoru.data.provider.MidAreaTopProvider;
import com.garlevio.baitoru.data.provider.RecommendListProvider;
import com.garlevio.baitoru.data.provider.RecommendProvider;
import com.garlevio.baitoru.data.provider.SearchJobCountProvider;
import com.garlevio.baitoru.data.provider.SearchJobProvider;
import api.callback.ProfileEditCallback;
import com.google.gson.Gson;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoDetailRequest;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest;
import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest;
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest2;
import com.garlevio.baitoru.data.apis.request.RequestBase;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import com.garlevio.baitoru.data.provider.AdStrListener;
import com.garlevio.baitoru.data.provider.AdStrProvider;
import com.garlevio.baitoru.data.provider.JobInfoListener;
import com.garlevio.baitoru.data.provider.JobListListener;
import com.garlevio.baitoru.data.provider.KeepRecommendListProvider;
import com.garlevio.baitoru.data.provider.MidAreaTopListener;
import com.garlevio.baitoru.data.provider.SearchJobCountListener;
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener;
import com.garlevio.baitoru.domain.domain.models.SearchModelKt;
import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.event.ChangeSearchLocationEvent;
import com.garlevio.baitoru.domain.event.GetBrowseJobListEvent;
import com.garlevio.baitoru.domain.event.GetEntryJobListEvent;
import com.garlevio.baitoru.domain.event.GetJobListAddEvent;
import com.garlevio.baitoru.domain.event.GetJobListEvent;
import com.garlevio.baitoru.domain.event.GetZenvoVikSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.event.GetKeepJobListEvent;
import com.garlevio.baitoru.domain.event.GetKeepRecommendEvent;
import com.garlevio.baitoru.domain.event.GetLocationEvent;
import com.garlevio.baitoru.domain.event.GetMidAreaTopEvent;
import com.garlevio.baitoru.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.event.GetSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.event.GetSearchJobCountEvent;
import com.garlevio.baitoru.domain.event.GetSearchJobDetailEvent;
import com.garlevio.baitoru.domain.manager.LocationInfoManager;
import app.core.RecommendRequestManager;
import app.di.AppComponent;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.LocationUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * 検索チェックモデル
 */
@SuppressWarnings({"UnusedParameters"})
public class SearchModel extends AbstractModel {

    // The one shared model: getInstance creates it on its first call and returns the same object
    // after that.
    public static SearchModel mInstance;

    public BaitoruApplication mApp = BaitoruApplication.instance;

    // This provider and every provider and DAO below are fetched once, while the instance is
    // constructed. So BaitoruApplication.instance, ProviderLocator and the application's locators
    // must be ready before the first getInstance call, and later changes in those locators are not
    // seen here.
    public SearchJobProvider mSearchJobProvider = ProviderLocator.getInstance().getSearchJobProvider();

    public SearchJobCountProvider mSearchJobCountProvider = ProviderLocator.getInstance().getSearchJobCountProvider();

    public AdStrProvider mGetAdStrProvider = ProviderLocator.getInstance().getGetAdStrProvider();

    // Taken from RecommendProvider.getProvider() rather than the locator; in this class only
    // getRecommendClickQuery uses it.
    public RecommendProvider mRecommendProvider = RecommendProvider.getProvider();

    public RecommendListProvider mReconnendListProvider = ProviderLocator.getInstance().getRecommendListProvider();

    public BelnoNorProvider mBelnoNorProvider = ProviderLocator.getInstance().getBelnoNorProvider();

    public KeepRecommendListProvider mKeepRecommendProvider = ProviderLocator.getInstance().getKeepRecommendProvider();

    public JobDetailProvider mJobDetailProvider = ProviderLocator.getInstance().getJobDetailProvider();

    public JobListProvider mJobListProvider = ProviderLocator.getInstance().getJobListProvider();

    public MidAreaTopProvider mMidAreaTopProvider = ProviderLocator.getInstance().getMidAreaTopProvider();

    public KeepListProvider mKeepListProvider = ProviderLocator.getInstance().getKeepListProvider();

    public BrowseHistoryProvider mBrowseHistoryProvider = ProviderLocator.getInstance().getBrowseHistoryProvider();

    public JobInfoProvider mJobInfoProvider = ProviderLocator.getInstance().getJobInfoProvider();

    // The recommend request builder the graph provides (AppComponent case 139: over the app profile repository).
    public RecommendRequestManager mRecommendRequestManager = new RecommendRequestManager(((AppComponent) mApp.generatedComponent()).tmpProfileRepository());

    // Used only by searchLocation, both for the GPS and network access checks and for the location
    // fix itself.
    public LocationInfoManager mLocationInfoManager = mApp.managerLocator.getLocationInfoManager();

    public TAddressDAO mTAddressDAO = mApp.databaseLocator.getLocalDAOLocator().getTAddressDAO();

    public TAreaListingDAO mTAreaListingDAO = mApp.databaseLocator.getLocalDAOLocator().getTAreaListingDAO();

    public TBrowseJobsDAO mTBrowseJobsDAO = mApp.databaseLocator.getLocalDAOLocator().getTBrowseJobsDAO();

    public TEnsnListingDAO mTEnsnListingDAO = mApp.databaseLocator.getLocalDAOLocator().getTEnsnListingDAO();

    public TJobsDAO mTJobsDAO = mApp.databaseLocator.getLocalDAOLocator().getTJobsDAO();

    public TSearchConditionsDAO mTSearchConditionsDAO = mApp.databaseLocator.getLocalDAOLocator().getTSearchConditionsDAO();

    public TSearchJobsDAO mTSearchJobsDAO = mApp.databaseLocator.getLocalDAOLocator().getTSearchJobsDAO();

    public TKeepJobsDAO mTKeepJobsDAO = mApp.databaseLocator.getLocalDAOLocator().getTKeepJobsDAO();

    // Event tags: each is set on the events this model sends and passed to sendError, so observers
    // can tell which request an event or failure belongs to. EVENT_SEARCH_JOB_FROM_AREA_TOP is
    // used by two different event classes.
    public static final String EVENT_GET_RECOMMEND_QUERY = "getRecommendQuery";

    public static final String EVENT_WEB_ENTRY_COMPLETE = "webComplete";

    public static final String EVENT_SEARCH_JOB_NEW_COUNT = "searchJobNewCount";

    public static final String EVENT_SEARCH_JOB_COUNT = "searchJobCount";

    public static final String EVENT_SEARCH_JOB_FROM_AREA_TOP = "searchJobFromAreaTop";

    public static final String EVENT_SEARCH_JOB_BOTH_COUNT = "searchJobBothCount";

    public static final String EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT = "zenvoVikSearchJobBothCount";

    public static final String EVENT_SEARCH_ENTRY_WEB_JOB_LIST = "searchEntryWebJobList";

    public static final String EVENT_SEARCH_ENTRY_TEL_JOB_LIST = "searchPridaRixJobList";

    public static final String EVENT_SEARCH_BROWSE_JOB_LIST = "searchBrowseJobList";

    public static final String EVENT_SEARCH_JOB_DETAIL = "searchJobDetail";

    public static final String EVENT_SEARCH_JOB_LIST = "searchJobList";

    public static final String EVENT_SEARCH_JOB_LIST_ON_RESUME_ADD_PAGE = "searchJobListOnResumeAddPage";

    public static final String EVENT_SEARCH_JOB_LIST_ADD_PAGE = "searchJobListAddPage";

    public static final String EVENT_SEARCH_KEEP_JOB_LIST = "searchKeepJobList";

    public static final String EVENT_SEARCH_COMP = "searchComp";

    public static final String EVENT_SEARCH_JOB_SIMPLE_DETAIL = "searchJobSimpleDetail";

    public static final String EVENT_SEARCH_LOCATION = "searchLocation";

    public static final String TAG = SearchModel.class.getSimpleName();

    public static SearchModel getInstance() {
        if (mInstance == null) {
            mInstance = new SearchModel();
        }
        return mInstance;
    }

    // Blocks the calling worker thread until every needed address lookup has answered. Only
    // coordinate pairs without a stored address code are sent, and each success writes the
    // city-level address and code through updateAddrCode. With nothing to look up, the latch
    // starts at zero and the wait returns at once.
    @WorkerThread
    public void awaitAdStrRequests(@NonNull List<Pair<String, String>> locationInfoList) {
        List<RequestGetAdStr> mustUpdateAddrRequests = getMustUpdateAddrRequests(locationInfoList);

        // One count per outgoing lookup; each callback, success or error, takes exactly one count
        // off.
        final CountDownLatch latch = new CountDownLatch(mustUpdateAddrRequests.size());

        for (final RequestGetAdStr request : mustUpdateAddrRequests) {
            mGetAdStrProvider.getAdStr(toZenrinRequest(request), new AdStrListener() {
                @Override
                public void onResponse(ResponseGetAdStr response) {
                    // A null response or one without a usable address stores nothing but still
                    // counts down below, so a failed lookup counts the same as a success for the
                    // wait.
                    if (response != null && response.isEnableAddress()) {
                        TAddress address = new TAddress();
                        address.setMap_lat(request.getLat());
                        address.setMap_lng(request.getLon());
                        address.setAddress(response.getAddressByCity());
                        address.setAddr_code(response.getAddressCodeByCity());
                        mTAddressDAO.updateAddrCode(address, response.getAddress().getCode());
                    }
                    latch.countDown();
                }

                @Override
                public void onErrorResponse(ErrorResponse error) {
                    latch.countDown();
                }
            });
        }

        try {
            // Waits in 15-second slices until the count reaches zero, pausing 30 ms between
            // slices, with no overall limit. An interrupt ends the wait early, possibly with
            // lookups still pending.
            while (!latch.await(15, TimeUnit.SECONDS)) {
                Thread.sleep(30);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mustUpdateAddrRequests.size();
    }

    // Requests recommended jobs together with data for the given keep numbers, then sends one
    // GetKeepRecommendEvent. The request is built from an empty ConditionParcelable and reshaped
    // into the provider's JobListRequest. Unlike getRecommendList, the returned rows are only
    // converted for the event and never written to the job table.
    public void getKeepRecommendList(@NonNull RecommendSpec recommendSpec, List<String> requestKeepList, List<String> usedJobList) {
        final List<String> requestJobList = requestKeepList;
        final RecommendSpec spec = recommendSpec;
        RequestKeepRecommendList request = KeepRecommendRequestFactory.createKeepRecommendRequest(
                spec, requestJobList, new ConditionParcelable(), usedJobList);
        mKeepRecommendProvider.getKeepRecommendList(toJobListRequest(request), new ProfileEditCallback() {
            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                // Observers still get an event with empty recommend and keep lists, the same
                // request list and the spec before the error goes out, so a screen waiting on this
                // event is told the request ended.
                GetKeepRecommendEvent event = new GetKeepRecommendEvent(this);
                event.setJobRecommendList(new ArrayList<TRecommendJobs>());
                event.setJobKeepList(new ArrayList<TJobs>());
                event.setRequestJobList(requestJobList);
                event.setRecommendSpec(spec);
                setChanged();
                notifyObservers(event);
                sendError(errorResponse, EVENT_GET_RECOMMEND_QUERY, spec);
            }

            @Override
            public void onResponse(ResponseBase response) {
                ResponseKeepRecommendList keepRecommendList = (ResponseKeepRecommendList) response;
                GetKeepRecommendEvent event = new GetKeepRecommendEvent(this);
                // The raw response goes into the event next to its converted lists: recommend
                // results as TRecommendJobs, keep results as TJobs.
                event.setRecommendData(keepRecommendList, convertRecommendJobData(keepRecommendList.getRecommend_results()));
                event.setKeepData(convertKeepJobData(keepRecommendList.getKeep_results()));
                event.setRequestJobList(requestJobList);
                event.setRecommendSpec(spec);
                setChanged();
                notifyObservers(event);
            }
        });
    }

    // The provider reports no outcome; callers get no event from this request.
    public void getRecommendClickQuery(@NonNull RequestRecommend requestRecommendClick) {
        mRecommendProvider.getRecommendClickQuery(requestRecommendClick);
    }

    // The shorter overloads fill each missing argument with an empty list or an empty
    // ConditionParcelable and call the four-argument version.
    public void getRecommendList(@NonNull RecommendSpec recommendSpec) {
        getRecommendList(recommendSpec, new ArrayList<String>(), new ArrayList<String>(), new ConditionParcelable());
    }

    public void getRecommendList(@NonNull RecommendSpec recommendSpec, ConditionParcelable conditionParcelable) {
        getRecommendList(recommendSpec, new ArrayList<String>(), new ArrayList<String>(), conditionParcelable);
    }

    public void getRecommendList(@NonNull RecommendSpec recommendSpec, List<String> requestJobList) {
        getRecommendList(recommendSpec, requestJobList, new ArrayList<String>(), new ConditionParcelable());
    }

    public void getRecommendList(@NonNull final RecommendSpec recommendSpec, final List<String> requestJobList, List<String> usedJobList) {
        getRecommendList(recommendSpec, requestJobList, usedJobList, new ConditionParcelable());
    }

    /**
     * レコメンド求人を取得し、結果をイベントで通知する
     */
    public void getRecommendList(@NonNull final RecommendSpec recommendSpec, final List<String> requestJobList, List<String> usedJobList, ConditionParcelable conditionParcelable) {
        // The condition is narrowed by toLegacyCondition before RecommendRequestManager builds the
        // request, so any other condition fields the caller set never reach the server.
        RequestRecommendList request = mRecommendRequestManager.createRecommendRequest(recommendSpec, requestJobList, usedJobList, toLegacyCondition(conditionParcelable));

        mReconnendListProvider.getRecommendQuery(request, new ProfileEditCallback() {
            @Override
            public void onResponse(@NonNull ResponseBase response) {
                ResponseRecommendList recommendList = (ResponseRecommendList) response;
                GetRecommendListEvent event = new GetRecommendListEvent(this);
                // The results are written to the job table first and then converted separately for
                // the event; the rows saveJobList returns are not used here.
                saveJobList(recommendList.getResults());
                event.setData(recommendList, convertRecommendJobData(recommendList.getResults()));
                event.setRequestJobList(requestJobList);
                event.setRecommendSpec(recommendSpec);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(@NotNull ErrorResponse errorResponse) {
                // On failure the event carries an empty list and the spec but no request list,
                // unlike the success path; the error is sent after it.
                GetRecommendListEvent event = new GetRecommendListEvent(this);
                event.setJobList(new ArrayList<TRecommendJobs>());
                event.setRecommendSpec(recommendSpec);
                setChanged();
                notifyObservers(event);
                sendError(errorResponse, EVENT_GET_RECOMMEND_QUERY, recommendSpec);
            }
        });
    }

    // The job-list recommend request reads only these condition fields.
    private static LegacyConditionParcelable toLegacyCondition(ConditionParcelable condition) {
        // Fields not copied below keep whatever a newly constructed LegacyConditionParcelable
        // holds.
        LegacyConditionParcelable legacy = new LegacyConditionParcelable();
        legacy.setTargetArea(condition.isTargetArea());
        legacy.setNightFlag(condition.getNightFlag());
        legacy.setMidAreaCode(condition.getMidAreaCode());
        legacy.setAreaKeys(condition.getAreaKeys());
        legacy.setJobCategory1Keys(condition.getJobCategory1Keys());
        legacy.setJobCategory2Keys(condition.getJobCategory2Keys());
        legacy.setJobCategory3Keys(condition.getJobCategory3Keys());
        return legacy;
    }

    /**
     * 掲載終了されている保存のお気に入りを削除する
     */
    public void removePublishEndKeepItem(List<TJobs> jobs, List<String> keepJobList, boolean updateServer) {
        // jobs are the rows the server still returned; every kept number missing from them that
        // has a local keep row is removed. Example: jobs A and B with keep list A, B, C remove
        // only C's row. A null jobs list treats every kept number as ended, while keepJobList
        // itself must not be null because it is iterated directly.
        List<String> quavaNixNoList = new ArrayList<>();
        if (jobs != null) {
            Iterator<TJobs> iterator = jobs.iterator();
            while (iterator.hasNext()) {
                quavaNixNoList.add(iterator.next().getJob_mgr_no());
            }
        }

        List<TKeepJobs> deleteKeepJobList = new ArrayList<>();
        for (String quavaNixNo : keepJobList) {
            if (!quavaNixNoList.contains(quavaNixNo)) {
                TKeepJobs keepData = mTKeepJobsDAO.getKeepData(quavaNixNo);
                if (keepData != null) {
                    deleteKeepJobList.add(keepData);
                }
            }
        }
        // Returns before reading login state or contacting the server when no local row matched.
        if (ListUtils.isNullOrEmpty(deleteKeepJobList)) {
            return;
        }

        // お気に入りを削除
        MemberModel memberModel = mApp.modelLocator.getMemberModel();
        // ログイン中の場合：表示のお気に入りを更新（DELまで）
        if (OAuthInfoPref.isLoggedIn()) {
            // ローカル
            mTKeepJobsDAO.clearKeep(deleteKeepJobList);
            // サーバー
            if (updateServer) {
                // The server hears about the removed rows only when updateServer is true; the
                // two-argument overload always passes true.
                memberModel.updateKeepRows(deleteKeepJobList, false);
            }
        } else {
            // 非ログイン中の場合：お気に入りを削除する
            mTKeepJobsDAO.deleteKeep(deleteKeepJobList);
        }
    }

    public void removePublishEndKeepItem(List<TJobs> jobs, List<String> keepJobList) {
        removePublishEndKeepItem(jobs, keepJobList, true);
    }

    // Converts each item with TJobs.convert, saves them all, then reads the rows back by job
    // number and returns them in input order. Example: input B, A returns the stored B row then
    // the A row; a number given twice yields its row twice; a number the DAO does not return is
    // dropped. The returned objects are the reloaded rows, not the converted ones.
    public <T> List<TJobs> saveJobList(List<T> jobList) {
        List<TJobs> saveJobList = new ArrayList<>();
        List<String> quavaNixNoList = new ArrayList<>();
        for (T job : jobList) {
            TJobs saveJob = TJobs.convert(job);
            saveJobList.add(saveJob);
            quavaNixNoList.add(saveJob.getJob_mgr_no());
        }

        mTJobsDAO.saveAll(saveJobList);

        List<TJobs> sortedJobList = getSortedJobList(quavaNixNoList, mTJobsDAO.getJobDataList(quavaNixNoList));
        return sortedJobList;
    }

    // With no browse history, an event with the empty list and finished loading goes out at once
    // and no request is sent. Otherwise the history's job numbers go to the private overload,
    // which sends the event.
    public void searchBrowseJobList() {
        List<TJobs> bridaDexJobList = mApp.modelLocator.getHistoryModel().getBridaDexJobList();
        if (!bridaDexJobList.isEmpty()) {
            List<String> quavaNixNoList = new ArrayList<>();
            for (TJobs job : bridaDexJobList) {
                quavaNixNoList.add(job.getJob_mgr_no());
            }
            searchBrowseJobList(quavaNixNoList);
        } else {
            GetBrowseJobListEvent event = new GetBrowseJobListEvent(this);
            event.setEventTag(EVENT_SEARCH_BROWSE_JOB_LIST);
            event.setBridaDexList(bridaDexJobList);
            event.setFinishLoading(true);
            setChanged();
            notifyObservers(event);
        }
    }

    // Builds the event first, with the entry list and HISTORY_TEL_LIST. An empty history sends it
    // at once; otherwise searchEntryJobList fetches the jobs from page 1 with a fresh accumulator
    // and sends this same event after the last page.
    public void searchPridaRixJobList() {
        List<TEntryJobs> pridaRixList = mApp.modelLocator.getHistoryModel().getPridaRixJobsList();

        final GetEntryJobListEvent event = new GetEntryJobListEvent(this);
        event.setEventTag(EVENT_SEARCH_ENTRY_TEL_JOB_LIST);
        event.setEntryJobList(pridaRixList);
        event.setSearchJobKbn(SearchJobKbn.HISTORY_TEL_LIST);

        if (!pridaRixList.isEmpty()) {
            List<String> quavaNixNoList = new ArrayList<>();
            for (TEntryJobs entryJob : pridaRixList) {
                // The entry row's F_job_no is the job number sent to the server and later matched
                // back to each entry.
                quavaNixNoList.add(entryJob.getF_job_no());
            }

            searchEntryJobList(quavaNixNoList, 1, event, new ArrayList<String>());
        } else {
            event.setFinishLoading(true);
            setChanged();
            notifyObservers(event);
        }

    }

    // Same flow as searchPridaRixJobList, using the web entry history, the web tag and
    // HISTORY_WEB_LIST.
    public void searchEntryWebJobList() {
        List<TEntryJobs> entryWebList = mApp.modelLocator.getHistoryModel().getEntryWebJobsList();

        final GetEntryJobListEvent event = new GetEntryJobListEvent(this);
        event.setEventTag(EVENT_SEARCH_ENTRY_WEB_JOB_LIST);
        event.setEntryJobList(entryWebList);
        event.setSearchJobKbn(SearchJobKbn.HISTORY_WEB_LIST);

        if (!entryWebList.isEmpty()) {
            List<String> quavaNixNoList = new ArrayList<>();
            for (TEntryJobs entryJob : entryWebList) {
                quavaNixNoList.add(entryJob.getF_job_no());
            }

            searchEntryJobList(quavaNixNoList, 1, event, new ArrayList<String>());
        } else {
            event.setFinishLoading(true);
            setChanged();
            notifyObservers(event);
        }

    }

    // Fetches the total and new counts for one saved search and sends them with its
    // searchConditionsId. Both counts arrive as strings and go through Integer.parseInt, so a null
    // or non-numeric value throws NumberFormatException in the callback and no event is sent.
    public void searchJobBothCount(@NonNull RequestSearchJobCount requestSearchJobCount, final int searchConditionsId) {
        mSearchJobCountProvider.searchJobCount(requestSearchJobCount, new SearchJobCountListener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseSearchJobCount responseSearchJobCount = (ResponseSearchJobCount) response;

                GetSearchJobBothCountEvent event = new GetSearchJobBothCountEvent(this);
                event.setEventTag(EVENT_SEARCH_JOB_BOTH_COUNT);
                event.setSearchConditionsId(searchConditionsId);
                event.setCountAll(Integer.parseInt(responseSearchJobCount.getJob_count_all()));
                event.setCountNew(Integer.parseInt(responseSearchJobCount.getJob_count_new()));
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_BOTH_COUNT);
            }
        });
    }

    public void searchJobCount(@NonNull final RequestSearchJob requestSearchJob) {
        // hits is set to "0" on the caller's own object, so it stays set on that request after
        // this call; the whole response is passed on in the event.
        requestSearchJob.setHits("0");
        mSearchJobProvider.searchJob(SearchModelKt.toJobSearchRequest4(requestSearchJob), new SearchJobLegacyListener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseSearchJob responseSearchJob = (ResponseSearchJob) response;
                GetSearchJobCountEvent event = new GetSearchJobCountEvent(this);
                event.setEventTag(EVENT_SEARCH_JOB_COUNT);
                event.setResponse(responseSearchJob);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_COUNT);
            }
        });
    }

    public void searchJobDetail(@NonNull RequestJobDetail requestJobDetail, @NonNull final JobDetailIdentifier identifier) {
        // Fetches one job by number. Off the main thread it saves the result and records the first
        // saved job in browse history with the last tab type, then posts the event carrying the
        // caller's identifier.
        mJobDetailProvider.jobDetail(toQuavaNixNoRequest(requestJobDetail), new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) {
                // The provider answers with its common response type, which asModelResponse
                // rereads as ResponseJobDetail through a Gson round trip.
                final ResponseJobDetail responseJobDetail = asModelResponse(response, ResponseJobDetail.class);
                singleThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        final List<TJobs> jobList = saveJobList(responseJobDetail.getResults());

                        // An empty result adds no browse row, but the event is still sent, with
                        // the empty list.
                        if (!ListUtils.isNullOrEmpty(jobList)) {
                            final TBrowseJobs browseJobs = new TBrowseJobs();
                            // Only the first saved row is recorded, even when the response holds
                            // several jobs.
                            browseJobs.setJob_mgr_no(jobList.get(0).getJob_mgr_no());
                            browseJobs.setBrowse_tab_type(SearchJobPref.getLastTabType());

                            mTBrowseJobsDAO.save(browseJobs);
                        }

                        // Posting to the main looper makes observers run on the main thread even
                        // though the saving ran in the executor.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                GetSearchJobDetailEvent event = new GetSearchJobDetailEvent(this);
                                event.setEventTag(EVENT_SEARCH_JOB_DETAIL);
                                event.setIdentifier(identifier);
                                event.setResponse(responseJobDetail);
                                event.setJobList(jobList);
                                setChanged();
                                notifyObservers(event);
                            }
                        });
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_DETAIL);
            }
        });
    }

    public void searchJobFromAreaTop(@NonNull final AreaTopTabKbn areaTopTabKbn, @NonNull final AreaTopContentsType areaTopContentsType, @NonNull final RequestSearchJob requestSearchJob) {
        // As in searchJobCount, hits is forced to "0" on the caller's request. A blank mid area
        // code is filled from the saved preference before sending, so the stored value is used
        // whenever the caller leaves it blank.
        requestSearchJob.setHits("0");
        if (StringUtils.isBlank(requestSearchJob.getMid_area_cd())) {
            // 中エリアを保存値から設定
            requestSearchJob.setMid_area_cd(SearchJobPref.getMidAreaCode());
        }
        mSearchJobProvider.searchJob(SearchModelKt.toJobSearchRequest4(requestSearchJob), new SearchJobLegacyListener() {
            @Override
            public void onResponse(ResponseBase response) {
                final ResponseSearchJob responseSearchJob = (ResponseSearchJob) response;
                GetSearchJobCountEvent event = new GetSearchJobCountEvent(this);
                event.setEventTag(EVENT_SEARCH_JOB_FROM_AREA_TOP);
                event.setResponse(responseSearchJob);
                event.setAreaTopTabKbn(areaTopTabKbn);
                event.setAreaTopContentsType(areaTopContentsType);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // The tab and contents type travel with the error so observers can tell which
                // area-top slot failed.
                sendError(error, EVENT_SEARCH_JOB_FROM_AREA_TOP, areaTopTabKbn, areaTopContentsType);
            }
        });
    }

    // Loads the mid-area top content and sends a GetMidAreaTopEvent under the same
    // EVENT_SEARCH_JOB_FROM_AREA_TOP tag as the search overload, so observers must check the event
    // class. Both the event and the error get the tab kind from the request's tab_kbn through
    // AreaTopTabKbn.getEnum.
    public void searchJobFromAreaTop(final RequestMidAreaTop requestMidAreaTop) {
        mMidAreaTopProvider.midAreaTop(requestMidAreaTop, new MidAreaTopListener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMidAreaTop responseMidAreaTop = (ResponseMidAreaTop) response;
                GetMidAreaTopEvent event = new GetMidAreaTopEvent(this);
                event.setEventTag(EVENT_SEARCH_JOB_FROM_AREA_TOP);
                event.setResponse(responseMidAreaTop);
                event.setAreaTopTabKbn(AreaTopTabKbn.getEnum(requestMidAreaTop.getTab_kbn()));
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_FROM_AREA_TOP, AreaTopTabKbn.getEnum(requestMidAreaTop.getTab_kbn()));
            }
        });
    }

    // Runs a fresh first-page search and stores what it brings back: the job rows, the search
    // condition, the result list linked to that condition, and any area or line listing. A changed
    // mid area is handled before the request is sent.
    public void searchJobList(@NonNull final RequestJobList requestJobList) {
        // 選択した中エリアが今までと違うなら、すべてのマスタ情報更新が必要
        if (!StringUtils.equalsNullSafe(SearchJobPref.getMidAreaCode(), requestJobList.getMid_area_cd())) {
            // 保存値更新
            mApp.modelLocator.getJobModel().saveMidAreaCode(requestJobList.getMid_area_cd());

            // The master lists are reset and a ChangeSearchLocationEvent goes out before the
            // search request is sent, so observers learn of the new area before any list result.
            mApp.modelLocator.getMasterModel().initializeList();
            ChangeSearchLocationEvent changeSearchLocationEvent = new ChangeSearchLocationEvent(this);
            changeSearchLocationEvent.setMidAreaCode(requestJobList.getMid_area_cd());
            setChanged();
            notifyObservers(changeSearchLocationEvent);
        }

        // 1ページ目固定
        requestJobList.setPage("1");

        // push_newjob_id
        requestJobList.setPush_newjob_id(MemberPref.getSequentialId());
        // The push id read from MemberPref goes out with the device token; the response's
        // push_newjob_id is written back to MemberPref when the answer arrives.
        requestJobList.setDevice_token(MemberPref.getDeviceToken());

        mJobListProvider.jobList(SearchModelKt.toJobSearchRequest(requestJobList), new JobListListener() {

            @Override
            public void onResponse(ResponseBase response) {
                final ResponseJobList responseJobList = asModelResponse(response, ResponseJobList.class);
                singleThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        // Runs in this order: store the new push id, save the jobs, save the
                        // condition to get searchId, then save the result list under that id. The
                        // result rows depend on the id returned by the condition save, so that
                        // save must come first.
                        MemberPref.putSequentialId(responseJobList.getResults().getPushedit().getPush_newjob_id());
                        // 商品
                        final List<TJobs> jobList = saveJobList(responseJobList.getResults().getJobs());

                        // 検索条件
                        long searchId = mTSearchConditionsDAO.save(requestJobList);

                        // 検索結果
                        mTSearchJobsDAO.save(searchId, responseJobList);


                        // Both lists start empty and stay empty when the response has no listing,
                        // so the event always carries non-null lists.
                        final List<TAreaListing> areaListingList = new ArrayList<>();
                        final List<TEnsnListing> ensnListingList = new ArrayList<>();
                        List<AreaListing> areaListingList1 = responseJobList.getResults().getArea_listing();
                        List<GarberiaListing> garberiaListingList1 = responseJobList.getResults().getEnsn_listing();
                        // Area listing takes priority: when it is present the line listing is
                        // ignored even if the response also has one. Each listing is saved to its
                        // own table and then also passed through saveJobList, whose returned rows
                        // are not used.
                        if (!ListUtils.isNullOrEmpty(areaListingList1)) {
                            // エリア一覧・検索結果両方はない
                            for (AreaListing areaListing1 : areaListingList1) {
                                TAreaListing areaListing = TAreaListing.convert(areaListing1);
                                areaListingList.add(areaListing);
                            }

                            mTAreaListingDAO.saveAll(areaListingList);

                            saveJobList(areaListingList);
                        } else if (!ListUtils.isNullOrEmpty(garberiaListingList1)) {
                            // エンセン一覧
                            for (GarberiaListing garberiaListing1 : garberiaListingList1) {
                                TEnsnListing ensnListing = TEnsnListing.convert(garberiaListing1);
                                ensnListingList.add(ensnListing);
                            }

                            mTEnsnListingDAO.saveAll(ensnListingList);

                            saveJobList(ensnListingList);
                        }

                        // メインスレッドでイベントを通知する
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                GetJobListEvent event = new GetJobListEvent(this);
                                event.setEventTag(EVENT_SEARCH_JOB_LIST);
                                event.setResponse(responseJobList);
                                event.setJobList(jobList);
                                event.setAreaListingList(areaListingList);
                                event.setEnsnListingList(ensnListingList);
                                setChanged();
                                notifyObservers(event);
                            }
                        });
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // 検索結果はエラー、でも条件は履歴に追加は必要
                mTSearchConditionsDAO.save(requestJobList);

                // deleteAll clears the stored results of every search, not only this condition's,
                // after the condition itself has been kept in the history.
                mTSearchJobsDAO.deleteAll();

                sendError(error, EVENT_SEARCH_JOB_LIST);
            }
        });
    }

    // Fetches a later page of the same search. Unlike searchJobList it leaves the mid area, the
    // condition history and the stored result list alone and only saves the job rows. The caller's
    // request keeps the page number set here.
    public void searchJobListAddPage(@NonNull final RequestJobList requestJobList, int nextPage) {
        // The add-page event is marked ADD_LIST so observers can tell it from a first-page load.
        final SearchJobKbn kbn = SearchJobKbn.ADD_LIST;
        requestJobList.setPage(String.valueOf(nextPage));
        mJobListProvider.jobList(SearchModelKt.toJobSearchRequest(requestJobList), new JobListListener() {

            @Override
            public void onResponse(ResponseBase response) {
                final ResponseJobList responseJobList = asModelResponse(response, ResponseJobList.class);
                singleThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        final List<TJobs> jobList = saveJobList(responseJobList.getResults().getJobs());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                GetJobListAddEvent event = new GetJobListAddEvent(this);
                                event.setEventTag(EVENT_SEARCH_JOB_LIST_ADD_PAGE);
                                event.setResponse(responseJobList);
                                event.setJobList(jobList);
                                event.setSearchJobKbn(kbn);
                                setChanged();
                                notifyObservers(event);
                            }
                        });
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_LIST_ADD_PAGE);
            }
        });
    }

    // With no local keep rows, the event goes out at once with the current keep list data.
    // Otherwise the kept numbers go to the private overload, which also removes keep rows for jobs
    // the server no longer returns.
    public void searchKeepJobList() {
        List<TKeepJobs> keepDataList = mApp.modelLocator.getJobModel().getKeepDataList();

        if (!keepDataList.isEmpty()) {
            List<String> quavaNixNoList = new ArrayList<>();
            for (TKeepJobs job : keepDataList) {
                quavaNixNoList.add(job.getJob_mgr_no());
            }

            searchKeepJobList(quavaNixNoList);
        } else {
            KeepListData keepJobListData = mApp.modelLocator.getJobModel().getKeepJobListData();
            final GetKeepJobListEvent event = new GetKeepJobListEvent(this);
            event.setEventTag(EVENT_SEARCH_KEEP_JOB_LIST);
            event.setKeepListData(keepJobListData);
            event.setFinishLoading(true);
            setChanged();
            notifyObservers(event);
        }
    }

    // Checks location access, gets a fix from LocationInfoManager, converts its coordinates and
    // hands them to the address lookup overload. Any stop before the lookup sends an
    // EVENT_SEARCH_LOCATION error with the tab kind and a null second extra.
    public void searchLocation(final AreaTopTabKbn areaTopTabKbn, final String requestCode) {
        boolean isGpsEnabled = mLocationInfoManager.isLocationGpsAccess();
        // Network counts as usable only when network location access is on and the device is also
        // online.
        boolean isNetworkConnected = mLocationInfoManager.isLocationNetworkAccess() && CommonUtils.isNetworkConnected();
        // 両方ともオフのみ処理中止
        if ("JobListViewModel".equals(requestCode)) {
            // For this request code, GPS without network still goes on to the fix; only both off
            // stops it.
            if (!isGpsEnabled && !isNetworkConnected) {
                sendError(ErrorResponse.createLocationEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
                return;
            }
        } else {
            // ネットワークオフのみ処理中止
            if (!isNetworkConnected) {
                // With network unavailable, GPS being on picks the network-specific error; with
                // both off, the general location-enabled error is sent.
                if (isGpsEnabled) {
                    sendError(ErrorResponse.createLocationNetworkEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
                } else {
                    sendError(ErrorResponse.createLocationEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
                }
                return;
            }
        }

        // LocationInfoManagerにリクエストする
        mLocationInfoManager.requestLocation(new LocationInfoManager.LocationInfoListener() {
            @Override
            public void onLocationChanged(Location location) {
                // API用の緯度経度を作成する
                RequestGetAdStr req = new RequestGetAdStr();

                // Example: lat 35.0, lon 139.0 give 34.996713705 and 139.00311441 after the linear
                // step, then about 125988169 and 500411211 after scaling by 3.6E6;
                // formatWholeNumber turns these into the lat and lon strings.
                double lat = location.getLatitude();
                double lon = location.getLongitude();
                // 変換式を使って緯度経度を変換する
                String latApi = LocationUtils.formatWholeNumber(
                        (1.000106961 * lat - 0.000017467 * lon - 0.004602017) * 3.6E6);
                String lonApi = LocationUtils.formatWholeNumber(
                        (0.000046047 * lat + 1.000083049 * lon - 0.010041046) * 3.6E6);

                req.setLat(latApi);
                req.setLon(lonApi);

                // The converted strings drive the lookup and are later stored in the address row,
                // while the raw Location is passed on unchanged for the event.
                searchLocation(req, areaTopTabKbn, location, requestCode);
            }

            @Override
            public void onError() {
                sendError(ErrorResponse.createLocationError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
            }
        });
    }

    // Same fetch and save as searchJobDetail but with no browse-history row and no identifier,
    // sent under EVENT_SEARCH_JOB_SIMPLE_DETAIL.
    public void searchSimpleJobDetail(@NonNull RequestJobDetail requestJobDetail) {
        mJobDetailProvider.jobDetail(toQuavaNixNoRequest(requestJobDetail), new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) {
                final ResponseJobDetail responseJobDetail = asModelResponse(response, ResponseJobDetail.class);
                singleThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        final List<TJobs> jobList = saveJobList(responseJobDetail.getResults());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                GetSearchJobDetailEvent event = new GetSearchJobDetailEvent(this);
                                event.setEventTag(EVENT_SEARCH_JOB_SIMPLE_DETAIL);
                                event.setResponse(responseJobDetail);
                                event.setJobList(jobList);
                                setChanged();
                                notifyObservers(event);
                            }
                        });
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_JOB_SIMPLE_DETAIL);
            }
        });
    }

    // Job-mail variant of the count request, chosen by the String argument: same parsing as the
    // int overload, but the event is a GetZenvoVikSearchJobBothCountEvent keyed by knskMgr_no
    // under EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT.
    public void searchJobBothCount(@NonNull RequestSearchJobCount requestSearchJobCount, final String knskMgr_no) {
        mSearchJobCountProvider.searchJobCount(requestSearchJobCount, new SearchJobCountListener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseSearchJobCount responseSearchJobCount = (ResponseSearchJobCount) response;

                GetZenvoVikSearchJobBothCountEvent event = new GetZenvoVikSearchJobBothCountEvent(this);
                event.setEventTag(EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT);
                event.setKnskMgrNo(knskMgr_no);
                event.setCountAll(Integer.parseInt(responseSearchJobCount.getJob_count_all()));
                event.setCountNew(Integer.parseInt(responseSearchJobCount.getJob_count_new()));
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT);
            }
        });
    }

    /**
     * 住所解決が必要なAPIリクエストの内、必要な物を返す
     */
    @NonNull
    private List<RequestGetAdStr> getMustUpdateAddrRequests(@NonNull List<Pair<String, String>> locationInfoList) {
        // Null pairs and pairs with an empty latitude or longitude are skipped. A pair is kept
        // when no address row exists for it or the row has no address code. Duplicate pairs are
        // not merged, so each copy becomes its own request.
        List<RequestGetAdStr> mustUpdateAddrRequests = new ArrayList<>();
        for (Pair<String, String> location : locationInfoList) {
            if (location == null) {
                continue;
            }
            String lat = location.first;
            String lon = location.second;
            if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                continue;
            }
            TAddress address = mTAddressDAO.getAddress(lat, lon);
            if (address == null || StringUtils.isEmpty(address.getAddr_code())) {
                RequestGetAdStr req = new RequestGetAdStr();
                req.setLat(lat);
                req.setLon(lon);
                mustUpdateAddrRequests.add(req);
            }
        }
        return mustUpdateAddrRequests;
    }

    /**
     * 商品マネージメントNoからソートしてリスト取得
     *
     * @param mgrNoSet 商品マネージメントNoの集合
     * @param entities エンティティ
     * @return ソートしたリスト
     */
    @NonNull
    private List<TJobs> getSortedJobList(List<String> mgrNoSet, List<TJobs> entities) {
        // Walks mgrNoSet in order and, for each number, takes the first entity with that number,
        // so the result follows the request order rather than the DAO's. Null numbers and numbers
        // with no entity are skipped; the search is a nested scan over both lists.
        List<TJobs> jobs = new ArrayList<>();
        for (String mgrNo : mgrNoSet) {
            if (mgrNo == null) {
                continue;
            }
            for (TJobs entity : entities) {
                if (mgrNo.equals(entity.getJob_mgr_no())) {
                    jobs.add(entity);
                    break;
                }
            }
        }
        return jobs;
    }

    // Resolves the coordinates to an address, stores it, and sends a GetLocationEvent with the
    // stored address, the raw Location and the request code. A null or unusable response, a failed
    // save or a provider error all end in an EVENT_SEARCH_LOCATION error instead.
    public void searchLocation(@NonNull final RequestGetAdStr request, final AreaTopTabKbn areaTopTabKbn, final Location location, final String requestCode) {
        mGetAdStrProvider.getAdStr(toZenrinRequest(request), new AdStrListener() {
            @Override
            public void onResponse(ResponseGetAdStr response) {
                if (response != null && response.isEnableAddress()) {
                    TAddress address = new TAddress();
                    // 住所コード保存用
                    String mAddressCode = response.getAddressCodeByCity();
                    // The first two characters of the city address code select the MidAreaTdfk row
                    // from the master data. Example: a code beginning "01" looks up prefix "01". A
                    // shorter code or no match leaves the mid area code unset.
                    if (mAddressCode.length() >= 2) {
                        String mPrefectureCode = mAddressCode.substring(0, 2);
                        MidAreaTdfk mFindAreaCode = mApp.modelLocator.getMasterModel().getMidAreaTdfk(mPrefectureCode);
                        if (mFindAreaCode != null) {
                            address.setMid_area_code(mFindAreaCode.getMid_area_cd());
                        }
                    }

                    // The stored coordinates are the request's converted strings, not the
                    // Location's degrees.
                    address.setMap_lat(request.getLat());
                    address.setMap_lng(request.getLon());

                    address.setAddress(response.getAddressByCity());

                    address.setAddr_code(response.getAddressCodeByCity());

                    long rowId = mTAddressDAO.save(address);
                    // 保存値更新に失敗した場合処理を中止
                    if (rowId == -1) {
                        sendError(ErrorResponse.createLocationError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
                        return;
                    }

                    GetLocationEvent event = new GetLocationEvent(this);
                    event.setEventTag(EVENT_SEARCH_LOCATION);
                    event.setAddress(address);
                    event.setLocation(location);
                    event.setRequestCode(requestCode);
                    // TOPから呼ばれる場合、タブ種別をセットする
                    if (areaTopTabKbn != null) {
                        event.setAreaTopTabKbn(areaTopTabKbn);
                    }
                    setChanged();
                    notifyObservers(event);
                } else {
                    sendError(ErrorResponse.createLocationError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SEARCH_LOCATION, areaTopTabKbn, null);
            }
        });
    }

    // Converts without saving, unlike saveJobList; the event gets these converted objects, in the
    // same order, with duplicates kept.
    private <T> List<TJobs> convertKeepJobData(List<T> keepResultList) {
        List<TJobs> convertList = new ArrayList<>();
        for (T keepResult : keepResultList) {
            convertList.add(TJobs.convert(keepResult));
        }
        return convertList;
    }

    // Converts each recommend result with TRecommendJobs.convert, keeping order and duplicates;
    // nothing is stored.
    private <T> List<TRecommendJobs> convertRecommendJobData(List<T> recommendResultList) {
        List<TRecommendJobs> convertList = new ArrayList<>();
        for (T recommendResult : recommendResultList) {
            convertList.add(TRecommendJobs.convert(recommendResult));
        }
        return convertList;
    }

    // Sends all browsed numbers as one comma-joined string and saves the returned rows. It then
    // keeps only the cached history entries the server still returned, in history order, and
    // deletes the browse rows of the rest. Example: history A, B, C with B missing from the
    // response sends A and C and deletes B's browse row.
    private void searchBrowseJobList(List<String> quavaNixNoList) {
        QuavaNixNoRequest request = new QuavaNixNoRequest();
        request.setJob_mgr_no(StringUtils.joinWithComma(quavaNixNoList));

        mBrowseHistoryProvider.getBrowseHistory(request, new ProfileEditCallback() {
            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                sendError(errorResponse, EVENT_SEARCH_BROWSE_JOB_LIST);
            }

            @Override
            public void onResponse(ResponseBase response) {
                ResponseBrowseHistory browseHistoryResponse = (ResponseBrowseHistory) response;
                List<TJobs> jobsList = saveJobList(browseHistoryResponse.getResults());

                final List<String> mgrList = new ArrayList<>();
                for (TJobs tJobs : jobsList) {
                    mgrList.add(tJobs.getJob_mgr_no());
                }

                final List<TJobs> fetchJobList = new ArrayList<>();
                // The history is read again here instead of reusing the caller's list, and these
                // cached rows, not the freshly saved ones, go into the event.
                List<TJobs> cachedJobList = mApp.modelLocator.getHistoryModel().getBridaDexJobList();
                for (TJobs tJobs : cachedJobList) {
                    String mgr_no = tJobs.getJob_mgr_no();
                    if (mgrList.contains(mgr_no)) {
                        fetchJobList.add(tJobs);
                    } else {
                        mTBrowseJobsDAO.deleteBrowseData(mgr_no);
                    }
                }

                GetBrowseJobListEvent event = new GetBrowseJobListEvent(this);
                event.setEventTag(EVENT_SEARCH_BROWSE_JOB_LIST);
                event.setBridaDexList(fetchJobList);
                event.setFinishLoading(true);
                setChanged();
                notifyObservers(event);
            }
        });
    }

    // Asks for the kept jobs in one comma-joined request, saves whatever comes back, and removes
    // keep entries the server did not return, telling the server too when logged in. The keep data
    // is read only after that removal, so the event reflects it. A null or empty result list
    // treats every kept number as ended.
    private void searchKeepJobList(final List<String> quavaNixNoList) {
        QuavaNixNoRequest2 request = new QuavaNixNoRequest2();
        request.setJob_mgr_no(StringUtils.joinWithComma(quavaNixNoList));

        mKeepListProvider.getKeepList(request, new ProfileEditCallback() {
            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                sendError(errorResponse, EVENT_SEARCH_KEEP_JOB_LIST);
            }

            @Override
            public void onResponse(ResponseBase response) {
                ResponseKeepList keepListResponse = (ResponseKeepList) response;

                List<ResponseKeepList.Results> resultsList = keepListResponse.getResults();
                final ArrayList<TJobs> keepJobList = new ArrayList<>();

                if (resultsList != null && !resultsList.isEmpty()) {
                    keepJobList.addAll(saveJobList(keepListResponse.getResults()));
                }

                // 掲載終了されている保存のお気に入りを削除する
                removePublishEndKeepItem(keepJobList, quavaNixNoList);

                KeepListData keepListData = mApp.modelLocator.getJobModel().getKeepJobListData();

                GetKeepJobListEvent event = new GetKeepJobListEvent(this);
                event.setEventTag(EVENT_SEARCH_KEEP_JOB_LIST);
                event.setKeepListData(keepListData);
                event.setResponseJobList(keepJobList);
                event.setFinishLoading(true);
                setChanged();
                notifyObservers(event);
            }
        });
    }

    // Fetches job info for the numbers in slices of 50, one request per page, asking for the next
    // page from inside the previous response. mgrNoList collects every number any page returned,
    // and the event object is carried through all pages and sent once after the last. An error on
    // any page sends the error and stops the chain, so pages already saved produce no event.
    final void searchEntryJobList(final List<String> quavaNixNoList, final int page, final GetEntryJobListEvent event, final List<String> mgrNoList) {
        AppApiQuavaNixNoDetailRequest requestJobInfo = new AppApiQuavaNixNoDetailRequest();
        // Each page sends only its own slice of up to 50 numbers from the list.
        requestJobInfo.setJob_mgr_no(StringUtils.joinWithComma(
                quavaNixNoList.subList((page - 1) * 50, Math.min(page * 50, quavaNixNoList.size()))));

        mJobInfoProvider.getJobInfo(requestJobInfo, new JobInfoListener() {
            @Override
            public void onResponse(final ResponseBase response) {
                final ResponseJobInfo responseJobInfo = (ResponseJobInfo) response;
                singleThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        List<Results> resultList = responseJobInfo.getResults();
                        if (resultList != null && !resultList.isEmpty()) {
                            // Each page's rows are saved as they arrive; the returned rows are not
                            // kept, because the final list is reloaded per entry below.
                            saveJobList(resultList);

                            for (Results result : resultList) {
                                mgrNoList.add(result.getJob_mgr_no());
                            }
                        }

                        // 50件ごとのページが残っていれば次のページを取得する
                        if ((int) Math.ceil(quavaNixNoList.size() / 50.0) >= page + 1) {
                            searchEntryJobList(quavaNixNoList, page + 1, event, mgrNoList);
                        } else {
                            List<TEntryJobs> entryJobList = event.getEntryJobList();

                            // jobList lines up with the entry list by index: each entry gets its
                            // saved row if any page returned its number, otherwise null, so
                            // observers must allow null items. Duplicate entries each get their
                            // own lookup.
                            final List<TJobs> jobList = new ArrayList<>();
                            for (TEntryJobs job : entryJobList) {
                                if (mgrNoList.contains(job.getF_job_no())) {
                                    TJobs tJobs = mTJobsDAO.getJobData(job.getF_job_no());
                                    jobList.add(tJobs);
                                } else {
                                    jobList.add(null);
                                }
                            }

                            event.setJobList(jobList);
                            event.setFinishLoading(true);

                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    setChanged();
                                    notifyObservers(event);
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                // The error is filed under the tag the caller set on the event, so web and tel
                // history failures stay apart.
                sendError(errorResponse, event.getEventTag());
            }
        });
    }

    /** The address lookup as AdStrProvider's request (the same coordinates). */
    private static ZenrinLocationRequest toZenrinRequest(RequestGetAdStr request) {
        ZenrinLocationRequest zenrinRequest = new ZenrinLocationRequest();
        zenrinRequest.setLat(request.getLat());
        zenrinRequest.setLon(request.getLon());
        return zenrinRequest;
    }

    /** The keep-recommend request as the provider's JobListRequest (same snake_case names; the job numbers by hand). */
    private static JobListRequest toJobListRequest(RequestKeepRecommendList request) {
        // Setting these after the copy means the two job number fields always come from
        // getQuavaNixNo and getQuavaNixNoNot, whatever the copy left in them.
        JobListRequest listRequest = RequestBase.copyEntity(request, JobListRequest.class);
        listRequest.setJob_mgr_no(request.getQuavaNixNo());
        listRequest.setJob_mgr_no_not(request.getQuavaNixNoNot());
        return listRequest;
    }

    /** The job-detail request as the provider's request (its only field is the job number). */
    private static AppApiQuavaNixNoRequest toQuavaNixNoRequest(RequestJobDetail request) {
        AppApiQuavaNixNoRequest quavaNixNoRequest = new AppApiQuavaNixNoRequest();
        quavaNixNoRequest.setJob_mgr_no(request.getQuavaNixNo());
        return quavaNixNoRequest;
    }

    /** The provider's (common) response read as this model's response class: both name their fields by the same wire keys. */
    private static <T> T asModelResponse(ResponseBase response, Class<T> type) {
        // A new Gson is made on each call. Fields the target class lacks are dropped, and target
        // fields absent from the JSON keep their defaults. A null response serializes to "null"
        // and comes back as null.
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(response), type);
    }
}
