/*
 * Backs the keep-list screen: it holds the display data in keepListDto and the checked job
 * numbers, answers the view through eventHandler, and updates both from events posted by the
 * search, job and member-sync models. The constructor registers one observer on all three models.
 * That observer routes each event by type to the static on...Event methods or to inline error
 * handling, and reports back through viewCallback when one is attached. Requests go out through
 * searchModel, and their results come back only as observed events, so state changes happen in the
 * observer rather than at the call site.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.event.GetKeepJobListEvent;
import com.garlevio.baitoru.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.KeepListDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/**
 * キープ求人リスト画面のViewModel
 */
public class KeepListViewModel {

    // アプリケーションインスタンス
    public BaitoruApplication app = BaitoruApplication.instance;

    // リソース
    public static final int MAX_CHECK_COUNT = BaitoruApplication.instance.getResources().getInteger(R.integer.keep_check_max_count);

    // Model
    public SearchModel searchModel = app.serviceLocator.getSearchModel();

    /**
     * Used in the shown code only to deliver GetMemberDataSyncEvent to the observer.
     */
    public MemberSyncManager syncModel = app.serviceLocator.getSyncModel();

    /**
     * Holds the locally stored keep data, read for the fallback list on errors, for the job
     * numbers sent with recommendation requests, and for job details.
     */
    public JobModel jobModel = app.serviceLocator.getJobModel();

    // Viewクラスへのコールバック
    public KeepListCallback viewCallback;

    // 選択中求人IDリスト
    public List<String> checkedJobNos = new ArrayList<>();

    // 画面表示のために必要なデータ
    public KeepListDTO keepListDto = new KeepListDTO();

    // イベント
    public KeepListEventHandler eventHandler = new KeepListEventHandler() {
        // Returns the DTO object itself, so the view sees every later change the observer makes to
        // its fields.
        @Override
        public KeepListDTO getKeepListDto() {
            return keepListDto;
        }

        // A plain list lookup; its cost stays small because toggleCheck caps the list at
        // MAX_CHECK_COUNT.
        @Override
        public boolean isChecked(String jobNo) {
            return checkedJobNos.contains(jobNo);
        }

        // Unchecking always succeeds, but checking succeeds only below MAX_CHECK_COUNT, which is
        // read once from the keep_check_max_count resource when the class loads. With a limit of 3
        // and three jobs checked, checking a fourth returns false and leaves the list unchanged,
        // while unchecking one of the three returns true. A number is added only when absent, so
        // the list holds no duplicates.
        @Override
        public boolean toggleCheck(String jobNo) {
            if (checkedJobNos.contains(jobNo)) {
                // jobNo is a String, so remove(Object) is chosen and the entry is removed by
                // value, not by index.
                checkedJobNos.remove(jobNo);
            } else {
                if (checkedJobNos.size() < MAX_CHECK_COUNT) {
                    checkedJobNos.add(jobNo);
                } else {
                    return false; // 選択リストが上限数に達している場合はfalseを返却して処理中断
                }
            }
            return true;
        }

        @Override
        public void onRecommendClick(String jobNo) {
            // cref is the value stored by onRecommendListEvent from the last KEEP_LIST
            // recommendation result.
            RecommendApiService.RequestRecommend requestRecommend =
                    new RecommendApiService.RequestRecommend(jobNo, com.garlevio.baitoru.common.data.enums.RecommendSpec.KEEP_LIST, keepListDto.cref);
            searchModel.getRecommendClickQuery(requestRecommend);
        }

        @Override
        public void loadRecommendList() {
            // Delegates to the static helper, which also runs after a successful member sync, so
            // both paths send the same request.
            KeepListViewModel.loadRecommendList(KeepListViewModel.this);
        }

        @Override
        public void reloadKeepJobList() {
            // The cached jobs are emptied first, so hasKeepJobs reports false until
            // onKeepJobListEvent or an error fallback stores a new list.
            keepListDto.jobs.clear(); // データキャッシュクリア
            searchModel.searchKeepJobList(); // データ取得
        }

        @Override
        public boolean hasKeepJobs() {
            return !keepListDto.jobs.isEmpty();
        }

        @Override
        public boolean hasRecommendJobs() {
            return !keepListDto.recommendJobs.isEmpty();
        }

        @Override
        public List<String> getCheckedJobNos() {
            // Returns the list object itself; onKeepJobListEvent swaps in a new list, so a
            // reference the caller holds stops tracking checks after the next keep-list result.
            return checkedJobNos;
        }

        @Override
        public TJobs getJobData(String jobNo) {
            return jobModel.getJobData(jobNo);
        }

        @Override
        public int getCheckedCount() {
            return checkedJobNos.size();
        }

        @Override
        public void removeRecommendJob(String jobNo) {
            // A clicked recommend job leaves the recommend list; pages already shown stay as they are.
            int index = keepListDto.indexOfRecommendJob(jobNo);
            if (index < keepListDto.recommendJobs.size()) {
                keepListDto.recommendJobs.remove(index);
            }
        }
    };

