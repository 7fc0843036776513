/*
 * Holds the fields and collaborators of a profile form and checks all of its fields together.
 * validateAll asks each InputField in validators to validate itself, passing whether the field
 * should show under repository. It clears the error of each field that passes and focuses the
 * error of each field that fails.
 */
package app.jobdetail12;

import android.content.Context;

import java.util.ArrayList;

import callback.InputHelper;
import app.ui.input.CompositeInputField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import view.FocusClearView;
import app.profile.callback.ProfileViewModel;
import app.profile.callback.Refreshable;

public final class ConditionFormValidator {
   public Context context;
   public FocusClearView pendingValidator;
   public InputTextWatcher navigator;
   public CompositeInputField rangeHelper;
   public Refreshable suggestHelper;
   public ClickHandler dialogHelper;
   public ProfileViewModel suggestAdapter;
   public InputMode repository;
   public ArrayList validators;
   public int validatorIndex;
   public InputHelper inputHelper;

   public final boolean validateAll() {
      // Every field is visited even after a failure, so all errors are marked in one pass. The
      // result is true only if no field failed, and an empty list returns true.
      boolean allValid = true;
      for (InputField field : (ArrayList<InputField>) validators) {
         if (field.validate(field.shouldShow(repository))) {
            field.clearError();
            continue;
         }
         field.focusError();
         allValid = false;
      }
      return allValid;
   }
}
