/*
 * Registers one EventDispatcher, built with this hub, on the search, job and system models, so
 * changes from all three reach a single handler. The history model is only stored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import app.event.EventDispatcher;
import app.locator.AppContainer;

import java.util.Observable;

/**
 * Change listener for model changes
 */

public final class ModelChangeObserverHub {
  /**
   * Holds at most 2 entries; the least recently used one is evicted first.
   */
  public final LruCache recentCache = new LruCache(2);

  public final SearchConditionManager historyModel;

  public ModelChangeObserverHub() {
    Observable searchModel = AppContainer.modelLocator.getSearchModel();
    Observable jobModel = AppContainer.modelLocator.getJobModel();
    this.historyModel = AppContainer.modelLocator.getHistoryModel();
    Observable systemModel = AppContainer.modelLocator.getSystemModel();
    EventDispatcher observer = new EventDispatcher(this, 5);
    searchModel.addObserver(observer);
    jobModel.addObserver(observer);
    systemModel.addObserver(observer);
  }

  public static final int DEFAULT_VALUE = 0;

}
