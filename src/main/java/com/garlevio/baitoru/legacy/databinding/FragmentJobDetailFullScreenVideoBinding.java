/*
 * Declares the full-screen video view's image, page indicator container, pager and top and bottom
 * bars, plus a PageLayoutData variable that an implementation receives through setPageLayout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController;

public abstract class FragmentJobDetailFullScreenVideoBinding extends ViewDataBinding {

    /**
     * Page layout value held for implementations to bind.
     */
    public JobDetailFullScreenVideoFragmentViewController.PageLayoutData mPageLayout;
    public final ImageView imageView;
    public final LinearLayout indicatorContainer;
    public final ViewPager2 pager;
    public final View topBar;
    public final View bottomBar;

    public FragmentJobDetailFullScreenVideoBinding(Object _bindingComponent, View _root,
        ImageView imageView, LinearLayout indicatorContainer, ViewPager2 pager, View topBar,
        View bottomBar) {
        // Declares one local field slot for observing.
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.indicatorContainer = indicatorContainer;
        this.pager = pager;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    public abstract void setPageLayout(JobDetailFullScreenVideoFragmentViewController.PageLayoutData pageLayout);
}
