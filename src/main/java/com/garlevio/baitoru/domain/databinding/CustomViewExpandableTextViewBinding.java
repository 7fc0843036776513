/*
 * Gives typed access to the views of the custom_view_expandable_text_view layout: a LinearLayout
 * root, a plain View used as the button and a TextView. The static inflate and bind methods all
 * pass that layout id to ViewDataBinding, which builds the concrete binding and fills the three
 * final fields through the constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.garlevio.baitoru.domain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.R;

public abstract class CustomViewExpandableTextViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customViewExpandableTextView;

  @NonNull
  public final View expandableViewButton;

  @NonNull
  public final TextView expandableViewTextView;

  /**
   * Receives views that were already located and does no lookup itself, so the argument order has
   * to match the positional casts in the concrete subclass.
   */
  public CustomViewExpandableTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customViewExpandableTextView, View expandableViewButton,
      TextView expandableViewTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewExpandableTextView = customViewExpandableTextView;
    this.expandableViewButton = expandableViewButton;
    this.expandableViewTextView = expandableViewTextView;
  }

  @NonNull
  public static CustomViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; with attachToRoot true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.custom_view_expandable_text_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.custom_view_expandable_text_view, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, again with the default component.
   */
  public static CustomViewExpandableTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewExpandableTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<CustomViewExpandableTextViewBinding>bind(component, view, R.layout.custom_view_expandable_text_view);
  }
}
