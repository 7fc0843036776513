/*
 * Holds a single ReloadMasterModelFactory, created once when the class initialises.
 */
package com.garlevio.baitoru.domain.domain.models;

public abstract class SharedInstances {
    public static final ReloadMasterModelFactory instance;

    static {
        instance = new ReloadMasterModelFactory();
    }
}
