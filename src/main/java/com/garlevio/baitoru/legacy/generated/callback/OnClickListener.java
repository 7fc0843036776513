/*
 * Adapts a View click to one shared Listener and adds the viewId fixed at construction, so a
 * single Listener can tell which of several views was clicked.
 */
package com.garlevio.baitoru.legacy.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int viewId;

    public OnClickListener(Listener listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.listener.onViewClick(this.viewId, view);
    }

    public interface Listener {
        void onViewClick(int viewIndex, android.view.View callbackArg0);
    }
}
