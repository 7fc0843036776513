/*
 * Connects the navigation drawer's slide, open and close events to TopViewController. While the
 * drawer slides it refreshes the login views, and when the navigation panel opens it refreshes the
 * navigation content and logs the screen to analytics. TopViewController's navigationListener only
 * records a pendingAction code (and a pendingIntent for launches) and closes the drawer.
 * onDrawerClosed then sends that deferred choice to the controller's listener and resets both
 * fields, so navigation starts only once the drawer has finished closing.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;

class NavigationDrawerToggle extends ActionBarDrawerToggle {
    public final TopViewController controller;

    public NavigationDrawerToggle(TopViewController controller, FragmentActivity activity, DrawerLayout drawerLayout) {
        super(activity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.controller = controller;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The toggle is registered in onViewCreated before navigationController is built, so this
        // check skips slide events while it is still null.
        if (controller.navigationController != null) {
            controller.navigationController.updateLoginViews();
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);

        // Only the view with the navigation panel's id triggers the refresh and tracking; any
        // other drawer view that opens is ignored here.
        if (drawerView.getId() == R.id.drawer_layout_navigation) {
            controller.navigationViewModel.navigationEventHandler.refreshNavigation();

            // Tracking
            ReproTracker tracker = MergedAppHelpers.logPageView(R.string.fa_screen_hamburger_menu_list, new Object[0]);
            MergedAppHelpers.trackScreenEvent(R.string.repro_screen_hamburger_menu_list, new Object[0], tracker);
            AdobeAnalyticsTracker.trackPage(
                    AppContext.Companion.getString(R.string.aa_channel_common),
                    AppContext.Companion.getString(R.string.aa_friendly_page_hamburger_menu_list));
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);

        // The codes match those set by navigationListener: 1 for top, 2 to launch pendingIntent, 3
        // for the area change, and 4 for notifications, which calls onSecondActionSelected. A
        // value of 0 or any other value does nothing.
        switch (controller.pendingAction) {
            case 1:
                if (controller.listener != null) {
                    controller.listener.onFirstActionSelected();
                }
                break;
            case 2:
                if (controller.listener != null) {
                    controller.listener.onNavigateWithIntent(controller.pendingIntent);
                }
                break;
            case 3:
                if (controller.listener != null) {
                    controller.listener.onThirdActionSelected();
                }
                break;
            case 4:
                if (controller.listener != null) {
                    controller.listener.onSecondActionSelected();
                }
                break;
        }
        // The reset stops a later close, such as one made by a swipe, from repeating the last
        // action.
        controller.pendingAction = 0;
        controller.pendingIntent = null;
    }
}
