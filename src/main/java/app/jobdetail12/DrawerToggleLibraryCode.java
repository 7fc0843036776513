// Kind 1 of app/jobdetail12/DrawerToggle (owner HalfModalShareController: TopActivity's drawer in another version),
// which no caller in the tree reaches: nothing calls the (HalfModalShareController, FragmentActivity, DrawerLayout)
// constructor (the only DrawerToggle built is EntryInputActivity's kind 0; TopActivity builds its own TopDrawerToggle).
// This file stays out of the build (sources kept out). Moved here whole from DrawerToggle.java (S12jd): the constructor,
// then the `default:` branches of onDrawerClosed, onDrawerOpened and onDrawerSlide (each belongs to its method's
// `switch (this.kind)`), with the imports only they used.
package app.jobdetail12;

import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel;
import app.config.FeatureFlags;
import app.config.RemoteConfigCompanion;
import app.enums.MainScreenTab;
import app.ui.drawer.ScoutBadgePresenter;
import app.ui.listener.TopActivityHolder;
import app.viewmodel.SearchTopViewModel;
import app.viewmodel.ViewModelHolder;
import app.ui.click.HalfModalShareController;

    public DrawerToggle(HalfModalShareController halfModalShareController, FragmentActivity fragmentActivity, DrawerLayout drawerLayout) {
        super(fragmentActivity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.kind = 1;
        this.owner = halfModalShareController;
    }

    // onDrawerClosed
            default:
                of.b_2.F(view, "drawerView");
                super.onDrawerClosed(view);
                HalfModalShareController halfModalShareController = (HalfModalShareController) presenterContract;
                // pendingMode picks the action deferred until the drawer closes. 1 navigates from
                // the drawer, 2 starts pendingIntent for a result with request code 0, 3 opens
                // SelectMiddleAreaActivity and finishes TopActivity, and 4 opens topics. 0 and
                // other values do nothing, and without a presenter the action is dropped.
                int pendingMode = halfModalShareController.pendingMode;
                TopActivityHolder topActivityHolder = halfModalShareController.presenter;
                if (pendingMode == 1) {
                    if (topActivityHolder != null) {
                        topActivityHolder.activity.navigateFromDrawer();
                    }
                } else if (pendingMode == 2) {
                    if (topActivityHolder != null) {
                        Intent pendingIntent = halfModalShareController.pendingIntent;
                        if (pendingIntent != null) {
                            topActivityHolder.activity.startActivityForResult(pendingIntent, 0);
                        }
                    }
                } else if (pendingMode == 3) {
                    if (topActivityHolder != null) {
                        TopActivity topActivity = topActivityHolder.activity;
                        topActivity.startActivity(new Intent(topActivity, SelectMiddleAreaActivity.class));
                        topActivity.finish();
                    }
                } else if (pendingMode == 4 && topActivityHolder != null) {
                    RemoteConfigCompanion.Companion.getClass();
                    boolean isObvoVelEnabled = FeatureFlags.isObvoVelEnabled();
                    TopActivity topActivity = topActivityHolder.activity;
                    if (isObvoVelEnabled) {
                        of.b_2.F(topActivity, "context");
                        topActivity.startActivity(new Intent(topActivity, ObvoVelActivity.class));
                    } else {
                        BottomNavigationViewModel bottomNavigationViewModel = topActivity.bottomNavigationViewModel;
                        if (bottomNavigationViewModel == null) {
                            of.b_2.J1("bottomNavigationViewModel");
                            throw null;
                        }
                        bottomNavigationViewModel.navigateTo(MainScreenTab.Topics);
                    }
                }
                // Reset even when nothing ran, so each pending action fires at most once and the
                // intent is not reused.
                halfModalShareController.pendingMode = 0;
                halfModalShareController.pendingIntent = null;
                return;

    // onDrawerOpened
            default:
                of.b_2.F(view, "drawerView");
                super.onDrawerOpened(view);
                // Only the left container refreshes the scout count and logs the hamburger menu
                // screen. Other drawers get only the shared open handling.
                if (view.getId() == R.id.drawer_left_container) {
                    SearchTopViewModel searchTopViewModel = ((HalfModalShareController) this.owner).sheetState;
                    // If sheetState or its holder is null, the refresh is skipped but logging
                    // still runs.
                    if (searchTopViewModel != null) {
                        ViewModelHolder viewModelHolder = searchTopViewModel.holder;
                        if (viewModelHolder != null) {
                            viewModelHolder.viewModel.scoutModel.getScoutCount(true);
                        }
                    }
                    String screenTag = AnalyticsLogger.TAG;
                    AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_hamburger_menu_list));
                    AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_hamburger_menu_list));
                    AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_channel_common),
                            AppContextHolder.getString(R.string.aa_friendly_page_hamburger_menu_list));
                    return;
                }
                return;

    // onDrawerSlide
            default:
                of.b_2.F(view, "drawerView");
                ScoutBadgePresenter scoutBadgePresenter = ((HalfModalShareController) this.owner).onResumeTarget;
                if (scoutBadgePresenter != null) {
                    scoutBadgePresenter.updateLoginVisibility();
                    return;
                }
                return;
