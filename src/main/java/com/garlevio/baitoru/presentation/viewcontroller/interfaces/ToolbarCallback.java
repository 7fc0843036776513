package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

/**
 * Forwards toolbar back and menu clicks.
 */
public interface ToolbarCallback extends IEventCallback {

    void onBackClick();

    void onMenuClick();

    /**
     * The keep count changed (ui ToolbarViewModel reports this as onBackClick).
     */
    default void refreshKeepCount() {
        onBackClick();
    }

    /**
     * The scout count or badge changed (reported as onMenuClick).
     */
    default void refreshScoutCount() {
        onMenuClick();
    }
}
