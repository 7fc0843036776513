package app.jobdetail12;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;

import app.areatop.EntryConfirmTpokFragment;
import app.areatop.EntryInputFragment;
import app.callbacks.StringUtils2;
import app.campaign.SharedInstances;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.entry5.DialogFactory;
import app.handlers.EntryInputHolder;
import app.jobs.EntryType;
import app.tabnav.RecommendJobClickPath;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.ui.click.HalfModalShareController;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

/**
 * Drawer toggle of the entry input screen's DrawerController (kind 0). The kind-1 owner
 * (HalfModalShareController, TopActivity's drawer) is built by no caller: its constructor and
 * callback branches stand in DrawerToggleLibraryCode.java.
 */
public final class DrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
    public final int kind;
    public final ResumableScreen owner;

    public DrawerToggle(DrawerController drawerController, FragmentActivity fragmentActivity, DrawerLayout drawerLayout) {
        super(fragmentActivity, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.kind = 0;
        this.owner = drawerController;
    }

    @Override
    public final void onDrawerClosed(View view) {
        ResumableScreen presenterContract = this.owner;
        switch (this.kind) {
            case 0:
                super.onDrawerClosed(view);
                DrawerController drawerController = (DrawerController) presenterContract;
                // A non-empty title is a job number waiting to open. Its screen opens only after
                // the drawer has fully closed.
                if (!CommonUtilsKt.isNullOrEmpty(drawerController.title)) {
                    EntryInputHolder entryInputHelper = drawerController.viewModel;
                    String quavaNixNo = drawerController.title;
                    EntryType entryType = drawerController.navigator;
                    entryInputHelper.getClass();
                    EntryInputActivity entryInputActivity = entryInputHelper.activity;
                    // The event dispatched depends on the current fragment. Any other fragment
                    // dispatches no event, but navigation still happens.
                    Fragment currentFragment = entryInputActivity.currentFragment();
                    if (currentFragment instanceof EntryInputFragment) {
                        SharedInstances.appState.dispatch(new RecommendJobClickPath(13));
                    } else if (currentFragment instanceof EntryConfirmTpokFragment) {
                        SharedInstances.appState.dispatch(new RecommendJobClickPath(12));
                    }
                    // NORMAL and every other entry type open the same screen. Only the ScreenType
                    // and EntrySource extras differ.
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
                    // Cleared so the next close does not open the same job again.
                    drawerController.title = null;
                    return;
                }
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
        }
    }

    @Override
    public final void onDrawerSlide(View view, float slideOffset) {
        // Kind 0 ignores sliding (kind 1's login-visibility update stands in DrawerToggleLibraryCode.java).
        switch (this.kind) {
            case 0:
                return;
        }
    }
}