    // Observer
    public Observer observer;

    public KeepListViewModel() {

        // The observer is built before it is registered. Events arriving while viewCallback is
        // null still update keepListDto in the keep-list and recommendation handlers, but error
        // events are dropped.
        observer = (o, arg) -> {

            // Events are matched by type in this order; an event of any other type is ignored.
            if (arg instanceof GetRecommendListEvent) {
                onRecommendListEvent(KeepListViewModel.this, (GetRecommendListEvent) arg);
            } else if (arg instanceof GetKeepJobListEvent) {
                onKeepJobListEvent(KeepListViewModel.this, (GetKeepJobListEvent) arg);
            } else if (arg instanceof GetKeepChangeEvent) {
                onKeepChangeEvent(KeepListViewModel.this, (GetKeepChangeEvent) arg);
            } else if (arg instanceof GetMemberDataSyncEvent) {
                GetMemberDataSyncEvent event = (GetMemberDataSyncEvent) arg;
                // Only a successful sync reloads the keep and recommendation lists; any other sync
                // result leaves the screen data as it is.
                if (!event.isSyncSuccessFinish()) {
                    return;
                }
                // キープリスト再取得
                searchModel.searchKeepJobList();
                // おすすめリスト再取得
                loadRecommendList(KeepListViewModel.this);

            } else if (arg instanceof GetErrorEvent) {

                GetErrorEvent event = (GetErrorEvent) arg;
                // Without an attached view the error is dropped entirely, including the fallback
                // list update below.
                if (viewCallback == null) {
                    return;
                }

                // Only the tags searchKeepJobList and getRecommendQuery are handled; any other
                // error tag passes through the switch with no effect.
                switch (event.getEventTag()) {

                    // When fetching the keep list fails, the screen falls back to the list already
                    // held in jobModel. Setting both flags to true blocks further page loads. The
                    // list is redrawn before the error is shown.
                    case "searchKeepJobList":
                        // JobModel上のキープ求人リストからデータ取得
                        List<TJobs> referenceDataList = jobModel.getKeepJobListData().getJobsList();
                        // 表示データ更新
                        keepListDto.jobs = referenceDataList;
                        keepListDto.buildSortedJobList();
                        // 追加ローディングはできないようとめる
                        keepListDto.loading = true;
                        keepListDto.refreshing = true;

                        viewCallback.onKeepJobListUpdated();
                        viewCallback.onError(event);
                        break;

                    // The flags are set for any recommendation failure, but the view is told only
                    // when the failure belongs to the KEEP_LIST spec.
                    case "getRecommendQuery":
                        // おすすめ表示スペースのローディングはできないようにとめる
                        keepListDto.loading = true;
                        keepListDto.refreshing = true;

                        // おすすめリスト取得失敗を通知
                        if (RecommendSpec.KEEP_LIST.equals(event.getRecommendSpec())) {
                            viewCallback.onError(event);
                        }
                        break;
                }

            } else if (arg instanceof GetAuthErrorEvent) {

                GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                if (viewCallback == null) {
                    return;
                }

                // Auth errors are handled only for searchKeepJobList, with the same fallback as
                // for GetErrorEvent but reported through onAuthError; a failed recommendation
                // request raises no auth callback here.
                switch (event.getEventTag()) {

                    case "searchKeepJobList":
                        // JobModel上のキープ求人リストからデータ取得
                        List<TJobs> referenceDataList = jobModel.getKeepJobListData().getJobsList();
                        // 表示データ更新
                        keepListDto.jobs = referenceDataList;
                        keepListDto.buildSortedJobList();
                        // 追加ローディングはできないようとめる
                        keepListDto.loading = true;
                        keepListDto.refreshing = true;

                        viewCallback.onKeepJobListUpdated();
                        viewCallback.onAuthError(event);
                        break;

                }

            } else if (arg instanceof GetSystemErrorEvent) {

                GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                if (viewCallback == null) {
                    return;
                }

                // System errors mirror the GetErrorEvent handling for both tags, reporting through
                // onSystemError instead.
                switch (event.getEventTag()) {

                    case "searchKeepJobList":
                        // JobModel上のキープ求人リストからデータ取得
                        List<TJobs> referenceDataList = jobModel.getKeepJobListData().getJobsList();
                        // 表示データ更新
                        keepListDto.jobs = referenceDataList;
                        keepListDto.buildSortedJobList();
                        // 追加ローディングはできないようとめる
                        keepListDto.loading = true;
                        keepListDto.refreshing = true;

                        viewCallback.onKeepJobListUpdated();
                        viewCallback.onSystemError(event);
                        break;

                    case "getRecommendQuery":
                        // おすすめ表示スペースのローディングはできないようにとめる
                        keepListDto.loading = true;
                        keepListDto.refreshing = true;

                        // おすすめリスト取得失敗を通知
                        if (RecommendSpec.KEEP_LIST.equals(event.getRecommendSpec())) {
                            viewCallback.onSystemError(event);
                        }
                        break;

                }
            }
        };

        // Observer登録
        jobModel.addObserver(observer);
        // The same observer is added to all three models, so it tells events apart by type and
        // tag, not by source.
        searchModel.addObserver(observer);
        syncModel.addObserver(observer);
    }

