/*
 * Manages saved and past job-search conditions plus browse and entry history, wrapping local DAOs
 * and two network providers behind a lazily created shared instance. Read methods pass straight to
 * the DAOs, while writes to saved conditions notify observers with a GetSaveConditionsChangeEvent
 * whose tag names the operation. For a logged-in user, saving runs as a chain:
 * saveStorageSearchConditions adjusts the condition and may fill its area code, the public
 * saveSearchCondition fetches a jlist URL, and the private overload checks for a duplicate,
 * registers with the server and only then stores the row locally. Logged-out users save straight
 * to local storage.
 */
package com.garlevio.baitoru.domain.models;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.provider.JobListUrlListener;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;
import com.garlevio.baitoru.data.database.dao.local.TAddressDAO;
import com.garlevio.baitoru.data.database.dao.local.TBrowseJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TStorageSearchConditionsDAO;
import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.data.database.entity.local.TBrowseJobs;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.database.entity.local.TSearchJobs;
import com.garlevio.baitoru.data.enums.ConditionProcessKbn;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.JobListUrlProvider;
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistProvider;
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestUseCaseImpl;
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberSearchConditionRegisterRequestUseCaseImpl;
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl;
import com.garlevio.baitoru.domain.event.GetSaveConditionsChangeEvent;
import com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchAllConditionsDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Collections;
import java.util.List;

public class HistoryModel extends AbstractModel {

    public static final String TAG = HistoryModel.class.getSimpleName();

    /**
     * Event
     */
    public static final String EVENT_DELETE_STORAGE_SEARCH_CONDITIONS = "deleteLocalStorageConditions";
    /**
     * EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS fires when the jlist URL is already stored
     * locally, while EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS is the tag passed to sendError when
     * the register response has no results; error paths reuse these same tag strings.
     */
    public static final String EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS = "duplicatedStorageSearchConditions";
    public static final String EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS = "errorDuplicateSearchCondition";
    public static final String EVENT_GET_JLIST_URL = "getJlistUrl";
    public static final String EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS = "saveLocalStorageSearchConditions";
    public static final String EVENT_SAVE_STORAGE_SEARCH_CONDITIONS = "saveStorageSearchConditions";
    public static final String EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS = "updateStorageSearchConditions";

    public static HistoryModel mInstance;

    @NonNull
    public BaitoruApplication mApp;

    public TAddressDAO mTAddressDAO;
    public TBrowseJobsDAO mTBrowseJobsDAO;
    public TEntryJobsDAO mTEntryJobsDAO;
    public TJobsDAO mTJobsDAO;
    public TSearchConditionsDAO mTSearchConditionsDAO;
    public TSearchJobsDAO mTSearchJobsDAO;
    public TStorageSearchConditionsDAO mTStorageSearchConditionsDAO;

    public MemberSearchConditionRegistProvider mMemberSearchConditionRegistProvider;
    public JobListUrlProvider mJobListUrlProvider;

    /**
     * Creates the model on the first call and returns that same object afterwards, so all callers
     * share one set of DAO and provider references.
     */
    public static HistoryModel getInstance() {

        if (mInstance == null) {
            mInstance = new HistoryModel();
        }
        return mInstance;
    }

    /**
     * Reads BaitoruApplication.instance and dereferences its locator, so the application object
     * must exist before the first getInstance call; the DAOs come from the local DAO locator and
     * both providers from ProviderLocator.
     */
    public HistoryModel() {
        mApp = BaitoruApplication.instance;

        mTAddressDAO = mApp.locator.getLocalDAOLocator().getTAddressDAO();
        mTBrowseJobsDAO = mApp.locator.getLocalDAOLocator().getTBrowseJobsDAO();
        mTEntryJobsDAO = mApp.locator.getLocalDAOLocator().getTEntryJobsDAO();
        mTJobsDAO = mApp.locator.getLocalDAOLocator().getTJobsDAO();
        mTSearchConditionsDAO = mApp.locator.getLocalDAOLocator().getTSearchConditionsDAO();
        mTSearchJobsDAO = mApp.locator.getLocalDAOLocator().getTSearchJobsDAO();
        mTStorageSearchConditionsDAO = mApp.locator.getLocalDAOLocator().getTStorageSearchConditionsDAO();

        mMemberSearchConditionRegistProvider = ProviderLocator.getInstance().getMemberSearchConditionRegistProvider();
        mJobListUrlProvider = ProviderLocator.getInstance().getJobListUrlProvider();
    }

