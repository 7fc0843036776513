/*
 * Loads the saved search conditions from storage and requests a fresh job count for each.
 * `loadStoredConditions` puts the stored list into `searchConditionsDto` and builds its display
 * list. `searchAllConditions` reads that list back and sends one count request per condition
 * through `searchModel`. When the list is empty, it asks the view to reload instead. All model and
 * view fields are public and must be set before either call.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchConditionsViewData;

import app.profile.callback.SaveSink;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.jobdetail12.ErrorEventHandler;
import app.jobs.SearchAction;
import app.model.SearchConditions2;
import app.pref.AuthPrefs;
import app.search.text.SearchConditionText;
import app.util2.CommonUtilsKt;

import java.util.List;
import java.util.Observable;

public final class SearchConditionsViewModel extends Observable {
    public static final int DEFAULT_VALUE;
    public SaveSink view;
    public JobSearchController searchModel;
    public SearchConditionManager storageModel;
    public MemberModel memberModel;
    public MemberSyncManager modelLocator;
    public SearchConditionsViewData searchConditionsDto;
    public ConditionsBinder navigator;
    public EventDispatcher observer;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Each request's `shok_cds` is replaced by the condition's codes joined with commas. Its id is
     * derived from the condition's own id through `SearchAction.SAVE`, so each condition gets a
     * distinct request id. If the list is empty, the view is cast to `ErrorEventHandler` and
     * reloaded, and no member fetch happens. Otherwise, a logged-in user also triggers a member
     * fetch with "g1".
     */
    public final void searchAllConditions() {
        List<SearchConditions2> searchConditionsList = this.searchConditionsDto.getSearchConditionsList();
        if (searchConditionsList.isEmpty()) {
            SaveSink saveSink = this.view;
            if (saveSink != null) {
                ((ErrorEventHandler) saveSink).reload();
            }
        } else {
            for (SearchConditions2 searchConditions2 : searchConditionsList) {
                RequestSearchJobCount convert = RequestSearchJobCount.convert(searchConditions2);
                convert.setShok_cds(CommonUtilsKt.joinWithComma(SearchConditionText.getRequestShokCdList(searchConditions2)));
                int createSearchConditionsId = SearchAction.SAVE.createSearchConditionsId(searchConditions2.getId());
                this.searchModel.searchJobBothCount(convert, createSearchConditionsId);
            }
            if (AuthPrefs.isLoggedIn()) {
                this.memberModel.memberZenvoVikGet("g1");
            }
        }
    }

    /**
     * `searchAllConditions` reads the list set here. The same list is stored first and then used
     * to build the display list.
     */
    public final void loadStoredConditions() {
        List<SearchConditions2> searchConditionsList = this.storageModel.getStorageSearchConditionsList().getSearchConditionsList();
        SearchConditionsViewData searchConditionsViewData = this.searchConditionsDto;
        searchConditionsViewData.setSearchConditionsList(searchConditionsList);
        searchConditionsViewData.initializeDispList(searchConditionsList);
    }
}
