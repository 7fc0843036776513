/*
 * Holds app-wide static instances: a resource helper, the app state read once when the class
 * loads, and the single MemberTracker.
 */
package app.campaign;

import app.util4.AppContextHolder;

import app.state.AppState;

/**
 * 共有するインスタンス群。
 */
public abstract class SharedInstances {

    public static final AppContextHolder resourceHelper = new AppContextHolder();

    public static AppState appState = AppContextHolder.getAppState();

    /**
     * <p>
     * 会員トラッキングイベント群
     * </p>
     * */
    public static final MemberTracker memberTracker
            = new MemberTracker();
}
