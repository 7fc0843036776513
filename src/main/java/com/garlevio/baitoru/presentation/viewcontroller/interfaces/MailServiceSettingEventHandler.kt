/*
 * Lets the mail service settings screen read the current data and request a status update for one
 * item.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem

interface MailServiceSettingEventHandler {

    /**
     * The result is nullable, so callers must handle missing data.
     */
    fun getMailServiceData(): MailServiceData?

    fun updateMailServiceStatus(mailServiceData: MailServiceData, item: MailServiceSettingItem)

}
