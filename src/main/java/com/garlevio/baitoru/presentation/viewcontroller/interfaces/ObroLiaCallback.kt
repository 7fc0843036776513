/*
 * Receives scout list load, refresh, empty, mail setting completion, error and authentication
 * error events.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent

interface ObroLiaCallback : IEventCallback {

    fun onObroLiaLoaded()

    /**
     * Only member with an empty default body, so implementers need not override it.
     */
    fun onObroLiaRefreshed() {}

    fun onError(errorEvent: GetErrorEvent)

    fun onAuthError(authErrorEvent: GetAuthErrorEvent)

    fun onNoScouts()

    fun onSendScoutMailSettingComplete()
}
