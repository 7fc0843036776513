package com.garlevio.baitoru.presentation.viewcontroller.interfaces

/**
 * Sends the member info form state in a single call.
 */
interface NewMemberRegistrationEventHandler {

    fun updateSubmitMemberInfo(
        jobMessage: String,
        dateOfBirth: String,
        isSelected: Boolean,
        isAccepted: Boolean
    )

}
