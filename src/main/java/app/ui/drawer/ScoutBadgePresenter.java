/*
 * Presenter for the drawer's scout badge and login area. It switches between the logged-out and
 * logged-in containers and draws the scout count. Views and the ViewModelHolder are set through
 * setters. LogoutCallback, created here with this presenter as owner, reads them after logout or a
 * count change. onResume draws the current count at once and then asks the scout model for a new
 * one.
 */
package app.ui.drawer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.jobdetail12.ResumableScreen;
import app.pref.AuthPrefs;
import app.profile.callback.EventSink;
import app.ui.click.DrawerOpener;
import app.ui.click.ScreenClickListener;
import app.viewmodel.ViewModelHolder;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopViewState;

/**
 * スカウト関連のバッジ数とログイン導線の表示を担う Presenter.
 */
public final class ScoutBadgePresenter implements ResumableScreen {

    /**
     * Resolves the over-99 badge text here and, through LogoutCallback, the dialog strings.
     */
    public final Context context;

    public TextView scoutBadgeText;

    public FrameLayout loggedOutContainer;

    public FrameLayout loggedInContainer;

    /**
     * Source of TopViewState for the badge; null until setActionHandler is called, and both
     * readers fall back to a count of 0.
     */
    public ViewModelHolder scoutSummary;

    /**
     * Null until set from outside; while it is null, LogoutCallback shows no completion dialog.
     */
    public FragmentManager fragmentManager;

    public FrameLayout badgeContainer;

    public TextView titleText;

    public TextView subtitleText;

    public View dividerView;

    /**
     * Gives access to the drawer's HalfModalShareController; LogoutCallback skips its share and
     * toolbar updates when this is null.
     */
    public final DrawerOpener callbacks;

    public final ScreenClickListener listener;

    public final LogoutCallback logoutCallback;


    public ScoutBadgePresenter(Context context, DrawerOpener callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        this.listener = new ScreenClickListener(this, 2);
        this.logoutCallback = new LogoutCallback(this);
    }

    // The names the top screen's drawer setup uses for the views and links above.
    public final TextView getNotificationBadge() { return titleText; }
    public final void setNotificationBadge(TextView view) { titleText = view; }
    public final TextView getAreaChangeBadge() { return subtitleText; }
    public final void setAreaChangeBadge(TextView view) { subtitleText = view; }
    public final TextView getScoutBadge() { return scoutBadgeText; }
    public final void setScoutBadge(TextView view) { scoutBadgeText = view; }
    public final FrameLayout getLoginLayout() { return loggedOutContainer; }
    public final void setLoginLayout(FrameLayout layout) { loggedOutContainer = layout; }
    public final FrameLayout getLogoutLayout() { return loggedInContainer; }
    public final void setLogoutLayout(FrameLayout layout) { loggedInContainer = layout; }
    public final FrameLayout getBackToTopLayout() { return badgeContainer; }
    public final void setBackToTopLayout(FrameLayout layout) { badgeContainer = layout; }
    public final View getRuledLineTop() { return dividerView; }
    public final void setRuledLineTop(View view) { dividerView = view; }
    public final ScreenClickListener getClickListener() { return listener; }
    public final LogoutCallback getViewListener() { return logoutCallback; }
    public final ViewModelHolder getActionHandler() { return scoutSummary; }
    public final void setActionHandler(ViewModelHolder holder) { scoutSummary = holder; }

    @Override
    public final EventSink getStateHolder() {
        return logoutCallback;
    }

    public final void updateLoginVisibility() {
        // One container becomes VISIBLE (0) and the other GONE (8), each only when its view has
        // been set.
        if (!AuthPrefs.Companion.isLoggedIn()) {
            FrameLayout frameLayout = loggedOutContainer;
            if (frameLayout != null) {
                frameLayout.setVisibility(0);
            }
            FrameLayout frameLayout2 = loggedInContainer;
            if (frameLayout2 != null) {
                frameLayout2.setVisibility(8);
                return;
            }
            return;
        }
        FrameLayout frameLayout3 = loggedOutContainer;
        if (frameLayout3 != null) {
            frameLayout3.setVisibility(8);
        }
        FrameLayout frameLayout4 = loggedInContainer;
        if (frameLayout4 != null) {
            frameLayout4.setVisibility(0);
        }
    }

    public final void updateScoutBadge(int count) {
        // When the user is logged out, the badge is hidden whatever the count.
        if (!AuthPrefs.Companion.isLoggedIn()) {
            TextView textView = scoutBadgeText;
            if (textView != null) {
                textView.setVisibility(8);
                return;
            }
            return;
        }
        if (count > 0) {
            TextView textView2 = scoutBadgeText;
            if (textView2 != null) {
                textView2.setVisibility(0);
            }
            // Counts above 99 show the navigation_scout_badge_over string instead of digits. For
            // example, 150 shows that string and 42 shows "42".
            if (count > 99) {
                TextView textView3 = scoutBadgeText;
                if (textView3 != null) {
                    textView3.setText(this.context.getString(R.string.navigation_scout_badge_over));
                    return;
                }
                return;
            }
            TextView textView4 = scoutBadgeText;
            if (textView4 != null) {
                textView4.setText(String.valueOf(count));
                return;
            }
            return;
        }
        // A count of 0 or below hides the badge.
        TextView textView5 = scoutBadgeText;
        if (textView5 != null) {
            textView5.setVisibility(8);
        }
    }

    /**
     * Called when the UI becomes visible to the user, allowing for updates
     * or actions that should only occur while the UI is in the foreground.
     */
    @Override
    public final void onResume() {
        ViewModelHolder scoutSummary = this.scoutSummary;
        TopViewState topViewState;
        // Draws from the TopViewState the view model holds now, or 0 when there is none, before
        // asking for a new count.
        if (scoutSummary != null) {
            topViewState = scoutSummary.viewModel.topViewState;
        } else {
            topViewState = null;
        }
        updateScoutBadge(topViewState != null ? topViewState.getScoutCount() : 0);
        ViewModelHolder viewModelHolder = this.scoutSummary;
        if (viewModelHolder != null) {
            // Requests a new scout count from the search scout model only after the current one
            // has been drawn.
            viewModelHolder.viewModel.searchScoutModel.getScoutCount(true);
        }
    }
}
