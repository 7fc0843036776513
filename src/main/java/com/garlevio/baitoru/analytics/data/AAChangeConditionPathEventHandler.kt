/*
 * Requires implementers to expose a ChangeConditionPagePathEvent and to take one through
 * trackChangeConditionEvent, alongside IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.ChangeConditionPagePathEvent

interface AAChangeConditionPathEventHandler : IAAScreenSave {

    val changeConditionPathEvent: ChangeConditionPagePathEvent

    fun trackChangeConditionEvent(event: ChangeConditionPagePathEvent)
}
