/*
 * Holds the bindable state of a new-member form and checks its ID and password reactively. Setting
 * id or password pushes the value into a BehaviorSubject. Each validation observable turns that
 * value into a list of rule results. As a side effect it writes a pass flag and a failure message
 * into the shared dto, then emits true only when every rule passes. updateValidationState later
 * reads those dto values to toggle the error fields, so it only reflects inputs that have already
 * gone through a subscribed observable.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.utils.StringConversionUtils
import com.garlevio.baitoru.utils.StringUtils

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class NewMemberRegistrationProperties(val dto: NewMemberRegistrationDTO) : BaseObservable() {

    var idSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var passwordSubject: BehaviorSubject<String> = BehaviorSubject.create()
    val idValidationObservable: Observable<Boolean>
    val passwordValidationObservable: Observable<Boolean>
    val idNotEmpty = ObservableField<Boolean>()
    val passwordNotEmpty = ObservableField<Boolean>()
    val idErrorVisible = ObservableField<Boolean>()
    val passwordErrorVisible = ObservableField<Boolean>()
    val confirmErrorVisible = ObservableField<Boolean>()

    /**
     * One rule's outcome: the message is empty on pass and a string resource on failure.
     */
    data class NewMemberRegistrationValidation(var isValid: Boolean, var message: String)

    @get:Bindable
    var id: String = ""
        set(value) {
            field = value
            idNotEmpty.set(value.isNotEmpty())
            // Emitting here re-runs the ID rules in every subscribed chain, since
            // idValidationObservable is built on this subject.
            idSubject.onNext(value)
        }

    @get:Bindable
    var password: String = ""
        set(value) {
            field = value
            passwordNotEmpty.set(value.isNotEmpty())
            passwordSubject.onNext(value)
        }

    @get:Bindable
    var idError: String = ""

    @get:Bindable
    var passwordError: String = ""

    init {
        // Seeding with the empty string gives each new subscriber a result at once, and that first
        // result fails the non-empty rule.
        idSubject.onNext("")
        passwordSubject.onNext("")
        idErrorVisible.set(false)
        passwordErrorVisible.set(false)
        confirmErrorVisible.set(false)

        // Only the email check sees the input after normalizeDashes and fullwidthToHalfwidth; the
        // stored id and the non-empty rule use it unchanged.
        idValidationObservable = idSubject.flatMap { input ->
            val emailFormatResult = if (CheckUtils.isValidEmail(StringConversionUtils.fullwidthToHalfwidth(StringConversionUtils.normalizeDashes(input)))) {
                NewMemberRegistrationValidation(true, "")
            } else {
                NewMemberRegistrationValidation(false, StringUtils.getString(R.string.new_member_registration_id_check_validation))
            }
            Observable.just(arrayOf(
                    nullCheck(input),  // Rule 1: Non-empty check
                    emailFormatResult  // Rule 2: Email format validation
            ).asList())
        }.doOnNext { validationResults ->
            dto.flag2 = validationResults.all { it.isValid }

            // Later failures overwrite earlier ones, so the last failing rule's message wins: an
            // empty ID fails both rules and keeps the email-format message. On success firstValue
            // keeps its old text, but it is only read while flag2 is false.
            validationResults.filter { !it.isValid }.forEach { failure ->
                dto.firstValue = failure.message
            }
        }.map { results ->
            results.all { it.isValid }
        }

        passwordValidationObservable = passwordSubject.flatMap { input ->
            val passwordFormatResult = if (CheckUtils.isValidPassword(input)) {
                NewMemberRegistrationValidation(true, "")
            } else {
                NewMemberRegistrationValidation(false, StringUtils.getString(R.string.new_member_registration_password_check_validation))
            }
            // Exactly eight characters passes; seven fails.
            val passwordLengthResult = if (input.length >= 8) {
                NewMemberRegistrationValidation(true, "")
            } else {
                NewMemberRegistrationValidation(false, StringUtils.getString(R.string.new_member_registration_password_check_less))
            }
            Observable.just(arrayOf(
                    passwordFormatResult,  // Rule 1: Password format validation
                    passwordLengthResult,  // Rule 2: Password length validation
                    nullCheck(input)  // Rule 3: Non-empty check
            ).asList())
        }.doOnNext { validationResults ->
            // Record whether every password rule passed and keep the failure message
            dto.flag3 = validationResults.all { it.isValid }

            // With the rule order format, length, non-empty, an empty password ends with the null
            // message and a short non-empty one with the length message.
            validationResults.filter { !it.isValid }.forEach { failure ->
                dto.secondValue = failure.message
            }
        }.map { results ->
            // Return true if all rules are valid, false otherwise
            results.all { it.isValid }
        }
    }

    fun nullCheck(input: String): NewMemberRegistrationValidation {
        return if (input.isNotEmpty()) {
            NewMemberRegistrationValidation(true, "")
        } else {
            NewMemberRegistrationValidation(false, StringUtils.getString(R.string.new_member_registration_check_null))
        }
    }

    /**
     * The confirm error shows only when flag5 is true and flag4 is false. updateValidationState
     * assigns flag4 just before calling this, so it reads the current password result.
     */
    fun updateConfirmVisibility() {
        if (dto.flag5) {
            if (!dto.flag4) {
                confirmErrorVisible.set(true)
            } else {
                confirmErrorVisible.set(false)
            }
        } else {
            confirmErrorVisible.set(false)
        }
    }

    fun updateValidationState() {
        if (dto.flag2) {
            idErrorVisible.set(false)
        } else {
            // Error text is replaced only on failure; on success the old text stays but is hidden.
            idErrorVisible.set(true)
            idError = dto.firstValue
            // notify bindings of the changed ID error text
            notifyPropertyChanged(24)
        }

        if (dto.flag3) {
            passwordErrorVisible.set(false)
            dto.flag4 = false
            updateConfirmVisibility()
        } else {
            passwordErrorVisible.set(true)
            passwordError = dto.secondValue
            // notify bindings of the changed password error text
            notifyPropertyChanged(46)
            // flag4 is true while the password fails, which keeps the confirm error hidden so only
            // the password error shows.
            dto.flag4 = true
            updateConfirmVisibility()
        }
    }
}
