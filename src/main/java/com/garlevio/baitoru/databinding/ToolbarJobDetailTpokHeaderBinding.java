/*
 * Holds the views of a job-detail header, namely an app bar, title and label texts, an icon and
 * several relative layouts with a spacer, together with a JobDetailHeaderCarouselData slot in
 * mCarouselData. Its setter, setCarouselData, is abstract and left to a subclass.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarJobDetailTpokHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final Space spacer;

  /**
   * Marked bindable, so the value can take part in property change notification.
   */
  @Bindable
  public JobDetailHeaderCarouselData mCarouselData;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields; each
   * view argument is passed in already resolved.
   */
  public ToolbarJobDetailTpokHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View appBarBackground, TextView titleText,
      RelativeLayout headerLayout, ImageView i_koushin_job_icon, RelativeLayout headTxt,
      ImageView ivTpjmNew, TextView labelText, RelativeLayout badgeLayout, ImageView btnKeep,
      ViewPager2 headerCarousel, View imagesLoadPractice, View headerCarouselFrame,
      MotionLayout motionLayout, Space spacer, View appBarLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    // The parameter i_koushin_job_icon is stored as iconView and headTxt as contentLayout, so the
    // field names differ from the parameter names.
    this.iconView = i_koushin_job_icon;
    this.contentLayout = headTxt;
    this.labelText = labelText;
    this.badgeLayout = badgeLayout;
    this.spacer = spacer;
  }

  /**
   * Subclasses supply the setter that stores the carousel data and schedules a rebind.
   */
  public abstract void setCarouselData(@Nullable JobDetailHeaderCarouselData carouselData);
}
