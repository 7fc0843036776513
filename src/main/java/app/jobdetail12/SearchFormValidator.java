/*
 * Holds the fields and collaborators of a career history form and checks all of its fields
 * together. validateAll asks each InputField in fields to validate itself, passing whether it
 * should show under viewType. It clears the error of each field that passes and focuses the error
 * of each field that fails.
 */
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
import app.profile.form.TextField;
import app.profile.callback.ProfileViewModel;
import app.profile.callback.Refreshable;

public final class SearchFormValidator {
   public Context context;
   public InputMode viewType;
   public HistoryJobInputClickListener saveListener;
   public ProfileViewModel viewModel;
   public Refreshable changeListener;
   public FragmentManager fragmentManager;
   public ScrollView scrollView;
   public ArrayList fields;
   public int careerIndex;
   public TextField companyField;
   public CareerHistoryView termField;
   public app.profile.form.BaseProfileField selectField;
   public CareerFormView occupationField;
   public TextField detailField;
   public ClickHandler saveClickListener;
   public ActionDispatcher navigator;

   public final boolean validateAll() {
      // Every field is checked even after one fails, and an empty list yields true. For three
      // fields where only the second fails, the first and third clear their errors, the second
      // focuses its error, and the method returns false.
      boolean allValid = true;
      for (InputField field : (ArrayList<InputField>) fields) {
         // The field's visibility under viewType decides how validate treats it.
         if (field.validate(field.shouldShow(viewType))) {
            field.clearError();
            continue;
         }
         field.focusError();
         allValid = false;
      }
      return allValid;
   }
}
