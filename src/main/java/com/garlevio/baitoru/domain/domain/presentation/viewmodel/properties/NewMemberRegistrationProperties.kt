/*
 * Holds the state behind a new-member sign-up form with an ID and a password field. Each setter
 * pushes its text into a BehaviorSubject, and a validation chain turns that text into a list of
 * check results. The chain writes each pass/fail flag and error message into the shared DTO.
 * Nothing is validated until getValidationObservable subscribes, and showValidationMessage later
 * copies the DTO's results into the bindable error flags and messages.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.BR
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * 新規会員登録 ViewModel プロパティ
 */
class NewMemberRegistrationProperties(private val dto: NewMemberRegistrationDTO) : BaseObservable() {

    /**
     * One check's outcome; message is empty when isValid is true.
     */
    data class NewMemberRegistrationValidation(var isValid: Boolean, var message: String)

    // IDのカスタムセッター
    @Bindable
    var id: String = ""
        set(value) {
            // The setter does not call notifyPropertyChanged, so callers that change id from code,
            // such as clearId, notify the binding themselves.
            field = value
            isVisibilityIdDelBtn.set(value.isNotEmpty())
            // Feeds the ID validation chain, but only once getValidationObservable has subscribed
            // to it.
            idSubject.onNext(value)
        }

    // パスワードのカスタムセッター
    @Bindable
    var password: String = ""
        set(value) {
            field = value
            isVisibilityPassWordDelBtn.set(value.isNotEmpty())
            // Feeds the password validation chain, which re-runs every check on each keystroke.
            passwordSubject.onNext(value)
        }

    /**
     * The property initializers above assign their backing fields directly without running the
     * setters, so these subjects are not touched before they exist.
     */
    private val idSubject = BehaviorSubject.create<String>()
    private val passwordSubject = BehaviorSubject.create<String>()
    val isVisibilityIdDelBtn = ObservableField<Boolean>()
    val isVisibilityPassWordDelBtn = ObservableField<Boolean>()
    private val idValidationObservable: Observable<Boolean>
    private val passwordValidationObservable: Observable<Boolean>

    // ID編集テキスト用バリデーションフラグ
    val isShowValidationErrorId = ObservableField<Boolean>()

    // パスワード編集テキスト用バリデーションフラグ
    val isShowValidationErrorPassWord = ObservableField<Boolean>()

    //パスワード編集テキスト用注意書きフラグ
    val isPassWordCaution = ObservableField<Boolean>()

    // ID編集テキスト用エラーメッセージ
    @Bindable
    var idErrorMessage: String = ""

    // パスワード編集テキスト用エラーメッセージ
    @Bindable
    var passwordErrorMessage: String = ""

    init {
        // Seeding both subjects means combineLatest emits once on subscribe, for two empty fields,
        // so the DTO holds an initial result before any typing.
        idSubject.onNext("")
        passwordSubject.onNext("")
        isShowValidationErrorId.set(false)
        isShowValidationErrorPassWord.set(false)
        isPassWordCaution.set(false)

        idValidationObservable = idSubject
            .flatMap { idValidation(it) }
            .doOnNext {
                // This flag is true when every check passed, so showValidationMessage treats true
                // as "hide the error".
                val isAllOk = it.all { validation -> validation.isValid }
                dto.isValidationErrorId = isAllOk
                // Later failures overwrite earlier ones, so the last failing check in list order
                // sets the message. When everything passes, the previous message stays but is not
                // read.
                it.filter { validation -> !validation.isValid }
                    .forEach { validation -> dto.errorIdMessage = validation.message }
            }
            .map { it.all { validation -> validation.isValid } }

        passwordValidationObservable = passwordSubject
            .flatMap { passwordValidation(it) }
            .doOnNext {
                val isAllOk = it.all { validation -> validation.isValid }
                // For password "", lessText and nullCheck both fail, and nullCheck comes last, so
                // its message is stored.
                dto.isValidationErrorPassWord = isAllOk
                it.filter { validation -> !validation.isValid }
                    .forEach { validation -> dto.errorPassWordMessage = validation.message }
            }
            .map { it.all { validation -> validation.isValid } }
    }

    fun clearId() {
        id = ""
        // Needed because the setter alone does not tell the bound view that the text is now empty.
        notifyPropertyChanged(BR.id)
    }

    fun clearPassWord() {
        password = ""
        notifyPropertyChanged(BR.password)
    }


    /**
     * ID とパスワードのバリデーション結果を購読し、登録可否を DTO に反映する。
     * @return 購読の Disposable
     */
    fun getValidationObservable(): Disposable {
        val combinedValidationObservable =
            Observable.combineLatest(
                idValidationObservable,
                passwordValidationObservable
            ) { isIDValid: Boolean, isPassWordValid: Boolean ->
                isIDValid && isPassWordValid
            }

        // Each call makes a new subscription, so the DTO-writing side effects run once per
        // subscriber. The caller must dispose the returned value.
        return combinedValidationObservable.subscribe { aBoolean: Boolean ->
            dto.isRegistrationExecutable = aBoolean
        }
    }

