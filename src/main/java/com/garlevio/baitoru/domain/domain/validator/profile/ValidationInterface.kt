/*
 * Contract shared by the profile field validators: a value check and a required flag.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

interface ValidationInterface<T> {
    fun checkValidation(value: T?): Boolean

    val isRequired: Boolean
}