    /**
     * Sends the job_mgr_no of every keep entry in jobModel, in stored order, as the basis for
     * KEEP_LIST recommendations; with no keep entries the list sent is empty. The result is
     * handled by onRecommendListEvent.
     */
    public static void loadRecommendList(KeepListViewModel viewModel) {
        List<TKeepJobs> keepJobsList = viewModel.jobModel.getKeepDataList();

        ArrayList<String> jobNos = new ArrayList<>();
        for (TKeepJobs keepJobs : keepJobsList) {
            jobNos.add(keepJobs.getJob_mgr_no());
        }
        viewModel.searchModel.getRecommendList(RecommendSpec.KEEP_LIST, jobNos);
    }

    /**
     * Only KEEP_LIST results are taken, since other screens' recommendations can reach this shared
     * observer too. The DTO is updated and its pages rebuilt even when no view is attached, so a
     * view attached later reads current data.
     */
    public static void onRecommendListEvent(KeepListViewModel viewModel, GetRecommendListEvent event) {
        if (RecommendSpec.KEEP_LIST.equals(event.getRecommendSpec())) {
            viewModel.keepListDto.cref = event.getCref();
            viewModel.keepListDto.recommendJobs = event.getJobList();
            viewModel.keepListDto.buildRecommendPages();
            viewModel.keepListDto.refreshing = true;

            if (viewModel.viewCallback == null) {
                return;
            }

            viewModel.viewCallback.onRecommendListUpdated();
        }
    }

    /**
     * Stores the fetched jobs, rebuilds the sorted list, and sets loading from isFinishLoading so
     * paging stops once everything is fetched. The checked numbers are then filtered: with checks
     * [A, B, C], A still kept and C among the recommendations, the result is [A, C], set as a new
     * list rather than changed in place.
     */
    public static void onKeepJobListEvent(KeepListViewModel viewModel, GetKeepJobListEvent event) {
        if ("searchKeepJobList".equals(event.getEventTag())) {
            KeepListData keepListData = event.getKeepListData();

            List<TJobs> jobsList = event.getResponseJobList();
            viewModel.keepListDto.jobs = jobsList;
            viewModel.keepListDto.buildSortedJobList();
            viewModel.keepListDto.loading = event.isFinishLoading(); // ページング　全件取得済みなら追加表示しない

            List<String> removedCheckJobs = new ArrayList<>();
            List<String> recommendJobNos = new ArrayList<>();
            // Recommendation numbers are gathered first so each check needs only one list lookup.
            for (TRecommendJobs jobs : viewModel.keepListDto.recommendJobs) {
                recommendJobNos.add(jobs.getJob_mgr_no());
            }
            // A check is kept only if the job is still in the keep list or in the recommendation
            // list; all other checks are dropped. A job found in both lists is added once.
            for (String checkedJobNo : viewModel.checkedJobNos) {
                if(keepListData.getKeepJobList().containsKey(checkedJobNo)) {
                    // キープリストに存在する選択は残す
                    removedCheckJobs.add(checkedJobNo);
                } else if (recommendJobNos.contains(checkedJobNo)) {
                    // おすすめリストに存在する選択も残す
                    removedCheckJobs.add(checkedJobNo);
                }
            }
            viewModel.checkedJobNos = removedCheckJobs;

            if (viewModel.viewCallback == null) {
                return;
            }

            viewModel.viewCallback.onKeepJobListUpdated();
        }
    }

    /**
     * After a keep changes, recommended jobs that are now in jobModel's keep list are dropped from
     * the recommendations, and the rest keep their order. With recommendations [X, Y, Z] and Y now
     * kept, recommendJobs becomes [X, Z]. Only recommendJobs is replaced, and no view callback is
     * made here.
     */
    public static void onKeepChangeEvent(KeepListViewModel viewModel, GetKeepChangeEvent event) {
        if ("changeKeep".equals(event.getEventTag())) {

            KeepListData keepListData = viewModel.jobModel.getKeepJobListData();

            KeepListDTO dto = viewModel.keepListDto;

            List<TJobs> jobsList = keepListData.getJobsList();

            // レコメンドリストからキープリストと一致するデータを削除
            List<String> jobNoList = new ArrayList<>();
            List<TRecommendJobs> removedRecommendList = new ArrayList<>();
            for (TJobs jobs : jobsList) {
                jobNoList.add(jobs.getJob_mgr_no());
            }
            for (TRecommendJobs recommendJobs : dto.recommendJobs) {
                if (jobNoList.contains(recommendJobs.getJob_mgr_no())) {
                    continue;
                }
                removedRecommendList.add(recommendJobs);
            }
            dto.recommendJobs = removedRecommendList;

        }
    }
}
