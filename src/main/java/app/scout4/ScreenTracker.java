/*
 * Holds a fragment manager and an AppContextHolder. TAG resolves to the class's simple name,
 * "ScreenTracker".
 */
package app.scout4;

import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;

public final class ScreenTracker {
    public static final String TAG = ScreenTracker.class.getSimpleName();

    public final FragmentManager fragmentManager;
    public final AppContextHolder analytics;

    public ScreenTracker(FragmentManager fragmentManager, AppContextHolder analytics) {
        this.fragmentManager = fragmentManager;
        this.analytics = analytics;
    }
}
