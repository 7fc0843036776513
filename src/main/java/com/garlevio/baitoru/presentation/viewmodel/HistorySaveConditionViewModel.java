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

import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Lists saved search conditions with their hit and new-job counts; results arrive asynchronously
 * through the observer in HistorySaveConditionViewModel$2.
 */
public class HistorySaveConditionViewModel extends Observable {
    public HistoryCommonCallback callback;
    public StorageSearchConditionsDTO searchConditionsDto;
    public HistoryModel historyModel;
    public MemberModel memberModel;
    public SearchModel searchModel;
    public MemberSyncManager syncModel;
    public Observer observer;
    public StorageSearchConditionsEventHandler eventHandler;


    public final void refreshSearchCounts() {
        List<TStorageSearchConditions> searchConditionsList = searchConditionsDto.getSearchConditionsList();
        // With nothing to count, the callback is told that loading has finished right away,
        // because no count event will arrive.
        if (searchConditionsList.isEmpty()) {
            HistoryCommonCallback historyCommonCallback = this.callback;
            if (historyCommonCallback != null) {
                historyCommonCallback.onHistoryLoaded();
            }
            return;
        }
        for (TStorageSearchConditions searchConditionsList2 : searchConditionsList) {
            SearchJobCountApiService.RequestSearchJobCount requestSearchJobCount = SearchJobCountApiService.RequestSearchJobCount.convert(searchConditionsList2);
            requestSearchJobCount.setShok_cds(StringUtils.joinWithComma(TSearchConditionsConverter.getRequestShokCdList(searchConditionsList2)));
            // The id encodes the SAVE kind together with the row id, so the count event can be
            // matched back to its row.
            this.searchModel.searchJobBothCount(requestSearchJobCount, HistoryKbn.SAVE.createSearchConditionsId(searchConditionsList2.getId()));
        }
        // The job mail settings are fetched only for logged-in members.
        if (OAuthInfoPref.isLoggedIn()) {
            this.memberModel.memberZenvoVikGet("HistorySaveConditionViewModel");
        }
    }
    public static final int DEFAULT_INDEX = 0;

    public final void reloadSearchConditions() {
        // Both the stored list and the display list are rebuilt from the model, so any counts
        // already shown are reset until refreshSearchCounts runs again.
        List<TStorageSearchConditions> searchConditionsList = this.historyModel.getStorageSearchConditionsList().getSearchConditionsList();
        this.searchConditionsDto.setSearchConditionsList(searchConditionsList);
        this.searchConditionsDto.initializeDispList(searchConditionsList);
    }
}
