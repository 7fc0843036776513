package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel
import com.garlevio.baitoru.domain.domain.models.SmartLockModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationCallback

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
    val observer = ViewModelObserver(this, 3)

    companion object
}
