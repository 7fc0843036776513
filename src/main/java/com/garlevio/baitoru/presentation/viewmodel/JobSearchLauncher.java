/*
 * Starts an area-top job search for the easy or the friend condition set. SearchRequestFactory
 * turns the matching saved condition into a request, which is sent to the search model for all
 * employment types.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import app.core.SearchRequestFactory;
import app.event.EventDispatcher;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.profile.callback.SkillEventSink;
import app.profile.callback.Reloadable;
import app.pelnevan.TopScreenState;
import androidx.recyclerview.widget.RecyclerView;

public final class JobSearchLauncher {

  /**
   * These fields stay null until assigned; searchModel and searchConditionStore must be set before
   * searchByConditionType is called.
   */
  public JobSearchController searchModel;
  public SearchConditionManager historyModel;
  public AppUpdateModel appUpdateModel;
  public MasterDataModel masterModel;
  public TopScreenState searchConditionStore;
  public SkillEventSink searchView;
  public Reloadable presenter;
  public RecyclerView.LayoutManager layoutManager;
  public EventDispatcher observer;

  /**
   * Launch search request
   */

  public final void searchByConditionType(ContentsType type) {
    JobSearchRequest4 request = null;
    switch (type) {
    case EASY:
      request = SearchRequestFactory
          .getSearchRequest(this.searchConditionStore.getSearchEasyCondition());
      break;
    case FRIEND:
      request = SearchRequestFactory
          .getSearchRequest(this.searchConditionStore.getSearchFriendCondition());
      break;
    // Any other ContentsType leaves request null, so no search is sent.
    default:
      break;
    }

    // A null request from the factory also skips the search.
    if (request != null) {
      this.searchModel.searchJobFromAreaTop(EmploymentType.ALL_JOBS, type, request);
    }
  }

}
