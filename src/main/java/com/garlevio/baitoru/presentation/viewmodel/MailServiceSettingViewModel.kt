package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.domain.data.MailServiceData
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.event.GetMemberMailServiceStatusChangeEvent
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingEventHandler
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingItem
import java.util.Observer

/**
 * Registers its observer on the shared member model as soon as it is constructed.
 */
class MailServiceSettingViewModel {

    val app: BaitoruApplication = BaitoruApplication.instance
    val memberModel: MemberModel = app.modelLocator.memberModel
    val eventHandler = object : MailServiceSettingEventHandler {
        override fun getMailServiceData(): MailServiceData = memberModel.mailServiceData

        override fun changeMailServiceStatus(data: MailServiceData, item: MailServiceSettingItem) = memberModel.memberMailServiceStatusChange(data, item)
    }

    var callback: MailServiceSettingCallback? = null
    /**
     * Sends model events to the callback by type and ignores other arguments. While callback is
     * null, events are dropped.
     */
    val observer = Observer { _, args ->
        if (args is GetMemberMailServiceStatusChangeEvent) {
            callback?.onMailServiceStatusChange(args)
        } else if (args is GetErrorEvent) {
            callback?.onError(args)
        } else if (args is GetSystemErrorEvent) {
            callback?.onSystemError(args)
        } else if (args is GetAuthErrorEvent) {
            callback?.onAuthError(args)
        }
    }

    init {
        memberModel.addObserver(observer)
    }

    companion object {

    }
}
