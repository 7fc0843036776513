package sheet;

import android.view.MotionEvent;

/**
 * Told of the touches on a half-modal web view (down, up, cancel) while it is shown in a bottom sheet.
 */
public interface TouchEventCallback {
    void onDownWebView(MotionEvent event);

    void onUpWebView(MotionEvent event);

    void onCancelWebView(MotionEvent event);
}
