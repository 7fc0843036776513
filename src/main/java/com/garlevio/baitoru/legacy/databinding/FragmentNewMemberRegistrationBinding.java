/*
 * Base binding for the new member registration form. It holds the form's labels, inputs, buttons,
 * agreement checkbox and scroll container as final fields passed in by the subclass, along with
 * the view controller and properties objects it binds. Thirteen views arrive through the
 * constructor. Two more view fields and the two bound objects have no initializer and start null.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.NewMemberRegistrationProperties;
import com.garlevio.baitoru.presentation.viewcontroller.NewMemberRegistrationViewController;
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout;

public abstract class FragmentNewMemberRegistrationBinding extends ViewDataBinding {
  public FragmentNewMemberRegistrationBinding(Object _bindingComponent, View _root,
      TextView headerText, TextView nameLabel, TextView emailLabel,
      NewMemberRegistrationCheckBoxLayout agreementLayout, CheckBox agreementCheckBox,
      TextView passwordLabel, TextView birthdayLabel, TextView errorText,
      ImageButton passwordToggleButton, EditText emailInput, EditText passwordInput,
      ImageButton clearButton, ScrollView scrollContainer) {
    // Eight slots are reserved for observable fields the subclass can watch.
    super(_bindingComponent, _root, 8);
    this.headerText = headerText;
    this.nameLabel = nameLabel;
    this.emailLabel = emailLabel;
    this.agreementLayout = agreementLayout;
    this.agreementCheckBox = agreementCheckBox;
    this.passwordLabel = passwordLabel;
    this.birthdayLabel = birthdayLabel;
    this.errorText = errorText;
    this.passwordToggleButton = passwordToggleButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.clearButton = clearButton;
    this.scrollContainer = scrollContainer;
  }

  public abstract void setViewController(NewMemberRegistrationViewController viewController);

  public abstract void setProperties(NewMemberRegistrationProperties properties);

  public final TextView headerText;

  public final TextView nameLabel;

  public final TextView emailLabel;

  public final NewMemberRegistrationCheckBoxLayout agreementLayout;

  public final CheckBox agreementCheckBox;

  public final TextView passwordLabel;

  public final TextView birthdayLabel;

  public final TextView errorText;

  public final ImageButton passwordToggleButton;

  public final EditText emailInput;

  public final EditText passwordInput;

  public final ImageButton clearButton;

  public final ScrollView scrollContainer;

  /** The registration message with the policy link and the "what is the Baitoru ID" button (the fragment's names; roles among the views above not told). */
  public TextView entryConfirmMessage;

  /**
   * Unlike the views above, this field is not final and not set by the constructor, so it stays
   * null until assigned.
   */
  public View newMemberRegistrationBaitoruIdButton;

  /**
   * Writing this field directly schedules nothing in this class.
   */
  public NewMemberRegistrationViewController viewController;

  /**
   * This field has no initializer and is null until assigned.
   */
  public NewMemberRegistrationProperties properties;
}
