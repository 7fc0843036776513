/*
 * Holds one validation outcome: a validity flag and its message.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties

data class NewMemberRegistrationValidation(
    var isValid: Boolean,
    var message: String
)
{
    override fun toString(): String = "NewMemberRegistrationValidation(isValid=$isValid, message=$message)"
}
