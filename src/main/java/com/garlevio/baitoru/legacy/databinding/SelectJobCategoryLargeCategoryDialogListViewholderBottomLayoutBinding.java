/*
 * Base binding for a list row with a left and a right category cell, each made of a LinearLayout,
 * an ImageView and a TextView kept as final fields. The getters return those same six fields under
 * left and right names, so either route reaches the same view objects. inflate loads the bottom
 * row layout through ViewDataBinding.inflateInternal, and no observable fields are declared.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding extends ViewDataBinding {
  // Names the dialog list adapter reads (Kotlin property syntax goes through these getters).
  public LinearLayout getLeftCategoryLayout() { return linearLayout; }
  public ImageView getLeftCategoryImage() { return imageView; }
  public TextView getLeftCategoryName() { return textView; }
  /**
   * The right cell is the second set of fields: linearLayout2, imageView2 and textView2.
   */
  public LinearLayout getRightCategoryLayout() { return linearLayout2; }
  public ImageView getRightCategoryImage() { return imageView2; }
  public TextView getRightCategoryName() { return textView2; }

  /**
   * Zero, matching the count given to ViewDataBinding.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final LinearLayout linearLayout;

  public final ImageView imageView;

  public final TextView textView;

  public final LinearLayout linearLayout2;

  public final ImageView imageView2;

  public final TextView textView2;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Arguments are stored in the order left layout, image, name, then right layout, image, name;
   * subclasses must pass them in that order.
   */
  public SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding(
      Object _bindingComponent, View _root, LinearLayout linearLayout,
      ImageView imageView, TextView textView, LinearLayout linearLayout2, ImageView imageView2,
      TextView textView2) {
    super(_bindingComponent, _root, 0);
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.linearLayout2 = linearLayout2;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
  }

  public static SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_job_category_large_category_dialog_list_viewholder_bottom_layout, root, attachToRoot, null);
  }
}
