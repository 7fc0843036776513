/*
 * Wraps the job_detail_tpok_space_view layout and exposes its single view as spaceView. inflate
 * creates the layout through ViewDataBinding.inflateInternal with the default binding component.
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

public abstract class JobDetailTpokSpaceViewBinding extends ViewDataBinding {
  @NonNull
  public final View spaceView;

  public JobDetailTpokSpaceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceView = spaceView;
  }

  @NonNull
  public static JobDetailTpokSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, which may be null.
    return ViewDataBinding.<JobDetailTpokSpaceViewBinding>inflateInternal(inflater, R.layout.job_detail_tpok_space_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
