/*
 * Declares the notification setting screen's binding, a root CoordinatorLayout and a RecyclerView,
 * together with a static helper that inflates the layout into it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
    /**
     * Holds 0, assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityNotificationSettingBinding(Object _bindingComponent, View _root
        , CoordinatorLayout rootLayout
        , RecyclerView recyclerView
    ) {
        // 0 observed local fields, since this layout binds nothing that can change.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the activity_notification_setting layout with no DataBindingComponent; root and
     * attachToRoot are passed on unchanged to inflation.
     */
    public static ActivityNotificationSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_notification_setting, root, attachToRoot, null);
    }
}
