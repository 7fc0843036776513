/*
 * Holds a context and an optional listener for a tutorial dialog. It also exposes a click listener
 * that turns a click on any view it is attached to into a dismiss callback.
 */
package com.garlevio.baitoru.ui.other.tutorial.viewcontroller;

import android.content.Context;
import android.view.View;

public class TutorialDialogViewController {

    public final Context context;
    public final ViewControllerListener listener;

    public TutorialDialogViewController(final Context context, final ViewControllerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface ViewControllerListener {
        void onDismiss();
    }

    /**
     * Reads the listener field when the click happens and does nothing if it is null, so a
     * controller built without a listener ignores clicks.
     */
    public final View.OnClickListener dismissClickListener = view -> {
        final ViewControllerListener currentListener = TutorialDialogViewController.this.listener;
        if (currentListener != null) {
            currentListener.onDismiss();
        }
    };
}
