/*
 * Holds the two views of the keep notification balloon layout, a root ConstraintLayout and a title
 * TextView, and inflates that layout into a binding through inflateInternal. It declares no bound
 * variables, so the binding only gives typed access to these views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class KeepNotificationBalloonViewBinding extends ViewDataBinding {
    public final static int viewBindingVersion = 0;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public KeepNotificationBalloonViewBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, TextView titleText) {
        // Zero local fields are observed, so nothing in this binding reacts to data changes.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public static KeepNotificationBalloonViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<KeepNotificationBalloonViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.keep_notification_balloon_view, root, attachToRoot, null);
    }
}
