/*
 * Application-wide activity callbacks that follow screens for Target, with fullscreen message
 * activities always skipped. Each FragmentActivity gets a fragment callback, so its fragments are
 * named and checked under AUTO_ names. Outside authoring mode, a paused activity is reported to
 * ViewTracker by its component name. The started, stopped and save-state callbacks do nothing.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentLifecycleCallbacksDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.adobe.marketing.mobile.FullscreenMessageActivity;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

public class TargetActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public static AuthoringStub authoringStub;

    static {
        AuthoringStub.getInstance();
        if (true) {
            throw null;
        }
    }

    /**
     * The fragment callback reads this when a DialogFragment appears.
     */
    public DialogObserver observer;

    public class BackgroundObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE) public void onCreate() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START) public void onForeground() {
            throw null;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground() {
            throw null;
        }
    }

    /**
     * Outside DELIVERY mode the only effect is an error log for a null or empty name, and the name
     * is never altered.
     */
    public final void checkViewName(String viewName) {
        if (ServerMode.getCurrent() == ServerMode.DELIVERY) {
            throw null;
        }

        if (StringChecks.isNullOrEmpty(viewName)) {
            MobileCore.a(LoggingMode.ERROR, LogTag.TAG,
                "Target view name must not be null or empty");
        }
    }

    /**
     * Static bridge that lets the fragment callback class reach this instance's check.
     */
    public static void validateViewName(TargetActivityLifecycleCallbacks callbacks, String viewName) {
        callbacks.checkViewName(viewName);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Fullscreen message activities are not treated as views.
        if (activity instanceof FullscreenMessageActivity) {
            return;
        }

        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            FragmentManager.FragmentLifecycleCallbacks fragmentLifecycleCallbacks =
                new TargetActivityLifecycleCallbacks$1(this);
            // The holder goes straight into the fragment manager's callback list. true is the
            // holder's recursive flag in AndroidX, so fragments inside child fragment managers are
            // reported too.
            fragmentManager.o.a.add(
                new FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder(fragmentLifecycleCallbacks, true));
        }

        // For com.example.MainActivity this gives com.example/.MainActivity, the same form used on
        // pause. onActivityResumed uses getLocalClassName instead, which gives MainActivity.
        String viewName = activity.getComponentName().flattenToShortString();

        AuthoringStub stub = TargetActivityLifecycleCallbacks.authoringStub;
        throw null;
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
        AuthoringStub stub = TargetActivityLifecycleCallbacks.authoringStub;
        throw null;
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {

    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
        if (activity instanceof FullscreenMessageActivity) {
            return;
        }

        String viewName = activity.getLocalClassName();

        throw null;
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
        if (activity instanceof FullscreenMessageActivity) {
            return;
        }
        if (ServerMode.getCurrent() == ServerMode.AUTHORING) {
            throw null;
        }

        // The paused activity is reported under its component name, so it matches the name built
        // when the activity was created.
        String viewName = activity.getComponentName().flattenToShortString();
        ViewTracker.onPaused(viewName);
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, Bundle outState) {

    }
}
