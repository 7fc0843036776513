/*
 * Holds the state of one area-top tab: its callbacks, tab data, models, event handler and
 * observer, all as public fields set from outside this class. searchJob turns the tab's easy or
 * friend search condition into a job-search request through ConditionRequestManager. It hands that
 * request to searchModel tagged with tab REGULAR_STAFF and the requested kind. The observer in
 * this package later matches result and error events on that same tab and kind.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager;
import com.garlevio.baitoru.domain.domain.models.DownloadModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;

import java.util.Observer;

/**
 * RegularStaffViewModel
 * 正社員タブのViewModelクラス
 */
public class RegularStaffViewModel {

    /**
     * コールバック
     */
    public AreaTopCallback callback;

    /**
     * Called by the observer when a GetMasterInitializeEvent arrives; while this is null, that
     * notification is dropped.
     */
    public InitializeSearchConditionCallback initializeCallback;

    /**
     * データ
     */
    public AreaTopTabDTO tabData;

    /*
     * Model
     */
    public SearchModel     searchModel;
    /**
     * Its isInitializingList flag is what the tab event handler reports as the loading state.
     */
    public MasterModel     masterModel;
    public HistoryModel    historyModel;
    public DownloadModel   downloadModel;


    /**
     * TabEventHandler
     */
    public AreaTopTabEventHandler tabEventHandler;


    public Observer observer;

    /**
     * Requires tabData and searchModel to be set. For example, kind EASY builds a request from
     * tabData.getSearchEasyCondition() and calls searchJobFromAreaTop(REGULAR_STAFF, EASY,
     * request).
     */
    public final void searchJob(final AreaTopContentsType kind) {
        SearchJobApiService.RequestSearchJob request = null;

        switch (kind) {
            case EASY:
                request = ConditionRequestManager.getSearchRequest(tabData.getSearchEasyCondition());
                break;
            case FRIEND:
                request = ConditionRequestManager.getSearchRequest(tabData.getSearchFriendCondition());
                break;
            // Any other kind, such as HISTORY_SEARCH, leaves request null, so no search is sent.
            default:
                break;
        }

        // Also skips the search when ConditionRequestManager returns null for the condition.
        if (request != null) {
            searchModel.searchJobFromAreaTop(AreaTopTabKbn.REGULAR_STAFF, kind, request);
        }
    }

}
