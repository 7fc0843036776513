/*
 * A single TextWatcher whose type value picks which of many inputs it serves; the target object is
 * cast to the class that input needs. On each change it mostly copies the new text into the
 * matching field of the profile, education, career, skill or entry data. It then marks the form
 * edited or resets a picker when the field has focus, runs validate(false), and shows or clears
 * the error. Some inputs also refresh a character count. Any unlisted type drives the station-name
 * search fragment, toggling views and starting a search in its view model. Every case happens in
 * afterTextChanged, after the Editable holds its final text.
 */
package app.area.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import app.binding.MiddleAreaSearchBinding;
import app.onboarding.adapter.StationNameAdapter;
import app.onboarding.search.SearchStationNameQueryCoroutineKt;
import app.profile.form.AddressField2;
import app.profile.form.KanaNameField;
import app.profile.form.NameTelField;
import app.profile.form.ProfileNameField;
import app.profile.form.QuestionInputHandler;
import app.profile.form.TextField;
import app.profile3.Career;
import app.profile3.SkillSheet;
import app.ui.input.CompositeInputField;
import app.util2.CommonUtilsKt;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextWatcher implements TextWatcher {

    // Selects which input this watcher handles
    public final int type;

    /**
     * The class of target must match type, because each case casts it without checking. A
     * mismatched pair fails with ClassCastException on the first edit.
     */
    public final Object target;

    public EditTextWatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Only afterTextChanged does any work; this hook and onTextChanged are left empty.
     */
    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        switch (this.type) {
            // The free-word clear button is set to VISIBLE (0) for non-empty text and to GONE (8)
            // for empty text. For example, deleting the last character hides it.
            case 0: {
                String text = editable.toString();
                ((FreeWordViewHolder) this.target).clearButton.setVisibility((!TextUtils.isEmpty((CharSequence) text)) ? 0 : 8);
                break;
            }

            // The text is written back only while the field has focus, so a change made without
            // focus is not stored in the entry state. It is still validated and counted, though.
            case 1: {
                if (((QuestionInputHandler) this.target).inputField.isFocused()) {
                    int rowIndex = ((QuestionInputHandler) this.target).rowIndex;

                    // rowIndex 0, 1 and 2 map to free-question answers 1, 2 and 3. Any other
                    // rowIndex stores nothing.
                    if (rowIndex != 0) {
                        if (rowIndex != 1) {
                            if (rowIndex == 2) {
                                ((QuestionInputHandler) this.target).viewModel.getEntryState().setFreeQuestion3Ans(((QuestionInputHandler) this.target).inputField.getText().toString());

                            }
                        } else {
                            ((QuestionInputHandler) this.target).viewModel.getEntryState().setFreeQuestion2Ans(((QuestionInputHandler) this.target).inputField.getText().toString());
                        }
                    } else {
                        ((QuestionInputHandler) this.target).viewModel.getEntryState().setFreeQuestion1Ans(((QuestionInputHandler) this.target).inputField.getText().toString());
                    }
                }

                // validate(false) decides between clearing the error and showing errorMessage.
                // This runs on every change, so the error follows each keystroke.
                if (((QuestionInputHandler) this.target).validate(false)) {
                    ((QuestionInputHandler) this.target).clearError();
                } else {
                    ((QuestionInputHandler) this.target).showError(((QuestionInputHandler) this.target).errorMessage);
                }

                ((QuestionInputHandler) this.target).titleView3.setText(((QuestionInputHandler) this.target).buildCountMessage());

                break;
            }

            // The kana name is always copied into the profile. Only a focused field counts as a
            // user edit through markEdited.
            case 2: {
                ((KanaNameField) this.target).selector.getProfileData().getProfile().setName_kana(((KanaNameField) this.target).kanaEditText.getText().toString());

                if (((KanaNameField) this.target).kanaEditText.isFocused()) {
                    ((KanaNameField) this.target).selector.markEdited();
                }

                // pendingFlag makes the first change skip validation and only raise the flag.
                // Later changes validate. So the first change after the flag is reset never shows
                // an error.
                if (((KanaNameField) this.target).pendingFlag) {
                    if (((KanaNameField) this.target).validate(false)) {
                        ((KanaNameField) this.target).clearError();
                    } else {
                        ((KanaNameField) this.target).showError(((KanaNameField) this.target).errorMessage);
                    }
                } else {
                    ((KanaNameField) this.target).pendingFlag = true;
                }

                break;
            }

            // The kanji name works like the kana case, but uses NameTelField's isFirstTel as its
            // skip-first flag. inputField must be a FuriganaGeneratEditText.
            case 3: {
                ((NameTelField) this.target).selector.getProfileData().getProfile().setName_knj(((FuriganaGeneratEditText) ((NameTelField) this.target).inputField).getText().toString());

                if (((FuriganaGeneratEditText) ((NameTelField) this.target).inputField).isFocused()) {
                    ((NameTelField) this.target).selector.markEdited();
                }

                if (((NameTelField) this.target).isFirstTel) {
                    if (((NameTelField) this.target).validate(false)) {
                        ((NameTelField) this.target).clearError();
                    } else {
                        ((NameTelField) this.target).showError(((NameTelField) this.target).errorMessage);
                    }
                } else {
                    ((NameTelField) this.target).isFirstTel = true;
                }

                break;
            }

            // This case stores the profile's obo_free text, validates it, and updates countView
            // with buildCountMessage on every change.
            case 4: {
                ((TextField) this.target).selector.getProfileData().getProfile().setObo_free(((TextField) this.target).editText.getText().toString());

                if (((TextField) this.target).editText.isFocused()) {
                    ((TextField) this.target).selector.markEdited();
                }

                if (((TextField) this.target).validate(false)) {
                    ((TextField) this.target).clearError();
                } else {
                    ((TextField) this.target).showError(((TextField) this.target).errorMessage);
                }

                ((TextField) this.target).countView.setText(((TextField) this.target).buildCountMessage());

                break;
            }

            // This case stores the profile's pr_text, validates it, and then refreshes captionView
            // with the count message.
            case 5: {
                ((ProfileNameField) this.target).selector.getProfileData().getProfile().setPr_text(((ProfileNameField) this.target).textInput.getText().toString());

                if (((ProfileNameField) this.target).textInput.isFocused()) {
                    ((ProfileNameField) this.target).selector.markEdited();
                }

                if (((ProfileNameField) this.target).validate(false)) {
                    ((ProfileNameField) this.target).clearError();
                } else {
                    ((ProfileNameField) this.target).showError(((ProfileNameField) this.target).errorMessage);
                }

                ((ProfileNameField) this.target).captionView.setText(((ProfileNameField) this.target).buildCountMessage());

                break;
            }

            case 6: {
                // For the phone field, isFirstTel picks the slot: true stores the text as tel1 and
                // false stores it as tel2.
                if (((NameTelField) this.target).isFirstTel) {
                    ((NameTelField) this.target).selector.getProfileData().getProfile().setTel1(((NameTelField) this.target).inputField.getText().toString());
                } else {
                    ((NameTelField) this.target).selector.getProfileData().getProfile().setTel2(((NameTelField) this.target).inputField.getText().toString());
                }

                if (((NameTelField) this.target).inputField.isFocused()) {
                    ((NameTelField) this.target).selector.markEdited();
                }

                // When validation fails, an error_check_tel_half message is shown as it is. Any
                // other failure is checked again using the number with its hyphens removed.
                if (((NameTelField) this.target).validate(false)) {
                    ((NameTelField) this.target).clearError();
                } else if (((NameTelField) this.target).errorMessage.equals(((NameTelField) this.target).context.getString(R.string.error_check_tel_half))) {
                    ((NameTelField) this.target).showError(((NameTelField) this.target).errorMessage);
                } else {
                    String noHyphen = ((NameTelField) this.target).inputField.getText().toString().replaceAll("-", "");

                    // If the stripped number is empty or starts with '0', the current message is
                    // shown only when the field is editable; otherwise the error is cleared. If it
                    // starts with any other digit, the message becomes the area-code error. For
                    // example, "3-1234" becomes "31234", whose first digit is '3', so the
                    // area-code error is shown.
                    if (noHyphen.length() <= 0 || noHyphen.charAt(0) == '0') {
                        if (((NameTelField) this.target).editable) {
                            ((NameTelField) this.target).showError(((NameTelField) this.target).errorMessage);
                        } else {
                            ((NameTelField) this.target).clearError();
                        }
                    } else {
                        ((NameTelField) this.target).errorMessage = ((NameTelField) this.target).context.getString(R.string.error_check_tel_area_code);
                        ((NameTelField) this.target).showError(((NameTelField) this.target).errorMessage);
                    }
                }
                break;
            }

            // This case stores the address text, marks the form edited when focused, and
            // validates.
            case 7: {
                ((AddressField2) this.target).selector.getProfileData().getProfile().setAddress(((AddressField2) this.target).inputField.getText().toString());

                if (((AddressField2) this.target).inputField.isFocused()) {
                    ((AddressField2) this.target).selector.markEdited();
                }

                if (((AddressField2) this.target).validate(false)) {
                    ((AddressField2) this.target).clearError();
                } else {
                    ((AddressField2) this.target).showError(((AddressField2) this.target).errorMessage);
                }

                break;
            }

            // The postal code is stored without hyphens, so "123-4567" is saved as "1234567".
            case 8: {
                ((AddressField2) this.target).selector.getProfileData().getProfile().setZip_cd(((AddressField2) this.target).inputField.getText().toString().replaceAll("-", ""));

                if (((AddressField2) this.target).inputField.isFocused()) {
                    ((AddressField2) this.target).selector.markEdited();
                }

                if (((AddressField2) this.target).validate(false)) {
                    ((AddressField2) this.target).clearError();

                    // A lookup request is built only when the code is valid and the text is not
                    // empty. So an empty field clears the error without sending a ZipCodeRequest
                    // to saveProfile.
                    if (!CommonUtilsKt.isNullOrEmpty(editable.toString())) {
                        ZipCodeRequest request = new ZipCodeRequest();
                        request.setZip_cd(editable.toString().replaceAll("-", ""));

                        ((AddressField2) this.target).selector.saveProfile(request);
                    }
                } else {
                    ((AddressField2) this.target).showError(((AddressField2) this.target).errorMessage);
                }

                break;
            }

            // For education and career text, a focused field calls resetPicker rather than
            // markEdited.
            case 9: {
                ((TextField) this.target).selector.getProfileData().getEducation().setGako_name(((TextField) this.target).editText.getText().toString());

                if (((TextField) this.target).editText.isFocused()) {
                    ((TextField) this.target).resetPicker();
                }

                if (((TextField) this.target).validate(false)) {
                    ((TextField) this.target).clearError();
                } else {
                    ((TextField) this.target).showError(((TextField) this.target).errorMessage);
                }

                break;
            }

            case 10: {
                TextField textField = (TextField) this.target;
                // textField.index selects the career entry. An index outside getCareerList throws
                // IndexOutOfBoundsException from get.
                Career career = textField.selector.getProfileData().getCareerList().get(textField.index);
                career.setSyu_comp_name(((TextField) this.target).editText.getText().toString());

                if (((TextField) this.target).editText.isFocused()) {
                    ((TextField) this.target).resetPicker();
                }

                if (((TextField) this.target).validate(false)) {
                    ((TextField) this.target).clearError();
                } else {
                    ((TextField) this.target).showError(((TextField) this.target).errorMessage);
                }

                break;
            }

            // This case works like the company-name case, but stores syom_naiyo and then refreshes
            // countView.
            case 11: {
                Career career = ((TextField) this.target).selector.getProfileData().getCareerList().get(((TextField) this.target).index);

                career.setSyom_naiyo(((TextField) this.target).editText.getText().toString());

                if (((TextField) this.target).editText.isFocused()) {
                    ((TextField) this.target).resetPicker();
                }

                if (((TextField) this.target).validate(false)) {
                    ((TextField) this.target).clearError();
                } else {
                    ((TextField) this.target).showError(((TextField) this.target).errorMessage);
                }

                ((TextField) this.target).countView.setText(((TextField) this.target).buildCountMessage());

                break;
            }

            case 12: {
                // The skill entry is found by index in getSkillList, and its note comes from the
                // primary view, which must be an EditText.
                SkillSheet skillSheet = ((CompositeInputField) this.target).selector.getProfileData().getSkillList().get(((CompositeInputField) this.target).index);

                skillSheet.setF_skill_note(((EditText) ((CompositeInputField) this.target).primary).getText().toString());

                if (((EditText) ((CompositeInputField) this.target).primary).isFocused()) {
                    ((CompositeInputField) this.target).resetPicker();
                }

                if (((CompositeInputField) this.target).validate(false)) {
                    ((CompositeInputField) this.target).clearError();
                } else {
                    ((CompositeInputField) this.target).showError(((CompositeInputField) this.target).errorMessage);
                }

                break;
            }

            // Any type not listed above treats target as the station-name search fragment. A null
            // Editable is ignored.
            default: {
                if (editable != null) {
                    OnBoardingSearchStationNameFragment fragment = (OnBoardingSearchStationNameFragment) this.target;

                    // Empty text hides the clear button (8) and the footer, shows the result list
                    // (0), and submits an empty list so earlier station results disappear.
                    if (editable.length() == 0) {
                        MiddleAreaSearchBinding fragmentMiddleAreaSearchBinding = fragment.binding;

                        // binding and the adapter are lateinit properties. Reading them before the
                        // fragment sets them throws an UninitializedPropertyAccessException naming
                        // the property.
                        if (fragmentMiddleAreaSearchBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        fragmentMiddleAreaSearchBinding.clearButton.setVisibility(8);

                        MiddleAreaSearchBinding fragmentMiddleAreaSearchBinding2 = fragment.binding;

                        if (fragmentMiddleAreaSearchBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        fragmentMiddleAreaSearchBinding2.footerLayout.setVisibility(8);

                        MiddleAreaSearchBinding fragmentMiddleAreaSearchBinding3 = fragment.binding;

                        if (fragmentMiddleAreaSearchBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        fragmentMiddleAreaSearchBinding3.resultList.setVisibility(0);

                        StationNameAdapter searchStationNameAdapter = fragment.adapter;

                        if (searchStationNameAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("searchStationNameAdapter");
                            throw null;
                        }

                        searchStationNameAdapter.asyncDiffer.submitList(EmptyList.INSTANCE, null);
                    } else {
                        MiddleAreaSearchBinding fragmentMiddleAreaSearchBinding = fragment.binding;

                        if (fragmentMiddleAreaSearchBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        fragmentMiddleAreaSearchBinding.clearButton.setVisibility(0);

                        // Non-empty text shows the clear button and starts
                        // SearchStationNameQueryCoroutine with the current text in the view
                        // model's viewModelScope. Each change launches a new coroutine.
                        OnBoardingSearchStationNameViewModel viewModel = fragment.getViewModel();

                        String str = editable.toString();
                        Intrinsics.checkNotNullParameter(str, "input");

                        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (scope, c) -> SearchStationNameQueryCoroutineKt.SearchStationNameQueryCoroutine(str, viewModel, (kotlin.coroutines.Continuation) c), 3);
                    }
                }

                break;
            }

        }
    }

}
