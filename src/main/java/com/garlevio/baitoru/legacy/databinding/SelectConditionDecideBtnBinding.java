/*
 * Base binding for the decide button, holding its FrameLayout and TextView. It passes zero
 * observable fields to ViewDataBinding and takes the root first and the binding component last.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectConditionDecideBtnBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final TextView textView;

  public SelectConditionDecideBtnBinding(View _root, FrameLayout frameLayout, TextView textView,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.textView = textView;
  }
}
