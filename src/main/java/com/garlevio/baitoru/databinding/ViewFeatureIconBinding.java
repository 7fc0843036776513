/*
 * Declares the binding type for the view_feature_icon layout. It exposes the icon view and its
 * label as final fields, and inflate builds a concrete instance through the library's default
 * binding component.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateAutoIconView;

public abstract class ViewFeatureIconBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CreateAutoIconView featureIcon;
  @NonNull
  public final TextView featureLabel;
  
  public ViewFeatureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreateAutoIconView featureIcon, TextView featureLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureIcon = featureIcon;
    this.featureLabel = featureLabel;
  }

  /**
   * The cast holds only if R.layout.view_feature_icon maps to this binding type. With attachToRoot
   * false, the inflated view is returned without being attached.
   */
  @NonNull
  public static ViewFeatureIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ViewFeatureIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_feature_icon, root,
        attachToRoot, DataBindingUtil.sDefaultComponent);
  }
}
