/*
 * Drives the telephone entry history screen: one observer, subscribed to the search, member and
 * entry models, routes each event by type to a handler that updates the shared dto and then
 * notifies the callback if one is set. Loading is a two-step chain. A finished member fetch tagged
 * memberEntryGetTel that has entries triggers searchPridaRixJobList, and that search's result
 * replaces dto.entries. An error in either step rebuilds the entries from locally held history
 * through historyModel and jobModel. Recommend results and errors for HISTORY_ENTRY set the
 * recommend fields and fire onDataReady.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.EntryHistoryType;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetEntryJobListEvent;
import com.garlevio.baitoru.domain.event.GetPridaRixEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetMemberEntryGetEvent;
import com.garlevio.baitoru.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.data.EntryHistoryData;
import com.garlevio.baitoru.presentation.data.EntryHistoryDataConverter;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryHistoryDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 電話応募履歴画面のViewModelです。
 */
public class EntryHistoryTelViewModel {

    /**
     * DomainModel群
     */
    public BaitoruApplication application;
    /**
     * Field initializers run in declaration order, so assigning application inside this first one
     * makes it readable by the lines below; moving it later would leave application null when they
     * read it.
     */
    public JobModel jobModel = (application = BaitoruApplication.instance).domainModels.getJobModel();
    public SearchModel searchModel = application.domainModels.getSearchModel();
    public HistoryModel historyModel = application.domainModels.getHistoryModel();
    public MemberModel memberModel = application.domainModels.getMemberModel();
    public EntryModel entryModel = application.domainModels.getEntryModel();

    /**
     * DataTransferObject
     */
    public EntryHistoryDTO dto = new EntryHistoryDTO();

    /**
     * イベントハンドラインターフェースの実装です。
     */
    public EntryHistoryCommonEventHandler eventHandler = new EntryHistoryCommonEventHandler() {
        @Override
        public EntryHistoryDTO getHistoryDto() {
            return dto;
        }

        @Override
        public void selectHistory(String entryId) {
            // Reports the tapped entry as a recommend click, with the cref that the latest
            // HISTORY_ENTRY result stored in dto.searchKey; the spec constant comes from the
            // common enums package, not the imported RecommendSpec.
            searchModel.getRecommendClickQuery(new RecommendApiService.RequestRecommend(
                    entryId,
                    com.garlevio.baitoru.common.data.enums.RecommendSpec.HISTORY_ENTRY,
                    dto.searchKey
            ));
        }

    };

    /**
     * コールバック
     */
    public EntryHistoryCommonCallback callback;

