/*
 * When run, it registers a LayoutReadyListener wrapping this runnable on the layout's view tree
 * observer. The listener can then reach both the layout and the held view on a later global layout
 * pass.
 */
package app.jobdetail12;

import android.view.View;
import android.widget.LinearLayout;

import handlers.LayoutReadyListener;

public final class LayoutReadyRunnable implements Runnable {
    public final LinearLayout layout;
    public final View view;

    public LayoutReadyRunnable(LinearLayout linearLayout, View view) {
        this.layout = linearLayout;
        this.view = view;
    }

    @Override
    public final void run() {
        this.layout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }
}
