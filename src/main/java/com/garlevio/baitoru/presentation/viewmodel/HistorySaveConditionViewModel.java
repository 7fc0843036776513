/*
 * Drives the saved-search-conditions list in one of two forms, chosen by whether
 * searchConditionsDto is null. In the first form, rows are held in a StorageSearchConditionsDTO;
 * in the second, they are held in a HistorySearchConditionsDTO (data) read from a separate storage
 * model. For either form, one hit/new count request per row goes to the search model, tagged with
 * the row id, and, when the member is logged in, the member model is asked for the job-mail state.
 * The results and change events come back through the observer, which writes them into the form in
 * use and notifies the callback.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.HistoryKbn;
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StorageSearchConditionsDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StorageSearchConditionsEventHandler;

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.HistorySaveCallType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.presentation.viewcontroller.HistorySaveConditionsViewController;
import com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO;
import app.jobs.OnOffState;
import app.model.SearchConditions;
import app.model.SearchConditions2;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Lists saved search conditions with their hit and new-job counts; results arrive asynchronously
 * through the observer in HistorySaveConditionViewModelObserver.
 */
public class HistorySaveConditionViewModel extends Observable {
    /**
     * The callback, the models and the observer are assigned from outside this class. The methods
     * here dereference the models and the observer, but treat a null callback as nothing to
     * notify.
     */
    public HistoryCommonCallback callback;
    public StorageSearchConditionsDTO searchConditionsDto;
    public HistoryModel historyModel;
    public MemberModel memberModel;
    public SearchModel searchModel;
    public MemberSyncManager syncModel;
    public Observer observer;
    public StorageSearchConditionsEventHandler eventHandler;


    public final void refreshSearchCounts() {
        if (searchConditionsDto == null) { jobSearchUtils.loadData(); return; } // the saved-conditions page's rows (data)
        List<TStorageSearchConditions> searchConditionsList = searchConditionsDto.getSearchConditionsList();
        // With no rows, no count events will arrive, so the callback is told right away that the
        // list is loaded; otherwise onHistoryLoaded comes from the observer as each count returns.
        if (searchConditionsList.isEmpty()) {
            HistoryCommonCallback historyCommonCallback = this.callback;
            if (historyCommonCallback != null) {
                historyCommonCallback.onHistoryLoaded();
            }
            return;
        }
        for (TStorageSearchConditions searchConditionsList2 : searchConditionsList) {
            // Each row gets its own request: the converted conditions, plus the row's job-type
            // codes joined with commas, plus an id built from HistoryKbn.SAVE and the row's id
            // that the observer decodes to find the row. For example, three rows send three
            // requests.
            SearchJobCountApiService.RequestSearchJobCount requestSearchJobCount = SearchJobCountApiService.RequestSearchJobCount.convert(searchConditionsList2);
            requestSearchJobCount.setShok_cds(StringUtils.joinWithComma(TSearchConditionsConverter.getRequestShokCdList(searchConditionsList2)));
            this.searchModel.searchJobBothCount(requestSearchJobCount, HistoryKbn.SAVE.createSearchConditionsId(searchConditionsList2.getId()));
        }
        // The job-mail state is requested only for a logged-in member. The tag string is what the
        // observer matches on the returning MemberZenvoVikGetEvent.
        if (OAuthInfoPref.isLoggedIn()) {
            this.memberModel.memberZenvoVikGet("HistorySaveConditionViewModel");
        }
    }
    public static final int DEFAULT_INDEX = 0;

    public final void reloadSearchConditions() {
        if (searchConditionsDto == null) { // the saved-conditions page keeps its rows in data
            // Data path: searchConditions is replaced and historyList is rebuilt from the same
            // stored list. removeDataCondition relies on that when it removes the same index from
            // both lists.
            HistorySearchConditionsDTO stored = getSearchConditionsRepository().getStorageSearchConditionsList();
            data.searchConditions = stored.searchConditions;
            data.buildHistoryList(stored.searchConditions);
            return;
        }
        List<TStorageSearchConditions> searchConditionsList = this.historyModel.getStorageSearchConditionsList().getSearchConditionsList();
        // The list is set before initializeDispList builds the display rows from it. The observer
        // later removes entries from both lists at the same index.
        this.searchConditionsDto.setSearchConditionsList(searchConditionsList);
        this.searchConditionsDto.initializeDispList(searchConditionsList);
    }

    // The saved-conditions page (HistorySaveConditionsFragment + HistorySaveConditionsViewController) keeps its rows
    // (data.database TSearchConditions) in the presentation HistorySearchConditionsDTO, read through the storage
    // model that returns that DTO; the members below serve it with the same steps as HistorySaveConditionViewModelEventHandlerImpl/refreshSearchCounts.
    private HistorySaveCallType callType;
    /**
     * Rows of the saved-conditions page. A null value means the storage DTO path is in use;
     * updateDataCounts and the observer check for null before touching it.
     */
    private HistorySearchConditionsDTO data;

    public void setCallType(HistorySaveCallType callType) { this.callType = callType; }
    public HistorySearchConditionsDTO getData() { return data; }
    public void setData(HistorySearchConditionsDTO data) { this.data = data; }
    public HistoryCommonCallback getListener() { return callback; }
    public void setListener(HistoryCommonCallback listener) { this.callback = listener; }

    /**
     * Fetched through getInstance on every call. loadData registers the observer on it and
     * deleteObserver removes it again.
     */
    public com.garlevio.baitoru.domain.models.HistoryModel getSearchConditionsRepository() {
        return com.garlevio.baitoru.domain.models.HistoryModel.getInstance();
    }

