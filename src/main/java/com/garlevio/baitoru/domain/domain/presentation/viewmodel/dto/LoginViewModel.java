/*
 * Holds the login screen's input state: error messages for the ID and the password, flags for
 * focus, validation and results, and the screen the login was opened from. A
 * RegistrationFormProperties is created with this model in the constructor and returned by
 * getProperties. The other members are plain accessors.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.jobs.LoginFrom;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.RegistrationFormProperties;

/**
 * ログイン画面の入力状態を表す<br>
 *
 */
public final class LoginViewModel {
    /**
     * 画面のプロパティ<br>
     */
    private final RegistrationFormProperties properties;

    /**
     * エラーIDメッセージ<br>
     */
    private String errorIdMessage;

    /**
     * エラーパスワードメッセージ<br>
     */
    private String errorPassWordMessage;

    /**
     * フォーカスのboolean<br>
     */
    private boolean isFocus;

    /**
     * 登録のboolean<br>
     */
    private boolean isRegistrationExecutable;

    /**
     * ID入力値の有効性boolean<br>
     */
    private boolean isValidationErrorId;

    /**
     * パスワード入力値の有効性boolean<br>
     */
    private boolean isValidationErrorPassWord;

    /**
     * パスワードのエラー<br>
     */
    private boolean isResultedPassWordError;

    /**
     * ログイン画面の遷移元<br>
     */
    private final LoginFrom loginVisitType;

    /**
     * @param loginVisitType ログインタイプ
     */
    public LoginViewModel(LoginFrom loginVisitType) {
        // loginVisitType is assigned before properties is built, so RegistrationFormProperties can
        // already read it through this model; the error messages are still null at that point.
        this.loginVisitType = loginVisitType;
        properties = new RegistrationFormProperties(this);
        // Both messages start as empty strings rather than null, while every boolean flag keeps
        // Java's default of false.
        errorIdMessage = "";
        errorPassWordMessage = "";
    }

    /**
     * The flags are independent: no setter here changes another field, so keeping them consistent
     * is up to the callers.
     */
    public boolean isRegistrationExecutable() {
        return isRegistrationExecutable;
    }

    public void setRegistrationExecutable(boolean registrationExecutable) {
        isRegistrationExecutable = registrationExecutable;
    }

    public String getErrorIdMessage() {
        return errorIdMessage;
    }

    public void setErrorIdMessage(String errorIdMessage) {
        this.errorIdMessage = errorIdMessage;
    }

    public String getErrorPassWordMessage() {
        return errorPassWordMessage;
    }

    public void setErrorPassWordMessage(String errorPassWordMessage) {
        this.errorPassWordMessage = errorPassWordMessage;
    }

    public boolean isFocus() {
        return isFocus;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }

    public boolean isValidationErrorId() {
        return isValidationErrorId;
    }

    public void setValidationErrorId(boolean validationErrorId) {
        isValidationErrorId = validationErrorId;
    }

    public boolean isValidationErrorPassWord() {
        return isValidationErrorPassWord;
    }

    public void setValidationErrorPassWord(boolean validationErrorPassWord) {
        isValidationErrorPassWord = validationErrorPassWord;
    }

    public boolean isResultedPassWordError() {
        return isResultedPassWordError;
    }

    public void setResultedPassWordError(boolean resultedPassWordError) {
        isResultedPassWordError = resultedPassWordError;
    }

    /**
     * Returns the same instance on every call, created once in the constructor.
     */
    public RegistrationFormProperties getProperties() {
        return properties;
    }

    public LoginFrom getLoginVisitType() {
        return loginVisitType;
    }
}
