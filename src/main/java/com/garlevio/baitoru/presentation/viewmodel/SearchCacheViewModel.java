/*
 * Subscribes a single EventDispatcher to the search, job and system models so that their
 * notifications reach this view model. It also keeps an LRU cache holding at most two entries.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import app.event.EventDispatcher;
import app.locator.AppContainer;

import com.garlevio.baitoru.domain.domain.models.JobSearchController;

import java.util.Observable;

public final class SearchCacheViewModel {

    public static final int DEFAULT_VALUE = 0;

    //　キャッシュするサイズ
    public final LruCache cache = new LruCache<>(2);

    /**
     * Initialised before the constructor body runs, so searchModel is already set when the
     * dispatcher is added to it as an observer.
     */
    public final JobSearchController searchModel = AppContainer.modelLocator.getSearchModel();

    public SearchCacheViewModel() {
        Observable jobModel = AppContainer.modelLocator.getJobModel();
        Observable systemModel = AppContainer.modelLocator.getSystemModel();

        EventDispatcher observer = new EventDispatcher(this, 9);
        searchModel.addObserver(observer);
        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
    }
}
