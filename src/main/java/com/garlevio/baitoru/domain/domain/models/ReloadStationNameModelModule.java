package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached station name model so the next provide call builds a new one (ModelLocator.resetModelOnConditionDataUpdate).
 */
public interface ReloadStationNameModelModule {
    void reload();
}
