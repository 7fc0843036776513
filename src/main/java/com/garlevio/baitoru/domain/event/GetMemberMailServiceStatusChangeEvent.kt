/*
 * An event that pairs a mail edit response, null until it is set, with a mail service setting item
 * that defaults to FOOTER.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit
import com.garlevio.baitoru.data.enums.MailServiceSetting
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingItem

class GetMemberMailServiceStatusChangeEvent(sender: Any?) : EventBase(sender) {
    var mResponse: ResponseMemberMailEdit? = null
    var mMailServiceSettingItem: MailServiceSettingItem = MailServiceSettingItem(MailServiceSetting.FOOTER)
}
