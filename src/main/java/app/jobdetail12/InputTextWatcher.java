/*
 * One TextWatcher shared by several text fields, where type decides what target is cast to and
 * which handlers run. Types 0, 1 and 3 act in afterTextChanged, storing or checking the text and
 * updating buttons; type 2 acts in onTextChanged on a login mail field. target must be the class
 * its type casts to, or the cast throws.
 */
package app.jobdetail12;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.dialog.ConditionsBinder;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;
import app.util2.CommonUtilsKt;


public final class InputTextWatcher implements TextWatcher {

    /**
     * Fixed at construction: 0 is SearchConditionController, 1 is MailAddressInput, 2 is
     * LoginMailPresenter and 3 is ConditionsController.
     */
    public final int type;

    public final Object target;

    public InputTextWatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Types 0 to 3 have a branch here; type 4 and the default branch (AreaSelectionController,
        // ConditionFormValidator: built by nobody) stand in InputTextWatcherLibraryCode.java.
        switch (this.type) {
            case 0:
                // Empty text clears the free word and hides the bottom frame (8 is GONE); other
                // text is stored and the frame is shown (0 is VISIBLE). In both cases a new search
                // is requested.
                if (s != null) {
                    SearchConditionController searchConditionController = (SearchConditionController) this.target;
                    if (s.length() == 0) {
                        searchConditionController.eventHandler.viewModel.freeword = null;
                        searchConditionController.getBinding().bottomFrame.setVisibility(8);
                    } else {
                        SpannableStringBuilder builder = (SpannableStringBuilder) s;
                        SelectedConditionEditor eventHandler = searchConditionController.eventHandler;
                        String text = builder.toString();
                        eventHandler.viewModel.freeword = text;
                        searchConditionController.getBinding().bottomFrame.setVisibility(0);
                    }
                    searchConditionController.requestSearch();
                    return;
                }
                return;
            case 1: {
                String text = s.toString();
                MailAddressInput mailAddressInput = (MailAddressInput) this.target;
                // Suggestions are refreshed only while the address field has focus.
                if (mailAddressInput.addressInput.isFocused()) {
                    mailAddressInput.suggestHelper.refresh();
                }
                mailAddressInput.clearButton.setVisibility(TextUtils.isEmpty(text) ? 8 : 0);
                // The text is normalized (dashes to hyphen, then to half width) before the
                // character check; a failure shows error 1 and skips the later checks.
                if (!CommonUtilsKt.isValidAlphanumericSymbols(CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(text)))) {
                    mailAddressInput.showErrors(1);
                    return;
                } else if (text.startsWith("@") || TextUtils.isEmpty(text)) {
                    // Error code by case: empty without suggest gives 16, empty with suggest gives
                    // 2, and non-empty text starting with @, such as "@abc", gives 0.
                    mailAddressInput.showErrors(text.equals("") && !mailAddressInput.useSuggest ? 16 : (text.equals("") && mailAddressInput.useSuggest) ? 2 : 0);
                    return;
                } else {
                    // Valid text that does not start with @ filters the suggestion list instead.
                    mailAddressInput.suggestList.setFilterText(text);
                    return;
                }
            }
            case 2:
                // Type 2 does its work in onTextChanged.
                return;
            case 3:
                // Same pattern as type 0, applied to the conditions form's view model and delete
                // button, but it refreshes the counter instead of searching.
                if (s.length() == 0) {
                    ConditionsController conditionsController = (ConditionsController) this.target;
                    ((SearchFormViewModel) conditionsController.binder.target).freeword = null;
                    conditionsController.freeTextDelBtn.setVisibility(8);
                } else {
                    SpannableStringBuilder builder = (SpannableStringBuilder) s;
                    ConditionsController conditionsController2 = (ConditionsController) this.target;
                    ConditionsBinder conditionsBinder = conditionsController2.binder;
                    String text = builder.toString();
                    ((SearchFormViewModel) conditionsBinder.target).freeword = text;
                    conditionsController2.freeTextDelBtn.setVisibility(0);
                }
                ((ConditionsController) this.target).refreshCounter();
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.type) {
            case 2:
                LoginMailPresenter loginMailPresenter = (LoginMailPresenter) this.target;
                // The error clears when the changed span's length differs, as when typing one
                // character (before 0, count 1); a same-length replacement (1 and 1) keeps it.
                if (before != count) {
                    loginMailPresenter.showEmailError(false);
                }
                // The delete button is visible only while there is text.
                if (s.length() > 0) {
                    loginMailPresenter.deleteButton.setVisibility(0);
                    return;
                } else {
                    loginMailPresenter.deleteButton.setVisibility(8);
                    return;
                }
            default:
                return;
        }
    }
}
