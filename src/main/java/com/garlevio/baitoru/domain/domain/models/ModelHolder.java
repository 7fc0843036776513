/*
 * Holds one shared ReloadStationNameModelFactory, created when the class is initialized.
 */
package com.garlevio.baitoru.domain.domain.models;

public abstract class ModelHolder {
    public static final ReloadStationNameModelFactory shared = new ReloadStationNameModelFactory();
}
