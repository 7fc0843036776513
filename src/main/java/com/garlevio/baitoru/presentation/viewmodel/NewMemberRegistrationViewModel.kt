package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel
import com.garlevio.baitoru.domain.domain.models.SmartLockModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationCallback
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.domain.domain.event.ErrorResponseEvent
import com.garlevio.baitoru.domain.domain.event.ErrorResponseRetryEvent
import com.garlevio.baitoru.domain.domain.event.ErrorResponseSourceEvent
import com.garlevio.baitoru.domain.domain.event.MessageEvent
import com.garlevio.baitoru.domain.domain.event.PlainSourceEvent
import com.garlevio.baitoru.domain.domain.event.SourceEvent
import com.garlevio.baitoru.domain.domain.event.TaskVoidEvent
import com.google.android.gms.common.api.ResolvableApiException

/**
 * Models come from the shared locator at construction, so every instance works on the same models.
 */
class NewMemberRegistrationViewModel {

    val memberRegistModel: MemberRegistModel
    val smartLockModel: SmartLockModel
    /**
     * Must be set before getDto or submitRegistration runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newMemberRegistrationDTO: NewMemberRegistrationDTO
    var callback: NewMemberRegistrationCallback? = null

    init {
        val modelLocator = DomainContext.modelLocator

        this.memberRegistModel = modelLocator.memberRegistModel
        this.smartLockModel = modelLocator.smartLockModel
    }

    // イベントハンドラ
    val eventHandler = NewMemberRegistrationViewModelEventHandler(this)

    // オブザーバ
    // registration model (the Java MemberRegistModel registMember calls): each step's outcome -> the controller's
    // matching callback; smart lock model: the credential save
    val observer = java.util.Observer { _, arg ->
        val cb = callback ?: return@Observer
        when (arg) {
            is PlainSourceEvent -> cb.onTermsAccepted()
            is MessageEvent -> cb.onEmailInput(arg.message)
            is SourceEvent -> cb.onRegistrationError()
            is ErrorResponseEvent -> cb.onAgeSelected(arg.errorResponse.code)
            is ErrorResponseSourceEvent -> cb.onGenderSelected(arg.errorResponse.code)
            is ErrorResponseRetryEvent -> cb.onFamilyStructureSelected(arg.errorResponse.code)
            is ApiErrorEvent -> cb.onOccupationSelected(arg.code)
            is TaskVoidEvent -> {
                val e = arg.taskVoid.exception
                if (!arg.taskVoid.isSuccessful && e is ResolvableApiException) cb.onSmartLockResolutionRequired(e) else cb.onRegistrationComplete()
            }
        }
    }

    companion object
}
