/*
 * Holds the views of an entry-confirm button row as public fields: a button, two text views and an
 * EntryConfirmCheckBoxLayout. It declares no bindable variables, so its subclass only resolves
 * these views.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.EntryConfirmCheckBoxLayout;

public abstract class EntryConfirmEntryButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView memberRegistrationText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final EntryConfirmCheckBoxLayout registerCheckBox;

  public EntryConfirmEntryButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, TextView entryConfirmMemberRegistration,
      TextView footerText, EntryConfirmCheckBoxLayout registerCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    // The constructor parameter entryConfirmMemberRegistration is stored under the field name
    // memberRegistrationText.
    this.memberRegistrationText = entryConfirmMemberRegistration;
    this.footerText = footerText;
    this.registerCheckBox = registerCheckBox;
  }
}
