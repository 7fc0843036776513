package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

/**
 * Forwards toolbar back and menu clicks.
 */
public interface ToolbarCallback extends IEventCallback {

    void onBackClick();

    void onMenuClick();
}
