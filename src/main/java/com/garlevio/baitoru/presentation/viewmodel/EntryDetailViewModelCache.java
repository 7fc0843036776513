package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import app.event.EventDispatcher;
import app.locator.AppContainer;

import com.garlevio.baitoru.domain.domain.models.JobSearchController;

/**
 * Owner of the entry history's job detail view models: keeps the last ones by key and holds the
 * search model their detail requests go through (as SearchCacheViewModel does for search results).
 */
public final class EntryDetailViewModelCache {

    public final LruCache cache = new LruCache<>(2);

    public final JobSearchController searchController = AppContainer.modelLocator.getSearchModel();

    public EntryDetailViewModelCache() {
        // Detail search results reach the cached view models through EventDispatcher kind 8.
        EventDispatcher observer = new EventDispatcher(this, 8);
        searchController.addObserver(observer);
    }
}
