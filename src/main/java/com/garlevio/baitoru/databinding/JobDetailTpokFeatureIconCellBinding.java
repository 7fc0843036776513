/*
 * Gives typed access to the views of the job_detail_tpok_feature_icon_cell layout, which binds no
 * variables. inflate builds the layout through ViewDataBinding.inflateInternal with the default
 * binding component. The subclass constructor supplies the views it finds to the constructor here.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public abstract class JobDetailTpokFeatureIconCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout expandableButton;

  @NonNull
  public final ExpandableFeatureIconView featureIconView;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * headerText is accepted but not stored, so that view has no field on this binding.
   */
  public JobDetailTpokFeatureIconCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout expandableButton,
      ExpandableFeatureIconView featureIconView, TextView headerText, TextView informationText,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableButton = expandableButton;
    this.featureIconView = featureIconView;
    this.informationText = informationText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static JobDetailTpokFeatureIconCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<JobDetailTpokFeatureIconCellBinding>inflateInternal(inflater, R.layout.job_detail_tpok_feature_icon_cell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
