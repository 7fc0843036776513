/*
 * Turns a content type into a job search started from the area top screen. `searchByType` reads
 * the matching condition from `conditionModel`, builds a request through `SearchRequestFactory`
 * and passes it to `searchModel` with the part-time employment type.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;

import app.area.search.TabSearchPresenter;

import app.profile.callback.Reloadable;
import app.profile.callback.SkillEventSink;
import app.core.SearchRequestFactory;
import app.event.EventDispatcher;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.pelnevan.TopScreenState;

public final class AreaSearchViewModel {
    public JobSearchController searchModel;
    public SearchConditionManager entryModel;
    public AppUpdateModel areaModel;
    public MasterDataModel stationModel;
    public TopScreenState conditionModel;
    public Reloadable listView;
    public SkillEventSink adapter;
    public TabSearchPresenter layoutManager;
    public EventDispatcher observer;

    /**
     * Only `EASY` and `FRIEND` produce a request; any other content type leaves the request null
     * and no search is started. For those two cases `conditionModel` and `searchModel` are
     * dereferenced, so both must be set before the call.
     */
    public final void searchByType(ContentsType contentsType) {
        JobSearchRequest4 jobSearchRequest4;
        switch (contentsType) {
            case EASY:
                jobSearchRequest4 = SearchRequestFactory.getSearchRequest(conditionModel.getSearchEasyCondition());
                break;
            case FRIEND:
                jobSearchRequest4 = SearchRequestFactory.getSearchRequest(conditionModel.getSearchFriendCondition());
                break;
            default:
                jobSearchRequest4 = null;
                break;
        }
        // A null request means either an unsupported type or a null result from the factory. In
        // both cases the search model is not called at all.
        if (jobSearchRequest4 != null) {
            searchModel.searchJobFromAreaTop(EmploymentType.PART, contentsType, jobSearchRequest4);
        }
    }
}
