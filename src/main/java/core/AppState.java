package core;

import android.content.Context;

/**
 * Process-wide state that AppContextHolder reads: the application context, set first thing in
 * BaitoruApplication.onCreate, and the run mode with the mode in which foreground starts check the
 * media-parameter deadline (AppContextHolder.isMatchingMode).
 */
public final class AppState {
    public static Context context;
    public static int mode, matchingMode;

    private AppState() {
    }
}