    /**
     * 各DomainModelが通知するイベントの購読者です。
     */
    public Observer observer = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            // The first matching type wins, and any other argument, null included, is ignored;
            // events are routed by type whichever model sent them.
            if (arg instanceof GetMemberEntryGetEvent) {
                didMemberEntryGetEvent((GetMemberEntryGetEvent) arg);
            } else if (arg instanceof GetEntryJobListEvent) {
                didEntryJobListEvent((GetEntryJobListEvent) arg);
            } else if (arg instanceof GetRecommendListEvent) {
                didEntryHistoryRecommendEvent((GetRecommendListEvent) arg);
            } else if (arg instanceof GetPridaRixEvent) {
                didDeleteEntryInfoEvent((GetPridaRixEvent) arg);
            } else if (arg instanceof GetErrorEvent) {
                didErrorEvent((GetErrorEvent) arg);
            } else if (arg instanceof GetAuthErrorEvent) {
                didAuthErrorEvent((GetAuthErrorEvent) arg);
            } else if (arg instanceof GetSystemErrorEvent) {
                didSystemErrorEvent((GetSystemErrorEvent) arg);
            }
        }

    };


    /**
     * コンストラクタです。
     * 各DomainModelを購読します。
     */
    public EntryHistoryTelViewModel() {
        // All three models share this one observer, so handlers filter by event tag or recommend
        // spec to skip events they do not handle.
        searchModel.addObserver(observer);
        memberModel.addObserver(observer);
        entryModel.addObserver(observer);
    }

    /**
     * 電話応募会員情報取得イベント
     */
    private void didMemberEntryGetEvent(GetMemberEntryGetEvent event) {
        // Only the telephone fetch is handled, and only once loading has finished; other member
        // fetches that report through the same model are dropped.
        if ("memberEntryGetTel".equals(event.getEventTag())) {
            if (event.isFinishLoading()) {
                // With no entries, the dto is marked loaded and refreshed while dto.entries stays
                // as it was; otherwise isLoaded is set only when the job search result arrives.
                if (event.getEntryJobList().isEmpty()) {
                    dto.isLoaded = event.isFinishLoading();
                    if (callback != null) {
                        callback.onRefresh();
                    }
                } else {
                    searchModel.searchPridaRixJobList();
                }
            }
        }
    }

    /**
     * 応募職種リスト取得処理終了イベント
     */
    private void didEntryJobListEvent(final GetEntryJobListEvent event) {
        // Pairs jobsList and entryJobsList by index, so entryJobsList must be in the same order
        // and at least as long, or get(i) throws IndexOutOfBoundsException. The rows follow
        // jobsList: with 3 jobs and 4 entry records, only the first 3 records are used.
        if ("searchPridaRixJobList".equals(event.getEventTag())) {
            List<TJobs> jobsList = event.getJobList();
            List<TEntryJobs> entryJobsList = event.getEntryJobList();
            final ArrayList<EntryHistoryData> dataList = new ArrayList<>();

            if (!entryJobsList.isEmpty()) {
                for (int i = 0; i < jobsList.size(); i++) {
                    TJobs jobs = jobsList.get(i);
                    EntryHistoryData data = EntryHistoryDataConverter.convert(
                            entryJobsList.get(i), jobs, EntryHistoryType.ENTRY_TEL
                    );
                    // Every row from this search is available, unlike rows rebuilt in
                    // resolveEventError.
                    data.isJobAvailable = true;
                    dataList.add(data);
                }
            }

            dto.entries = dataList;
            dto.isLoaded = event.isFinishLoading();

            if (callback != null) {
                callback.onRefresh();
            }
        }
    }

    /**
     * レコメンド求人取得処理終了イベント
     */
    private void didEntryHistoryRecommendEvent(GetRecommendListEvent event) {
        RecommendSpec spec = event.getRecommendSpec();
        // Only results requested for this history screen are taken; hasMore becomes true on each
        // one.
        if (RecommendSpec.HISTORY_ENTRY.equals(spec)) {
            dto.recommendJobs = event.getJobList();
            dto.searchKey = event.getCref();
            dto.paginateRecommendJobs();
            dto.hasMore = true;
            if (callback != null) {
                callback.onDataReady();
            }
        }
    }

    /**
     * 電話応募イベント
     */
    private void didDeleteEntryInfoEvent(GetPridaRixEvent event) {
        // Handles a PridaRix event only when it has a non-empty oboSeqNo; the refresh then runs
        // even if no entry matched.
        if (!StringUtils.isEmpty(event.getOboSeqNo())) {
            List<EntryHistoryData> dataList = this.dto.entries;
            for (int i = 0; i < dataList.size(); i++) {
                EntryHistoryData data = dataList.get(i);
                // Only the first entry whose emailAddress equals oboSeqNo is changed, taking
                // obo_seq_no from result index 0 cast to ResponsePridaRix.Results, so the response
                // needs at least one such result.
                if (event.getOboSeqNo().equals(data.emailAddress)) {
                    // emailAddressをoboSeqNoに書き換え
                    data.emailAddress = ((ResponsePridaRix.Results) event.getResponse().getResults().get(0))
                            .getObo_seq_no();
                    dataList.set(i, data);
                    break;
                }
            }
            this.dto.entries = dataList;

            if (callback != null) {
                callback.onRefresh();
            }
        }
    }

    /**
     * エラーイベント
     */
    private void didErrorEvent(GetErrorEvent event) {
        // A null spec marks an entry-load error, which rebuilds the entries; a non-null spec marks
        // a recommend error. onError follows in both cases.
        RecommendSpec spec = event.getRecommendSpec();
        if (spec == null) {
            resolveEventError(event.getEventTag());
        } else {
            resolveRecommendJobError(spec);
        }
        if (callback != null) {
            callback.onError(event);
        }
    }

    /**
     * 認証エラーイベント
     */
    private void didAuthErrorEvent(GetAuthErrorEvent event) {
        // Only repairs the entry data; apart from onRefresh inside resolveEventError, no callback
        // hears of the auth error.
        resolveEventError(event.getEventTag());
    }

    /**
     * システムエラーイベント
     */
    private void didSystemErrorEvent(GetSystemErrorEvent event) {
        RecommendSpec spec = event.getRecommendSpec();
        if (spec == null) {
            resolveEventError(event.getEventTag());
        } else {
            resolveRecommendJobError(spec);
        }
        if (callback != null) {
            callback.onSystemError(event);
        }

    }

    /**
     * イベントエラー時のデータ補完
     */
    private void resolveEventError(String eventTag) {
        // Rebuilds the entries only for the two telephone load tags, and any other tag changes
        // nothing; a null tag throws NullPointerException in the switch.
        List<String> entryIdList = new ArrayList<>();
        switch (eventTag) {
            case "memberEntryGetTel":
            case "searchPridaRixJobList":
                // The companyId values are taken before dto.entries is replaced, so availability
                // is judged against the list shown before the error.
                for (EntryHistoryData d : dto.entries) {
                    entryIdList.add(d.companyId);
                }
                List<TEntryJobs> entryJobs = historyModel.getPridaRixJobsList();
                ArrayList<EntryHistoryData> dataList = new ArrayList<>();
                for (TEntryJobs entryJob : entryJobs) {
                    // 新規応募のデータの場合、device_kbnかsrvc_way_kbnでnullの場合参照しない
                    if (OldEntryFlg.isNewEntry(entryJob.getOld_entry_flg())) {
                        if (entryJob.getDevice_kbn() == null || entryJob.getSrvc_way_kbn() == null) {
                            continue;
                        }
                    }
                    // The job may be absent locally, and convert then receives null.
                    TJobs jobs = jobModel.getJobData(entryJob.getF_job_no());
                    EntryHistoryData data = EntryHistoryDataConverter.convert(
                            entryJob, jobs, EntryHistoryType.ENTRY_TEL
                    );
                    // A row is available only if its job exists and its job_mgr_no is among the
                    // gathered companyIds. For example, with companyIds A and B, a job numbered B
                    // is available, while a job numbered C, or one with no job data, is not.
                    if (jobs != null) {
                        data.isJobAvailable = entryIdList.contains(jobs.getJob_mgr_no());
                    } else {
                        data.isJobAvailable = false;
                    }
                    dataList.add(data);
                }
                dto.entries = dataList;
                dto.isLoaded = true;
                if (callback != null) {
                    callback.onRefresh();
                }
                break;
        }
    }

    /**
     * recommend 求人取得時エラー時のデータ補完
     */
    private void resolveRecommendJobError(RecommendSpec spec) {
        // Only HISTORY_ENTRY is handled: recommendJobs is kept, hasMore becomes true and
        // onDataReady fires, just as after a successful result.
        switch (spec) {
            case HISTORY_ENTRY:
                dto.hasMore = true;
                if (callback != null) {
                    callback.onDataReady();
                }
                break;
        }
    }
}
