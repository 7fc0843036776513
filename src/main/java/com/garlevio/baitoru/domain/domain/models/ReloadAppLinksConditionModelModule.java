package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached app-links condition model so the next provide call builds a new one (ModelLocator.resetModelOnConditionDataUpdate).
 */
public interface ReloadAppLinksConditionModelModule {
    void reload();
}