    /**
     * パスワード編集フォーカス判定メソッド
     */
    fun passwordEditTextFocus(){
        // The caution is shown only while the field is focused and the last shown result had no
        // password error. Every other case hides it.
        if (dto.isFocus){
            if (!dto.isResultedPassWordError){
                isPassWordCaution.set(true)
            }else{
                isPassWordCaution.set(false)
            }
        }else{
            isPassWordCaution.set(false)
        }

    }

    /**
     * ユーザーIDをID欄に設定する。
     *
     * @param userId ユーザーID
     */
    fun setProfileMail(userId: String) {
        // Goes through the setter, so the text is validated, but the view is not notified of the
        // change.
        id = userId
    }

    /**
     * バリデーションメッセージを表示する。
     */
     fun showValidationMessage(){
        if (dto.isValidationErrorId) {
            isShowValidationErrorId.set(false)
        } else {
            isShowValidationErrorId.set(true)
            idErrorMessage = dto.errorIdMessage
            notifyPropertyChanged(BR.idErrorMessage)
        }
        if (dto.isValidationErrorPassWord) {
            isShowValidationErrorPassWord.set(false)
            // isResultedPassWordError must be set before passwordEditTextFocus runs, because that
            // method reads it to decide on the caution.
            dto.isResultedPassWordError = false
            passwordEditTextFocus()
        } else {
            isShowValidationErrorPassWord.set(true)
            passwordErrorMessage = dto.errorPassWordMessage
            notifyPropertyChanged(BR.passwordErrorMessage)
            dto.isResultedPassWordError = true
            passwordEditTextFocus()
        }
    }


    /**
     * ID形式チェックを実行する。
     *
     * @param id ID編集テキストの文字列
     * @return バリデーションチェック結果
     */
    private fun domainValidationCheck(id: String): NewMemberRegistrationValidation {
        // Dashes are normalized and the text is converted to half-width only for the check. The
        // stored id keeps what the user typed.
        return if (CheckUtils.isValidEmail(StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(id))))
             NewMemberRegistrationValidation(true,"")
        else
             NewMemberRegistrationValidation(false, StringUtils.getFormattedString(R.string.new_member_registration_id_check_validation))
    }

    /**
     * ID編集テキストのバリデーションチェックを実行する。
     *
     * @param text ID編集テキストの文字列
     * @return バリデーションチェック結果
     */
    private fun idValidation(text: String): Observable<List<NewMemberRegistrationValidation>> {
        // List order decides which message wins: a failing format check overrides an empty-field
        // message.
        val result = listOf(nullCheck(text), domainValidationCheck(text))
        return Observable.just(result)
    }


    /**
     * パスワードの文字数チェック（8文字以上）を実行する。
     *
     * @param password PassWord編集テキストの文字列
     * @return バリデーションチェック結果
     */
    private fun lessText(password: String): NewMemberRegistrationValidation {
        // Counts UTF-16 chars: "abc1234" (7) fails and "abc12345" (8) passes.
        return if (password.length >= 8){
            NewMemberRegistrationValidation(true,"")
        }else{
            NewMemberRegistrationValidation(false, StringUtils.getFormattedString(R.string.new_member_registration_password_check_less))
        }
    }


    /**
     * 空文字チェックを実行する。
     *
     * @param id チェック対象の文字列
     * @return バリデーションチェック結果
     */
    private fun nullCheck(id: String): NewMemberRegistrationValidation {
        return if (id.isEmpty())
            NewMemberRegistrationValidation(false, StringUtils.getFormattedString(R.string.new_member_registration_check_null))
        else
            NewMemberRegistrationValidation(true,"")

    }


    /**
     * パスワード形式チェックを実行する。
     *
     * @param password パスワードの文字列
     * @return バリデーションチェック結果
     */
    private fun passwordCheck(password: String): NewMemberRegistrationValidation {
        return if (CheckUtils.isValidPassword(password))
            NewMemberRegistrationValidation(true,"")
        else
            NewMemberRegistrationValidation(false, StringUtils.getFormattedString(R.string.new_member_registration_password_check_validation))
    }


    /**
     * パスワード編集テキストのバリデーションを実行する。
     *
     * @param text パスワード編集テキストの文字列
     * @return バリデーションチェック結果
     */
    private fun passwordValidation(text: String): Observable<List<NewMemberRegistrationValidation>> {
        // nullCheck is last, so for empty input its message replaces those from the two earlier
        // failing checks.
        val result = listOf(passwordCheck(text),lessText(text), nullCheck(text))
        return Observable.just(result)
    }
}
