/*
 * Three fixed instances stand for back, forward and refresh. equals is not overridden, so these
 * events are told apart by identity only.
 */
package obvovel;

public final class WebNavigationEvent implements UiEvent {
    public static final WebNavigationEvent GO_BACK;
    public static final WebNavigationEvent GO_FORWARD;
    public static final WebNavigationEvent REFRESH;

    static {
        GO_BACK = new WebNavigationEvent();
        GO_FORWARD = new WebNavigationEvent();
        REFRESH = new WebNavigationEvent();
    }
}
