/*
 * Abstract binding base for an expandable text layout holding a frame, a body and a text view,
 * plus an inflate helper that returns the typed binding for that layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewExpandableTpokTextViewBinding
  extends ViewDataBinding
{
  public final LinearLayout expandableBody;
  public final FrameLayout expandableFrame;
  public final TextView expandableText;
  
  public CustomViewExpandableTpokTextViewBinding(Object paramObject, View paramView, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout, TextView paramTextView)
  {
    // Zero observable fields, so onFieldChange never has a local field to handle.
    super(paramObject, paramView, 0);
    this.expandableFrame = paramFrameLayout;
    this.expandableBody = paramLinearLayout;
    this.expandableText = paramTextView;
  }

  public static CustomViewExpandableTpokTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates by layout resource through ViewDataBinding with no binding component; root and
    // attachToRoot behave as for LayoutInflater.inflate.
    return ViewDataBinding.<CustomViewExpandableTpokTextViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_expandable_tpok_text_view, root, attachToRoot, null);
  }
}
