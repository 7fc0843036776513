/*
 * Abstract binding base for the area select dialog; it holds no view fields and forwards its
 * observable field count unchanged.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAreaSelectBinding
  extends ViewDataBinding
{
  public DialogAreaSelectBinding(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
}
