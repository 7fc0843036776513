/*
 * Adds reset and refresh of settings to the full profile input contract.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface ProfileSettingEventHandler extends ProfileInputEventHandler {

    void resetSettings();

    void refreshSettings();

}
