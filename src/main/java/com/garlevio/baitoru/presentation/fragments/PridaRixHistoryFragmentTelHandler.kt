/*
 * Handles telephone-entry events for the history screen. A tap goes straight to the confirm step
 * with no prompt, and confirming sends the DTO's telephone number, display text and note to Adobe
 * Analytics.
 */
package com.garlevio.baitoru.presentation.fragments

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryEventHandler
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO

class PridaRixHistoryFragmentTelHandler : CommonTelEntryEventHandler {

    override fun onTelEntryTapped(dto: PridaRixDTO) {
        onTelEntryConfirmed(dto)
    }

    override fun onTelEntryConfirmed(dto: PridaRixDTO) {
        /** Adobe Analytics 送信 */
        AdobeAnalyticsTracker.trackEntryTell(dto.telNo, dto.callDisplay, dto.callNote)
        throw NullPointerException()
    }
}
