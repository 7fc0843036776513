/*
 * Abstract binding for the keep-recommend job detail header toolbar. It gives typed access to the
 * app bar, its header, bottom and footer layouts, the title and subtitle texts, the header image
 * and a spacer. It also declares the header carousel data that the implementing class binds.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarJobDetailOfKeepRecommendHeaderBinding extends ViewDataBinding {

  /**
   * Value last given to setJobDetailHeaderData, for the implementing class to read when binding.
   */
  public JobDetailHeaderCarouselData mJobDetailHeaderData;

  public final AppBarLayout appBar;

  public final TextView headerTitle;

  public final RelativeLayout headerLayout;

  public final ImageView headerImage;

  public final RelativeLayout bottomLayout;

  public final TextView subtitleText;

  public final RelativeLayout footerLayout;

  public final Space spacer;

  public ToolbarJobDetailOfKeepRecommendHeaderBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, TextView headerTitle,
      RelativeLayout headerLayout, ImageView headerImage, RelativeLayout bottomLayout,
      TextView subtitleText, RelativeLayout footerLayout, Space spacer) {
    // Declares nine observable local fields for the runtime to track, where the other bindings
    // here declare 0 or 1.
    super(_bindingComponent, _root, 9);
    this.appBar = appBar;
    this.headerTitle = headerTitle;
    this.headerLayout = headerLayout;
    this.headerImage = headerImage;
    this.bottomLayout = bottomLayout;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.spacer = spacer;
  }

  public abstract void setJobDetailHeaderData(JobDetailHeaderCarouselData jobDetailHeaderData);
}
