/*
 * Receives the results of mail service setting requests: a status change event on success, or
 * either a general error event or an authentication error event.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailServiceStatusChangeEvent

interface MailServiceSettingCallback : IEventCallback {

    fun onMailServiceStatusChanged(event: GetMemberMailServiceStatusChangeEvent)

    fun onError(event: GetErrorEvent)

    fun onAuthError(event: GetAuthErrorEvent)
}
