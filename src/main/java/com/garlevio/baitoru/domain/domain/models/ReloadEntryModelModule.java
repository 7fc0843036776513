package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached entry model so the next provide call builds a new one (EntryModelModule).
 */
// REVIEW: written from EntryModelModule.kt and its factory; only reload() is called.
public interface ReloadEntryModelModule {
    void reload();
}
