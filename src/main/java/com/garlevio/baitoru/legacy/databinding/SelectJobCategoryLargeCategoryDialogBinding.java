/*
 * Base binding for the job category dialog layout, keeping its RecyclerView, ConstraintLayout and
 * TextView as final fields with no observable fields. inflate loads
 * select_job_category_large_category_dialog through ViewDataBinding.inflateInternal into the given
 * parent and returns the binding typed as this class.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectJobCategoryLargeCategoryDialogBinding extends ViewDataBinding {
  /**
   * Zero, matching the count passed to ViewDataBinding.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final RecyclerView recyclerView;

  public final ConstraintLayout constraintLayout;

  public final TextView textView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public SelectJobCategoryLargeCategoryDialogBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, ConstraintLayout constraintLayout,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
    this.textView = textView;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root straight away.
   */
  public static SelectJobCategoryLargeCategoryDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SelectJobCategoryLargeCategoryDialogBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_job_category_large_category_dialog, root, attachToRoot, null);
  }
}
