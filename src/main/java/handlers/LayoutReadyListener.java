package handlers;

import android.view.View;
import android.view.ViewTreeObserver;

import app.jobdetail12.LayoutReadyRunnable;

/**
 * Waits for the first layout of the runnable's container, then shows its view and gives it focus.
 */
public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final LayoutReadyRunnable owner;

    public LayoutReadyListener(LayoutReadyRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        owner.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.view.setVisibility(View.VISIBLE);
        owner.view.requestFocus();
    }
}
