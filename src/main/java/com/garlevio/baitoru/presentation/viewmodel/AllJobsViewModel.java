/*
 * Holds the all-jobs tab state, its models and its callbacks as public fields assigned from
 * outside, and starts job-count searches for the easy and friend sections. searchJob builds a
 * request from the matching condition in areaTopTab and passes it to searchModel under the
 * ALL_JOBS tab. AllJobsEventHandlerImpl and AllJobsObserver read and write these same fields.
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

public class AllJobsViewModel {

    public AreaTopTabDTO areaTopTab;

    public DownloadModel downloadModel;
    public HistoryModel historyModel;
    public MasterModel masterModel;
    public SearchModel searchModel;

    public AreaTopCallback callback;
    public InitializeSearchConditionCallback initCallback;

    public AreaTopTabEventHandler eventHandler;

    public Observer observer;

    /**
     * areaTopTab and searchModel must be set first, and a null contentsType makes the switch throw
     * NullPointerException.
     */
    public final void searchJob(final AreaTopContentsType contentsType) {
        SearchJobApiService.RequestSearchJob requestData = null;
        switch (contentsType) {
            case EASY:
                requestData = ConditionRequestManager.getSearchRequest(areaTopTab.getSearchEasyCondition());
                break;

            case FRIEND:
                requestData = ConditionRequestManager.getSearchRequest(areaTopTab.getSearchFriendCondition());
                break;

            // Other content types build no request, so the guard below sends nothing for them.
            default:
                break;
        }

        // A null request returned by ConditionRequestManager is skipped the same way.
        if (requestData != null) {
            searchModel.searchJobFromAreaTop(AreaTopTabKbn.ALL_JOBS, contentsType, requestData);
        }
    }
}
