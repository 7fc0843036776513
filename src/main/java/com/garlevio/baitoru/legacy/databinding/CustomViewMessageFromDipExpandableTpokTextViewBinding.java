/*
 * Abstract binding base for an expandable message layout with a frame, a body and two text views,
 * plus an inflate helper returning the typed binding for that layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewMessageFromDipExpandableTpokTextViewBinding
  extends ViewDataBinding
{
  public final LinearLayout expandableBody;
  public final FrameLayout expandableFrame;
  public final TextView firstText;
  public final TextView secondText;
  
  public CustomViewMessageFromDipExpandableTpokTextViewBinding(Object paramObject, View paramView, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout, TextView paramTextView1, TextView paramTextView2)
  {
    // Passes zero observable fields, so no field change can reach this binding.
    super(paramObject, paramView, 0);
    this.expandableFrame = paramFrameLayout;
    this.expandableBody = paramLinearLayout;
    this.firstText = paramTextView1;
    this.secondText = paramTextView2;
  }

  public static CustomViewMessageFromDipExpandableTpokTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates through ViewDataBinding without a binding component; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<CustomViewMessageFromDipExpandableTpokTextViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_message_from_dip_expandable_tpok_text_view, root, attachToRoot, null);
  }
}