    /** Removes this view model's observer from every model it may be registered with. */
    public void deleteObserver() {
        // Every model here must be set, since each one is dereferenced. java.util.Observable
        // treats removal of an observer it does not hold as a no-op.
        searchModel.deleteObserver(observer);
        historyModel.deleteObserver(observer);
        memberModel.deleteObserver(observer);
        syncModel.deleteObserver(observer);
        getSearchConditionsRepository().deleteObserver(observer);
    }

    /** A count for a row of data: true when data is in use (the row, if still there, takes the counts). */
    boolean updateDataCounts(int rowId, int countAll, int countNew) {
        // A true result stops the observer from also updating the storage DTO. It is returned even
        // when no row matches, so a count for a row deleted meanwhile is simply dropped.
        if (data == null) return false;
        for (HistorySearchListData row : data.historyList) {
            if (row.conditionId == rowId) {
                row.hitCount = countAll;
                row.newCount = countNew;
                break;
            }
        }
        return true;
    }

    /** A deleted condition leaves both lists of data (same index, as HistorySaveConditionViewModelObserver does for the storage DTO). */
    void removeDataCondition(TSearchConditions condition) {
        // Only the first row with the condition's id is removed, at index i from both lists, so
        // the two lists must stay aligned index by index. data must be non-null here, which the
        // observer checks before calling.
        for (int i = 0; i < data.searchConditions.size(); i++) {
            if (data.searchConditions.get(i).getId() == condition.getId()) {
                data.searchConditions.remove(i);
                data.historyList.remove(i);
                break;
            }
        }
    }

    /**
     * Event handler of the data page; refreshSearchCounts falls back to its loadData when
     * searchConditionsDto is null.
     */
    public final HistorySaveConditionsViewController.EventHandler jobSearchUtils = new SaveConditionsEventHandler();

    final class SaveConditionsEventHandler implements HistorySaveConditionsViewController.EventHandler {
        @Override
        public HistorySearchConditionsDTO getHistoryData() {
            return data;
        }

        @Override
        public LegacyConditionParcelable getSearchConditionAt(int position) {
            // copyEntity turns the row into a TStorageSearchConditions, the type that
            // convertTStorageSearchConditions takes.
            return new ConditionItemModel().convertTStorageSearchConditions(
                    TEntityBase.copyEntity(data.searchConditions.get(position), TStorageSearchConditions.class));
        }

        @Override
        public void deleteCondition(int position) {
            // The row is not removed here. It leaves data when the repository's
            // deleteLocalStorageConditions change event reaches the observer.
            TSearchConditions condition = data.searchConditions.get(position);
            if (OAuthInfoPref.isLoggedIn()) {
                getSearchConditionsRepository().deleteSearchCondition(condition);
            } else {
                getSearchConditionsRepository().deleteLocalStorageConditions(condition);
            }
        }

        // selectCondition + applyCondition run back to back: together they are HistorySaveConditionViewModelEventHandlerImpl's loadCondition.
        @Override
        public void selectCondition(int position) {
            TSearchConditions condition = data.searchConditions.get(position);
            // Stores the chosen conditions as the current ones and, when the row has a tab kind,
            // remembers it as the last search tab. A blank tab kind leaves the previously
            // remembered tab unchanged.
            getSearchConditionsRepository().updateStorageSearchConditions(condition);
            if (!StringUtils.isBlank(condition.getTab_kbn())) {
                SearchJobPref.putLastTabType(AreaTopTabKbn.getEnum(condition.getTab_kbn()));
            }
        }

        @Override
        public void applyCondition(int position) {
            // updateSearchCondition is called only for a logged-in member; otherwise applying does
            // nothing beyond selectCondition.
            if (OAuthInfoPref.isLoggedIn()) {
                getSearchConditionsRepository().updateSearchCondition(data.searchConditions.get(position));
            }
        }

        // Called from the row's job-mail OFF button.
        @Override
        public void updateZenvoVik(TSearchConditions conditions) {
            memberModel.memberZenvoVikUpdate(TEntityBase.copyEntity(conditions, SearchConditions.class), OnOffState.OFF);
        }

        // The job detail screen the fragment opens records the visit; nothing is kept here.
        @Override
        public void selectJob(String quavaNixNo) {
        }

        @Override
        public void loadData() {
            // Registering before the requests go out lets the observer receive the repository's
            // change events. java.util.Observable does not add the same observer twice, so
            // repeated loads keep a single registration.
            getSearchConditionsRepository().addObserver(observer);
            // The rows were read from storage when the page was created.
            data.isLoaded = true;
            // An empty list sends no count requests, so onHistoryLoaded must come from here
            // instead of from the observer.
            if (data.searchConditions.isEmpty()) {
                if (callback != null) {
                    callback.onHistoryLoaded();
                }
                return;
            }
            for (TSearchConditions condition : data.searchConditions) {
                SearchJobCountApiService.RequestSearchJobCount request =
                        SearchJobCountApiService.RequestSearchJobCount.convert(TEntityBase.copyEntity(condition, SearchConditions2.class));
                request.setShok_cds(StringUtils.joinWithComma(condition.getRequestShokCdList()));
                searchModel.searchJobBothCount(request, HistoryKbn.SAVE.createSearchConditionsId(condition.getId()));
            }
            if (OAuthInfoPref.isLoggedIn()) {
                memberModel.memberZenvoVikGet("HistorySaveConditionViewModel");
            }
        }
    }
}
