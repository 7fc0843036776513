/*
 * Provides an ActionBarDrawerToggle shared by two screens, with kind fixed by the constructor: 0
 * for a DrawerController in the entry-input flow and 1 for a HalfModalShareController on
 * TopActivity. Each owner stores work to run once the drawer has closed: a job number with its
 * entry type, or a pending mode with an optional intent. onDrawerClosed carries out that work,
 * then clears it so a later close does nothing. For kind 1, opening the left drawer requests the
 * scout count and reports the hamburger menu screen to analytics, and every slide step updates
 * login visibility.
 */
package app.jobdetail12;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel;

import app.areatop.EntryConfirmTpokFragment;
import app.areatop.EntryInputFragment;
import app.callbacks.StringUtils2;
import app.campaign.SharedInstances;
import app.config.FeatureFlags;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.entry5.DialogFactory;
import app.enums.MainScreenTab;
import app.handlers.EntryInputHolder;
import app.jobs.EntryType;
import app.tabnav.RecommendJobClickPath;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.ui.click.HalfModalShareController;
import app.ui.drawer.ScoutBadgePresenter;
import app.ui.listener.TopActivityHolder;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import app.viewmodel.SearchTopViewModel;
import app.viewmodel.ViewModelHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
    /**
     * Takes only the values 0 and 1, set by the constructors. It picks the branch in each callback
     * and the class that owner is cast to.
     */
    public final int kind;
    public final ResumableScreen owner;

    public DrawerToggle(DrawerController drawerController, FragmentActivity fragmentActivity, DrawerLayout drawerLayout) {
        // The two string resources are the open and close descriptions that ActionBarDrawerToggle
        // uses for accessibility.
        super(fragmentActivity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.kind = 0;
        this.owner = drawerController;
    }

    public DrawerToggle(HalfModalShareController halfModalShareController, FragmentActivity fragmentActivity, DrawerLayout drawerLayout) {
        super(fragmentActivity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.kind = 1;
        this.owner = halfModalShareController;
    }

    @Override
    public final void onDrawerClosed(View view) {
        ResumableScreen presenterContract = this.owner;
        switch (this.kind) {
            case 0:
                super.onDrawerClosed(view);
                DrawerController drawerController = (DrawerController) presenterContract;
                // A non-empty title is the job number to open; null or empty means the close only
                // updates the toggle.
                if (!CommonUtilsKt.isNullOrEmpty(drawerController.title)) {
                    EntryInputHolder entryInputHelper = drawerController.viewModel;
                    String quavaNixNo = drawerController.title;
                    EntryType entryType = drawerController.navigator;
                    entryInputHelper.getClass();
                    EntryInputActivity entryInputActivity = entryInputHelper.activity;
                    // The click-path event depends on the visible fragment: 13 for the input form,
                    // 12 for the confirm page, and none for any other fragment.
                    Fragment currentFragment = entryInputActivity.currentFragment();
                    if (currentFragment instanceof EntryInputFragment) {
                        SharedInstances.appState.dispatch(new RecommendJobClickPath(13));
                    } else if (currentFragment instanceof EntryConfirmTpokFragment) {
                        SharedInstances.appState.dispatch(new RecommendJobClickPath(12));
                    }
                    // NORMAL entries open the job detail tagged with the normal-entry screen type
                    // and source; every other EntryType uses the plain ENTRY tags. Both intents
                    // carry the job number and an all-listing flag of false.
                    switch (entryType) {
                        case NORMAL: {
                            ScreenType screenType = ScreenType.ENTRY_INPUT_NORMAL_ENTRY;
                            EntrySource entrySource = EntrySource.ENTRY_INPUT_NORMAL_ENTRY;
                            Intent intent = new Intent(entryInputActivity, JobDetailOfEntryActivity.class);
                            intent.putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo);
                            intent.putExtra("EXTRA_KEY_TRANSFER_FROM", screenType);
                            intent.putExtra("EXTRA_KEY_ALL_LISTING_FLAG", false);
                            intent.putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", entrySource);
                            entryInputActivity.startActivity(intent);
                            break;
                        }
                        default: {
                            ScreenType screenType = ScreenType.ENTRY;
                            EntrySource entrySource = EntrySource.ENTRY;
                            Intent intent = new Intent(entryInputActivity, JobDetailOfEntryActivity.class);
                            intent.putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo);
                            intent.putExtra("EXTRA_KEY_TRANSFER_FROM", screenType);
                            intent.putExtra("EXTRA_KEY_ALL_LISTING_FLAG", false);
                            intent.putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", entrySource);
                            entryInputActivity.startActivity(intent);
                            break;
                        }
                    }
                    // Clearing title turns a later close with no new selection into a no-op.
                    drawerController.title = null;
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "drawerView");
                super.onDrawerClosed(view);
                HalfModalShareController halfModalShareController = (HalfModalShareController) presenterContract;
                // Meaning of pendingMode: 1 navigates from the drawer, 2 starts pendingIntent for
                // a result with request code 0, 3 opens middle-area selection and finishes
                // TopActivity, 4 opens topics; 0 or any other value does nothing.
                int pendingMode = halfModalShareController.pendingMode;
                TopActivityHolder topActivityHolder = halfModalShareController.topActivityHolder;
                // Every mode needs topActivityHolder. When it is null the pending action is
                // dropped, but it is still cleared below.
                if (pendingMode == 1) {
                    if (topActivityHolder != null) {
                        topActivityHolder.activity.navigateFromDrawer();
                    }
                } else if (pendingMode == 2) {
                    if (topActivityHolder != null) {
                        Intent pendingIntent = halfModalShareController.pendingIntent;
                        // Mode 2 also does nothing when no intent was stored.
                        if (pendingIntent != null) {
                            topActivityHolder.activity.startActivityForResult(pendingIntent, 0);
                        }
                    }
                } else if (pendingMode == 3) {
                    if (topActivityHolder != null) {
                        TopActivity topActivity = topActivityHolder.activity;
                        topActivity.startActivity(new Intent(topActivity, SelectMiddleAreaActivity.class));
                        // Finishing TopActivity after starting SelectMiddleAreaActivity takes the
                        // top screen off the back stack.
                        topActivity.finish();
                    }
                } else if (pendingMode == 4 && topActivityHolder != null) {
                    // The feature flag chooses between opening ObvoVelActivity and switching the
                    // bottom navigation to the Topics tab. An unset bottomNavigationViewModel
                    // throws UninitializedPropertyAccessException.
                    boolean isObvoVelEnabled = FeatureFlags.isObvoVelEnabled();
                    TopActivity topActivity = topActivityHolder.activity;
                    if (isObvoVelEnabled) {
                        Intrinsics.checkNotNullParameter(topActivity, "context");
                        topActivity.startActivity(new Intent(topActivity, ObvoVelActivity.class));
                    } else {
                        BottomNavigationViewModel bottomNavigationViewModel = topActivity.bottomNavigationViewModel;
                        if (bottomNavigationViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomNavigationViewModel");
                            throw null;
                        }
                        bottomNavigationViewModel.navigateTo(MainScreenTab.Topics);
                    }
                }
                // The reset runs after every mode, including when nothing ran, so each stored
                // action fires at most once.
                halfModalShareController.pendingMode = 0;
                halfModalShareController.pendingIntent = null;
                return;
        }
    }

    @Override
    public final void onDrawerOpened(View view) {
        switch (this.kind) {
            case 0:
                super.onDrawerOpened(view);
                view.getId();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "drawerView");
                super.onDrawerOpened(view);
                // Only the left drawer container triggers the scout refresh and the page logging;
                // any other drawer view gets just the default toggle behaviour.
                if (view.getId() == R.id.drawer_left_container) {
                    SearchTopViewModel searchTopViewModel = ((HalfModalShareController) this.owner).sheetState;
                    if (searchTopViewModel != null) {
                        ViewModelHolder viewModelHolder = searchTopViewModel.holder;
                        if (viewModelHolder != null) {
                            // Requests the scout count with true each time the left menu opens;
                            // this is skipped when sheetState or its holder is null.
                            viewModelHolder.viewModel.searchScoutModel.getScoutCount(true);
                        }
                    }
                    String screenTag = AnalyticsLogger.TAG;
                    // The same hamburger-menu screen is reported to three trackers, each through
                    // its own string resource.
                    AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_hamburger_menu_list));
                    AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_hamburger_menu_list));
                    AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_channel_common),
                            AppContextHolder.getString(R.string.aa_friendly_page_hamburger_menu_list));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onDrawerSlide(View view, float slideOffset) {
        // Kind 0 ignores slides. Kind 1 calls updateLoginVisibility on every slide step while
        // onResumeTarget is set, so it runs many times during one drag.
        switch (this.kind) {
            case 0:
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "drawerView");
                ScoutBadgePresenter scoutBadgePresenter = ((HalfModalShareController) this.owner).onResumeTarget;
                if (scoutBadgePresenter != null) {
                    scoutBadgePresenter.updateLoginVisibility();
                    return;
                }
                return;
        }
    }
}
