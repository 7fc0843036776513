/*
 * Drives the top screen's UI: the navigation drawer, a slide-in entry-history panel, a progress
 * dialog and a half-modal web-view sheet. onViewCreated must run before setEntryHistoryVisible or
 * onResume, because it stores rootView and builds navigationController. It also wires the click
 * listeners, installs NavigationDrawerToggle, and builds NavigationViewController, whose
 * navigationListener records a pendingAction code and closes the drawer so the toggle can carry
 * out the action afterwards. Panel clicks pass through a throttled ShareClickAction. Results reach
 * the host through Listener, and ViewModel LiveData is observed by ViewModelObserver instances
 * that are told apart by the codes 0 to 3.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.data.enums.MidAreaCode;
import com.garlevio.baitoru.common.data.event.LiveEvent;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.prefs.NotificationPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TopCallback;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;
import com.garlevio.baitoru.ui.other.navigation.viewcontroller.NavigationViewController;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.NavigationViewModel;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

public class TopViewController implements IViewController {
    public final FragmentActivity activity;
    public final Context context;
    public View rootView;
    public HalfModalWebViewBottomSheet halfModalWebView;
    public LayoutInflater inflater;
    public final FragmentManager fragmentManager;
    public ProgressDialogFragment progressDialog;
    public final Listener listener;

    public View view;
    public ViewGroup contentView;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationViewController navigationController;
    public NavigationViewModel navigationViewModel;
    public EntryHistoryData entryHistory;
    public CustomToast toast;
    // Action to run once the drawer has closed
    public int pendingAction = 0;
    /**
     * pendingIntent holds the intent read by onDrawerClosed for code 2, and it is cleared after
     * each close.
     */
    public Intent pendingIntent;

    public TopViewController(Context context, Listener listener, FragmentManager fragmentManager) {
        // The context must be a FragmentActivity; any other Context throws ClassCastException
        // here.
        this.activity = (FragmentActivity) context;
        this.context = context;
        this.listener = listener;
        this.fragmentManager = fragmentManager;
    }

    /**
     * The fragment tag decides the dialog's state. Showing adds a new dialog only when no fragment
     * holds the tag, so repeated calls don't stack dialogs. Hiding removes whatever fragment holds
     * the tag.
     */
    public static void showProgressDialog(TopViewController controller, boolean show) {
        FragmentManager fragmentManager = controller.fragmentManager;
        if (show) {
            if (fragmentManager.findFragmentByTag("TopViewController") == null) {
                controller.progressDialog = ProgressDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(controller.progressDialog, "TopViewController");
                ft.commit();
            }
        } else {
            if (fragmentManager.findFragmentByTag("TopViewController") != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // This removes the dialog found by the tag, so it does not rely on the field still
                // holding that instance.
                ft.remove(fragmentManager.findFragmentByTag("TopViewController"));
                ft.commit();
            }
        }
    }

    @Override
    public IEventCallback getEventCallback() {
        // Returns the no-op EmptyTopCallback, so system-error events have no effect in this
        // controller.
        return this.callback;
    }

    public final TopCallback callback = new EmptyTopCallback();

    public void setEntryHistoryVisible(boolean isVisible, EntryHistoryData entryHistoryData) {
        final RelativeLayout historyLayout = (RelativeLayout) rootView.findViewById(R.id.top_history_layout);
        // The data is stored even when hiding. ShareClickAction passes the current entryHistory
        // back, so ShareDelayedRunnable still reads the tapped entry.
        this.entryHistory = entryHistoryData;
        if (isVisible) {
            // The panel is clickable only while shown. Hiding removes the listener, so taps during
            // or after the slide-out are not handled.
            historyLayout.setOnClickListener(shareClickListener);
            // The view with this id is made visible before the slide-in. hideAnimatorListener
            // hides it again only after the slide-out, so it stays visible for the whole
            // animation.
            rootView.findViewById(2131362438).setVisibility(View.VISIBLE);
            // The panel slides from one panel height below its place to offset 0 over 200 ms; for
            // example, a 300 px panel animates translationY from 300 to 0. Before layout
            // getHeight() returns 0, and then no movement happens.
            ObjectAnimator moveIn = ObjectAnimator.ofFloat(historyLayout, "translationY", historyLayout.getHeight(), 0f);
            moveIn.setDuration(200);
            moveIn.start();
        } else {
            historyLayout.setOnClickListener(null);
            ObjectAnimator moveIn = ObjectAnimator.ofFloat(historyLayout, "translationY", 0, historyLayout.getHeight());
            moveIn.setDuration(200);
            moveIn.addListener(hideAnimatorListener);
            moveIn.start();
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the view's layout space after the slide-out.
     */
    public final AnimatorListenerAdapter hideAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            rootView.findViewById(2131362438).setVisibility(View.INVISIBLE);
        }
    };

    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.view = view;
        this.rootView = view;

        // One throttled listener serves both buttons and the cancel control; ShareDelayedRunnable
        // tells them apart by view id.
        rootView.findViewById(R.id.top_history_button_work).setOnClickListener(shareClickListener);
        rootView.findViewById(R.id.top_history_button_interview).setOnClickListener(shareClickListener);
        rootView.findViewById(R.id.top_history_layout_cancel).setOnClickListener(shareClickListener);

        // contentView is the activity's content frame, found through the window's root view rather
        // than this fragment's view.
        contentView = (ViewGroup) view.getRootView().findViewById(android.R.id.content);

        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);
        drawerToggle = new NavigationDrawerToggle(this, activity, drawerLayout);
        drawerLayout.addDrawerListener(drawerToggle);

        // The ViewModel is seeded with the stored notification flag, a scout-count fetch, and the
        // area name looked up from the saved mid-area code.
        navigationViewModel = Legacy.getViewModelLocator().getNavigationViewModel();
        navigationViewModel.notificationBadge.postValue(NotificationPref.isNewNotificationFlg());
        navigationViewModel.searchScoutModel.getScoutCount(true);
        String areaName = MidAreaCode.getMidAreaName(SearchJobPref.getMidAreaCode());
        navigationViewModel.areaName.setValue(areaName);

        navigationController = new NavigationViewController(context, navigationListener);
        // The two are cross-wired: the ViewModel reports to the controller's callback, and the
        // controller sends events to the ViewModel's handler.
        navigationViewModel.callback = navigationController.callback;
        navigationController.eventHandler = navigationViewModel.navigationEventHandler;
        navigationController.fragmentManager = activity.getSupportFragmentManager();
        View navigationView = navigationController.generateView(inflater);
        ((FrameLayout) view.findViewById(R.id.drawer_layout_navigation)).addView(navigationView);
        navigationController.bindViews(navigationView);

        // Observe ViewModel signals
        LiveEvent.createSingleEvent(navigationViewModel.enabledFlag)
                .observe(activity, new ViewModelObserver(this, 0));
        // enabledFlag and notificationBadge are wrapped by LiveEvent.createSingleEvent, while
        // areaTopVisible and areaName are observed directly. The int argument selects the
        // observer's branch.
        LiveEvent.createSingleEvent(navigationViewModel.notificationBadge)
                .observe(activity, new ViewModelObserver(this, 1));
        navigationViewModel.areaTopVisible
                .observe(activity, new ViewModelObserver(this, 2));
        navigationViewModel.areaName
                .observe(activity, new ViewModelObserver(this, 3));

        halfModalWebView = view.findViewById(R.id.top_bottomsheet);
    }

    @Override
    public void onResume() {
        navigationController.onResume();
        // The badge flag is read again on each resume, so it reflects changes made while the
        // screen was away.
        navigationViewModel.notificationBadge.postValue(NotificationPref.isNewNotificationFlg());
    }

    public final View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Each click passes the shared key and a 650 ms window to EventThrottleUtils, so all
            // three controls share one throttle.
            EventThrottleUtils.throttle("TopViewControllerShareAction", 650, new ShareClickAction(TopViewController.this, v));
        }
    };

    /**
     * Each selection sets the code that onDrawerClosed will dispatch and then closes the left
     * drawer, so the navigation itself waits until the drawer has closed.
     */
    public final NavigationViewController.Listener navigationListener = new NavigationViewController.Listener() {
        @Override
        public void onTopSelected() {
            pendingAction = 1;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onNotificationSelected() {
            pendingAction = 4;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onAreaChangeConfirmed() {
            pendingAction = 3;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onLoggedOut() {
            // This ends the logout begun in onLogoutConfirmed by removing its progress dialog,
            // then tells the host.
            showProgressDialog(TopViewController.this, false);
            if (listener != null) {
                listener.onDismissProgress();
            }
        }

        @Override
        public void onLogoutConfirmed() {
            // No pendingAction is set here, so the drawer close does nothing. The progress dialog
            // stays up until onLoggedOut hides it.
            drawerLayout.closeDrawer(Gravity.LEFT);
            showProgressDialog(TopViewController.this, true);
            navigationViewModel.memberModel.memberLogout();
        }

        @Override
        public void launchIntent(Intent intent) {
            pendingAction = 2;
            pendingIntent = intent;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }
    };

    /**
     * Implemented by the host. onFirstActionSelected, onSecondActionSelected and
     * onThirdActionSelected correspond to pending codes 1 (top), 4 (notifications) and 3 (area
     * change).
     */
    public interface Listener {
        void onNavigateWithIntent(Intent intent);

        void onFirstActionSelected();
        void onSecondActionSelected();
        void onThirdActionSelected();

        void onDismissProgress();
    }
}
