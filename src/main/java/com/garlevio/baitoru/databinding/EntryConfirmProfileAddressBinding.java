/*
 * Declares the binding for a profile address block: five text views held as fields and one
 * bindable Address variable. Subclasses implement setAddress to store the value and schedule a
 * rebind.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.dto.Address;

public abstract class EntryConfirmProfileAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView postalLabel;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView postalCodeValue;

  @NonNull
  public final TextView addressValue;

  /**
   * Read by the subclass's executeBindings. Null is allowed, and in that case none of its fields
   * are read.
   */
  @Bindable
  public Address mAddress;

  /**
   * The verticalGuideline argument is accepted but not kept as a field.
   */
  public EntryConfirmProfileAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView entryConfirmLabelAddress, TextView entryConfirmPostalLabel,
      TextView entryConfirmAddressLabel, TextView entryConfirmPostalCodeValue,
      TextView entryConfirmAddressValue, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAddress = entryConfirmLabelAddress;
    this.postalLabel = entryConfirmPostalLabel;
    this.addressLabel = entryConfirmAddressLabel;
    this.postalCodeValue = entryConfirmPostalCodeValue;
    this.addressValue = entryConfirmAddressValue;
  }

  /**
   * Sets the address.
   */
  public abstract void setAddress(@Nullable Address address);
}
