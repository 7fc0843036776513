/*
 * Base binding for an onboarding salary item with a container layout and amount and label text
 * views, all assigned once by the constructor, plus an inflate helper.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemOnBoardingSalaryViewBinding extends ViewDataBinding {

  public final TextView amountText;

  public static final int NO_VARIABLE_ID;

  public final TextView labelText;

  public final ConstraintLayout layout;

  static {
    NO_VARIABLE_ID = 0;
  }

  public AdapterItemOnBoardingSalaryViewBinding(Object bindingComponent, View root, ConstraintLayout layout, TextView amountText, TextView labelText) {
    // Passes zero local fields, so the base class observes nothing for this layout.
    super(bindingComponent, root, 0);
    this.layout = layout;
    this.amountText = amountText;
    this.labelText = labelText;
  }

  public static AdapterItemOnBoardingSalaryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the salary-view layout with no binding component.
    return ViewDataBinding.<AdapterItemOnBoardingSalaryViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_salary_view, root, attachToRoot, null);
  }
}
