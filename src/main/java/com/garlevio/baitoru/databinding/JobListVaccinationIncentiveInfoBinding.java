/*
 * Declares the binding type for the job_list_vaccination_incentive_info layout, which has no bound
 * variables or exposed views; inflate calls ViewDataBinding.inflateInternal with the default
 * binding component and casts the binding it returns.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class JobListVaccinationIncentiveInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0.
   */
  public JobListVaccinationIncentiveInfoBinding(Object _bindingComponent, View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }
  @NonNull
  public static JobListVaccinationIncentiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ((JobListVaccinationIncentiveInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.job_list_vaccination_incentive_info, root, attachToRoot, DataBindingUtil.sDefaultComponent));
  }
}
