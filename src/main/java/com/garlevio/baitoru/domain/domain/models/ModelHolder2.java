/*
 * Exposes one shared ReloadConditionConvertModelProvider, created when the class loads.
 */
package com.garlevio.baitoru.domain.domain.models;

public abstract class ModelHolder2 {
    public static final ReloadConditionConvertModelProvider helper = new ReloadConditionConvertModelProvider();
}
