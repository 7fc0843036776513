package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached master model so the next provide call builds a new one (ModelLocator.resetModelOnConditionDataUpdate).
 */
public interface ReloadMasterModelModule {
    void reload();
}
