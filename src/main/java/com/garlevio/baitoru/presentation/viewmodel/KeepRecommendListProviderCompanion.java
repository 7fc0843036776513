package com.garlevio.baitoru.presentation.viewmodel;

import java.util.Map;

/**
 * One job's entry in the shared store of keep-recommend list providers (keyed by job number): the list view model
 * its job-detail screen shows. The detail screens look it up in onCreate and release it in onDestroy.
 * The store makes a job's entry at its first look-up (ViewModelLocator.getKeepRecommendListProviders).
 */
public final class KeepRecommendListProviderCompanion {

    public JobDetailViewModel listViewModel;

    private final Map<String, KeepRecommendListProviderCompanion> store;

    public KeepRecommendListProviderCompanion(Map<String, KeepRecommendListProviderCompanion> store) {
        this.store = store;
    }

    /** Drops this job's entry from the store. */
    public void release(String quavaNixNo) {
        store.remove(quavaNixNo);
    }

    public void clear(String quavaNixNo) {
        release(quavaNixNo);
    }
}
