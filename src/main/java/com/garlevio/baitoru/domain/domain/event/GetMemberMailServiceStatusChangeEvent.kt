/*
 * Event reporting a change to a mail service setting. mMailServiceSettingItem names the affected
 * item and defaults to FOOTER; mResponse holds the edit response and is null until assigned.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem

class GetMemberMailServiceStatusChangeEvent(source: Any?) : EventBase(source) {

    var mMailServiceSettingItem: MailServiceSettingItem =
        MailServiceSettingItem(MailServiceSetting.FOOTER)

    var mResponse: ResponseMemberMailEdit? = null
}
