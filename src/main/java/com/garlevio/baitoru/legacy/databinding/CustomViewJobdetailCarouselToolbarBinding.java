/*
 * Abstract binding base for a carousel toolbar layout exposing title and subtitle text views and
 * the nested binding of an included visit layout, with an inflate helper for that layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewJobdetailCarouselToolbarBinding
  extends ViewDataBinding
{
  public final TextView subTitle;
  public final TextView title;
  public final CustomViewVisitViewBinding visitView;
  
  public CustomViewJobdetailCarouselToolbarBinding(Object paramObject, View paramView, TextView paramTextView1, TextView paramTextView2, CustomViewVisitViewBinding paramCustomViewVisitViewBinding)
  {
    // One observable field slot, which the implementation uses to watch the included visit
    // binding.
    super(paramObject, paramView, 1);
    this.title = paramTextView1;
    this.subTitle = paramTextView2;
    this.visitView = paramCustomViewVisitViewBinding;
  }

  public static CustomViewJobdetailCarouselToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflation goes through ViewDataBinding with no binding component.
    return ViewDataBinding.<CustomViewJobdetailCarouselToolbarBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_jobdetail_carousel_toolbar, root, attachToRoot, null);
  }
}
