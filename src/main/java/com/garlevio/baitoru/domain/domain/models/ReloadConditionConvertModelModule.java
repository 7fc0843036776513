package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached condition convert model so the next provide call builds a new one (ModelLocator.resetModelOnConditionDataUpdate).
 */
public interface ReloadConditionConvertModelModule {
    void reload();
}
