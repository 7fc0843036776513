/*
 * Abstract data binding base for a header layout that exposes one LinearLayout child and observes
 * no fields, hence the zero passed to super.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BelnoNorHeaderBinding
  extends ViewDataBinding
{
  public final LinearLayout headerLayout;
  
  public BelnoNorHeaderBinding(Object paramObject, View paramView, LinearLayout paramLinearLayout)
  {
    super(paramObject, paramView, 0);
    this.headerLayout = paramLinearLayout;
  }
}
