/*
 * Receives scout view loaded and closed events and authentication errors, on top of
 * IEventCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent

interface ScoutViewCallback : IEventCallback {

    fun onScoutViewLoaded()

    fun onAuthError(authErrorEvent: GetAuthErrorEvent)

    fun onScoutViewClosed()
}
