/*
 * Declares the binding for a layout with a container, a salary text and a detail text, none of
 * them bound to variables. inflate builds it from adapter_item_condition_change_salary_view with
 * no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemConditionChangeSalaryViewBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  static {
    // The constructor passes the same 0 to ViewDataBinding, so no observable fields are tracked
    // and there is no field-change handling.
    LOCAL_FIELD_COUNT = 0;
  }

  public AdapterItemConditionChangeSalaryViewBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, TextView salaryView, TextView detailView) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.salaryView = salaryView;
    this.detailView = detailView;
  }

  public final ConstraintLayout container;

  public final TextView salaryView;

  public final TextView detailView;

  public static AdapterItemConditionChangeSalaryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterItemConditionChangeSalaryViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_salary_view, root, attachToRoot, null);
  }
}
