/*
 * Receives each registration form value (age, occupation, gender, family structure, nullable Ints,
 * and email) plus terms, completion and error events.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

interface NewMemberRegistrationCallback: IEventCallback, SmartLockCallback {

    fun onAgeSelected(event: Int?)

    fun onOccupationSelected(event: Int?)

    fun onEmailInput(event: String)

    fun onFamilyStructureSelected(event: Int?)

    fun onRegistrationComplete()

    fun onTermsAccepted()

    fun onRegistrationError()

    fun onGenderSelected(event: Int?)
}
