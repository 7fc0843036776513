/*
 * Holds the views and collaborators of a screen with a side drawer, and switches the drawer's lock
 * mode and its toggle indicator together.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import app.handlers.EntryInputHolder;
import app.jobs.EntryType;
import app.profile.callback.EventSink;
import app.profile.callback.FetchSink;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import sidemenu.SideMenuPresenter;

public final class DrawerController implements ResumableScreen {

    public Context context;
    public FragmentActivity activity;
    public HalfModalWebViewBottomSheet webSheet;
    public LayoutInflater inflater;
    public ActionDispatcher presenter;
    public EntryType navigator;
    public View contentView;
    public View rootView;
    public FetchSink stateHolder;
    public EntryInputHolder viewModel;
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public SideMenuPresenter sideMenu;
    public String title;

    @Override // app.jobdetail12.ResumableScreen
    public final EventSink getStateHolder() {
        return this.stateHolder;
    }

    @Override // app.jobdetail12.ResumableScreen
    public final void onResume() {
    }

    public final void setDrawerEnabled(boolean z) {
        // DrawerLayout lock mode 0 is LOCK_MODE_UNLOCKED and 1 is LOCK_MODE_LOCKED_CLOSED, so
        // disabling closes and locks the drawer, while enabling lets it be swiped open again.
        this.drawerLayout.setDrawerLockMode(!z ? 1 : 0);
        // The toggle redraws its indicator only when the state changes (R8 had inlined
        // ActionBarDrawerToggle.setDrawerIndicatorEnabled here).
        this.drawerToggle.setDrawerIndicatorEnabled(z);
    }

    /** What EntryInputActivity calls: a locked drawer is a disabled one. */
    public final void setDrawerLocked(boolean locked) {
        // Inverts the flag so that callers who think in terms of locking reach the one path that
        // keeps the lock mode and the indicator in step.
        setDrawerEnabled(!locked);
    }
}
