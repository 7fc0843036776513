/*
 * Declares the typed view holder for a screen with a pager, tabs, a title, a progress animation
 * and an included header binding. A concrete subclass supplies the resolved views and the include
 * through the constructor, which stores them in final public fields that callers read directly.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGarvaVanContainerBinding extends ViewDataBinding {
    public final ProgressAnimationView progressView;
    public final GarvaVanHeaderMailAreaBinding headerBinding;
    public final ViewPager pager;
    public final TextView titleView;
    public final TabLayout tabs;

    public FragmentGarvaVanContainerBinding(Object _bindingComponent, View _root
            , ViewPager pager
            , TextView titleView
            , GarvaVanHeaderMailAreaBinding headerBinding

            , ProgressAnimationView progressView
            , TabLayout tabs
    ) {
        // The 1 tells ViewDataBinding to reserve one observed local field, which the subclass uses
        // to watch the included header binding as field 0.
        super(_bindingComponent, _root, 1);

        this.headerBinding = headerBinding;
        this.pager = pager;
        this.titleView = titleView;

        this.progressView = progressView;
        this.tabs = tabs;
    }
}
