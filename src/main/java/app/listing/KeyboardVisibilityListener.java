/*
 * Reports keyboard visibility from global layout changes. The visible window frame captured at
 * construction is the baseline; when a later frame's bottom is above it, the callback receives
 * true. Otherwise an ActionRunnable built from the callback is posted with a 1 ms delay.
 */
package app.listing;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import app.jobdetail12.ActionRunnable;

import kotlin.jvm.functions.Function1;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function1 callback;
    public final Rect visibleBounds;
    public final View view;

    public KeyboardVisibilityListener(View v, Function1 callback) {
        this.view = v;
        this.callback = callback;
        this.visibleBounds = new Rect();

        v.getWindowVisibleDisplayFrame(this.visibleBounds);
    }

    @Override
    public final void onGlobalLayout() {
        Rect windowFrame = new Rect();
        this.view.getWindowVisibleDisplayFrame(windowFrame);

        if (this.visibleBounds.bottom > windowFrame.bottom) {
            this.callback.invoke(true);
        } else {
            new Handler().postDelayed(new ActionRunnable(callback, 23), 1L);
        }
    }
}
