/*
 * Gives the registration screen its DTO and submits the form with a message, a birth date and two
 * boolean flags.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO

interface NewMemberRegistrationEventHandler {

    fun getDto(): NewMemberRegistrationDTO

    fun submitRegistration(
        jobMessage: String,
        dateOfBirth: String,
        isSelected: Boolean,
        isAccepted: Boolean
    )

}
