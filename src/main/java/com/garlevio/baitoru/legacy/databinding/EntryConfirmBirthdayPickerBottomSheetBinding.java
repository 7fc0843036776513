/*
 * Abstract binding base for a birthday picker bottom sheet, holding the picker widget, the sheet's
 * ConstraintLayout and its title text, with no observable fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public abstract class EntryConfirmBirthdayPickerBottomSheetBinding
  extends ViewDataBinding
{
  public final BottomBirthdayPicker birthdayPicker;
  public final ConstraintLayout sheetLayout;
  public final TextView sheetTitle;
  
  public EntryConfirmBirthdayPickerBottomSheetBinding(Object paramObject, View paramView, BottomBirthdayPicker paramBottomBirthdayPicker, ConstraintLayout paramConstraintLayout, TextView paramTextView)
  {
    // Zero observable fields: the picker's state is not watched through data binding.
    super(paramObject, paramView, 0);
    this.birthdayPicker = paramBottomBirthdayPicker;
    this.sheetLayout = paramConstraintLayout;
    this.sheetTitle = paramTextView;
  }
}
