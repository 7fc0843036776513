/*
 * Holds the id and password of a login or registration form for two-way data binding and turns
 * each edit into a validation stream. Each setter stores the text, shows or hides the matching
 * delete button and pushes the value into a MutableStateFlow. The constructor chains each
 * StateFlow through map, flattenMerge and onEach stages. getValidationFlow combines the two chains
 * into one Boolean and writes it to the shared LoginViewModel. showValidationMessage and
 * passwordEditTextFocus read flags back from that dto to decide which error texts and which
 * caution are visible, so they depend on the dto's state and not on the flows directly.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties;

import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.LoginViewModel;

import kotlin.Unit;

import app.room.update.DaoRegistry;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.FlowLiveDataConversions;
import kotlin.collections.ArraysKt;

import app.resources.BindingIds;
import app.resources.StringIds;

import app.util2.CommonUtilsKt;

public final class RegistrationFormProperties extends androidx.databinding.BaseObservable {
    /**
     * Both subjects start at "" and only setId and setPassword feed them. A StateFlow ignores a
     * value equal to its current one, so setting the same text twice starts no new validation.
     */
    private final MutableStateFlow idSubjectFlow;
    private final MutableStateFlow passwordSubjectFlow;
    private final Flow idValidationFlow;
    private final Flow passwordValidationFlow;
    public final LoginViewModel dto;

    /**
     * Unlike the three error flags, neither delete-button flag is given a value in the
     * constructor. Each stays null until the first setId or setPassword call.
     */
    private final androidx.databinding.ObservableField isVisibilityIdDelBtn;

    private final androidx.databinding.ObservableField isVisibilityPassWordDelBtn;

    private final androidx.databinding.ObservableField isShowValidationErrorId;

    private final androidx.databinding.ObservableField isShowValidationErrorPassWord;

    private final androidx.databinding.ObservableField isPassWordCaution;

    private String id;

    private String password;

    private String idErrorMessage;

    private String passwordErrorMessage;

    public RegistrationFormProperties(LoginViewModel dto) {
        super();

        this.dto = dto;
        this.idSubjectFlow = StateFlowKt.MutableStateFlow("");
        this.passwordSubjectFlow = StateFlowKt.MutableStateFlow("");
        this.isVisibilityIdDelBtn = new androidx.databinding.ObservableField();
        this.isVisibilityPassWordDelBtn = new androidx.databinding.ObservableField();
        this.isShowValidationErrorId = new androidx.databinding.ObservableField();
        this.isShowValidationErrorPassWord = new androidx.databinding.ObservableField();
        this.isPassWordCaution = new androidx.databinding.ObservableField();
        this.isShowValidationErrorId.set(false);
        this.isShowValidationErrorPassWord.set(false);
        this.isPassWordCaution.set(false);
        this.id = "";
        this.password = "";
        this.idErrorMessage = "";
        this.passwordErrorMessage = "";

        // map, flattenMerge and onEach are cold operators, so nothing built here runs until the
        // outer flow is collected, which getValidationFlow does.
        IdValidationAction idValidationAction = new IdValidationAction(this, null);

        int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
        Flow idChanges = FlowKt.map(idSubjectFlow, idValidationAction);

        // flattenMerge collects the inner flows yielded by the mapped stage, up to
        // DEFAULT_CONCURRENCY at once. Results from edits made in quick succession may therefore
        // interleave instead of arriving strictly in input order.
        Flow idDebounced = FlowKt.flattenMerge(idChanges, concurrency);

        ValidationErrorIdCollector idErrorCollector = new ValidationErrorIdCollector(this, null);
        Flow idChecked = FlowKt.onEach(idDebounced, idErrorCollector);

        this.idValidationFlow = new UnsafeTransformFlow(idChecked);

        // The password chain repeats the id chain stage by stage, with its own action and
        // collector and the same concurrency value.
        PasswordValidationAction passwordValidationAction = new PasswordValidationAction(this, null);
        Flow passwordChanges = FlowKt.map(passwordSubjectFlow, passwordValidationAction);
        Flow passwordDebounced = FlowKt.flattenMerge(passwordChanges, concurrency);
        ValidationErrorPassWordCollector passwordErrorCollector = new ValidationErrorPassWordCollector(this, null);
        Flow passwordChecked = FlowKt.onEach(passwordDebounced, passwordErrorCollector);
        this.passwordValidationFlow = new SecondUnsafeTransformFlow(passwordChecked);
    }

    private final NewMemberRegistrationValidation domainValidationCheck(String text) {
        // Dash variants and full-width characters are normalized only for this check; the stored
        // id keeps the text as the user typed it.
        String converted = CommonUtilsKt.normalizeDashesToHyphen(text);
        converted = CommonUtilsKt.toHalfWidth(converted);

        return CommonUtilsKt.isValidEmail(converted) ? new NewMemberRegistrationValidation(true, "") :
                new NewMemberRegistrationValidation(false, CommonUtilsKt.getString(StringIds.new_member_registration_id_check_validation));
    }

    /**
     * Order matters: the empty check comes before the email format check, and both results go to
     * ArraysKt.asList.
     */
    final Flow idValidation(String text) {
        // Emits the two results once, as a single list; each call builds a new one-item flow.
        return FlowKt.flowOf(ArraysKt.asList(new NewMemberRegistrationValidation[]{nullCheck(text), domainValidationCheck(text)}));
    }

    private final NewMemberRegistrationValidation lessText(String text) {
        // The limit is inclusive and counts UTF-16 chars. A 7-character "abc1234" fails with the
        // too-short message, while "abcd1234" passes with an empty message.
        return text.length() >= 8 ? new NewMemberRegistrationValidation(true, "") :
                new NewMemberRegistrationValidation(false, CommonUtilsKt.getString(StringIds.new_member_registration_password_check_less));
    }

    private final NewMemberRegistrationValidation nullCheck(String text) {
        // Only a zero-length string fails, so whitespace such as "  " passes. text must be
        // non-null because length() is called on it directly.
        return text.length() == 0 ? new NewMemberRegistrationValidation(false, CommonUtilsKt.getString(StringIds.new_member_registration_check_null)) :
                new NewMemberRegistrationValidation(true, "");
    }

    private final NewMemberRegistrationValidation passwordCheck(String text) {
        return CommonUtilsKt.isValidPassword(text) ? new NewMemberRegistrationValidation(true, "") :
                new NewMemberRegistrationValidation(false, CommonUtilsKt.getString(StringIds.new_member_registration_password_check_validation));
    }

    final Flow passwordValidation(String text) {
        // Results come in the order format check, length check, empty check. For "" both lessText
        // and nullCheck report invalid, so one list can hold several failures.
        return FlowKt.flowOf(ArraysKt.asList(new NewMemberRegistrationValidation[]{passwordCheck(text), lessText(text), nullCheck(text)}));
    }

    public final void clearId() {
        // setId does not notify data binding, so this explicit notify is what makes the bound view
        // show the cleared text. Clearing also hides the delete button and pushes "" into the
        // validation flow.
        this.setId("");
        this.notifyPropertyChanged(BindingIds.id);
    }

    public final void clearPassWord() {
        this.setPassword("");
        this.notifyPropertyChanged(BindingIds.password);
    }

    public final String getId() {
        return this.id;
    }

    public final String getIdErrorMessage() {
        return this.idErrorMessage;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPasswordErrorMessage() {
        return this.passwordErrorMessage;
    }

    public final void getValidationFlow(LifecycleOwner lifecycleOwner) {
        // combine emits only after both chains have produced a value, then emits again on every
        // later value from either one, using the other's latest value. The LiveData follows
        // lifecycleOwner, so the observer gets updates only while it is active, and each call adds
        // a new observer.
        FlowLiveDataConversions.asLiveData(FlowKt.combine(this.idValidationFlow, this.passwordValidationFlow, new BooleanAndCombiner(3, null))).observe(lifecycleOwner, result -> {
            // The combined value is cast to Boolean, and the same value goes to both dto flags, so
            // this path never marks id and password differently.
            dto.setValidationErrorId((Boolean) result);
            dto.setValidationErrorPassWord((Boolean) result);

        });
    }

    public final androidx.databinding.ObservableField isPassWordCaution() {
        return this.isPassWordCaution;
    }

    public final androidx.databinding.ObservableField isShowValidationErrorId() {
        return this.isShowValidationErrorId;
    }

    public final androidx.databinding.ObservableField isShowValidationErrorPassWord() {
        return this.isShowValidationErrorPassWord;
    }

    public final androidx.databinding.ObservableField isVisibilityIdDelBtn() {
        return this.isVisibilityIdDelBtn;
    }

    public final androidx.databinding.ObservableField isVisibilityPassWordDelBtn() {
        return this.isVisibilityPassWordDelBtn;
    }

    public final void passwordEditTextFocus() {
        // Caution is shown only with focus and no password error: focus with no error gives true,
        // focus with an error gives false, and no focus gives false.
        if (dto.isFocus()) {
            if (!dto.isResultedPassWordError())
                this.isPassWordCaution.set(true);
            else
                this.isPassWordCaution.set(false);
        } else
            this.isPassWordCaution.set(false);
    }

    public final void setId(String value) {
        this.id = value;
        androidx.databinding.ObservableField isVisibilityIdDelBtn2;
        Boolean visible;
        // Empty text hides the delete button and any non-empty text shows it. The flow update runs
        // last, after the field and the button already show the new value.
        if (value.length() > 0) {
            isVisibilityIdDelBtn2 = this.isVisibilityIdDelBtn;
            visible = Boolean.TRUE;
        } else {
            isVisibilityIdDelBtn2 = this.isVisibilityIdDelBtn;
            visible = Boolean.FALSE;
        }

        isVisibilityIdDelBtn2.set(visible);
        this.idSubjectFlow.setValue(value);
    }

    public final void setIdErrorMessage(String value) {
        this.idErrorMessage = value;
    }

    public final void setPassword(String value) {
        this.password = value;
        androidx.databinding.ObservableField isVisibilityPassWordDelBtn2;
        Boolean visible;
        if (value.length() > 0) {
            isVisibilityPassWordDelBtn2 = this.isVisibilityPassWordDelBtn;
            visible = Boolean.TRUE;
        } else {
            isVisibilityPassWordDelBtn2 = this.isVisibilityPassWordDelBtn;
            visible = Boolean.FALSE;
        }

        isVisibilityPassWordDelBtn2.set(visible);
        this.passwordSubjectFlow.setValue(value);
    }

    public final void setPasswordErrorMessage(String value) {
        this.passwordErrorMessage = value;
    }

    /**
     * Goes through setId, so button visibility and validation follow, but unlike clearId it sends
     * no property-change notification.
     */
    public final void setProfileMail(String userId) {
        this.setId(userId);
    }

    public final void showValidationMessage() {
        // A true dto flag hides the id error. Otherwise the error is shown, and its message is
        // copied from the dto and announced to data binding.
        if (dto.isValidationErrorId())
            this.isShowValidationErrorId.set(false);
        else {
            this.isShowValidationErrorId.set(true);
            this.setIdErrorMessage(dto.getErrorIdMessage());
            this.notifyPropertyChanged(BindingIds.idErrorMessage);
        }

        // Both password branches record the outcome with setResultedPassWordError before calling
        // passwordEditTextFocus, because that method reads the flag. Showing an error therefore
        // turns the caution off, while clearing it lets focus turn the caution on.
        if (dto.isValidationErrorPassWord()) {
            this.isShowValidationErrorPassWord.set(false);
            this.dto.setResultedPassWordError(false);
            this.passwordEditTextFocus();
        } else {
            this.isShowValidationErrorPassWord.set(true);
            this.setPasswordErrorMessage(dto.getErrorPassWordMessage());
            this.notifyPropertyChanged(BindingIds.passwordErrorMessage);
            this.dto.setResultedPassWordError(true);
            this.passwordEditTextFocus();
        }
    }
}
