/*
 * Keeps a screen toolbar in step with app state: the click listener forwards taps from the back,
 * menu, filter, search, notification, home and help controls to a Listener, and the update methods
 * set the keep badge, the notification dot and the menu icon and label. onResume runs all three
 * updates, while the callback reruns single ones on menu and back events. Views may be left null,
 * and an update for a missing badge or menu button is skipped, but eventHandler must be assigned
 * whenever a badge view is present.
 */
package com.garlevio.baitoru.ui.other.navigation.viewcontroller;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ToolbarDTO;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarEventHandler;

public class ToolbarViewController implements IViewController<ToolbarCallback> {
    public final Listener listener;
    public ImageView notificationBadge;
    public TextView titleView;
    public TextView subtitleView;
    public ImageButton menuButton;
    public TextView menuLabel;
    public TextView keepBadge;
    public ToolbarEventHandler eventHandler;

    public ToolbarViewController(Listener listener) {
        this.listener = listener;
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All toolbar buttons share one throttle key and a 650 ms interval; the Listener null
            // check and the id lookup happen inside the throttled lambda.
            EventThrottleUtils.throttle("ToolbarViewController", 650L, () -> {
                if (listener == null) return;
                int id = v.getId();
                // The back check sits outside the else-if chain, but a view carries only one id,
                // so each click still reaches at most one Listener method.
                if (id == R.id.earth_header_back) {
                    listener.onBackClick();
                }
                if (id == R.id.toolbar_hamburger) {
                    listener.onMenuClick();
                } else if (id == R.id.icon_filter || id == R.id.filter_text
                    || id == R.id.filter_mypage_icon) {
                    listener.onFilterClick();
                } else if (id == R.id.icon_search || id == R.id.search_text
                    || id == R.id.search_mypage_icon) {
                    listener.onSearchClick();
                } else if (id == R.id.icon_notification) {
                    listener.onNotificationClick();
                } else if (id == R.id.icon_home) {
                    listener.onHomeClick();
                } else if (id == R.id.icon_help) {
                    listener.onHelpClick();
                }
            });
        }
    };

    @Override
    public void onResume() {
        updateNotificationBadge();
        updateKeepBadge();
        updateMenuButton();
    }

    public void updateKeepBadge() {
        if (keepBadge != null) {
            ToolbarDTO dto = eventHandler.getToolbarDto();
            // The keep count is shown as is with no cap, so 3 shows "3" and 150 shows "150"; zero
            // or a negative count hides the badge.
            if (dto.getKeepCount() > 0) {
                keepBadge.setText(String.valueOf(dto.getKeepCount()));
                keepBadge.setVisibility(View.VISIBLE);
            } else {
                keepBadge.setVisibility(View.GONE);
            }
        }
    }

    // Shown for pending notifications, or for scouts while logged in.
    public void updateNotificationBadge() {
        if (notificationBadge != null) {
            ToolbarDTO dto = eventHandler.getToolbarDto();
            // For example, with no pending flag and 4 scouts, the dot shows only when logged in;
            // when logged out the scout count is ignored.
            if (dto.isShowNotificationBadge() || (OAuthInfoPref.isLoggedIn() && dto.getScoutCount() > 0)) {
                notificationBadge.setVisibility(View.VISIBLE);
            } else {
                notificationBadge.setVisibility(View.GONE);
            }
        }
    }

    public void updateMenuButton() {
        if (menuButton != null) {
            // Only menuButton is null-checked, so menuLabel must be assigned whenever menuButton
            // is; the icon and the label both switch on the current login state.
            if (!OAuthInfoPref.isLoggedIn()) {
                menuButton.setImageResource(R.drawable.navigation_menu_icon);
                menuLabel.setText(StringUtils.getFormattedString(R.string.toolbar_hamburger_menu_text_log_in));
            } else {
                menuButton.setImageResource(R.drawable.navigation_menu_icon_login);
                menuLabel.setText(StringUtils.getFormattedString(R.string.toolbar_hamburger_menu_text_logged_in));
            }
        }
    }

    /**
     * Menu clicks refresh the notification dot and back clicks refresh the keep badge, each
     * reading eventHandler's current ToolbarDTO.
     */
    public final ToolbarCallback callback = new ToolbarCallback() {
        @Override
        public void onMenuClick() {
            updateNotificationBadge();
        }

        @Override
        public void onBackClick() {
            updateKeepBadge();
        }
    };

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    public interface Listener {
        void onMenuClick();

        void onFilterClick();

        void onSearchClick();

        void onNotificationClick();

        void onHomeClick();

        void onHelpClick();

        void onBackClick();
    }

    //region Annotations
    public @interface TYPE_TOOLBAR {
    }
    //endregion
}
