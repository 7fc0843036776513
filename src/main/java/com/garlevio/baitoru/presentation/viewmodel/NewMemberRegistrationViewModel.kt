/*
 * Wires the member registration screen to its models. The constructor takes the registration and
 * smart lock models from DomainContext's model locator, the event handler sends registration
 * requests, and a java.util.Observer translates model events into calls on the one optional
 * callback. newMemberRegistrationDTO must be assigned before the handler reads it, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel
import com.garlevio.baitoru.domain.domain.models.SmartLockModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationCallback
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberRegistEvent
import com.garlevio.baitoru.domain.domain.event.TaskVoidEvent
import com.google.android.gms.common.api.ResolvableApiException

class NewMemberRegistrationViewModel {

    val memberRegistModel: MemberRegistModel
    val smartLockModel: SmartLockModel
    lateinit var newMemberRegistrationDTO: NewMemberRegistrationDTO
    var callback: NewMemberRegistrationCallback? = null

    /**
     * This block runs before eventHandler's initializer below, so the handler is built with both
     * models already set.
     */
    init {
        val modelLocator = DomainContext.modelLocator

        this.memberRegistModel = modelLocator.memberRegistModel
        this.smartLockModel = modelLocator.smartLockModel
    }

    // イベントハンドラ
    val eventHandler = NewMemberRegistrationViewModelEventHandler(this)

    // オブザーバ
    // registration model (the Kotlin MemberRegistModel the locator hands out): each step's outcome -> the controller's
    // matching callback; smart lock model: the credential save
    val observer = java.util.Observer { _, arg ->
        val cb = callback ?: return@Observer
        // Events that arrive while callback is null are dropped, and event types not listed here
        // fall through with no effect.
        when (arg) {
            is GetMemberRegistEvent.MemberLogedIn -> cb.onTermsAccepted()
            is GetMemberRegistEvent.MemberLogInWithToast -> cb.onEmailInput(arg.message)
            is GetMemberRegistEvent.MemberEasyLogIn -> cb.onRegistrationError()
            is GetMemberRegistEvent.MemberEasyLogInFail -> cb.onAgeSelected(arg.errorResponse.code)
            is GetMemberRegistEvent.MemberLoginFail -> cb.onGenderSelected(arg.errorResponse.code)
            is GetMemberRegistEvent.MemberProfileEnableFail -> cb.onFamilyStructureSelected(arg.errorResponse.code)
            is GetErrorEvent -> cb.onOccupationSelected(arg.code)
            is TaskVoidEvent -> {
                val e = arg.taskVoid.exception
                // Only a failed task whose exception is a ResolvableApiException asks for
                // resolution. A success and any other failure both report onRegistrationComplete.
                if (!arg.taskVoid.isSuccessful && e is ResolvableApiException) cb.onSmartLockResolutionRequired(e) else cb.onRegistrationComplete()
            }
        }
    }

    companion object
}
