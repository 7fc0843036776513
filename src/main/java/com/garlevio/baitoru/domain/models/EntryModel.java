/*
 * A single shared model sends job-application requests through its providers and reports each
 * outcome to its observers as an event stamped with one of the tag constants. Each request method
 * converts the caller's request and hands its provider a listener. Errors go to sendError or
 * sendErrorOnlyErrorEvent with the method's tag; responses become an event, the changed flag is
 * set, and observers are notified. entrySearchJob compares the requested job numbers with the
 * response and the local T_JOBS table to flag deadline, out-site and campaign jobs. After a
 * successful tel or web entry, rows go into the local T_ENTRY_JOBS table and over-limit rows are
 * cleared; the first-conversion checks read that table before the save.
 */
package com.garlevio.baitoru.domain.models;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.PridaRixAddApiService;
import com.garlevio.baitoru.data.apis.request.PridaRixApiService;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.AppCommonRequest;
import com.garlevio.baitoru.data.apis.request.JobEntryRequest;
import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import com.garlevio.baitoru.data.apis.response.ResponseRecommend;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.OboFlg;
import com.garlevio.baitoru.data.enums.OutsiteFlg;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.provider.EntryCallCrayonListener;
import com.garlevio.baitoru.data.provider.EntryCallCrayonProvider;
import com.garlevio.baitoru.data.provider.EntrySearchJobListener;
import com.garlevio.baitoru.data.provider.EntrySearchJobProvider;
import com.garlevio.baitoru.data.provider.PridaRixAddProvider;
import com.garlevio.baitoru.data.provider.PridaRixListener;
import com.garlevio.baitoru.data.provider.PridaRixProvider;
import com.garlevio.baitoru.data.provider.EntryWebListener;
import com.garlevio.baitoru.data.provider.EntryWebProvider;
import com.garlevio.baitoru.data.provider.RecommendProvider;
import com.garlevio.baitoru.domain.event.GetEntryCallCrayonEvent;
import com.garlevio.baitoru.domain.event.GetEntrySearchJobEvent;
import com.garlevio.baitoru.domain.event.GetPridaRixEvent;
import com.garlevio.baitoru.domain.event.GetEntryWebEvent;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.data.RichQuestionData;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.EntryDataUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class EntryModel extends AbstractModel {
    /**
     * イベントタグ
     */
    public static final String EVENT_ENTRY_CALL_CRAYON = "entryCallCrayon";
    /**
     * Tag for the tel-entry flow: pridaRix stamps it on its event and passes it with every error,
     * so observers match on the string "pridaRix", not on the constant's name.
     */
    public static final String EVENT_ENTRY_TEL = "pridaRix";
    public static final String EVENT_ENTRY_WEB = "entryWeb";
    public static final String EVENT_ENTRY_SEARCH_JOB = "entrySearchJob";

    /**
     * シングルトンインスタンス
     */
    public static EntryModel mInstance = null;

    /**
     * アプリケーションクラスのインスタンス
     */
    public BaitoruApplication mApp = BaitoruApplication.instance;

    /**
     * プロバイダー
     */
    public EntryCallCrayonProvider mEntryCallCrayonProvider;
    public PridaRixProvider mPridaRixProvider;
    public EntryWebProvider mEntryWebProvider;
    public EntrySearchJobProvider mEntrySearchJobProvider;
    public RecommendProvider mRecommendProvider;
    public PridaRixAddProvider mPridaRixAddProvider;

    /**
     * T_JOBSのDAO
     */
    public TJobsDAO mTJobsDAO;

    /**
     * T_ENTRY_JOBSのDAO
     */
    public TEntryJobsDAO mTEntryJobsDAO;

    /**
     * コンストラクタ
     */
    public EntryModel() {
        super();
        // Each provider except the recommend one comes from the shared ProviderLocator;
        // RecommendProvider hands out its own through getProvider.
        this.mEntryCallCrayonProvider = ProviderLocator.getInstance().getEntryCallCrayonProvider();
        this.mPridaRixProvider = ProviderLocator.getInstance().getPridaRixProvider();
        this.mEntryWebProvider = ProviderLocator.getInstance().getEntryWebProvider();
        this.mEntrySearchJobProvider = ProviderLocator.getInstance().getEntrySearchJobProvider();
        this.mRecommendProvider = RecommendProvider.getProvider();
        this.mPridaRixAddProvider = ProviderLocator.getInstance().getPridaRixAddProvider();
        // DAOのインスタンスを取得
        this.mTJobsDAO = mApp.locator.getLocalDAOLocator().getTJobsDAO();
        this.mTEntryJobsDAO = mApp.locator.getLocalDAOLocator().getTEntryJobsDAO();
    }

    /**
     * シングルトンインスタンス取得
     */
    public static EntryModel getInstance() {
        // The model is created on the first call and the same instance is returned afterwards, so
        // the providers and DAOs are fetched once.
        if (null == mInstance) {
            mInstance = new EntryModel();
        }
        return mInstance;
    }

    /**
     * 応募登録データを通信して取得する
     */
    public void entryCallCrayon(final EntryCallCrayonApiService.RequestEntryCallCrayon requestEntryCallCrayon) {

        // The request is converted to an AppCommonRequest first; both callbacks report under
        // EVENT_ENTRY_CALL_CRAYON, errors through sendError and responses as a
        // GetEntryCallCrayonEvent carrying the raw response.
        mEntryCallCrayonProvider.entryCallCrayon(
                toAppCommonRequest(requestEntryCallCrayon),
                new EntryCallCrayonListener() {
                    @Override
                    public void onErrorResponse(final ErrorResponse errorResponse) {
                        sendError(errorResponse, EVENT_ENTRY_CALL_CRAYON);
                    }

                    @Override
                    public void onResponse(final ResponseBase responseBase) {

                        // The cast assumes the provider answers with a ResponseEntryCallCrayon;
                        // any other ResponseBase subtype throws ClassCastException here.
                        final ResponseEntryCallCrayon response = (ResponseEntryCallCrayon) responseBase;

                        // Eventを生成
                        final GetEntryCallCrayonEvent event = new GetEntryCallCrayonEvent(this);
                        // The event was built with this from inside the anonymous listener, so its
                        // source is the listener object, not the model.
                        event.setEventTag(EVENT_ENTRY_CALL_CRAYON);
                        event.setResponse(response);

                        // Eventを通知
                        setChanged();
                        notifyObservers(event);
                    }
                }
        );
    }

    /**
     * 応募する求人の情報を通信して取得する
     */
    public void entrySearchJob(final EntryWebDTO entryWebDTO) {
        // All requested job ids go out in one request as a single comma-joined string, e.g. A, B,
        // C become "A,B,C"; the same string is split again below to find jobs missing from the
        // response.
        JobDetailRequest request = new JobDetailRequest();
        request.setJob_mgr_no(StringUtils.joinWithComma(entryWebDTO.getJobIds()));

        mEntrySearchJobProvider.entrySearchJob(
                request,
                new EntrySearchJobListener() {
                    @Override
                    public void onErrorResponse(final ErrorResponse errorResponse) {
                        sendError(errorResponse, EVENT_ENTRY_SEARCH_JOB);
                    }

                    @Override
                    public void onResponse(final ResponseBase responseBase) {
                        // requestedJobData is the DTO's job list as sent; responseJobData collects
                        // only the entries that pass every check below, and only those reach the
                        // event.
                        ResponseEntrySearchJob response = (ResponseEntrySearchJob) responseBase;
                        List<EntryJobData> requestedJobData = entryWebDTO.getJobDataList();
                        List<EntryJobData> responseJobData = new ArrayList<>();
                        // 締切が過ぎている求人が含まれているかの判定
                        boolean includeDeadline = false;
                        boolean includeOutSite = false;
                        boolean includeCampaignJob = false;

                        // With a count of zero or less, all three flags stay false and the event
                        // carries an empty job list, whatever was requested.
                        if (response.getCount_result() > 0) {
                            List<ResponseEntrySearchJob.Results> responseResults = response.getResults();

                            // レスポンスに含まれる求人NOを集める
                            ArrayList<String> responseJobNos = new ArrayList<>();
                            if (responseResults != null) {
                                for (ResponseEntrySearchJob.Results result : responseResults) {
                                    responseJobNos.add(result.getJob_mgr_no());
                                }
                            }
                            // リクエストからジョブNO
                            List<String> requestJobNos = StringUtils.splitCommas(request.getJob_mgr_no());
                            // 差分用にArrayListとして扱う
                            ArrayList<String> different = (ArrayList<String>) requestJobNos;
                            // レスポンスに含まれない求人が残っていれば締め切っている求人

                            includeDeadline = (different.removeAll(responseJobNos) && !different.isEmpty());

                            // Before this loop, includeDeadline is true only if removeAll took out
                            // at least one number and some were left. Requested A,B,C with results
                            // A,B leaves [C] and sets it; results A,B,C leave an empty list and
                            // keep it false. Each result is then looked up in the local job table,
                            // and a result whose job is not stored there is skipped with no flag
                            // set.
                            for (ResponseEntrySearchJob.Results result : responseResults) {
                                TJobs job = mTJobsDAO.getJobData(result.getJob_mgr_no());
                                if (job != null) {
                                    // キャンペーン会社の求人か
                                    String compMgrNo = job.getComp_mgr_no();
                                    if (!StringUtils.isEmpty(compMgrNo)) {
                                        // Campaign jobs are only flagged, not dropped; they still
                                        // go through the out-site and deadline checks below.
                                        if (compMgrNo.equals(StringUtils.getFormattedString(R.string.campaign_company_number))) {
                                            includeCampaignJob = true;
                                        }
                                    }
                                    // A job that passes both SyuKbn.isRed and OutsiteFlg.isOutSite
                                    // only raises includeOutSite and is left out of the event
                                    // list, so it never also counts toward the deadline flag.
                                    if (SyuKbn.isRed(job.getSyu_kbn()) && OutsiteFlg.isOutSite(job.getOut_site_obo_flg())) {
                                        includeOutSite = true;
                                        continue;
                                    }
                                    String syuKbn = job.getKisi_days_left();
                                    // The value held is kisi_days_left, despite the variable name.
                                    // Integer.valueOf throws NumberFormatException when it is null
                                    // or not a decimal integer, and a negative value such as -1
                                    // marks the job as past its deadline.
                                    int intSyuKbn = Integer.valueOf(syuKbn);
                                    if (OboFlg.isDisable(result.getObo_flg()) || intSyuKbn < 0) {
                                        includeDeadline = true;
                                        continue;
                                    }
                                    // When EntryDataUtils.isVisitFlagOn is true, the matching
                                    // requested entry is merged with this result; otherwise the
                                    // job is left out and counted toward the deadline flag.
                                    if (EntryDataUtils.isVisitFlagOn(result, requestedJobData)) {
                                        if (ListUtils.isEmpty(requestedJobData)) {
                                            // An exception thrown here or below leaves onResponse
                                            // before the event is built, so observers get nothing
                                            // for this response.
                                            throw new NoSuchElementException("List is empty.");
                                        }
                                        // リクエストした求人から同じ求人NOのものを探す
                                        EntryJobData target = null;
                                        for (EntryJobData jd : requestedJobData) {
                                            // The first requested entry whose getQuavaNixNo equals
                                            // the result's job number is used; later entries with
                                            // the same number are ignored.
                                            if (jd.getQuavaNixNo().equals(result.getJob_mgr_no())) {
                                                target = jd;
                                                break;
                                            }
                                        }
                                        if (target == null) {
                                            throw new NoSuchElementException("no such element");
                                        }
                                        responseJobData.add(EntryJobData.fromSearchResult(target, result));
                                    } else {
                                        // エントリーするはずだった求人がエントリーできない時
                                        includeDeadline = true;
                                    }
                                }
                            }
                        }

                        // Eventを生成
                        final GetEntrySearchJobEvent event = new GetEntrySearchJobEvent(this);
                        event.setEventTag(EVENT_ENTRY_SEARCH_JOB);
                        // リクエスト時と同じ順番にする
                        event.setJobDataListByOriginalOrder(responseJobData, entryWebDTO.getJobDataList());

                        // Rich question data comes from the first result only, even when several
                        // jobs were requested; with null or empty results it stays unset.
                        if (response.getResults() != null && !response.getResults().isEmpty()) {
                            ResponseEntrySearchJob.Results result = response.getResults().get(0);
                            RichQuestionData richQuestionData = RichQuestionData.fromResponse(result);
                            event.setRichQuestionData(richQuestionData);
                        }
                        // The error state depends only on how many jobs were requested, not on the
                        // response; see getEntryErrorState.
                        event.setRequestedErrorState(getEntryErrorState(entryWebDTO.getJobDataList()));
                        event.setIncludeOutSite(includeOutSite);
                        event.setIncludeDeadline(includeDeadline);
                        event.setIncludeCampaignJob(includeCampaignJob);
                        // Eventを通知
                        setChanged();
                        notifyObservers(event);

                    }
                }
        );
    }

    /**
     * 電話応募登録用データを通信して取得する
     *
     * @param requestPridaRix 電話応募リクエスト
     * @param job             応募求人データ
     * @param oboSeqNo        応募SEQ NO
     */
    public void pridaRix(final PridaRixApiService.RequestPridaRix requestPridaRix, final TJobs job, final String oboSeqNo) {

        // The event is sent before any row is stored, so isFirstTelEntry sees the table as it was
        // before this entry.
        mPridaRixProvider.pridaRix(
                toJobEntryRequest(requestPridaRix),
                new PridaRixListener() {
                    @Override
                    public void onErrorResponse(final ErrorResponse errorResponse) {
                        sendError(errorResponse, EVENT_ENTRY_TEL);
                    }

                    @Override
                    public void onResponse(final ResponseBase responseBase) {

                        final ResponsePridaRix response = (ResponsePridaRix) responseBase;

                        // Eventを生成
                        final GetPridaRixEvent event = new GetPridaRixEvent(this);
                        event.setEventTag(EVENT_ENTRY_TEL);
                        event.setResponse(response);
                        // 初回コンバージョンの送信
                        boolean isFirstEntry = isFirstTelEntry(job.getComp_mgr_no());
                        if (isFirstEntry) {
                            event.setNeedSendFirstTelApply(true);
                            event.setQuavaNixNo(job.getJob_mgr_no());
                        }
                        // The caller's oboSeqNo goes on the event; the saved row uses the
                        // obo_seq_no from the response instead.
                        event.setOboSeqNo(oboSeqNo);

                        // Eventを通知
                        setChanged();
                        notifyObservers(event);

                        // 電話応募ステータスが成功の場合は、TEntryJobsテーブルにコンプ管理NOを登録
                        if (response.getResults() != null && !response.getResults().isEmpty()) {
                            // Only the first result is checked, and its entry status must not be
                            // null because equals is called on it.
                            ResponsePridaRix.Results result = response.getResults().get(0);
                            if (result.getEntry_status().equals(ResponsePridaRix.RESULT_STATUS_SUCCESS)) {
                                //OBO管理NOを応募データにセット
                                String oboNo = result.getObo_seq_no();
                                // TEntryJobsテーブルにデータを追加
                                TEntryJobs entity = new TEntryJobs();
                                entity.setObo_seq_no(oboNo);
                                entity.setComp_mgr_no(job.getComp_mgr_no());
                                entity.setF_job_no(job.getJob_mgr_no());
                                // The entry time is the current clock formatted with
                                // DATE_NON_SLASH_HMS, so it records when the response arrived.
                                String fmtDate = DateUtils.formatMillis(DateUtils.Format.DATE_NON_SLASH_HMS, DateUtils.getCurrentTimeMillis());
                                entity.setEntry_dt(fmtDate);
                                // The save comes before clearOverLimitData, so the trimming counts
                                // the new row.
                                mTEntryJobsDAO.save(entity, true);

                                // 上限を超えたデータを削除
                                mTEntryJobsDAO.clearOverLimitData();

                            }
                        }
                    }
                }
        );
    }

    /**
     * 電話応募の情報を登録する
     *
     * @param quavaNixNo 求人管理NO
     */
    public void pridaRixAdd(String quavaNixNo) {
        // No listener is passed, so neither success nor failure reaches observers; the cookie id
        // and user number are read from preferences at call time.
        PridaRixAddApiService.RequestPridaRixAdd request = new PridaRixAddApiService.RequestPridaRixAdd();
        request.setJob_mgr_no(quavaNixNo);
        request.setCookie_id(AppInfoPref.getCookieId());
        request.setUsr_mgr_no(OAuthInfoPref.getUsrMgrNo());
        // レスポンスをハンドリングしないのでListenerは作らない
        mPridaRixAddProvider.pridaRixAdd(request);
    }

    /**
     * 応募登録用データを通信して取得する
     */
    public void entryWeb(EntryWebApiService.RequestEntryWeb requestEntryWeb) {

        mEntryWebProvider.entryWeb(
                toEntryRequest2(requestEntryWeb),
                new EntryWebListener() {
                    @Override
                    public void onErrorResponse(final ErrorResponse errorResponse) {
                        // Only a 405 goes through sendError. Every other error goes through
                        // sendErrorOnlyErrorEvent, using the ErrorResponseApiType overload when
                        // the runtime type allows the cast.
                        if (errorResponse.getCode() == 405) {
                            sendError(errorResponse, EVENT_ENTRY_WEB);
                        } else if (errorResponse instanceof ErrorResponseApiType) {
                            // エラーイベントだけ送る
                            sendErrorOnlyErrorEvent((ErrorResponseApiType) errorResponse, EVENT_ENTRY_WEB);
                        } else {
                            sendErrorOnlyErrorEvent(errorResponse, EVENT_ENTRY_WEB);
                        }
                    }

                    @Override
                    public void onResponse(final ResponseBase responseBase) {

                        ResponseEntryWeb response = (ResponseEntryWeb) responseBase;
                        List<ResponseEntryWeb.Results> results = response.getResults();
                        // エントリー結果が取得できなかったときエラーメッセージを出す
                        if (results == null || results.isEmpty()) {
                            // A missing or empty results list becomes the error from
                            // ErrorResponse.createEntryWebError, so observers get an error rather
                            // than a success event with no results.
                            ErrorResponse errorResponse = ErrorResponse.createEntryWebError();
                            sendErrorOnlyErrorEvent(errorResponse, EVENT_ENTRY_WEB);
                        } else {
                            // Eventを生成
                            final GetEntryWebEvent event = new GetEntryWebEvent(this);
                            event.setEventTag(EVENT_ENTRY_WEB);
                            event.setResponse(response);
                            // 初回コンバージョンの送信
                            boolean isFirstEntry = isFirstWebEntry(results);
                            if (isFirstEntry) {
                                event.setNeedSendFirstComplete(true);
                            }
                            // Eventを通知
                            setChanged();
                            notifyObservers(event);
                            // レスポンスステータス確認
                            if (response.getStatus().getCode() != 204) {
                                // Rows are stored only when the response status code is not 204,
                                // and only for results whose entry_status is exactly "1"; statuses
                                // 1, 0, 1 give two rows.
                                ArrayList<TEntryJobs> entryJobsArrayList = new ArrayList<>();
                                for (ResponseEntryWeb.Results result : results) {
                                    // エントリーステータスが1のもので応募成功のみ抜き出す
                                    if (result.getEntry_status().equals("1")) {
                                        // TEntryJobsテーブルにデータを追加
                                        TEntryJobs entity = new TEntryJobs();
                                        // コンプ管理NOをセット
                                        TJobs job = mTJobsDAO.getJobData(result.getJob_mgr_no());
                                        // A job missing from the local table still gets a row,
                                        // only without a company number.
                                        if (job != null) {
                                            entity.setComp_mgr_no(job.getComp_mgr_no());
                                        }
                                        // 応募管理NOをセット
                                        entity.setEntry_mgr_no(result.getEntry_mgr_no());
                                        // 応募日時をセット
                                        String fmtDate = DateUtils.formatMillis(DateUtils.Format.DATE_NON_SLASH_HMS, DateUtils.getCurrentTimeMillis());
                                        entity.setEntry_dt(fmtDate);
                                        // The rows are saved together after the loop with saveAll,
                                        // even as an empty list when no result had status "1", and
                                        // clearOverLimitData runs after that.
                                        entryJobsArrayList.add(entity);
                                    }
                                }
                                // TEntryJobsテーブルにデータを追加
                                mTEntryJobsDAO.saveAll(entryJobsArrayList);

                                // 上限を超えたデータを削除
                                mTEntryJobsDAO.clearOverLimitData();
                            }
                        }
                    }
                }
        );
    }

    /**
     * おすすめプロバイダーをコール
     *
     * @param request 求人の情報
     */
    public void getRecommendConversion(@NonNull final RecommendApiService.RequestRecommend request) {
        // Sent only for its side effect on the server; the provider reports no outcome.
        mRecommendProvider.getRecommendConversion(request);
    }

    /**
     * 電話応募が初回コンバージョンかを判定する
     *
     * @param compMgrNo コンプ管理NO
     * @return true=初回コンバージョン false=初回ではない
     */
    public boolean isFirstTelEntry(String compMgrNo) {
        // Count結果を取得
        int telCount = mTEntryJobsDAO.getNormalTelEntryCount();
        //コンプ管理NOを比較
        return telCount == 0 && !StringUtils.getFormattedString(R.string.campaign_company_number).equals(compMgrNo);
    }

    /**
     * Returns true only when getNormalWebEntryCount is 0 and at least one entered job found in the
     * local table has a company number other than the campaign number. For example, job A
     * (campaign) and job B (another company) with no stored web entries give true; if only A is
     * found locally, or none of the jobs are, the result is false.
     */
    public boolean isFirstWebEntry(List<ResponseEntryWeb.Results> webResults) {
        // 今回応募した求人の求人リストを取得
        ArrayList<String> quavaNixNoList = new ArrayList<>();
        for (ResponseEntryWeb.Results results : webResults) {
            quavaNixNoList.add(results.getJob_mgr_no());
        }
        List<TJobs> tJobsList = mTJobsDAO.getJobDataList(quavaNixNoList);
        boolean isFirstEntry = false;

        // キャンペーン会社以外の求人が含まれているか
        if (tJobsList != null && !tJobsList.isEmpty()) {
            for (TJobs job : tJobsList) {
                String compMgrNo = job.getComp_mgr_no();
                if (!StringUtils.getFormattedString(R.string.campaign_company_number).equals(compMgrNo)) {
                    isFirstEntry = true;
                    break;
                }
            }
        }
        int webCount = mTEntryJobsDAO.getNormalWebEntryCount();
        return webCount == 0 && isFirstEntry;
    }

    // リクエストした求人が1件ならその求人のエラーの種類を返す
    private EntryVisitType getEntryErrorState(List<EntryJobData> requestedJobData) {
        // リクエストした求人のエラーの種類
        EntryVisitType stateResult = EntryVisitType.NORMAL;
        // Exactly one requested job yields that job's own entry type; zero or several yield
        // NORMAL, so a two-job request is always NORMAL. The list must not be null.
        if (requestedJobData.size() == 1) {
            EntryJobData jobData = requestedJobData.get(0);
            stateResult = jobData.getEntryType();
        } else {
            stateResult = EntryVisitType.NORMAL;
        }
        return stateResult;
    }


    /** The call-entry request as the provider's AppCommonRequest (the same wire fields). */
    private static AppCommonRequest toAppCommonRequest(EntryCallCrayonApiService.RequestEntryCallCrayon r) {
        // Each field is copied from its getter by hand, so a field added to the request type
        // reaches the provider only if it is also set here.
        AppCommonRequest request = new AppCommonRequest();
        // getQuavaNixNo supplies the job_mgr_no wire field.
        request.setJob_mgr_no(r.getQuavaNixNo());
        request.setObo_kbn(r.getOboKbn());
        request.setEntry_terminal(r.getEntryTerminal());
        request.setUse_device_type(r.getUseDeviceType());
        request.setMedia(r.getMedia());
        request.setCti_unique_id(r.getCti_unique_id());
        request.setAffileate(r.getAffileate());
        request.setObo_tab_kbn(r.getObo_tab_kbn());
        request.setKeep_tab_type(r.getKeep_tab_type());
        request.setBrowse_tab_type(r.getBrowse_tab_type());
        request.setTab_change_flg(r.getTab_change_flg());
        request.setApp_name(r.getAppName());
        request.setAnalyze_uid(r.getAnalyze_uid());
        return request;
    }

    /** The tel-entry request as the provider's JobEntryRequest (the same wire fields). */
    private static JobEntryRequest toJobEntryRequest(PridaRixApiService.RequestPridaRix r) {
        // As with the call-entry request, only the fields set below are sent, and getQuavaNixNo
        // supplies job_mgr_no.
        JobEntryRequest request = new JobEntryRequest();
        request.setJob_mgr_no(r.getQuavaNixNo());
        request.setEntry_tgt_no(r.getEntryTgtNo());
        request.setAddress_kbn(r.getAddressKbn());
        request.setAffiliate(r.getAffiliate());
        request.setMedia(r.getMedia());
        request.setMobcareer_kbn(r.getMobcareerKbn());
        request.setEntry_terminal(r.getEntryTerminal());
        request.setSrvc_way_kbn(r.getSrvcWayKbn());
        request.setDevice_kbn(r.getDeviceKbn());
        request.setFree_dial_kbn(r.getFreeDialKbn());
        request.setTel_obo_way_kbn(r.getTelOboWayKbn());
        request.setAnalyze_uid(r.getAnalyzeUid());
        request.setObo_tab_kbn(r.getOboTabKbn());
        request.setKeep_tab_type(r.getKeepTabType());
        request.setBrowse_tab_type(r.getBrowseTabType());
        request.setTab_change_flg(r.getTabChangeFlg());
        return request;
    }

    /** The web-entry request as the provider's EntryRequest2: same-named fields copied, the differently named ones by hand. */
    private static EntryRequest2 toEntryRequest2(EntryWebApiService.RequestEntryWeb r) {
        // copyEntity creates the request and fills the fields whose names match; the setters that
        // follow fill the fields whose names differ.
        EntryRequest2 request = TEntityBase.copyEntity(r, EntryRequest2.class);
        request.setJob_mgr_no(r.getQuavaNixNo());
        request.setEntry_mgr_no_view(r.getEntryMgrNoView());
        request.setAsp_flg(r.getAspFlg());
        request.setEntry_terminal(r.getEntryTerminal());
        request.setApp_name(r.getAppName());
        request.setMovie_post_sts(r.getMoviePostSts());
        request.setPic01_flg(r.getPic01Flg());
        request.setPic01_width(r.getPic01Width());
        request.setPic01_height(r.getPic01Height());
        request.setPic01_mimetype(r.getPic01Mimetype());
        request.setPic01_filename(r.getPic01Filename());
        request.setPic02_flg(r.getPic02Flg());
        request.setPic02_width(r.getPic02Width());
        request.setPic02_height(r.getPic02Height());
        request.setPic02_mimetype(r.getPic02Mimetype());
        request.setPic02_filename(r.getPic02Filename());
        List<app.profile3.Career> careers = new ArrayList<>();
        // Each career and skill element is converted with copyEntity into app.profile3.Career or
        // SkillSheet. Both source lists are iterated directly, so neither may be null.
        for (Object career : r.getCareerList()) careers.add(TEntityBase.copyEntity(career, app.profile3.Career.class));
        request.setCareerList(careers);
        List<app.profile3.SkillSheet> skills = new ArrayList<>();
        for (Object skill : r.getSkillList()) skills.add(TEntityBase.copyEntity(skill, app.profile3.SkillSheet.class));
        request.setSkillList(skills);
        // The image list is passed on as the same list object, with no per-element conversion.
        request.setImageList(r.getImageList());
        return request;
    }
}
