/*
 * Base binding for the employee-preference onboarding header; it declares no view fields or
 * variables and adds only an inflate helper.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding extends ViewDataBinding {

  public static final int NO_VARIABLE_ID;

  static {
    NO_VARIABLE_ID = 0;
  }

  public AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes no binding component; when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_choose_by_employee_header_view, root, attachToRoot, null);
  }
}
