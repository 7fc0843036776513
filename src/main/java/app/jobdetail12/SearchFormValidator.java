package app.jobdetail12;

import android.content.Context;
import android.widget.ScrollView;

import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;
import app.handlers.HistoryJobInputClickListener;
import app.profile.view.CareerFormView;
import app.profile.view.CareerHistoryView;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import field.ProfileFormItem;
import app.profile.form.TextField;
import app.profile.callback.ProfileViewModel;
import app.profile.callback.Refreshable;

public final class SearchFormValidator {
   public Context context;
   public InputMode validatorHost;
   public HistoryJobInputClickListener inputHelper;
   public ProfileViewModel suggestAdapter;
   public Refreshable suggestHelper;
   public FragmentManager fragmentManager;
   public ScrollView scrollView;
   public ArrayList validators;
   public int validatorIndex;
   public TextField pendingValidator;
   public CareerHistoryView rangeHelper;
   public ProfileFormItem dateValidator;
   public CareerFormView listHelper;
   public TextField stateValidator;
   public ClickHandler dialogHelper;
   public ActionDispatcher navigator;

   /**
    * Every field is checked, so all errors are marked, not only the first one. The result is true
    * only if no field fails.
    */
   public final boolean validateAll() {
      boolean allValid = true;
      for (InputField field : (ArrayList<InputField>) validators) {
         // The field's visibility under validatorHost decides how validate treats it.
         if (field.validate(field.shouldShow(validatorHost))) {
            field.clearError();
            continue;
         }
         field.focusError();
         allValid = false;
      }
      return allValid;
   }
}
