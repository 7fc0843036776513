/*
 * Runs the top screen and its left navigation drawer. onCreateView inflates activity_top and keeps
 * the inflater that setupViews later needs for the navigation view. setupViews builds the drawer
 * toggle, fetches or creates the app-wide NavigationViewModel, reloads its counts and connects it
 * to a new NavigationViewController. Drawer actions are deferred: navigationListener records a
 * pending action and closes the drawer, and the toggle's onDrawerClosed forwards it to the
 * Listener. onResume, setViewType and hideAppBar rely on setupViews having run.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.analytics.ReproTracker;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.enums.TopViewType;
import com.garlevio.baitoru.data.prefs.NotificationPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TopCallback;
import com.garlevio.baitoru.presentation.viewmodel.NavigationViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.presentation.views.widget.CustomToast;
import com.google.android.material.appbar.AppBarLayout;

public class TopViewController implements IViewController
{
    public BaitoruApplication application = BaitoruApplication.instance;
    // ドロワーを閉じた後の処理 (0: なし, 1: onSearch, 2: onNavigate, 3: onKeep)
    public int pendingAction = 0;
    /**
     * Read only for pending action 2, and cleared to null together with pendingAction after every
     * drawer close.
     */
    public Intent pendingIntent;
    public FragmentManager fragmentManager;
    public ProgressDialogFragment progressDialog;
    public FragmentActivity activity;
    public DrawerLayout drawerLayout;
    public Context context;
    public Listener listener;

    public ViewGroup contentRoot;

    public ActionBarDrawerToggle drawerToggle;
    public NavigationViewModel navigationViewModel;
    public NavigationViewController navigationController;
    public LayoutInflater layoutInflater;

    public CustomToast toast;

    public interface Listener
    {
        void onSearch();

        void onKeep();

        void onNavigate(Intent intent);

        void onLogout();
    }

    public TopViewController(Context context, Listener listener, FragmentManager fragmentManager)
    {
        // Because of this cast, the Context passed in must be a FragmentActivity, or construction
        // throws ClassCastException.
        this.activity = (FragmentActivity) context;
        this.context = context;
        this.listener = listener;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState)
    {
        layoutInflater = inflater;
        return inflater.inflate(R.layout.activity_top, null);
    }

    /**
     * Refreshes the drawer counts and then the navigation controller. Must not run before
     * setupViews, which assigns both fields.
     */
    @Override
    public void onResume()
    {
        navigationViewModel.refreshCounts();
        navigationController.onResume();
    }

    @Override
    public void setupViews(View root, @Nullable Bundle savedInstanceState)
    {
        contentRoot = (ViewGroup) (root.getRootView().findViewById(android.R.id.content));

        drawerLayout = (DrawerLayout) root.findViewById(R.id.drawer_layout);

        drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        {
            @Override
            public void onDrawerOpened(View view)
            {
                super.onDrawerOpened(view);
                // The toggle reports every drawer, but only the left container triggers the opened
                // event and the hamburger menu analytics.
                if (view.getId() == R.id.drawer_left_container)
                {
                    navigationViewModel.navigationEventHandler.onDrawerOpened();
                    // Analytics測定処理(ハンバーガーメニュー)
                    ReproEventHelper.trackFirebaseScreen(R.string.fa_screen_hamburger_menu_list, new Object[0], "getString(R.string.fa_screen_hamburger_menu_list)", FirebaseAnalyticsTracker.instance)
                            .trackReproScreen(ReproTracker.application.getString(R.string.repro_screen_hamburger_menu_list));
                    AdobeAnalyticsTracker.trackPageView(application.getString(R.string.aa_channel_common), application.getString(R.string.aa_friendly_page_hamburger_menu_list));
                }
            }

            @Override
            public void onDrawerClosed(View drawerView)
            {
                // Dispatches the action recorded by navigationListener only once the close
                // finishes. For example, onSearch stores 1 and closes the drawer, and
                // listener.onSearch runs here; a close with 0 pending does nothing.
                super.onDrawerClosed(drawerView);
                // 次画面に移動する場合
                switch (pendingAction)
                {
                    case 1:
                    {
                        if (listener != null)
                        {
                            listener.onSearch();
                        }
                        break;
                    }
                    case 2:
                    {
                        if (listener != null)
                        {
                            listener.onNavigate(pendingIntent);
                        }
                        break;
                    }
                    case 3:
                    {
                        if (listener != null)
                        {
                            listener.onKeep();
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                // Resetting after dispatch makes each recorded action fire once, so a later close
                // from a swipe finds 0 and forwards nothing.
                pendingAction = 0;
                pendingIntent = null;
            }

            @Override
            public void onDrawerSlide(View drawerView, float arg1)
            {
                // Called repeatedly during a drag. navigationController is assigned further down
                // setupViews, after this listener is registered, so it can still be null here.
                if (navigationController != null)
                {
                    navigationController.updateLoginLayout();
                }
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);

        // The NavigationViewModel lives in the application's ViewModelLocator and is created only
        // on first use. Later TopViewController instances reuse it and overwrite its DTO fields
        // below.
        ViewModelLocator viewModelLocator = application.viewModelLocator;
        if (viewModelLocator.navigationViewModel == null)
        {
            viewModelLocator.navigationViewModel = new NavigationViewModel();
        }
        navigationViewModel = viewModelLocator.navigationViewModel;
        navigationViewModel.navigationDto.newNotificationFlg = NotificationPref.isNewNotificationFlg();
        navigationViewModel.navigationDto.keepCount = navigationViewModel.jobModel.getKeepDataList().size();
        navigationViewModel.navigationDto.saveConditionsCount = navigationViewModel.historyModel.getStorageSearchConditionsList().list.size();
        navigationViewModel.navigationDto.midAreaName = MidAreaCode.getMidAreaName(SearchJobPref.getMidAreaCode());
        navigationViewModel.scoutModel.getScoutCount(true);

        FrameLayout leftContainer = (FrameLayout) root.findViewById(R.id.drawer_left_container);
        // Wiring runs both ways: the view model sends results to the controller's callback, and
        // the controller sends events to the view model's handler. The controller uses the
        // activity's support FragmentManager, not the one passed to the constructor.
        navigationController = new NavigationViewController(context, navigationListener);
        navigationViewModel.navigationCallback = navigationController.callback;
        navigationController.eventHandler = navigationViewModel.navigationEventHandler;
        navigationController.fragmentManager = activity.getSupportFragmentManager();
        // Uses the inflater kept by onCreateView, so that must be called first. The view is
        // inflated without a parent and added to the left container before setupViews binds it.
        View view = layoutInflater.inflate(R.layout.navigation_view, null);
        leftContainer.addView(view);
        navigationController.setupViews(view, savedInstanceState);
    }

    /**
     * Navigate, search and keep only record pendingAction (2, 1, 3) before closing the drawer, so
     * the value is in place when onDrawerClosed reads it. Logout acts at once, showing progress
     * and starting memberLogout. onLoggedOut then hides the progress and forwards onLogout.
     */
    public NavigationViewController.Listener navigationListener = new NavigationViewController.Listener()
    {
        @Override
        public void onNavigate(Intent intent)
        {
            pendingAction = 2;
            pendingIntent = intent;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onSearch()
        {
            pendingAction = 1;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onKeep()
        {
            pendingAction = 3;
            drawerLayout.closeDrawer(Gravity.LEFT);
        }

        @Override
        public void onLogout()
        {
            drawerLayout.closeDrawer(Gravity.LEFT);

            setProgressVisible(TopViewController.this, true);
            navigationViewModel.memberModel.memberLogout();
        }

        @Override
        public void onLoggedOut()
        {
            setProgressVisible(TopViewController.this, false);
            if (listener != null)
            {
                listener.onLogout();
            }
        }
    };

    /**
     * Uses the fragment tag "TopViewController" as the guard. Showing adds a new
     * ProgressDialogFragment only when no fragment has that tag, so repeated true calls add one
     * dialog; hiding does nothing when none is found.
     */
    public static void setProgressVisible(TopViewController controller, boolean visible)
    {
        if (visible)
        {
            if (controller.fragmentManager.findFragmentByTag("TopViewController") == null)
            {
                controller.progressDialog = ProgressDialogFragment.newInstance();
                controller.fragmentManager.beginTransaction().add(controller.progressDialog, "TopViewController").commit();
            }
        }
        else
        {
            if (controller.fragmentManager.findFragmentByTag("TopViewController") != null)
            {
                // Removes the instance currently found under the tag.
                controller.fragmentManager.beginTransaction().remove(controller.fragmentManager.findFragmentByTag("TopViewController")).commit();
            }
        }
    }

    /**
     * Writes to the shared view model's DTO, so setupViews must have assigned navigationViewModel
     * first.
     */
    public void setViewType(TopViewType viewType)
    {
        navigationViewModel.navigationDto.topViewType = viewType;
    }

    /**
     * Collapses the app bar by setting its CoordinatorLayout height to 0 and clears the main
     * container's padding. Both views are looked up through drawerLayout, so setupViews must run
     * first.
     */
    public void hideAppBar()
    {
        //アプリバーを消す
        AppBarLayout appBar = (AppBarLayout) drawerLayout.findViewById(R.id.appbar);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        params.height = 0;
        appBar.setLayoutParams(params);

        //メインのContainerのPadding自体を消す
        ViewGroup container = (FrameLayout) drawerLayout.findViewById(R.id.container);
        container.setPadding(0, 0, 0, 0);
    }

    @Override
    public IEventCallback getEventCallback()
    {
        return callback;
    }

    public TopCallback callback = new TopCallback()
    {
        @Override
        public void onSystemError(GetSystemErrorEvent event)
        {
        }
    };
}
