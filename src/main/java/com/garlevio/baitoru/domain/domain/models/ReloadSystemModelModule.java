package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached system model so the next provide call builds a new one (ModelLocator.resetModelOnConditionDataUpdate).
 */
public interface ReloadSystemModelModule extends Reloadable5 {
    void reload();
}
