/*
 * Holds fourteen nested layouts and text views for the expandable job entry view, and passes them
 * to the parent with zero observable fields. No variable or bind logic is declared here.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewExpandableJobEntryInfoTpokTextViewBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final RelativeLayout relativeLayout;

  public final LinearLayout linearLayout;

  public final TextView textView;

  public final LinearLayout linearLayout2;

  public final TextView textView2;

  public final FrameLayout frameLayout;

  public final LinearLayout linearLayout3;

  public final TextView textView3;

  public final LinearLayout linearLayout4;

  public final TextView textView4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final TextView textView5;

  public final TextView textView6;

  static {
    // Zero observable fields, matching the 0 passed to the parent constructor.
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Takes the views in the order they are assigned below.
   */
  public CustomViewExpandableJobEntryInfoTpokTextViewBinding(Object _bindingComponent,
      View _root, RelativeLayout relativeLayout, LinearLayout linearLayout, TextView textView,
      LinearLayout linearLayout2, TextView textView2, FrameLayout frameLayout,
      LinearLayout linearLayout3, TextView textView3, LinearLayout linearLayout4,
      TextView textView4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, 0);
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.frameLayout = frameLayout;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.linearLayout4 = linearLayout4;
    this.textView4 = textView4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }
}
