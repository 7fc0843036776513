/*
 * Pairs one mail service setting with a checked flag that the adapter copies into the row's
 * switch.
 */
package com.garlevio.baitoru.presentation.views.adapter

import com.garlevio.baitoru.data.enums.MailServiceSetting

/**
 * 通知項目
 *
 */
class MailServiceSettingItem(mailServiceSetting: MailServiceSetting) {

    val mailServiceSetting: MailServiceSetting = mailServiceSetting
    var checked: Boolean = false

}
