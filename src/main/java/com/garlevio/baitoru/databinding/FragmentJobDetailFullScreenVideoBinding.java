/*
 * Declares the binding for a full-screen video screen: a background image, a page indicator row, a
 * view pager, and top and bottom spacer views. It also declares one bindable page layout value.
 * Subclasses implement setPageLayoutData and the view updates.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController;

public abstract class FragmentJobDetailFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final View topSpacer;

  @Bindable
  public JobDetailFullScreenVideoFragmentViewController.PageLayoutData mPageLayoutData;

  public FragmentJobDetailFullScreenVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, LinearLayout indicatorLayout,
      ViewPager2 viewPager, View topSpacer, View bottomSpacer) {
    // The spacers are passed last, top before bottom, although bottomSpacer is declared first.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.indicatorLayout = indicatorLayout;
    this.viewPager = viewPager;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
  }

  public abstract void setPageLayoutData(@Nullable JobDetailFullScreenVideoFragmentViewController.PageLayoutData pageLayoutData);
}
