/*
 * Bridges the settings screen and the shared member model for mail-service options. The event
 * handler converts between the screen's MailServiceData/MailServiceSettingItem and the model's
 * ZenvoVikFlags/MailServiceItem in both directions. It sends changes through
 * memberModel.memberMailServiceStatusChange. Results come back asynchronously through a
 * java.util.Observer registered on the model at construction. That observer rewraps each model
 * event into the matching Get* event and passes it to the callback if one is set.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.BaitoruApplication
import app.entry.comp.MailServiceItem
import app.entry4.ZenvoVikFlags
import app.jobs.HomeMenuItem
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailServiceStatusChangeEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.event.MailServiceSettingEvent
import com.garlevio.baitoru.domain.domain.event.NoteEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingEventHandler
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem
import java.util.Observer

class MailServiceSettingViewModel {

    val app: BaitoruApplication = BaitoruApplication.instance
    val memberModel: MemberModel = app.modelLocator.memberModel
    val eventHandler = object : MailServiceSettingEventHandler {
        // The member model keeps the nine flags as ZenvoVikFlags and the item as its MailServiceItem (same enum names).
        override fun getMailServiceData(): MailServiceData = memberModel.mailServiceData.let { f ->
            MailServiceData().apply {
                ba_brws_mail_recv_flg = f.ba_brws_mail_recv_flg; ba_dream_baito_mail_recv_flg = f.ba_dream_baito_mail_recv_flg
                ne_brws_mail_recv_flg = f.ne_brws_mail_recv_flg; job_mail_flg = f.job_mail_flg; permission_entry_flg = f.permission_entry_flg
                permission_entry_next_flg = f.permission_entry_next_flg; permission_rich_flg = f.permission_rich_flg
                permission_edit_flg = f.permission_edit_flg; bait_pub_kbn = f.bait_pub_kbn
            }
        }

        override fun updateMailServiceStatus(data: MailServiceData, item: MailServiceSettingItem) {
            val flags = ZenvoVikFlags().apply {
                ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg; ba_dream_baito_mail_recv_flg = data.ba_dream_baito_mail_recv_flg
                ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg; job_mail_flg = data.job_mail_flg; permission_entry_flg = data.permission_entry_flg
                permission_entry_next_flg = data.permission_entry_next_flg; permission_rich_flg = data.permission_rich_flg
                permission_edit_flg = data.permission_edit_flg; bait_pub_kbn = data.bait_pub_kbn
            }
            // Enum conversion is by name: HomeMenuItem.valueOf throws IllegalArgumentException if
            // the setting's name has no counterpart.
            val modelItem = MailServiceItem(HomeMenuItem.valueOf(item.mailServiceSetting.name))
            modelItem.setIsChecked(item.isIsChecked)
            memberModel.memberMailServiceStatusChange(flags, modelItem)
        }
    }

    /**
     * Set by the screen; while it is null, every event the observer receives is dropped.
     */
    var callback: MailServiceSettingCallback? = null
    /**
     * o is the observable model that posted the event and becomes the source of each Get* event;
     * events of any other type are ignored.
     */
    val observer = Observer { o, args ->
        // The live member model posts MailServiceSettingEvent / ApiErrorEvent / SystemErrorEvent / NoteEvent; the callback takes the Get* events.
        if (args is MailServiceSettingEvent) {
            val event = GetMemberMailServiceStatusChangeEvent(o)
            event.eventTag = args.eventTag
            event.mResponse = args.mResponse
            // Converts the model item's enum back to MailServiceSetting by name, mirroring
            // updateMailServiceStatus, then copies the checked state.
            event.mMailServiceSettingItem = MailServiceSettingItem(MailServiceSetting.valueOf(args.mMailServiceSettingItem.mailServiceSetting.name))
            event.mMailServiceSettingItem.isIsChecked = args.mMailServiceSettingItem.isIsChecked
            callback?.onMailServiceStatusChanged(event)
        } else if (args is ApiErrorEvent) {
            val event = GetErrorEvent(o)
            event.eventTag = args.eventTag
            // A null message becomes an empty string, so ErrorResponse always gets non-null text.
            event.copy(ErrorResponse(args.code, args.title, args.msg ?: ""))
            callback?.onError(event)
        } else if (args is SystemErrorEvent) {
            val event = GetSystemErrorEvent(o)
            event.eventTag = args.eventTag
            event.copy(ErrorResponse(args.code, args.title, args.msg ?: ""))
            callback?.onSystemError(event)
        } else if (args is NoteEvent) {
            // NoteEvent is surfaced as an auth error and carries only its tag, no response.
            val event = GetAuthErrorEvent(o)
            event.eventTag = args.eventTag
            callback?.onAuthError(event)
        }
    }

    init {
        // Registering here means every instance receives model events from construction on.
        memberModel.addObserver(observer)
    }

    companion object {

    }
}
