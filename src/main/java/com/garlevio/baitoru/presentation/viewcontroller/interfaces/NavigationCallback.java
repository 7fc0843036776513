/*
 * Declares three parameterless notifications: menu opened, tab selected and navigation closed.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface NavigationCallback extends IEventCallback {

    void onMenuOpened();

    void onTabSelected();

    void onNavigationClosed();
}
