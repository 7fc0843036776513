/*
 * Wraps a MailServiceSetting for a list row. Title, description and type are read from the setting
 * on each access, and the checked flag starts false and is held only here.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter

import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.MailServiceSettingType

class MailServiceSettingItem(val mailServiceSetting: MailServiceSetting) {
    var isIsChecked: Boolean = false

    val description: String?
        get() = this.mailServiceSetting.description

    val itemType: MailServiceSettingType
        get() = this.mailServiceSetting.type

    val title: String?
        get() = this.mailServiceSetting.title
}