    public void clearOldBrowseData() {
        mTBrowseJobsDAO.clearOldData();
    }

    public void clearOldEntryData() {
        mTEntryJobsDAO.clearOldData();
    }

    /**
     * Acts only on the entry-jobs table, as clearOldEntryData does.
     */
    public void clearOverLimitData() {
        mTEntryJobsDAO.clearOverLimitData();
    }

    public void deleteBrowseData(String quavaNixNo) {
        mTBrowseJobsDAO.deleteBrowseData(quavaNixNo);
    }

    /**
     * Removes the row from local storage at once, with no server call, then notifies observers
     * with the deleted condition attached; deleteSearchCondition is the server-backed variant.
     */
    public void deleteLocalStorageConditions(final TSearchConditions sc) {
        mTStorageSearchConditionsDAO.delete(sc);

        // イベントを通知
        GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);
        event.setEventTag(EVENT_DELETE_STORAGE_SEARCH_CONDITIONS);
        event.setCondition(sc);

        this.setChanged();
        this.notifyObservers(event);

    }

    /**
     * Sends a DELETE request built from a storage-shaped copy of the condition. The local row is
     * removed and observers notified only in onResponse, so on a server error the row stays and
     * the error is reported under the delete tag.
     */
    public void deleteSearchCondition(final TSearchConditions sc) {
        MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist params = new MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist();
        params = new CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl().invoke(toStorageCondition(sc), com.garlevio.baitoru.common.data.enums.ConditionProcessKbn.DELETE);

        mMemberSearchConditionRegistProvider.memberSearchConditionRegist(params, new MemberSearchConditionRegistProvider.Listener() {
            @Override
            public void onResponse(ResponseMemberSearchConditionRegist response) {

                ResponseMemberSearchConditionRegist resp = (ResponseMemberSearchConditionRegist) response;

                mTStorageSearchConditionsDAO.delete(sc);
                // イベントを通知
                GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);
                event.setEventTag(EVENT_DELETE_STORAGE_SEARCH_CONDITIONS);
                event.setCondition(sc);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_DELETE_STORAGE_SEARCH_CONDITIONS);
            }

        });

    }

    public TAddress getAddress(@NonNull String latitude, @NonNull String longitude) {
        return mTAddressDAO.getAddress(latitude, longitude);
    }

    @Nullable
    public TBrowseJobs getBrowseData(String quavaNixNo) {
        return mTBrowseJobsDAO.getBrowseData(quavaNixNo);
    }

    @Nullable
    public TEntryJobs getPridaRixJobData(@NonNull String quavaNixNo) {
        return mTEntryJobsDAO.getPridaRixJobData(quavaNixNo);
    }

    @NonNull
    public List<TEntryJobs> getPridaRixJobsList() {
        return mTEntryJobsDAO.getPridaRixJobsList();
    }

    @Nullable
    public TEntryJobs getEntryWebJobData(@NonNull String quavaNixNo) {
        return mTEntryJobsDAO.getEntryWebJobData(quavaNixNo);
    }

    @NonNull
    public List<TEntryJobs> getEntryWebJobsList() {
        return mTEntryJobsDAO.getEntryWebJobsList();
    }

    @NonNull
    public List<TJobs> getBridaDexJobList() {
        return mTJobsDAO.getBridaDexJobList();
    }

    /**
     * Loads the history table rows and lets the DTO build its display list from them;
     * getStorageSearchConditionsList does the same from the saved-conditions table.
     */
    @NonNull
    public HistorySearchConditionsDTO getHistorySearchConditionsList() {
        HistorySearchConditionsDTO dto = new HistorySearchConditionsDTO();
        dto.searchConditions = mTSearchConditionsDAO.getSearchConditionsList();
        dto.buildHistoryList(dto.searchConditions);
        return dto;
    }

    @Nullable
    public TSearchJobs getHistorySearchJobList(long searchId) {
        return mTSearchJobsDAO.getSearchJob(searchId);
    }

    @NonNull
    public List<TEntryJobs> getLocalPridaRixJobsList() {
        return mTEntryJobsDAO.getLocalPridaRixJobsList();
    }

    @NonNull
    public List<TEntryJobs> getLocalEntryWebJobsList() {
        return mTEntryJobsDAO.getLocalEntryWebJobsList();
    }

    @Nullable
    public TSearchConditions getNewestCondition() {
        return mTSearchConditionsDAO.getNewestCondition();
    }

    @Nullable
    public TSearchConditions getNewestPushCondition() {
        return mTSearchConditionsDAO.getNewestPushCondition();
    }

    @Nullable
    public TSearchConditions getSearchConditions(long id) {
        return mTSearchConditionsDAO.getSearchConditions(id);
    }

    @NonNull
    public HistorySearchConditionsDTO getStorageSearchConditionsList() {
        HistorySearchConditionsDTO dto = new HistorySearchConditionsDTO();
        dto.searchConditions = mTStorageSearchConditionsDAO.getSearchConditionsList();
        dto.buildHistoryList(dto.searchConditions);
        return dto;
    }

    /**
     * A condition without a jlist URL is matched field by field through the storage DAO. With a
     * URL, only the existence of that URL decides, so two conditions that share a URL count as the
     * same saved entry.
     */
    public boolean isSavedCondition(@NonNull TSearchConditions searchCondition) {
        if (StringUtils.isEmpty(searchCondition.getJlist_url())) {
            TSearchConditions sc = mTStorageSearchConditionsDAO.getSearchConditions(searchCondition);
            return sc != null;
        } else {
            return mTStorageSearchConditionsDAO.isConditionExist(searchCondition.getJlist_url());
        }
    }

    /**
     * Looks in the history table, not the saved table. The condition counts as searched only if
     * its matching row is also the newest row: for example, newest id 42 and match id 42 gives
     * true, while match id 40 gives false.
     */
    public boolean isSearchedCondition(@NonNull TSearchConditions searchCondition) {
        TSearchConditions newestCondition = mTSearchConditionsDAO.getNewestCondition();
        TSearchConditions searchedCondition = mTSearchConditionsDAO.getSearchConditions(searchCondition);
        // 最新のデータと条件の一致しているデータが一致していた場合は検索したものとみなす
        return searchedCondition != null && searchedCondition.getId() == newestCondition.getId();
    }

    /**
     * First network step of the logged-in save: asks the jlist URL provider for the URL of this
     * single condition and hands the first result to the private overload. If the results list is
     * empty, nothing is saved and no event fires; a request error is reported under
     * EVENT_GET_JLIST_URL.
     */
    public void saveSearchCondition(final SearchAllConditionsDTO dto) {
        JobListUrlApiService.RequestJobListUrl params = new JobListUrlApiService.RequestJobListUrl();
        params = new CreateJobListUrlRequestUseCaseImpl().invoke(java.util.Collections.singletonList(toCommonCondition(dto.conditions)));

        // 求人取得jlsitURL
        mJobListUrlProvider.jobListUrl(params, false, new JobListUrlListener() {

            @Override
            public void onResponse(ResponseJobListUrl response) {

                List<ResponseJobListUrl.Results> list = response.getResults();

                if (!list.isEmpty()) {

                    ResponseJobListUrl.Results results = list.get(0);
                    String jlistUrl = results.getJlist_url();

                    saveSearchCondition(dto, jlistUrl);
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_GET_JLIST_URL);
            }
        });
    }

    /**
     * Entry point for saving the current search. Logged-in users go through the server chain via
     * saveSearchCondition, while others get an immediate local save and a local-save event.
     */
    public void saveStorageSearchConditions(@NonNull final SearchAllConditionsDTO dto) {

        if (OAuthInfoPref.isLoggedIn()) {
            // 中エリアの場合、市区町村コードを求める
            String lat = dto.conditions.getSearch_lat();
            String lng = dto.conditions.getSearch_lng();

            if (Sort.isNearBySort(dto.conditions.getSort())){
                // ソートを「おすすめ順」にして緯度・経度をクリアする
                dto.conditions.setSort(Sort.OSUSUME.getValue());
                dto.conditions.setSearch_lat("");
                dto.conditions.setSearch_lng("");
            }

            // The lookup runs when area_cd is empty or differs from mid_area_cd. For example,
            // area_cd "A" with mid_area_cd "A" skips it, while area_cd "" or "B" with "A" tries it
            // if both coordinates are present.
            if (StringUtils.isEmpty(dto.conditions.getArea_cd()) || !dto.conditions.getArea_cd().equals(dto.conditions.getMid_area_cd())) {
                // 緯度経度が存在した場合のみ住所を取得する
                if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                    List<Pair<String, String>> latLngPairList = Collections.singletonList(new Pair<>(lat, lng));

                    /**
                     * 検索モデルに緯度経度のPairのリストを渡す
                     */
                    mApp.modelLocator.getSearchModel().awaitAdStrRequests(latLngPairList);

                    // awaitAdStrRequests is called first, so the address table is read only after
                    // that call returns; the row is then found by the exact lat/lng strings.
                    TAddress address = getAddress(lat, lng);
                    // With no address, or an empty addr_code, the method returns without saving or
                    // notifying, so observers get no event at all for this attempt.
                    if (address != null && !StringUtils.isEmpty(address.getAddr_code())) {
                        dto.conditions.setArea_cd(address.getAddr_code());
                    } else {
                        // Addressを取得できなかった場合は戻る
                        return;
                    }
                }
            }

            saveSearchCondition(dto);
        } else {

            /**
             * ローカルストレージに条件を保存
             */
            mTStorageSearchConditionsDAO.save(dto.conditions);

            // Local-only save: this event carries only the tag, with no condition or URL.
            GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);
            event.setEventTag(EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS);
            this.setChanged();
            this.notifyObservers(event);
        }
    }

    /**
     * Sends an UPDATE request for the condition. Neither listener callback changes local data or
     * notifies observers, so the local row is changed separately, for example through
     * updateStorageSearchConditions.
     */
    public void updateSearchCondition(TSearchConditions sc) {
        MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist params = new MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist();
        params = new CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl().invoke(toStorageCondition(sc), com.garlevio.baitoru.common.data.enums.ConditionProcessKbn.UPDATE);

        mMemberSearchConditionRegistProvider.memberSearchConditionRegist(params, new MemberSearchConditionRegistProvider.Listener() {
            @Override
            public void onResponse(ResponseMemberSearchConditionRegist response) {
                ResponseMemberSearchConditionRegist resp = (ResponseMemberSearchConditionRegist) response;
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {

            }
        });

    }

    /**
     * Saves the condition in the storage table, notifies observers with the update tag and returns
     * the id the DAO reports; no server request is made here.
     */
    public long updateStorageSearchConditions(@NonNull final TSearchConditions condition) {
        long conditionId = mTStorageSearchConditionsDAO.save(condition);

        GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);
        event.setEventTag(EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS);
        this.setChanged();
        this.notifyObservers(event);
        return conditionId;
    }

    /**
     * Although it shares a name with the no-argument overload, this reads through the DAO's OboSeq
     * query filtered by quavaNixNo.
     */
    @NonNull
    public List<TEntryJobs> getPridaRixJobsList(@NonNull String quavaNixNo) {
        return mTEntryJobsDAO.getPridaRixOboSeqJobsList(quavaNixNo);
    }

    @NonNull
    public List<TEntryJobs> getEntryWebJobsList(@NonNull String quavaNixNo) {
        return mTEntryJobsDAO.getEntryWebJobsList(quavaNixNo);
    }

    @Nullable
    public TSearchConditions getSearchConditions(@NonNull TSearchConditions searchCondition) {
        return mTStorageSearchConditionsDAO.getSearchConditions(searchCondition);
    }

    /**
     * Last step of the logged-in save. A URL already stored locally short-circuits with a
     * duplicate event carrying that URL. Otherwise the condition is registered with the server and
     * stored locally only after a successful response.
     */
    private void saveSearchCondition(final SearchAllConditionsDTO dto, String jlistUrl) {
        // jlist_urlに対して保存検索条件済みの場合は重複したのでイベントを発火して終了
        if (mTStorageSearchConditionsDAO.isConditionExist(jlistUrl)) {
            GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);
            event.setJlistUrl(jlistUrl);
            event.setEventTag(EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS);
            this.setChanged();
            this.notifyObservers(event);
            return;
        }

        MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist params = new MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist();
        params = new CreateMemberSearchConditionRegisterRequestUseCaseImpl().invoke(toCommonCondition(dto.conditions), jlistUrl);

        mMemberSearchConditionRegistProvider.memberSearchConditionRegist(params, new MemberSearchConditionRegistProvider.Listener() {
            @Override
            public void onResponse(ResponseMemberSearchConditionRegist response) {

                ResponseMemberSearchConditionRegist resp = (ResponseMemberSearchConditionRegist) response;

                GetSaveConditionsChangeEvent event = new GetSaveConditionsChangeEvent(this);

                // resultsがnullの場合はエラーイベント
                ResponseMemberSearchConditionRegist.Results results = resp.getResults();
                // A response without results is reported as a network error under
                // EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS, and nothing is stored.
                if (results == null) {
                    ErrorResponse error = ErrorResponse.createNetworkError();
                    sendError(error, EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS);
                    return;
                }

                String mgrId = results.getKnsk_mgr_id();

                // If the conversion yields null, the callback stops without storing or notifying.
                TSearchConditions sc = TSearchConditions.convert(dto.conditions);

                if (sc == null) {
                    return;
                }

                // The stored row takes the server's knsk_mgr_id as its knsk_mgr_no, the tab type
                // last kept in SearchJobPref, and the jlist URL. The URL is what later lets
                // isSavedCondition and the duplicate check find this row.
                sc.setKnsk_mgr_no(mgrId);
                sc.setTab_kbn(SearchJobPref.getLastTabType());
                sc.setJlist_url(jlistUrl);

                event.setJlistUrl(jlistUrl);
                event.setEventTag(EVENT_SAVE_STORAGE_SEARCH_CONDITIONS);

                // ローカルストレージに追加
                mTStorageSearchConditionsDAO.save(sc);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_SAVE_STORAGE_SEARCH_CONDITIONS);
            }
        });
    }

    // The Kotlin request builders take the common rows; same snake_case fields (Gson copy, as the id types differ).
    private static com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions toCommonCondition(TSearchConditions condition) {
        // Gson matches fields by their serialized names, so fields the target type lacks are
        // dropped and target fields with no source value are left unset by the copy.
        return new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(condition), com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class);
    }

    /**
     * Same copy as toCommonCondition, but into the storage row type that the update and delete
     * request builders take.
     */
    private static com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions toStorageCondition(TSearchConditions condition) {
        return new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(condition), com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions.class);
    }
}
