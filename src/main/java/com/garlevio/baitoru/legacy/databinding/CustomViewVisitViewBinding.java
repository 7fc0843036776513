/*
 * Abstract binding base for the visit layout that holds nine view references filled through the
 * constructor, plus an inflate helper returning the typed binding. It is also the type the
 * carousel toolbar binding keeps for its included child.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewVisitViewBinding
  extends ViewDataBinding
{
  public final RelativeLayout visitExpandable;
  public final LinearLayout visitRootA;
  public final LinearLayout visitRootB;
  public final LinearLayout visitRootC;
  public final TextView visitRowA;
  public final TextView visitRowB;
  public final LinearLayout visitTitle;
  public final TextView visitValueA;
  public final LinearLayout visitValueC;
  
  public CustomViewVisitViewBinding(Object paramObject, View paramView, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, TextView paramTextView1, RelativeLayout paramRelativeLayout, TextView paramTextView2, TextView paramTextView3, LinearLayout paramLinearLayout4, LinearLayout paramLinearLayout5)
  {
    // Zero observable fields; the toolbar binding that includes this layout watches it as a whole
    // instead.
    super(paramObject, paramView, 0);
    // Constructor argument order differs from field declaration order, so callers must follow the
    // parameter list, not the field list.
    this.visitRootA = paramLinearLayout1;
    this.visitRootB = paramLinearLayout2;
    this.visitRootC = paramLinearLayout3;
    this.visitValueA = paramTextView1;
    this.visitExpandable = paramRelativeLayout;
    this.visitRowA = paramTextView2;
    this.visitRowB = paramTextView3;
    this.visitTitle = paramLinearLayout4;
    this.visitValueC = paramLinearLayout5;
  }

  public static CustomViewVisitViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates through ViewDataBinding with no binding component.
    return ViewDataBinding.<CustomViewVisitViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_visit_view, root, attachToRoot, null);
  }
}
