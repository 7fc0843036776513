/*
 * Presenter for the toolbar menu header. It redraws the keep count badge, the notification icon
 * and the menu button from a ScoutMenuViewModel and the stored login flag. The views and the view
 * model are public fields set from outside, and each update does nothing while its view is null.
 * onResume runs all three updates, and getStateHolder gives out a DrawerUserCallback.
 */
package app.ui.drawer;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.BadgeCountState;

import app.jobdetail12.ResumableScreen;
import app.pref.AuthPrefs;
import app.profile.callback.EventSink;
import app.ui.click.ScreenClickListener;
import app.util2.CommonUtilsKt;
import app.viewmodel.ScoutMenuViewModel;

/**
 * メニューヘッダの表示状態を担う Presenter.
 */
public final class MenuHeaderPresenter implements ResumableScreen {

    public static final String TAG = MenuHeaderPresenter.class.getSimpleName();

    /**
     * May be null; both badge updates then treat the badge state as absent.
     */
    public ScoutMenuViewModel playerView;

    public TextView titleText;

    public TextView keepCountText;

    public ImageView notificationIcon;

    public TextView badgeCountText;

    public ImageButton menuButton;

    public TextView menuLabel;

    public final MenuHeaderOwner owner;

    public final ScreenClickListener listener;

    public final DrawerUserCallback logoutCallback;

    public MenuHeaderPresenter(MenuHeaderOwner owner) {
        this.owner = owner;
        this.listener = new ScreenClickListener(this, 3);
        this.logoutCallback = new DrawerUserCallback(this);
    }

    @Override
    public final EventSink getStateHolder() {
        return logoutCallback;
    }

    public final void updateKeepBadge() {
        TextView textView = badgeCountText;
        if (textView != null) {
            ScoutMenuViewModel playerView = this.playerView;
            BadgeCountState frontState;
            if (playerView != null) {
                // playerView is the scout menu view model (R8's observer hub held it); none counts
                // as having no state.
                ScoutMenuViewModel menuViewModel = playerView;
                frontState = menuViewModel.badgeCountState;
            } else {
                frontState = null;
            }
            // Hidden with GONE (8) when there is no state or the keep count is 0 or less. A count
            // of 12 shows "12" with VISIBLE (0); unlike the scout badge, there is no upper cap.
            if (frontState == null || frontState.getKeepCount() <= 0) {
                textView.setVisibility(8);
            } else {
                textView.setText(Integer.valueOf(frontState.getKeepCount()).toString());
                textView.setVisibility(0);
            }
        }
    }

    public final void updateNotificationBadge() {
        ImageView imageView = notificationIcon;
        if (imageView != null) {
            ScoutMenuViewModel playerView = this.playerView;
            BadgeCountState frontData;
            if (playerView != null) {
                ScoutMenuViewModel menuViewModel = playerView;
                frontData = menuViewModel.badgeCountState;
            } else {
                frontData = null;
            }
            // The view model's show flag wins. Without it, the icon appears only when the user is
            // logged in and the scout count is above 0. For example, flag false, logged in and
            // scout count 3 gives VISIBLE, while no state at all gives GONE.
            boolean showNotificationBadge = true;
            boolean hasFrontData = frontData != null && frontData.isShowNotificationBadge();
            if (!hasFrontData) {
                boolean loggedIn = AuthPrefs.Companion.isLoggedIn();
                boolean hasScouts = frontData != null && frontData.getScoutCount() > 0;
                showNotificationBadge = loggedIn && hasScouts;
            }
            imageView.setVisibility(showNotificationBadge ? 0 : 8);
        }
    }

    public final void updateMenuButton() {
        ImageButton imageButton = menuButton;
        if (imageButton != null) {
            // Icon and label are chosen together from the stored login flag; a null label leaves
            // only the icon updated.
            if (!AuthPrefs.Companion.isLoggedIn()) {
                imageButton.setImageResource(R.drawable.navigation_menu_icon);
                TextView textView = menuLabel;
                if (textView != null) {
                    textView.setText(CommonUtilsKt.getString(R.string.toolbar_hamburger_menu_text_log_in));
                }
            } else {
                imageButton.setImageResource(R.drawable.navigation_menu_icon_login);
                TextView textView = menuLabel;
                if (textView != null) {
                    textView.setText(CommonUtilsKt.getString(R.string.toolbar_hamburger_menu_text_logged_in));
                }
            }
        }
    }

    /**
     * Triggered when the owner is resumed in the current state.
     */
    @Override
    public final void onResume() {
        // The three updates read separate views and do not depend on each other.
        updateNotificationBadge();
        updateKeepBadge();
        updateMenuButton();
    }
}
