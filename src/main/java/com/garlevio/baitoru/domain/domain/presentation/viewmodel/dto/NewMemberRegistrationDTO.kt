/*
 * Holds the mutable state of a new-member registration screen, namely validation errors, messages
 * and the registration flag.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.NewMemberRegistrationProperties

class NewMemberRegistrationDTO(val loginVisitType: LoginVisitType) {
    /**
     * Receives this before the fields below are initialized, so any read of them inside its
     * constructor sees Kotlin defaults.
     */
    val properties = NewMemberRegistrationProperties(this)
    var isResultedPassWordError = false
    var isRegistrationExecutable = false

    var isFocus = false
    var isValidationErrorId = false
    var errorIdMessage = ""
    var isValidationErrorPassWord = false
    var errorPassWordMessage = ""
}
