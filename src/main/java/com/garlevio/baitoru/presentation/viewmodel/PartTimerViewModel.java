/*
 * Holds the state of the part-time area top tab and starts job count searches for it. The tab DTO,
 * models and callbacks are public fields set from outside. The event handler calls searchJob and
 * the search model runs the request. The observer then writes the counts back into areaTopTab and
 * notifies the callback.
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

public class PartTimerViewModel {

    public AreaTopTabEventHandler eventHandler;
    public AreaTopTabDTO areaTopTab;
    public InitializeSearchConditionCallback initializeSearchConditionCallback;
    public AreaTopCallback callback;
    public Observer observer;

    public SearchModel searchModel;
    public DownloadModel downloadModel;
    public MasterModel masterModel;
    public HistoryModel historyModel;

    /**
     * Builds a search request from the tab's easy or friend condition and runs it for the PART
     * tab. areaTopTab must be set for EASY and FRIEND. Any other type, such as HISTORY_SEARCH,
     * leaves requestParam null, and no search starts.
     */
    public final void searchJob(AreaTopContentsType type) {
        SearchJobApiService.RequestSearchJob requestParam = null;
        switch (type) {
            case EASY:
                requestParam = ConditionRequestManager.getSearchRequest(areaTopTab.getSearchEasyCondition());
                break;
            case FRIEND:
                requestParam = ConditionRequestManager.getSearchRequest(areaTopTab.getSearchFriendCondition());
                break;
        }

        // A null request sends nothing, so no result event follows; this happens for an unmatched
        // type or if getSearchRequest returns null.
        if(requestParam != null) {
            // Results arrive as GetSearchJobCountEvent or as error events in PartTimerViewModelObserver.
            searchModel.searchJobFromAreaTop(AreaTopTabKbn.PART, type, requestParam);
        }
    }

}
