/*
 * Sets up a two-entry page cache and wires one EventDispatcher as the observer of the search, job
 * and system models taken from AppContainer.modelLocator. The constructor does all of the work,
 * and the class declares no methods.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;

import app.event.EventDispatcher;
import app.locator.AppContainer;

import java.util.Observable;

public final class SearchCacheViewModel2 {
   public final LruCache pageCache;
   public final JobSearchController searchModel;
   public final SearchConditionManager historyModel;
   public static final int INITIAL_VALUE = 0;

   public SearchCacheViewModel2() {
      super();

      // LruCache with a max size of 2: each entry counts as 1 by default, so adding a third entry
      // evicts the least recently used one.
      this.pageCache = new LruCache<>(2);
      this.searchModel = AppContainer.modelLocator.getSearchModel();
      this.historyModel = AppContainer.modelLocator.getHistoryModel();
      Observable jobModel = AppContainer.modelLocator.getJobModel();
      Observable systemModel = AppContainer.modelLocator.getSystemModel();
      // one observer shared by the search, job and system models
      EventDispatcher observer = new EventDispatcher(this, 10);
      this.searchModel.addObserver(observer);
      jobModel.addObserver(observer);
      systemModel.addObserver(observer);
   }
}
