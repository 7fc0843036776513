/*
 * Connects the mail-service settings screen to the member model. The event handler reads the
 * current mail-service data from the model and forwards setting changes to it. At construction the
 * view model registers an observer on the same model, and the callback stays null until a caller
 * assigns one.
 */
package com.garlevio.baitoru.ui.setting.mailservice.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingEventHandler
import com.garlevio.baitoru.presentation.viewmodel.ViewModelObserver

class MailServiceSettingViewModel {
    val memberModel: MemberModel = DomainContext.modelLocator.memberModel
    /**
     * Both handler methods delegate straight to memberModel and keep no state of their own, so
     * each read returns whatever the model holds at that moment.
     */
    val mailServiceSettingEventHandler: MailServiceSettingEventHandler = object : MailServiceSettingEventHandler {
        override fun getMailServiceData(): MailServiceData {
            return memberModel.mailServiceData
        }

        // Both arguments are nullable and passed through unchanged, so
        // memberMailServiceStatusChange decides how a null data object or item is handled.
        override fun updateMailServiceSetting(mailServiceData: MailServiceData?, item: MailServiceSettingItem?) {
            memberModel.memberMailServiceStatusChange(mailServiceData, item)
        }
    }
    val observer: ViewModelObserver

    var callback: MailServiceSettingCallback? = null

    companion object {}

    /**
     * Initializers run in declaration order, so memberModel is already set here. The observer is
     * built in init because it needs a reference to this view model.
     */
    init {
        observer = com.garlevio.baitoru.presentation.viewmodel.ViewModelObserver(this, 14)
        memberModel.addObserver(observer)
    }
}
