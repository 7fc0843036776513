/*
 * Declares the abstract binding for a scrolling entry form with an email field, a password field
 * and an error text inside a ConstraintLayout. The constructor stores the views a generated
 * subclass passes in, and binding the InputViewModelBase and the NameData UI state is left to the
 * subclass setters.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEntryInputEditView;

import entry.qa.input.NameData;

public abstract class EntryFormBinding extends ViewDataBinding {

  public final ConstraintLayout contentLayout;
  public final TextView errorText;
  public final BoldChangeEditView emailEdit;
  public final BoldChangeEntryInputEditView passwordEdit;
  public final ScrollView scrollView;
  public InputViewModelBase viewModel;
  public NameData uiState;

  public EntryFormBinding(Object obj, View view, BoldChangeEditView emailEdit, BoldChangeEntryInputEditView passwordEdit, ConstraintLayout contentLayout, TextView errorText, ScrollView scrollView) {
    // The 2 reserves two observable local fields, indexes 0 and 1, that a subclass can register
    // with updateRegistration.
    super(obj, view, 2);
    this.emailEdit = emailEdit;
    this.passwordEdit = passwordEdit;
    this.contentLayout = contentLayout;
    this.errorText = errorText;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(InputViewModelBase viewModel);

  public abstract void setUiState(NameData res);
}
