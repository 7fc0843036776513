/*
 * Drives the web entry history screen: one observer, subscribed to the search and member models,
 * routes each event by type to a handler that updates the shared dto and notifies the callback if
 * one is set. A finished member fetch tagged memberEntryGetWeb that has entries triggers
 * searchEntryWebJobList, and that search's paired lists replace dto.entries, each row carrying its
 * office-tour and work-trial flags. An error in either step rebuilds the entries from locally held
 * web history, and auth errors also reach onAuthError. Recommend results and errors for
 * HISTORY_ENTRY update the recommend fields and fire onDataReady.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.EntryHistoryType;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetEntryJobListEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetMemberEntryGetEvent;
import com.garlevio.baitoru.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.data.EntryHistoryData;
import com.garlevio.baitoru.presentation.data.EntryHistoryDataConverter;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryHistoryDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * WEB応募履歴画面のViewModelです。
 */
public class EntryHistoryWebViewModel {

    /**
     * DomainModel群
     */
    public BaitoruApplication application;
    /**
     * application is assigned inside this first initializer so that the initializers below, which
     * run after it, can read it.
     */
    public JobModel jobModel = (application = BaitoruApplication.instance).domainModels.getJobModel();
    public SearchModel searchModel = application.domainModels.getSearchModel();
    public HistoryModel historyModel = application.domainModels.getHistoryModel();
    public MemberModel memberModel = application.domainModels.getMemberModel();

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
            // Reports the tapped entry as a recommend click with the cref kept in dto.searchKey by
            // the latest HISTORY_ENTRY result.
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
            // The first matching type wins, and unknown arguments, null included, are ignored;
            // PridaRix events are not handled here.
            if (arg instanceof GetMemberEntryGetEvent) {
                didMemberEntryGetEvent((GetMemberEntryGetEvent) arg);
            } else if (arg instanceof GetEntryJobListEvent) {
                didEntryJobListEvent((GetEntryJobListEvent) arg);
            } else if (arg instanceof GetRecommendListEvent) {
                didEntryHistoryRecommendEvent((GetRecommendListEvent) arg);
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
    public EntryHistoryWebViewModel() {
        // Only the search and member models are observed, so events from other models never reach
        // this view model.
        searchModel.addObserver(observer);
        memberModel.addObserver(observer);
    }

    /**
     * WEB応募会員情報取得イベント
     */
    private void didMemberEntryGetEvent(GetMemberEntryGetEvent event) {
        // Handles only the web fetch once it has finished. An empty result marks the dto loaded
        // without touching the entries; otherwise the job search runs and sets isLoaded later.
        if ("memberEntryGetWeb".equals(event.getEventTag())) {
            if (event.isFinishLoading()) {
                if (event.getEntryJobList().isEmpty()) {
                    dto.isLoaded = event.isFinishLoading();
                    if (callback != null) {
                        callback.onRefresh();
                    }
                } else {
                    searchModel.searchEntryWebJobList();
                }
            }
        }
    }

    /**
     * 応募職種リスト取得処理終了イベント
     */
    private void didEntryJobListEvent(GetEntryJobListEvent event) {
        // Pairs jobsList and entryJobsList by index, so entryJobsList must match the order and be
        // at least as long, or get(i) throws. For example, 2 jobs and 2 entry records give 2
        // available rows, while no entry records give an empty list.
        if ("searchEntryWebJobList".equals(event.getEventTag())) {
            List<TJobs> jobsList = event.getJobList();
            List<TEntryJobs> entryJobsList = event.getEntryJobList();
            final ArrayList<EntryHistoryData> dataList = new ArrayList<>();

            if (!entryJobsList.isEmpty()) {
                for (int i = 0; i < jobsList.size(); i++) {
                    TJobs jobs = jobsList.get(i);
                    TEntryJobs entryJobs = entryJobsList.get(i);
                    EntryHistoryData data = EntryHistoryDataConverter.convert(
                            entryJobs, jobs, EntryHistoryType.ENTRY_WEB
                    );
                    // Rows from a successful search are always available, unlike rows rebuilt
                    // after an error.
                    data.isJobAvailable = true;
                    // officeTourFlgとwkTrialFlgの更新
                    data.updateVisitState(
                            entryJobs.getF_officetour_flg(),
                            entryJobs.getF_wktrial_flg()
                    );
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
        // Only HISTORY_ENTRY results are taken; the cref kept here is what selectHistory later
        // sends.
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
     * エラーイベント
     */
    private void didErrorEvent(GetErrorEvent event) {
        // A null spec means an entry-load error and triggers a rebuild; otherwise the recommend
        // state is repaired. onError follows in both cases.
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
        // The entries are rebuilt first, so the screen already holds repaired data when
        // onAuthError fires.
        resolveEventError(event.getEventTag());
        if (callback != null) {
            callback.onAuthError(event);
        }
    }

    /**
     * システムエラーイベント
     */
    private void didSystemErrorEvent(GetSystemErrorEvent event) {
        // Same split as didErrorEvent, reported through onSystemError.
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
        // Rebuilds from stored web history only for the two web load tags, and other tags change
        // nothing; a null tag throws NullPointerException in the switch.
        List<String> entryIdList = new ArrayList<>();
        switch (eventTag) {
            case "memberEntryGetWeb":
            case "searchEntryWebJobList":
                // The companyIds come from the entries before they are replaced; a row stays
                // available only if its job's job_mgr_no is among them.
                for (EntryHistoryData d : dto.entries) {
                    entryIdList.add(d.companyId);
                }
                List<TEntryJobs> entryJobs = historyModel.getEntryWebJobsList();
                ArrayList<EntryHistoryData> dataList = new ArrayList<>();
                for (TEntryJobs entryJob : entryJobs) {
                    // 新規応募のデータの場合、obo_deviceかf_srvc_way_typeでnullの場合参照しない
                    if (OldEntryFlg.isNewEntry(entryJob.getOld_entry_flg())) {
                        if (entryJob.getObo_device() == null || entryJob.getF_srvc_way_type() == null) {
                            continue;
                        }
                    }
                    // Missing local job data gives null, which convert receives and which makes
                    // the row unavailable. For example, with companyIds X and Y, a job numbered Y
                    // is available and one numbered Z is not.
                    TJobs jobs = jobModel.getJobData(entryJob.getF_job_no());
                    EntryHistoryData data = EntryHistoryDataConverter.convert(
                            entryJob, jobs, EntryHistoryType.ENTRY_WEB
                    );
                    if (jobs != null) {
                        data.isJobAvailable = entryIdList.contains(jobs.getJob_mgr_no());
                    } else {
                        data.isJobAvailable = false;
                    }
                    dataList.add(data);
                }
                dto.entries = dataList;
                // Loaded becomes true even when every stored entry was skipped.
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
        // Only HISTORY_ENTRY is handled: hasMore becomes true and onDataReady fires, while
        // recommendJobs stays unchanged.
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
