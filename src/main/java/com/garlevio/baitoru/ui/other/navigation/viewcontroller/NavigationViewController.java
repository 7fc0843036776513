/*
 * Drives a navigation menu: menuClickListener maps each recognized menu item id to a screen
 * launch, a Listener call or a confirmation dialog, and records analytics for every tap except the
 * login entry. The host passes the context and Listener to the constructor and must assign
 * fragmentManager, eventHandler and the view fields afterwards, because click handling, dialogs
 * and badge updates read them directly. Events arriving through getEventCallback refresh the
 * login-dependent containers and the scout badge, run a logged-out sequence, or log a profile area
 * event when the menu closes. Login state is read from OAuthInfoPref on every update rather than
 * being cached here.
 */
package com.garlevio.baitoru.ui.other.navigation.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AreaTopPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import app.jobs.LoginFrom;
import app.jobs.LoginTarget;
import com.garlevio.baitoru.common.data.enums.TopViewType;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity;
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity;

public class NavigationViewController implements IViewController<NavigationCallback> {
    public final Context context;
    public final Listener listener;
    /**
     * Assigned by the host after construction; the area-change, logout and logged-out dialogs are
     * all shown through it, so it must be set before any of those paths run.
     */
    public FragmentManager fragmentManager;
    /**
     * Also assigned after construction; it supplies the top view type and the scout count and is
     * asked to refresh in onResume, so a login-entry tap or a resume before it is set throws a
     * NullPointerException.
     */
    public NavigationEventHandler eventHandler;

    public TextView titleView;
    public View divider;
    public TextView nameView;
    public TextView scoutBadge;
    public FrameLayout loggedOutContainer;
    public FrameLayout loggedInContainer;
    public FrameLayout extraContainer;

    public NavigationViewController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With a null listener every menu tap does nothing, including taps that would only
            // open a dialog.
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (id == R.id.menu_top) {
                TopViewType currentPageType = eventHandler.getNavigation().getTopViewType();
                // Only a JOB_LIST top view reports the login as coming from the job list; every
                // other type, null included, maps to AREA_TOP.
                LoginFrom loginVisitType = (TopViewType.JOB_LIST == currentPageType ? LoginFrom.JOB_LIST : LoginFrom.AREA_TOP);
                Intent intent = LoginActivity.createIntent(context, LoginTarget.SELECT_LOGIN, loginVisitType);
                listener.launchIntent(intent);
            } else if (id == R.id.menu_area_top) {
                listener.onTopSelected();
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                // logSimpleEvent takes the action string id and the hamburger-menu category and
                // returns the ReproTracker that trackTapEvent then receives along with the tap
                // label; the same pair of calls recurs in the branches below.
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_top, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_top, new Object[0], tracker);
                AnalyticsContext.Companion.getAaScreenSave().addPathEvent(AreaTopPagePathEvent.NAVIGATION_MENU_TO_TOP);

            } else if (id == R.id.menu_notification) {
                listener.onNotificationSelected();
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_notification, new Object[0], category);
                // This branch ignores the tracker returned by logSimpleEvent and records its tap
                // directly on the ReproTracker singleton with the contents label.
                ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_1_contents));
                TopicsPagePathEvent trackKeyId = TopicsPagePathEvent.MENU;
                // When the free-tab target is in test pattern 01, the path is recorded as
                // MENU_TO_MODAL instead of MENU.
                if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
                    trackKeyId = TopicsPagePathEvent.MENU_TO_MODAL;
                }
                AnalyticsContext.Companion.getAaScreenSave().addPathEvent(trackKeyId);
            } else if (id == R.id.menu_favorite) {
                listener.launchIntent(new Intent(context, ProfileActivity.class));
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_profile, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_profile, new Object[0], tracker);
            } else if (id == R.id.menu_scout) {
                listener.launchIntent(ObroLiaActivity.Companion.createIntent(context));
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_scout, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_scout, new Object[0], tracker);
            } else if (id == R.id.menu_settings_notification) {
                Intent intent = new Intent(context, NotificationSettingActivity.class);
                // Marks this launch as not coming from a deep link.
                intent.putExtra("KEY_LAUNCH_FROM_DEEP_LINK", false);
                listener.launchIntent(intent);
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_push_setting, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_push_setting, new Object[0], tracker);
            } else if (id == R.id.menu_setting) {
                listener.launchIntent(new Intent(context, SettingTpokActivity.class));
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_setting, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_setting, new Object[0], tracker);
            } else if (id == R.id.menu_area_change) {
                // Builds a yes/no confirmation in which only the positive button gets a listener,
                // so the area change is reported only on confirmation and choosing no makes no
                // Listener call.
                CommonParcelable parcelable = new CommonParcelable();
                parcelable.setTitle(context.getString(R.string.dialog_area_select_title));
                parcelable.setMessage(context.getString(R.string.dialog_area_select_message));
                parcelable.setPositiveButton(context.getString(R.string.dialog_button_yes));
                parcelable.setNegativeButton(context.getString(R.string.dialog_button_no));
                // The local variable shadows the listener field, so the lambda reaches the outer
                // Listener through NavigationViewController.this.
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    NavigationViewController.this.listener.onAreaChangeConfirmed();
                };
                parcelable.setPositiveListener(listener);
                // Shown on the fragmentManager field under the tag "CommonDialogFragment", the
                // same tag the logout and logged-out dialogs use.
                CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "CommonDialogFragment");
                String category = StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list);
                ReproTracker tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_area_change, new Object[0], category);
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_area_change, new Object[0], tracker);
            } else if (id == R.id.menu_logout) {
                CommonParcelable parcelable = new CommonParcelable();
                parcelable.setTitle(context.getString(R.string.dialog_logout_comfirm_title));
                parcelable.setMessage(context.getString(R.string.dialog_logout_comfirm_message));
                parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok));
                parcelable.setNegativeButton(context.getString(R.string.dialog_button_cancel));
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    NavigationViewController.this.listener.onLogoutConfirmed();
                };
                parcelable.setPositiveListener(listener);
                CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "CommonDialogFragment");
                // Unlike the other branches, nothing is sent through MergedAppHelpers.logSimpleEvent, so no hamburger-menu
                // category action is recorded for logout.
                ReproTracker tracker = ReproTracker.getInstance();
                MergedAppHelpers.trackTapEvent(R.string.repro_label_1_logout, new Object[0], tracker);
            }
        }
    };

    /**
     * Handles navigation events and routes them into the view helpers below; getEventCallback
     * hands out this single instance.
     */
    public final NavigationCallback callback = new NavigationCallback() {
        @Override
        public void onSystemError(GetSystemErrorEvent event) {
        }

        @Override
        public void onMenuOpened() {
            // Runs a logged-out sequence in this order: switch the containers from the current
            // OAuthInfoPref state, tell the Listener, show a logout-complete dialog with
            // setCancel(false) and only a close button, then track the logout in Adobe Analytics
            // and Repro.
            updateLoginViews();
            listener.onLoggedOut();
            CommonParcelable parcelable = new CommonParcelable();
            parcelable.setTitle(context.getString(R.string.dialog_logout_complete_title));
            parcelable.setCancel(false);
            parcelable.setPositiveButton(context.getString(R.string.dialog_button_close));
            CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "CommonDialogFragment");

            // One formatted action key serves both to build the base parameters and as the action
            // name.
            TrackingHelper.Companion.trackAction(
                    AdobeAnalyticsTracker.buildBaseParams(AppContext.Companion.getFormattedString(R.string.aa_key_action_log_out_dialog)),
                    AppContext.Companion.getFormattedString(R.string.aa_key_action_log_out_dialog));
            ReproTracker.trackLogout(StringUtils.getFormattedString(R.string.repro_screen_logout_route_logout_button));
        }

        @Override
        public void onTabSelected() {
            // Re-reads the scout count from the event handler so the badge follows the current
            // navigation state after a tab change.
            updateScoutBadge(eventHandler.getNavigation().getScoutCount());
        }

        @Override
        public void onNavigationClosed() {
            ReproProfileTracker.getInstance().trackMidArea();
        }
    };

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    /**
     * Exactly one container is visible at a time: when logged out, loggedOutContainer is shown and
     * loggedInContainer is set to GONE, and logging in swaps them; both fields must be assigned
     * before this runs.
     */
    public void updateLoginViews() {
        if (!OAuthInfoPref.isLoggedIn()) {
            loggedOutContainer.setVisibility(View.VISIBLE);
            loggedInContainer.setVisibility(View.GONE);
        } else {
            loggedOutContainer.setVisibility(View.GONE);
            loggedInContainer.setVisibility(View.VISIBLE);
        }
    }

    public void updateScoutBadge(int scoutCount) {
        // When logged out, the badge is hidden whatever the count, so an old scout number never
        // stays on screen.
        if (!OAuthInfoPref.isLoggedIn()) {
            scoutBadge.setVisibility(View.GONE);
        } else if (scoutCount > 0) {
            scoutBadge.setVisibility(View.VISIBLE);
            // Counts above 99 show the overflow text: 5 shows "5", 99 shows "99", and 100 or 250
            // show navigation_scout_badge_over; zero or negative counts take the GONE branch.
            if (scoutCount > 99) {
                scoutBadge.setText(context.getString(R.string.navigation_scout_badge_over));
            } else {
                scoutBadge.setText(String.valueOf(scoutCount));
            }
        } else {
            scoutBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // The badge is drawn from the count held now, before refreshNavigation asks for fresh
        // navigation data.
        updateScoutBadge(eventHandler.getNavigation().getScoutCount());
        eventHandler.refreshNavigation();
    }

    /**
     * Actions the controller hands to its host: launching intents, and reacting to menu choices,
     * confirmed dialogs and a completed logout.
     */
    public interface Listener {
        void launchIntent(Intent intent);

        void onTopSelected();

        void onNotificationSelected();

        void onAreaChangeConfirmed();

        void onLogoutConfirmed();

        void onLoggedOut();
    }
}
